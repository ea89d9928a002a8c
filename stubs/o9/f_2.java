// Stand-in for an image size dimension (base of the pixel dimension) under the name the app uses.
package o9;

public class f_2 {}
