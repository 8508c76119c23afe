/*
 * The app's colours, as Compose colour longs (ARGB in the high 32 bits): the content of the
 * coloured top bar and its title, quieter secondary text, and the sign-out label.
 */
package app.theme;

public final class AppColors {
    public static final long topBarContent = U0.t_2.of(0xFFFFFFFF);
    public static final long headerTextColor = topBarContent;
    public static final long subtleText = U0.t_2.of(0xFF6B7280);
    public static final long exitLabel = U0.t_2.of(0xFFC62828);
}
