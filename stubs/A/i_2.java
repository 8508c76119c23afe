/*
 * Stand-in for the short name of okhttp3.Request.Builder: it is the real builder (OkHttp 4.12.0).
 * Y sets the URL and n builds the request, wrapped as B2.q_2.
 */
package A;

public class i_2 extends okhttp3.Request.Builder {
    // The number is the minifier's id of the merged class; the builder ignores it.
    public i_2(int kind) {
    }

    public final i_2 Y(String url) {
        url(url);
        return this;
    }

    public final B2.q_2 n() {
        return new B2.q_2(build());
    }
}
