/* Stand-in for Compose's Composer.Empty marker type; the one instance is B0.l_2.a. */
package runtime;

public class EmptyValue {
    @Override
    public String toString() { return "Empty"; }
}
