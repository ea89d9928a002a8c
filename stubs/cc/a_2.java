// Stand-in for the Kotlin intrinsics and collection helpers under the name the app uses.
package cc;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    /** checkNotNullParameter(name, value). */
    public static void e0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean T(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void b0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue(expression, value). */
    public static void d0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** List.lastIndex. */
    public static int O0(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg). */
    public static List s1(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void X1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwUninitializedPropertyAccessException. */
    public static void Y1(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** String concatenation (stringPlus). */
    public static String W1(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** listOf(element). */
    public static List r1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lazy(initializer). */
    public static mc.c_2 m1(kotlin.jvm.functions.Function0 initializer) {
        return new mc.i_2(initializer);
    }
}
