/*
 * A cache policy whose answer never varies. f, for any size, and g both return the flag given at
 * construction.
 */
package imageloading;

public final class FixedCachePolicy extends ea.b_2 {
    public final boolean enabled;

    public FixedCachePolicy(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean f(e6.f_2 size) {
        return this.enabled;
    }

    @Override
    public final boolean g() {
        return this.enabled;
    }
}
