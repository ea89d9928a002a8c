// Stand-in for the Kotlin intrinsics and collection helpers, Compose's Text, sp, Font, AsyncImage and a greeting icon vector, and the activity-result contract base (merged), with a text composable, under the name the app uses.
package cc;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    /** The cached Outlined.MoreVert vector (Icons.Outlined._moreVert). */
    public static l1.f_2 g;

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

    /** Constraints(maxWidth, maxHeight) with the defaults mask: bit 2 clear = maxWidth given, bit 8 clear = maxHeight given. */
    public static long i(int maxWidth, int maxHeight, int mask) {
        return q2.a_2.pack(0, (mask & 2) == 0 ? maxWidth : q2.a_2.Infinity, 0, (mask & 8) == 0 ? maxHeight : q2.a_2.Infinity);
    }

    /** IntOffset(x, y) packed. */
    public static long s(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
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

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default): a TextView. */
    public static void L(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "text", modifier).text = text instanceof d2.e_2 ? ((d2.e_2) text).spanned : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
    }

    /** Int.sp: a TextUnit (sp type in the high bits, value as float bits). */
    public static long X0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Font(resId, weight) */
    public static i2.q_2 o(int resId, i2.d0_2 weight) {
        return new i2.q_2(resId, weight);
    }

    /** AsyncImage(model, contentDescription, modifier, ...): an ImageView with the description (the remote image is not fetched). */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "image", modifier).description = contentDescription;
    }

    /** BannerAd(adSize): the ad banner, an empty view. */
    public static void d(Object adSize, Object composer, int changed, int defaults) {
        common.Helpers.BannerAd((ads.AdSize) adSize, composer, changed, defaults);
    }

    /** TypedArrayUtils.hasAttribute(parser, name) in the android namespace. */
    public static boolean f1(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** TypedArrayUtils.obtainAttributes(resources, theme, set, attrs). */
    public static android.content.res.TypedArray v1(android.content.res.Resources resources, android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** TypedArrayUtils.getNamedString(array, parser, name, index). */
    public static String S0(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser, String name, int index) {
        return f1(parser, name) ? array.getString(index) : null;
    }

    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content(PagerScope, page), composer, changed...) */
    public static void r(int count, Object modifier, app.reader.pages.PageController state, boolean reverseLayout, float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content, Object composer, int changed, int changed1, int changed2) {
        app.reader.pages.PagerKt.Pager(count, modifier, state, userScrollEnabled, content, composer);
    }

    // The reader's page and block composables (app code under this name).

    /** A content page of the book. */
    public static void e(Object modifier, int page, int fontSize, int lineHeight, Object onJump, Object imageLookup, Object getPage, yb.a_2 parser, bc.a_2 theme, Object book, Object composer, int changed, int defaults) {
        app.reader.page.FirstPageKt.Page((b1.r_2) modifier, page, fontSize, lineHeight, (kotlin.jvm.functions.Function1) onJump, (kotlin.jvm.functions.Function2) imageLookup, (kotlin.jvm.functions.Function5) getPage, parser, theme, (app.reader.model.BookContent) book, (p0.m_2) composer, changed, defaults);
    }

    /** A "heading" block. */
    public static void p(model.PageLine block, int fontSize, int lineHeight, Object composer, int changed) {
        app.reader.page.FirstPageKt.Heading(block, fontSize, lineHeight, (p0.m_2) composer, changed);
    }

    /** A "para" block. */
    public static void G(model.PageLine block, int fontSize, int lineHeight, Object composer, int changed) {
        app.reader.page.FirstPageKt.Paragraph(block, fontSize, lineHeight, (p0.m_2) composer, changed);
    }

    /** An "image" block (its address). */
    public static void E(String url, long codeBackground, kotlin.jvm.functions.Function2 imageLookup, Object composer, int changed, int defaults) {
        app.reader.page.FirstPageKt.Image(url, codeBackground, imageLookup, (p0.m_2) composer, changed, defaults);
    }

    /** A "list" block. */
    public static void y(model.PageLine block, int fontSize, int lineHeight, Object composer, int changed) {
        app.reader.page.FirstPageKt.BulletList(block, fontSize, lineHeight, (p0.m_2) composer, changed);
    }

    /** A "code" block. */
    public static void g(model.PageLine block, int fontSize, int lineHeight, yb.a_2 parser, bc.a_2 theme, Object composer, int changed) {
        app.reader.page.FirstPageKt.Code(block, fontSize, lineHeight, parser, theme, (p0.m_2) composer, changed);
    }

    /** A "highlight" block. */
    public static void q(model.PageLine block, int fontSize, int lineHeight, Object composer, int changed) {
        app.reader.page.FirstPageKt.Highlight(block, fontSize, lineHeight, (p0.m_2) composer, changed);
    }

    /** A "jump" block. */
    public static void t(model.PageLine block, int fontSize, int lineHeight, kotlin.jvm.functions.Function1 onJump, Object composer, int changed) {
        app.reader.page.FirstPageKt.Jump(block, fontSize, lineHeight, onJump, (p0.m_2) composer, changed);
    }

    /** An "external" block. */
    public static void l(model.PageLine block, int fontSize, int lineHeight, Object composer, int changed) {
        app.reader.page.FirstPageKt.External(block, fontSize, lineHeight, (p0.m_2) composer, changed);
    }

    static l1.f_2 greetingDay;

    /** The daytime greeting icon vector, built once. */
    public static l1.f_2 d1() {
        return greetingDay != null ? greetingDay : (greetingDay = new l1.e_2("Greeting.Day", 24, 24, 24, 24, 0L, 0, false, 96).b());
    }

    /** The app's view-more screen (body in cc.ViewMoreScreen). */
    public static void P(app.nav.e0_2 nav, p0.k3_2 network, String category, p0.m_2 composer, int changed) { ViewMoreScreen.P(nav, network, category, composer, changed); }

    /** The book-link screen (route "external"). */
    public static void m(Object navController, String bookId, Object composer, int changed) {
        com.belrerio.pokkishambooks.ui.screen.external.ExternalScreenKt.ExternalScreen((app.nav.e0_2) navController, bookId, (p0.m_2) composer, changed);
    }

    /** The app's downloads screen (body in cc.DownloadsScreen). */
    public static void k(app.nav.e0_2 nav, p0.k3_2 network, p0.m_2 composer, int changed) { DownloadsScreen.k(nav, network, composer, changed); }

    /** ActivityResultContract.createIntent(context, input) (the contracts are f.b_2). */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new UnsupportedOperationException();
    }

    /** ActivityResultContract.parseResult(resultCode, intent) */
    public Object D1(int resultCode, android.content.Intent intent) {
        throw new UnsupportedOperationException();
    }

    /** A bookmark folder's row (body in cc.FolderRow). */
    public static void f(String title, yc.c_2 onClick, yc.c_2 onDelete, p0.m_2 composer, int changed) { FolderRow.f(title, onClick, onDelete, composer, changed); }

    /** The app's menu and settings screens, dialogs and menu rows (bodies in cc.MenuScreen, SettingsScreen, ErrorDialogs). */
    public static void C(app.nav.e0_2 nav, p0.k3_2 network, p0.m_2 composer, int changed) { MenuScreen.C(nav, network, composer, changed); }

    public static void I(app.nav.e0_2 nav, p0.k3_2 network, p0.m_2 composer, int changed) { SettingsScreen.I(nav, network, composer, changed); }

    public static void D(String text, yc.a_2 onDismiss, yc.a_2 onRetry, p0.m_2 composer, int changed, int defaults) { ErrorDialogs.D(text, onDismiss, onRetry, composer, changed, defaults); }

    public static void ActionRow(Object icon, String title, yc.a_2 onClick, p0.m_2 composer, int changed) { MenuScreen.ActionRow(icon, title, onClick, composer, changed); }

    public static void NavRow(Object icon, String title, yc.a_2 onClick, p0.m_2 composer, int changed) { MenuScreen.NavRow(icon, title, onClick, composer, changed); }

    /** The share screen (body in cc.ShareScreen). */
    public static void J(app.nav.e0_2 nav, p0.k3_2 network, p0.m_2 composer, int changed) { ShareScreen.J(nav, network, composer, changed); }

    /** A composable of a text and a callback that the tree holds no body for (restart block ParameterizedLambda mode 0): its text. */
    public static void O(String text, yc.c_2 content, p0.m_2 composer, int changed) { titled(text, content, composer, changed, 0); }

    /** Body of cc.a_2.O and le.b_2.e / f: the text, restarted by ParameterizedLambda(mode). */
    public static void titled(String text, yc.c_2 content, p0.m_2 composer, int changed, int mode) {
        ((p0.r_2) composer).W(710824310 + mode);
        L(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        p0.w1_2 scope = ((p0.r_2) composer).w();
        if (scope != null) scope.d = new app.ui.ParameterizedLambda(text, content, changed, mode);
    }
}
