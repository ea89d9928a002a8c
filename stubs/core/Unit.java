// Stand-in for kotlin.Unit under the name the app uses.
package core;

public interface Unit {
    mc.k_2 INSTANCE = mc.k_2.a;
}
