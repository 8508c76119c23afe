/*
 * Stand-in for kotlinx.serialization's ObjectSerializer under its short name (the serializer of
 * kotlin.Unit here): a KSerializer of the real library.
 */
package v3;

public interface L_2 extends r3.a_2 {
}
