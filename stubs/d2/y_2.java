// Stand-in for Compose's SpanStyle under the name the app uses: the font parts of a text style; weight, style, family, background and decoration also as Android spans (a set bit of mask marks a defaulted argument).
package d2;

import java.util.ArrayList;

public final class y_2 {
    public i2.d0_2 c;
    public i2.z_2 d;
    public i2.a0_2 e;
    public i2.s_2 f;
    /** The foreground, decoration, shadow and draw style. */
    public o2.o_2 a;
    public o2.j_2 m;
    public h1.o0_2 n;
    public j1.k_2 p;
    final ArrayList<Object> spans = new ArrayList<>();

    public y_2() {
    }

    public y_2(long color, long fontSize, i2.d0_2 fontWeight, i2.z_2 fontStyle, Object fontSynthesis, i2.s_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, o2.j_2 textDecoration, Object shadow, int mask) {
        c = fontWeight;
        d = fontStyle;
        f = fontFamily;
        m = textDecoration;
        if ((mask & 4) == 0 && fontWeight != null && fontWeight.a >= 600) spans.add(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD));
        if ((mask & 8) == 0 && fontStyle != null && fontStyle.a == 1) spans.add(new android.text.style.StyleSpan(android.graphics.Typeface.ITALIC));
        if ((mask & 32) == 0 && fontFamily == i2.s_2.F) spans.add(new android.text.style.TypefaceSpan("monospace"));
        if ((mask & 2048) == 0) spans.add(new android.text.style.BackgroundColorSpan((int) (background >>> 32)));
        if ((mask & 4096) == 0 && textDecoration == o2.j_2.d) spans.add(new android.text.style.StrikethroughSpan());
    }

    /** SpanStyle(textForegroundStyle, fontSize, ...): the foreground colour as a span. */
    public y_2(o2.o_2 foreground, long fontSize, i2.d0_2 fontWeight, i2.z_2 fontStyle, Object fontSynthesis, i2.s_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, o2.j_2 textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        c = fontWeight;
        d = fontStyle;
        f = fontFamily;
        a = foreground;
        m = textDecoration;
        if (foreground instanceof o2.c_2) spans.add(new android.text.style.ForegroundColorSpan((int) (((o2.c_2) foreground).a >>> 32)));
    }

    ArrayList<Object> spans() {
        return spans;
    }
}
