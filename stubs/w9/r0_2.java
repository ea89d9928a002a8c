// Stand-in for the measurement event bus under the name the app uses.
package w9;

public class r0_2 {}
