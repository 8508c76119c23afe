/* Stand-in for Compose's BoxScope: a(alignment) places a child of a box. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public N0.q_2 a(Object alignment) {
        return N0.q_2.Element.on(null, N0.q_2.ALIGN, new float[] {((N0.h_2) alignment).gravity}, null);
    }
}
