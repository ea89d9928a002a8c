// Stand-in for the image request size resolver that measures the target view under the name the app uses.
package e6;

public class c_2 {}
