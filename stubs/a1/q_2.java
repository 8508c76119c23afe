/* Stand-in for a node of a vector path (relativeReflectiveCurveTo); the plain renderer draws icons as placeholders. */
package a1;

public final class q_2 {
    public q_2(float x1, float y1, float x2, float y2) {
    }
}
