package filter;

/** The filter dropdown's first item: the "Default" folder, which the item selects. */
public abstract class FilterComposables {
    public static final x0.d_2 firstItem = new x0.d_2(-1310424123, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        cc.a_2.L("Default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return mc.k_2.a;
    }, false);
}
