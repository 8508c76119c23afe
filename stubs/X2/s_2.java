/* Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name (M = element). LongRef is final. */
package X2;

public final class s_2 {
    public long M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
