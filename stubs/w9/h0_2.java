// Stand-in for the measurement tracker under the name the app uses.
package w9;

public class h0_2 {}
