/* Stand-in for Material's ColorScheme: a primary, d secondary, i surface variant, w error (Compose colour longs). */
package y0;

public final class Z_2 {
    public final long a = U0.t_2.of(0xFF1565C0);
    public final long d = U0.t_2.of(0xFF546E7A);
    public final long i = U0.t_2.of(0xFFE3E8EE);
    public final long w = U0.t_2.of(0xFFC62828);
}
