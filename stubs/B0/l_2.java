/* Stand-in for Compose's Composer.Empty: the value a slot holds before anything is remembered. */
package B0;

public final class l_2 {
    public static final Z_2 a = new Z_2();
}
