/*
 * Three interchangeable actions whose c() always returns mc.k_2.a. The constructor ignores
 * variant, so the three instances behave identically.
 */
package app.onboarding;

public final class UnitActionSingletons extends zc.j_2 implements yc.a_2 {
    public static final UnitActionSingletons noOpAction = new UnitActionSingletons(0);
    public static final UnitActionSingletons noOpActionSecondary = new UnitActionSingletons(1);
    public static final UnitActionSingletons noOpActionTertiary = new UnitActionSingletons(2);

    public UnitActionSingletons(int variant) {
        super(0);
    }

    @Override
    public final Object c() {
        return mc.k_2.a;
    }
}
