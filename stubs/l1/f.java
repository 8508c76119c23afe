/* Stand-in for Compose's node traversal helpers (compile-only, see N0.p_2): b pushes a node's children, f pops the next node. */
package l1;

public final class f {
    public static void b(D0.d_2 stack, N0.p_2 node) {
        for (N0.p_2 child = node.R; child != null; child = child.R) stack.b(child);
    }

    public static N0.p_2 f(D0.d_2 stack) {
        return stack == null || stack.O == 0 ? null : (N0.p_2) stack.o(stack.O - 1);
    }
}
