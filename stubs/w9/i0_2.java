// Stand-in for the measurement settings under the name the app uses.
package w9;

public class i0_2 {}
