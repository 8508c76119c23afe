/* Stand-in for kotlin.text.Regex under its minified name: hands on to a real Regex; a is matchEntire.
 * The real Regex is final. */
package f3;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class k_2 {
    private final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** regex.matchEntire(input): the match of the whole input, or null. */
    public static B2.s_2 a(k_2 regex, CharSequence input) {
        MatchResult match = regex.regex.matchEntire(input);
        return match == null ? null : new B2.s_2(match);
    }
}
