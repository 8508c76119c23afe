/* Stand-in for Compose's FocusRequester; an EditText of the plain renderer takes focus itself. */
package S0;

public final class o_2 {
}
