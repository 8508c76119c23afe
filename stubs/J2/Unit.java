/* Stand-in for kotlin.Unit under the alias J2.Unit: the one object is J2.z_2.a. */
package J2;

public interface Unit {
    Unit INSTANCE = z_2.a;
    Unit a = z_2.a;
}
