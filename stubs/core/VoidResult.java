/* Stand-in for kotlin.Unit under the alias core.VoidResult: the one object is J2.z_2.a. */
package core;

public interface VoidResult {
    VoidResult INSTANCE = J2.z_2.a;
}
