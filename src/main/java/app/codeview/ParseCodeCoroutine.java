/*
 * Turns the text of one PageLine into a styled result and stores it in resultState;
 * HighlightStarter launches it on jd.i0_2.b. The parser's field a is called with a language name
 * taken from lang.D and the code, feeding an h0.i_2 collector whose F list holds alternating start
 * offsets and class names. These pairs become xb.a_2 ranges, each ending where the next one starts
 * or at the end of the code. Each range is coloured by looking up its class in a table of theme
 * colours, with the nocode colour as fallback, and added as a span to a d2.c_2 builder over the
 * whole code.
 */
package app.codeview;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import h1.Color;
import mc.Pair;
import mc.Unit;
import model.PageLine;
import p0.f1_2;
import qc.Continuation;
import sc.SuspendLambda;
import yc.Function2;

public final class ParseCodeCoroutine extends SuspendLambda implements Function2 {

    public final yb.a_2 parser;
    public final bc.a_2 theme;
    public final wb.a_2 lang;
    public final PageLine codeHolder;
    public final f1_2 resultState;

    /**
     * The completion goes to the superclass; HighlightStarter passes null when it launches this
     * coroutine.
     */
    public ParseCodeCoroutine(f1_2 resultState, PageLine codeHolder, wb.a_2 lang, yb.a_2 parser, bc.a_2 theme, Continuation completion) {
        super(2, completion);
        this.resultState = resultState;
        this.codeHolder = codeHolder;
        this.lang = lang;
        this.parser = parser;
        this.theme = theme;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        yb.a_2 parser = this.parser;
        bc.a_2 theme = this.theme;
        wb.a_2 lang = this.lang;
        PageLine pageline = this.codeHolder;
        return new ParseCodeCoroutine(this.resultState, pageline, lang, parser, theme, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ParseCodeCoroutine coroutine = (ParseCodeCoroutine) this.create((jd.z_2) scope, (Continuation) completion);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        vb.a_2.c0(value);
        String code = this.codeHolder.line;
        cc.a_2.e0("parser", this.parser);
        cc.a_2.e0("theme", this.theme);
        cc.a_2.e0("lang", this.lang);
        cc.a_2.e0("code", code);
        // The language name is the result of nc.m_2.w0 applied to lang.D, cast to String.
        String lang = (String) nc.m_2.w0(this.lang.D);
        cc.a_2.e0("lang", lang);
        h0.i_2 collector = new h0.i_2(code);
        this.parser.a.b(lang, code).a(collector);
        List tokens = (List) collector.F;
        // Copying into a new ArrayList means the loop below reads its own list rather than the
        // collector's list.
        ArrayList tokenList = new ArrayList(tokens);

        ArrayList<xb.a_2> styles = new ArrayList<>();
        int size = tokenList.size();
        int next;

        // The token list alternates start offsets and style class names.
        for (int index = 0; index < size; index = next) {
            // next is computed before index is incremented further down, so each pass consumes two
            // entries. With an odd-length list, the final get at index + 1 throws
            // IndexOutOfBoundsException.
            next = index + 2;
            // For tokens [0, "kwd", 6, "pln"] on a 10-character line, the first pass ends at entry
            // 2 (6) and the second at code.length(), giving ranges 0 to 6 and 6 to 10.
            int end = next < size ? ((Integer) tokenList.get(next)).intValue() : code.length();
            int start = (Integer) tokenList.get(index);
            String[] classNames = new String[1];
            index++;
            classNames[0] = (String) tokenList.get(index);
            List classes = Arrays.asList(classNames);

            xb.a_2 style = new xb.a_2();
            style.a = start;
            // b holds a length rather than an end offset: 6 - 0 = 6 for the first range in the
            // example, and 10 - 6 = 4 for the second.
            style.b = end - start;
            style.c = new ArrayList(classes);
            styles.add(style);
        }

        d2.c_2 builder = new d2.c_2();
        builder.c(code);

        for (xb.a_2 result : styles) {
            cc.a_2.e0("result", result);
            // The table is rebuilt from theme.a() for each range, and its keys are the class names
            // a range can match.
            Pair[] pairs = new Pair[] {
                    new Pair("typ", new Color(this.theme.a().a)),
                    new Pair("kwd", new Color(this.theme.a().b)),
                    new Pair("lit", new Color(this.theme.a().c)),
                    new Pair("com", new Color(this.theme.a().d)),
                    new Pair("str", new Color(this.theme.a().e)),
                    new Pair("pun", new Color(this.theme.a().f)),
                    new Pair("pln", new Color(this.theme.a().g)),
                    new Pair("tag", new Color(this.theme.a().h)),
                    new Pair("dec", new Color(this.theme.a().i)),
                    new Pair("src", new Color(this.theme.a().j)),
                    new Pair("atn", new Color(this.theme.a().k)),
                    new Pair("atv", new Color(this.theme.a().l)),
                    new Pair("nocode", new Color(this.theme.a().m))};
            HashMap colorMap = nc.m_2.B0(pairs);

            // Class names are joined with single spaces; since each range above gets a one-element
            // list, the key is just that name, such as kwd.
            StringBuilder text = new StringBuilder(10);
            ArrayList classes = result.c;
            int count = classes.size();
            for (int i = 0; i < count; i++) {
                if (i != 0)
                    text.append(" ");
                text.append((String) classes.get(i));
            }
            Color color = (Color) colorMap.get(text.toString());

            long foreground;
            // A class missing from the table gets the theme's nocode colour m.
            if (color == null) {
                foreground = this.theme.a().m;
            } else {
                foreground = color.a;
            }
            long unspecifiedSize = q2.n_2.c;
            long unspecifiedColor = Color.h;
            // A colour equal to Color.h gets o2.m_2.a; any other colour is wrapped in a new
            // o2.c_2.
            o2.o_2 brush = foreground != unspecifiedColor ? new o2.c_2(foreground) : o2.m_2.a;

            d2.y_2 spanStyle = new d2.y_2(brush, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null, null, null);

            int length = result.b;
            int start = result.a;
            // The span runs from start to start + length, which is back to the range's end: start
            // 6 with length 4 covers 6 to 10.
            builder.a(spanStyle, start, length + start);
        }
        builder.f();
        d2.e_2 highlighted = builder.f();
        // Once resultState is non-null, HighlightStarter's null check skips further launches for
        // this state.
        this.resultState.setValue(highlighted);

        return Unit.a;
    }
}
