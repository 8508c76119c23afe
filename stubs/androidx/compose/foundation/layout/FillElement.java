/* Stand-in for Compose's fill modifier element (no served jar holds it for the JVM): fills the parent's width, height or both. */
package androidx.compose.foundation.layout;

public class FillElement extends N0.q_2.Element {
    public FillElement(int kind) {
        super(kind, new float[0], null);
    }
}
