/* Stand-in for Compose's KeyboardOptions (capitalization, keyboard type, IME action, $default mask); an EditText keeps its own. */
package q0;

public final class T_2 {
    public T_2(Object capitalization, int keyboardType, int imeAction, int mask) {
    }
}
