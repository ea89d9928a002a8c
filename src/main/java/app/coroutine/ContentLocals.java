/*
 * Single shared q0_2 that b0 builds from the null-returning NULL_SOURCE_ALT.
 */
package app.coroutine;

import p0.q0_2;

public abstract class ContentLocals {
    public static final q0_2 fallbackLocal
            = m9.a_2.b0(UuidSource.NULL_SOURCE_ALT);
}
