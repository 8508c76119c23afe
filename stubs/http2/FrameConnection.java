/*
 * Stand-in for okhttp3.internal.http2.Http2Connection under a readable alias: it holds the real
 * connection. close(a, b, e) is its close with the error codes given as ErrorCode ordinal + 1.
 */
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class FrameConnection {
    public final Http2Connection connection;

    public FrameConnection(Http2Connection connection) {
        this.connection = connection;
    }

    public final void close(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
