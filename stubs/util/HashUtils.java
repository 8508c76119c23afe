/* Stand-in for the outlined hash step k3.a_2.c under the alias util.HashUtils. */
package util;

public class HashUtils extends hashing.HashSteps {
}
