/*
 * Stand-in for okhttp3.internal.http2.Http2Reader under a readable alias: it holds the real reader
 * and hands nextFrame on to it; the handler is the real Http2Reader.Handler.
 */
package http2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable {
    public final Http2Reader reader;

    public FrameReader(Http2Reader reader) {
        this.reader = reader;
    }

    public final boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public final void close() throws IOException {
        reader.close();
    }
}
