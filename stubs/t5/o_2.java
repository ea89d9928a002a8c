// Stand-in for the image loader (b its lazily built memory cache) under the name the app uses.
package t5;

public class o_2 {
    public mc.c_2 b;
}
