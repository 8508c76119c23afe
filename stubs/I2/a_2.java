/* Stand-in for Tink's Bytes (com.google.crypto.tink.util.Bytes) under its short name: it holds the real
 * Bytes; a copies an array into one, equals and toString hand on to it. */
package I2;

import com.google.crypto.tink.util.Bytes;

public final class a_2 {
    private final Bytes bytes;

    private a_2(Bytes bytes) {
        this.bytes = bytes;
    }

    public static a_2 a(byte[] data) {
        return new a_2(Bytes.copyFrom(data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && bytes.equals(((a_2) other).bytes);
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
