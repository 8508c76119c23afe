/* Stand-in for Compose's MutableVector (compile-only, see N0.p_2): O its size, b adds, o gets. */
package D0;

public final class d_2 {
    public Object[] content;
    public int O;

    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (O == content.length) content = java.util.Arrays.copyOf(content, O * 2 + 1);
        content[O++] = element;
    }

    public Object o(int index) {
        Object element = content[index];
        content[index] = null;
        if (index == O - 1) O--;
        return element;
    }

    public boolean m() {
        return O != 0;
    }
}
