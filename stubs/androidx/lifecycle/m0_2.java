// Stand-in for CreationExtras.Key and a base class that doubles as the image loader's empty network observer (always online) under the name the app uses.
package androidx.lifecycle;

public class m0_2 implements c6.f_2 {
    @Override
    public boolean f() {
        return true;
    }

    @Override
    public void shutdown() {}
}
