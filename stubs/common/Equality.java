// Stand-in for the Kotlin intrinsics (kotlin.jvm.internal.Intrinsics), and Compose's Text, sp and em (merged), with the app's dialog buttons, under the name the app uses.
package common;

import kotlin.jvm.internal.Intrinsics;

public class Equality {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Text(text, modifier, color, fontSize, ...) as cc.a_2.L. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        cc.a_2.L(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Int.sp */
    public static long sp(int value) {
        return cc.a_2.X0(value);
    }

    /** Double.em: a TextUnit of em type (em type in the high bits, value as float bits). */
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** A home section's title (the app's SectionHeader). */
    public static void SectionHeader(String title, kotlin.jvm.functions.Function1 onSeeMore, Object composer, int changed) {
        common.SectionHeader.SectionHeader(title, onSeeMore, composer, changed);
    }

    /** The reader's top bar (the app's ReaderTopBar). */
    public static void Content(int page, int pageCount, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onTextSize, kotlin.jvm.functions.Function0 onGoToPage, kotlin.jvm.functions.Function0 onBookmark, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onSettings, boolean goToShown, boolean saved, boolean offline, Object composer, int changed, int changed1) {
        common.ReaderTopBar.Content(page, pageCount, onBack, onTextSize, onGoToPage, onBookmark, onShare, onDownload, onSettings, goToShown, saved, offline, composer, changed, changed1);
    }

    /** A dialog's buttons (restart block DialogButtons kind 0): dismiss, then text, which confirms. */
    public static void AlertButtons(String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        ((p0.r_2) composer).W(-1786210571);
        dialogButtons(text, onConfirm, onDismiss, composer);
        p0.w1_2 scope = ((p0.r_2) composer).w();
        if (scope != null) scope.d = new app.permission.DialogButtons(text, onConfirm, onDismiss, changed, defaults, 0);
    }

    /** A row of two text buttons: dismiss (calls onDismiss), then text (calls onConfirm). */
    public static void dialogButtons(String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer) {
        androidx.compose.runtime.ComposerImpl.open(composer, "row", null);
        String[] labels = {m9.a_2.i1(com.belrerio.pokkishambooks.R.string.dismiss, composer), text};
        kotlin.jvm.functions.Function0[] actions = {onDismiss, onConfirm};
        for (int i = 0; i < 2; i++) {
            String label = labels[i];
            app.ui2.e1_2.button(actions[i], null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                cc.a_2.L(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return mc.k_2.a;
            }, composer);
        }
        androidx.compose.runtime.ComposerImpl.close(composer);
    }
}
