// Stand-in for the measurement configuration under the name the app uses.
package w9;

public class f_2 {}
