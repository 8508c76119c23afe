/*
 * Stand-in for kotlinx.serialization's UnknownFieldException (internal and final in the library,
 * so it cannot be extended): a real SerializationException for an element index that a
 * serializer does not know.
 */
package r3;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
