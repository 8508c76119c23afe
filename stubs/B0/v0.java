/* Stand-in for Compose's RecomposeScope: d is the restart block. The stand-in always composes again from the root, so d is kept but not needed. */
package B0;

public final class v0 {
    public Object d;
}
