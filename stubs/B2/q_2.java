/*
 * Stand-in for the short name of okhttp3.Request (a final class): it holds the real request.
 */
package B2;

public final class q_2 {
    public final okhttp3.Request request;

    public q_2(okhttp3.Request request) {
        this.request = request;
    }
}
