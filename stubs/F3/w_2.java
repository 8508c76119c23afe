/*
 * Stand-in for the short name of okhttp3.Response: it holds the real response. P is the status
 * code, S the body (null when there is none), d tells a 2xx status, close closes the real response.
 */
package F3;

import java.io.Closeable;

public final class w_2 implements Closeable {
    public final okhttp3.Response response;
    public final int P;
    public final x_2 S;

    public w_2(okhttp3.Response response) {
        this.response = response;
        this.P = response.code();
        this.S = response.body() == null ? null : new x_2(response.body());
    }

    public final boolean d() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
