/* Stand-in: the type of Compose's Composer.Empty, also holding the structural equality policy R. */
package B0;

public final class Z_2 extends runtime.EmptyValue {
    public static final Object R = new Object();
}
