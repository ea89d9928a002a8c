// Stand-in for androidx DefaultLifecycleObserver (one method per lifecycle event) under the name the app uses.
package androidx.lifecycle;

public interface e_2 {
    void c(t_2 owner);

    void y(t_2 owner);

    void I(t_2 owner);

    void f(t_2 owner);

    void g(t_2 owner);

    void v(t_2 owner);
}
