/* Stand-in for ComposeUiNode's companion (L), which callers only touch. */
package l1;

public final class j_2 {
    public static final j_2 L = new j_2();
}
