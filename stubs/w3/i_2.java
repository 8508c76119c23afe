/*
 * Stand-in for kotlinx.serialization's JsonConfiguration under its short name: the setting that
 * the minified library code reads (m, decodeEnumsCaseInsensitive), taken from the real one.
 */
package w3;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    public final boolean m;

    public i_2(JsonConfiguration configuration) {
        this.m = configuration.getDecodeEnumsCaseInsensitive();
    }
}
