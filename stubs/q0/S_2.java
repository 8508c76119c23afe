/* Stand-in for Compose's KeyboardActions as built with only onSearch (the $default mask 47 leaves the others unset). */
package q0;

public final class S_2 {
    public final Object onSearch;

    public S_2(int mask, Object onSearch) {
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
