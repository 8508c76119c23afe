/* Stand-in for Compose's RowScope: the receiver of a row's content; a(weight) is Modifier.weight. */
package k0;

public class T_2 {
    public static N0.q_2 a(float weight) {
        return N0.q_2.Element.on(null, N0.q_2.WEIGHT, new float[] {weight}, null);
    }
}
