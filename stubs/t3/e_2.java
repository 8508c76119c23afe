/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under its short name: it is the real
 * kotlinx.serialization.descriptors.SerialDescriptor.
 */
package t3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
