/* Stand-in for Tink's Mac (com.google.crypto.tink.Mac) under its short name: the real interface. */
package u2;

public interface j_2 extends com.google.crypto.tink.Mac {
}
