/* Stand-in: an alias of Compose's ContentScale.Fit. */
package measure;

public final class ContentScales {
    public static final ContentScale FIT = new ContentScale(android.widget.ImageView.ScaleType.FIT_CENTER);
}
