// Stand-in for an image size dimension given in pixels under the name the app uses.
package e6;

public final class a_2 extends o9.f_2 {
    public final int o;

    public a_2(int o) {
        this.o = o;
    }
}
