/* Stand-in for Kotlin's IntRange as the date picker's year range holds it (first to last, inclusive). */
package c3;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
