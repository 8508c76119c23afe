/*
 * Stand-in for the short name of okhttp3.ResponseBody: it holds the real body. i reads it as text,
 * c as bytes, d gives its length (-1 when unknown), g().I() streams it.
 */
package F3;

import java.io.IOException;
import java.io.InputStream;

public final class x_2 {
    public final okhttp3.ResponseBody body;

    public x_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String i() throws IOException {
        return body.string();
    }

    public final byte[] c() throws IOException {
        return body.bytes();
    }

    public final long d() {
        return body.contentLength();
    }

    public final Source g() {
        return new Source(body.source());
    }

    // The short name of okio.BufferedSource, which the app reaches only through g(); I is inputStream.
    public static final class Source {
        public final okio.BufferedSource source;

        public Source(okio.BufferedSource source) {
            this.source = source;
        }

        public final InputStream I() {
            return source.inputStream();
        }
    }
}
