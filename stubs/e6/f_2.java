// Stand-in for an image size (width and height dimensions) under the name the app uses.
package e6;

public final class f_2 {
    public final o9.f_2 a;
    public final o9.f_2 b;

    public f_2(o9.f_2 a, o9.f_2 b) {
        this.a = a;
        this.b = b;
    }
}
