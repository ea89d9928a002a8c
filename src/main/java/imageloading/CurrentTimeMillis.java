/*
 * A function reference to System.currentTimeMillis that records its owner class, name and JVM
 * signature ()J. Calling c returns the current wall-clock time in milliseconds as a boxed Long.
 */
package imageloading;

public final class CurrentTimeMillis extends zc.h_2 implements yc.a_2 {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
