// Stand-in for kotlin.Unit under the name the app uses.
package core;

public interface UnitValue {
    mc.k_2 INSTANCE = mc.k_2.a;
}
