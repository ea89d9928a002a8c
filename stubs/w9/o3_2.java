// Stand-in for the measurement request settings under the name the app uses.
package w9;

public class o3_2 {}
