// Stand-in for the image loader (b its lazily built memory cache) under the name the app uses (the one image loader; i_2 is its supertype).
package t5;

public class o_2 implements i_2 {
    public mc.c_2 b;
}
