/* Stand-in for Compose's TextStyle: the size (sp) and weight that a TextView takes. */
package u1;

public final class H_2 {
    public final float fontSize;
    public final boolean bold;

    public H_2(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
