/*
 * Stand-in for kotlinx.serialization's @JsonNames under its short name: the alternative names of
 * an element.
 */
package w3;

public @interface r_2 {
    String[] names();
}
