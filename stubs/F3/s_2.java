/*
 * Stand-in for the short name of okhttp3.OkHttpClient: it is the real client (OkHttp 4.12.0), under
 * the name that the app's code casts its client fields to.
 */
package F3;

public class s_2 extends okhttp3.OkHttpClient {
}
