/*
 * Holds one constant long produced by m9.a_2.i from two Integer.MIN_VALUE values.
 */
package app.screen;

public abstract class SizeConstants {
    public static final long packedMinSize = m9.a_2.i(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
