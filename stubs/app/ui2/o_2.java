// Stand-in for Material3's TopAppBar under the name the app uses (m0.o_2 holds it).
package app.ui2;

public abstract class o_2 extends m0.o_2 {
}
