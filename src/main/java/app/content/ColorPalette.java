/*
 * Supplies colors: a fixed list of twelve, a map from fourteen labels to colors, and randomColor,
 * which picks from the list and avoids repeating its previous result, kept in cachedColor.
 */
package app.content;

import androidx.compose.ui.graphics.a_2;

import cd.d_2;

import h1.r_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import mc.f_2;

import nc.m_2;
import nc.q_2;

public abstract class ColorPalette {

    public static final List<r_2> colors = cc.a_2.s1(new r_2[]{
            new r_2(a_2.c(4294932085L)),
            new r_2(a_2.c(4285839871L)),
            new r_2(a_2.c(4294961831L)),
            new r_2(a_2.c(4288846846L)),
            new r_2(a_2.c(4286704876L)),
            new r_2(a_2.c(4283822020L)),
            new r_2(a_2.c(4292863721L)),
            new r_2(a_2.c(4294157955L)),
            new r_2(a_2.c(4286024683L)),
            new r_2(a_2.c(4294922834L)),
            new r_2(a_2.c(4294957689L)),
            new r_2(a_2.c(4281642208L))
    });

    /**
     * Labels can share a value: "part 1" to "part 5" use the same numbers as "level 1" to "level
     * 5".
     */
    public static final HashMap<String, r_2> namedColors = m_2.B0(new f_2[]{
            new f_2("kid", new r_2(a_2.c(4294932085L))),
            new f_2("level 1", new r_2(a_2.c(4285839871L))),
            new f_2("level 2", new r_2(a_2.c(4294961831L))),
            new f_2("level 3", new r_2(a_2.c(4288846846L))),
            new f_2("level 4", new r_2(a_2.c(4286704876L))),
            new f_2("level 5", new r_2(a_2.c(4283822020L))),
            new f_2("novel", new r_2(a_2.c(4294157955L))),
            new f_2("part 1", new r_2(a_2.c(4285839871L))),
            new f_2("part 2", new r_2(a_2.c(4294961831L))),
            new f_2("part 3", new r_2(a_2.c(4288846846L))),
            new f_2("part 4", new r_2(a_2.c(4286704876L))),
            new f_2("part 5", new r_2(a_2.c(4283822020L))),
            new f_2("coding", new r_2(a_2.c(4294922834L))),
            new f_2("python", new r_2(a_2.c(4281642208L)))
    });

    /**
     * Stays null until the first randomColor call, so that first call accepts whatever it draws.
     */
    public static r_2 cachedColor;

    public static long randomColor() {
        long colorValue = ((r_2) q_2.b3((Collection) colors, d_2.D)).a;
        // An equal draw falls through to a fresh recursive call, so two consecutive results always
        // differ. Example: cached A, draws A, recurses; then draws B, caches B and returns it.
        if (cachedColor == null || !r_2.c(cachedColor.a, colorValue)) {
            cachedColor = new r_2(colorValue);
            return colorValue;
        }
        return randomColor();
    }
}
