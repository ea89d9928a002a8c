/*
 * Exposes the shared CurrentTimeMillis reference as a clock constant, so callers read wall-clock
 * milliseconds through one function object.
 */
package imageloading;

public abstract class TimeSource {
    public static final CurrentTimeMillis CLOCK = CurrentTimeMillis.INSTANCE;
}
