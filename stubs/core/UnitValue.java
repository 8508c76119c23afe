/* Stand-in for kotlin.Unit under the alias core.UnitValue: the one object is J2.z_2.a. */
package core;

public interface UnitValue {
    UnitValue INSTANCE = J2.z_2.a;
}
