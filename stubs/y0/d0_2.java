/* Stand-in for the saver of Material 3's DateRangePickerState (U); the plain renderer keeps the state while the activity lives. */
package y0;

public final class d0_2 {
    public static final Object U = new Object();
}
