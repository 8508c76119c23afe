/* Stand-in for kotlin.Pair under its minified name (M = first, N = second). kotlin.Pair is final. */
package J2;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object M;
    public final Object N;

    public i_2(Object first, Object second) {
        this.M = first;
        this.N = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(M, ((i_2) other).M) && Objects.equals(N, ((i_2) other).N);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(M) * 31 + Objects.hashCode(N);
    }

    @Override
    public String toString() {
        return "(" + M + ", " + N + ")";
    }
}
