package cc;

import androidx.compose.runtime.ComposerImpl;

/**
 * A bookmark folder's row: its name opens the folder (onClick with the name), the delete icon asks
 * to remove it (onDelete with the name).
 */
public final class FolderRow {
    public static void f(String title, yc.c_2 onClick, yc.c_2 onDelete, p0.m_2 composer, int changed) {
        ComposerImpl.open(composer, "row", b1.o_2.b);
        ComposerImpl.layout(composer, "row", androidx.compose.foundation.a_2.h(b1.o_2.b, (kotlin.jvm.functions.Function0<Object>) () -> onClick.k(title)),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    a_2.L(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return mc.k_2.a;
                });
        app.ui2.e1_2.e((kotlin.jvm.functions.Function0<Object>) () -> onDelete.k(title), null, true, null, null, app.bookmarks.ui.DeleteIconHolder.icon, composer, 0, 30);
        ComposerImpl.close(composer);
    }
}
