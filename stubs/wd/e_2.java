// Stand-in for OkHttp's Call under the name the app uses.
package wd;

public interface e_2 {}
