// Stand-in for the image loader's hardware bitmap policy base, with path data and rounding helpers, ViewTreeSavedStateRegistryOwner get/set and a cached icon vector, and Compose's Dialog, under the name the app uses.
package ea;

import z2.f_2;

public abstract class b_2 {
    public abstract boolean f(e6.f_2 size);

    public abstract boolean g();

    public static boolean i(f_2[] first, f_2[] second) {
        if (first == null || second == null || first.length != second.length) {
            return false;
        }
        for (int n = 0; n < first.length; n++) {
            if (first[n].a != second[n].a || first[n].b.length != second[n].b.length) {
                return false;
            }
        }
        return true;
    }

    public static f_2[] u(f_2[] nodes) {
        f_2[] copy = new f_2[nodes.length];
        for (int n = 0; n < nodes.length; n++) {
            copy[n] = new f_2(nodes[n].a, nodes[n].b.clone());
        }
        return copy;
    }

    public static int q0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Room's DBUtil.query: runs the query with its bound arguments on the database's SQLite file. */
    public static android.database.Cursor k0(r4.d0_2 database, r4.h0_2 query) {
        return query.query(((persistence.BaseDatabase) database).getDatabase());
    }

    /** PathParser.createNodesFromPathData: one node per command letter with the numbers after it. */
    public static f_2[] t(String pathData) {
        if (pathData == null) return null;
        java.util.ArrayList<f_2> nodes = new java.util.ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([A-DF-Za-df-z])([^A-DF-Za-df-z]*)").matcher(pathData.trim());
        java.util.regex.Pattern number = java.util.regex.Pattern.compile("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
        while (m.find()) {
            java.util.ArrayList<Float> values = new java.util.ArrayList<>();
            java.util.regex.Matcher n = number.matcher(m.group(2));
            while (n.find()) values.add(Float.parseFloat(n.group()));
            float[] numbers = new float[values.size()];
            for (int i = 0; i < numbers.length; i++) numbers[i] = values.get(i);
            nodes.add(new f_2(m.group(1).charAt(0), numbers));
        }
        return nodes.toArray(new f_2[0]);
    }

    static final java.util.WeakHashMap<android.view.View, Object> viewTreeOwners = new java.util.WeakHashMap<>();

    /** ViewTreeSavedStateRegistryOwner.get(view): set on the view or an ancestor. */
    public static Object E(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = viewTreeOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void r0(android.view.View view, Object owner) {
        viewTreeOwners.put(view, owner);
    }

    /** Velocity(x, y), packed */
    public static long b(float x, float y) {
        return app.ui2.e1_2.g(x, y);
    }

    /** The night greeting icon vector, cached by its builder. */
    public static l1.f_2 b;

    /** resolveDefaults(style, layoutDirection): the stand-in style has no unset parts. */
    public static d2.e0_2 o0(d2.e0_2 style, q2.l_2 layoutDirection) {
        return style;
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default) */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        app.ui2.e1_2.dialog(onDismissRequest, content, composer);
    }

    static l1.f_2 outlinedDelete;

    /** Icons.Outlined.Delete, built once. */
    public static l1.f_2 I() {
        return outlinedDelete != null ? outlinedDelete : (outlinedDelete = new l1.e_2("Outlined.Delete", 24, 24, 24, 24, 0L, 0, false, 96).b());
    }

    /** A new image loader for the context. */
    public static t5.o_2 s(android.content.Context context) {
        return new t5.o_2();
    }
}
