/* Stand-in for Compose's rememberSaveable (G) and the Search (y) and ArrowBack (w) icons merged into one class. */
package d1;

public final class c_2 {
    private static a1.e_2 search, arrowBack;

    /** rememberSaveable$default: the value made by init is remembered at this position. */
    @SuppressWarnings("unchecked")
    public static Object G(Object[] inputs, s0.s_2 saver, String key, Object init, B0.p_2 c, int changed, int mask) {
        c.S(-202053668);
        Object value = c.I();
        if (value == B0.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            c.c0(value);
        }
        c.p(false);
        return value;
    }

    public static a1.e_2 y() {
        if (search == null) search = new a1.d_2("Filled.Search", false).b();
        return search;
    }

    public static a1.e_2 w() {
        if (arrowBack == null) arrowBack = new a1.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        return arrowBack;
    }
}
