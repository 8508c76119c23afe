/* Stand-in: an alias of Compose's ContentScale, as the ImageView scale type it stands for. */
package measure;

public final class ContentScale {
    public final android.widget.ImageView.ScaleType scaleType;

    public ContentScale(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
