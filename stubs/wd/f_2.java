// Stand-in for OkHttp's Callback under the name the app uses (one callback type: app.network.f_2 holds its methods).
package wd;

public interface f_2 extends app.network.f_2 {}
