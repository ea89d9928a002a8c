// Stand-in for Compose's RememberObserver (a remembered, b forgotten, c abandoned) under the name the app uses.
package p0;

public interface h2_2 {
    void a();

    void b();

    void c();
}
