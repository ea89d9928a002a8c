package app.content;

import d2.c_2;
import d2.e_2;
import d2.y_2;

import hd.g_2;
import hd.k_2;

import i2.d0_2;
import i2.s_2;
import i2.z_2;

import java.util.ArrayList;
import java.util.List;

import o2.j_2;

public abstract class MarkdownParser {

    public static final g_2 boldPattern = new g_2("\\*\\*(.*?)\\*\\*");
    public static final g_2 italicPattern = new g_2("\\*(.*?)\\*");
    public static final g_2 codePattern = new g_2("`(.*?)`");
    public static final g_2 strikePattern = new g_2("~~(.*?)~~");

    public static e_2 parseMarkdown(String text, long codeBackground) {
        cc.a_2.e0("text", text);
        c_2 builder = new c_2();
        List<String> parts = new ArrayList<>();
        // Escaped markers are swapped for placeholders so the patterns skip them.
        text = k_2.e3(text, "\\**", "__BOLD_IGNORE__");
        // The escaped double star is replaced first; otherwise its "\*" would be taken as an
        // escaped italic star followed by a stray star.
        text = k_2.e3(text, "\\*", "__ITALIC_IGNORE__");
        text = k_2.e3(text, "\\`", "__CODE_IGNORE__");
        text = k_2.e3(text, "\\~~", "__STRIKE_IGNORE__");
        parts.add(text);
        List<String> newParts = new ArrayList<>();

        // Each pass wraps matches in tags, then splits around them, so every match becomes its
        // own part. Example: "a **b** c" gives "a ", "__BOLD__b__BOLD__", " c".
        for (String part : parts) {
            cc.a_2.b0(part);
            String replaced = boldPattern.a(part, "**__BOLD__$1__BOLD__**");
            newParts.addAll((List<String>) k_2.i3(replaced, new String[]{"**"}));
        }
        parts.clear();
        parts.addAll(newParts);

        newParts.clear();
        // Italic runs after bold so that double stars are already consumed and are not read as
        // empty italics.
        for (String part : parts) {
            cc.a_2.b0(part);
            String replaced = italicPattern.a(part, "\u0000__ITALIC__$1__ITALIC__\u0000");
            newParts.addAll((List<String>) k_2.i3(replaced, new String[]{"\u0000"}));
        }
        parts.clear();
        parts.addAll(newParts);

        newParts.clear();
        for (String part : parts) {
            cc.a_2.b0(part);
            String replaced = codePattern.a(part, "\u0000__CODE__$1__CODE__\u0000");
            newParts.addAll((List<String>) k_2.i3(replaced, new String[]{"\u0000"}));
        }
        parts.clear();
        parts.addAll(newParts);

        newParts.clear();
        for (String part : parts) {
            cc.a_2.b0(part);
            String replaced = strikePattern.a(part, "\u0000__STRIKE__$1__STRIKE__\u0000");
            newParts.addAll((List<String>) k_2.i3(replaced, new String[]{"\u0000"}));
        }
        parts.clear();
        parts.addAll(newParts);

        newParts.clear();
        for (String part : parts) {
            // A part is styled only when both checks find the tag. Only the first matching style
            // in the order bold, italic, code, strike is applied.
            if (k_2.k3(part, "__BOLD__", false) && k_2.K2(part, "__BOLD__", false)) {
                int pushed = builder.e(new y_2(0L, 0L, d0_2.K, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65531));
                // The finally block pops the pushed style even if appending fails, keeping the
                // builder's style pushes and pops balanced.
                try {
                    builder.c(restoreIgnoredMarkers(k_2.e3(part, "__BOLD__", "")));
                } finally {
                    builder.d(pushed);
                }
            } else if (k_2.k3(part, "__ITALIC__", false) && k_2.K2(part, "__ITALIC__", false)) {
                int pushed = builder.e(new y_2(0L, 0L, null, new z_2(1), null,
                        null, null, 0L, null, null, null, 0L, null, null, 65527));
                try {
                    builder.c(restoreIgnoredMarkers(k_2.e3(part, "__ITALIC__", "")));
                } finally {
                    builder.d(pushed);
                }
            } else if (k_2.k3(part, "__CODE__", false) && k_2.K2(part, "__CODE__", false)) {
                // Code spans take their background from the caller's codeBackground.
                int pushed = builder.e(new y_2(0L, 0L, null, null, null, s_2.F,
                        null, 0L, null, null, null, codeBackground, null, null, 63455));
                try {
                    builder.c(restoreIgnoredMarkers(k_2.e3(part, "__CODE__", "")));
                } finally {
                    builder.d(pushed);
                }
            } else if (k_2.k3(part, "__STRIKE__", false) && k_2.K2(part, "__STRIKE__", false)) {
                int pushed = builder.e(new y_2(0L, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, j_2.d, null, 61439));
                try {
                    builder.c(restoreIgnoredMarkers(k_2.e3(part, "__STRIKE__", "")));
                } finally {
                    builder.d(pushed);
                }
            } else {
                builder.c(restoreIgnoredMarkers(part));
            }
        }
        return builder.f();
    }

    /**
     * Placeholders return as bare markers without the backslash. Example: "\*x" becomes "*x" and
     * shows a literal star.
     */
    public static String restoreIgnoredMarkers(String s) {
        s = k_2.e3(s, "__BOLD_IGNORE__", "**");
        s = k_2.e3(s, "__ITALIC_IGNORE__", "*");
        s = k_2.e3(s, "__CODE_IGNORE__", "`");
        s = k_2.e3(s, "__STRIKE_IGNORE__", "~~");
        return s;
    }
}
