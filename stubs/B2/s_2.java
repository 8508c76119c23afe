/* Stand-in for kotlin.text.MatchResult under its minified name: hands on to a real MatchResult; s is
 * groupValues. */
package B2;

import java.util.List;

import kotlin.text.MatchResult;

public final class s_2 {
    private final MatchResult match;

    public s_2(MatchResult match) {
        this.match = match;
    }

    public List<String> s() {
        return new f3.j_2(match.getGroupValues());
    }
}
