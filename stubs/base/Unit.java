/* Stand-in for kotlin.Unit under the alias base.Unit: the one object is J2.z_2.a. */
package base;

public interface Unit {
    Unit INSTANCE = J2.z_2.a;
}
