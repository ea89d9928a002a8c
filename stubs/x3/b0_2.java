// Stand-in for the transition library's animator helper base class under the name the app uses.
package x3;

public class b0_2 {}
