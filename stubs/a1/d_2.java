/* Stand-in for Compose's ImageVector.Builder: a(builder, path nodes, fill) adds a path, b() builds the vector. */
package a1;

public final class d_2 {
    final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List<?> nodes, U0.O_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
