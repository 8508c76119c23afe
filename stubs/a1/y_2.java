/* Stand-in for Compose's default path fill type (a, NonZero). */
package a1;

public final class y_2 {
    public static final int a = 0;
}
