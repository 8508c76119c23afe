/*
 * Stand-in for kotlinx.serialization's Json under its short name (Json is sealed, so it cannot be
 * extended): holds the real Json and, in a, its configuration.
 */
package w3;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;
    public final i_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
    }
}
