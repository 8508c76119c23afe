/* Stand-in for Compose's ImageVector: the plain renderer shows an icon as a placeholder, so only its name is kept. */
package a1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
