/*
 * Stand-in for the short name of okhttp3.internal.connection.RealCall: a call of the real client
 * (OkHttp 4.12.0). c executes it and wraps the real response as F3.w_2.
 */
package J3;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.Call call;

    public i_2(F3.s_2 client, B2.q_2 request) {
        this.call = client.newCall(request.request);
    }

    public final F3.w_2 c() throws IOException {
        return new F3.w_2(call.execute());
    }
}
