/* Stand-in for kotlin.Unit under its minified name; its aliases J2.Unit, base.Unit, core.UnitValue and
 * core.VoidResult are interfaces of this one object. kotlin.Unit is final, so this is its own singleton. */
package J2;

public final class z_2 implements J2.Unit, base.Unit, core.UnitValue, core.VoidResult {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
