/* Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; it is the real exception. */
package B2;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
        super();
    }
}
