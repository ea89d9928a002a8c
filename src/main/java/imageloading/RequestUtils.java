/*
 * Helpers for image requests. One decides from request.I whether the memory cache may be used. The
 * other picks the drawable to show from an explicit drawable, a resource ID, or a fallback.
 */
package imageloading;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.u6_2;

import m9.a_2;

public abstract class RequestUtils {
    public static final d6.b_2 DEFAULTS = new d6.b_2();

    public static final boolean canUseMemoryCache(d6.i_2 request) {
        // Branches on u.k_2.e(request.I): 0 never allows the memory cache, 1 always does, and 2
        // allows it only when request.G.b is null and request.x is an e6.c_2.
        switch (u.k_2.e(request.I)) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                if (request.G.b == null && request.x instanceof e6.c_2) {
                    return true;
                }
                return false;
        }
        // Any other result of u.k_2.e throws a2.d_2.
        throw new a2.d_2(0, 0);
    }

    public static final Drawable resolveDrawable(d6.i_2 request, Drawable drawable, Integer resId, Drawable fallback) {
        // A non-null drawable wins. Otherwise a non-null resId is used, where 0 gives null rather
        // than the fallback. The fallback is used only when resId is null.
        if (drawable == null) {
            if (resId != null) {
                int id = resId;
                if (id == 0) {
                    drawable = null;
                } else {
                    Drawable resolved = a_2.t0(request.a, id);
                    // A non-zero ID that loads as null throws IllegalStateException with the ID in
                    // its message.
                    if (resolved == null) {
                        String message = u6_2.j("Invalid resource ID: ", id);
                        throw new IllegalStateException(message.toString());
                    }
                    drawable = resolved;
                }
            } else {
                drawable = fallback;
            }
        }
        return drawable;
    }
}
