/*
 * Holds a content value with its changed and default bit masks, and when j runs it passes them
 * back to cc.a_2.d together with the given composer.
 */
package app.content;

import f8.g_2;

import mc.k_2;

import p0.m_2;
import p0.t_2;

import yc.e_2;

import zc.j_2;

/**
 * Recomposition lambda that calls the composable again with the captured arguments.
 */
public final class ContentLambda extends j_2 implements e_2 {
    public final int $changed;
    public final g_2 $content;
    public final int $defaultBits;

    public ContentLambda(g_2 content, int changed, int defaultBits) {
        super(2);
        this.$content = content;
        this.$changed = changed;
        this.$defaultBits = defaultBits;
    }

    @Override
    public Object j(Object composerArg, Object forceArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) forceArg).intValue();
        int i = $changed;
        // Sets the lowest bit of $changed before t_2.m. The second argument of j is read but not
        // used.
        cc.a_2.d($content, composer, t_2.m(i | 1), $defaultBits);
        return k_2.a;
    }
}
