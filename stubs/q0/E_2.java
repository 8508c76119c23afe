/* Stand-in for the restore context of the date range picker's saver (selectable dates, mask, locale). */
package q0;

public final class E_2 {
    public E_2(Object selectableDates, int mask, java.util.Locale locale) {
    }
}
