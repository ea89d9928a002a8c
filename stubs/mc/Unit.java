// Stand-in for kotlin.Unit under the name the app uses.
package mc;

public interface Unit {
    k_2 a = k_2.a;
    k_2 INSTANCE = k_2.a;
}
