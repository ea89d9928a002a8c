// Stand-in for kotlin.Unit under the name the app uses.
package mc;

public final class k_2 implements Unit, core.Unit, core.UnitValue, base.Unit, lang.Unit, unit.Unit {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
