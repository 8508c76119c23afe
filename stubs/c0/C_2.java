/* Stand-in for androidx.collection's MutableScatterSet as Compose's focus code reads it (compile-only, see N0.p_2): a metadata, b elements. */
package c0;

public final class C_2 {
    public long[] a = {0x8080808080808080L};
    public Object[] b = new Object[8];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public void b() {
        set.clear();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
