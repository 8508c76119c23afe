/* Stand-in for androidx.core.util.Consumer, under its minified name: a is accept. */
package W1;

public interface a_2 {
    void a(Object value);
}
