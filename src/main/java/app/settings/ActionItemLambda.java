/*
 * Renders one row of a settings list, and the integer variant fixed at construction picks which
 * row it is. invoke unboxes the flags and passes the LazyItemScope, Composer and flags to
 * drawActionItem, which switches on variant. Variants 0 and 2 draw through cc.a_2.ActionRow with a
 * vector icon built on first use and kept in a static field. Variant 1 takes its icon from
 * m9.a_2.y0(), and every other value draws through jd.a0_2.i. Each branch creates a new
 * ActionLambda from the stored Context with its own id.
 */
package app.settings;

import android.content.Context;

import actions.ActionLambda;

import h1.SolidColor;

import java.util.ArrayList;

import l1.ImageVector;
import l1.h0_2;

import mc.Unit;

import n.l_2;

import p0.Composer;
import p0.ComposerImpl;

import app.share.ComposableLambdas;

import yc.Function3;

import z.LazyItemScope;

import zc.Lambda;

/**
 * Takes three arguments, which matches the arity given to the Lambda superclass. One instance
 * draws exactly one row, and that row never changes after construction.
 */
public final class ActionItemLambda extends Lambda implements Function3 {
    /**
     * 0, 1 and 2 each have their own branch in drawActionItem, and every other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Used only as the first constructor argument of the ActionLambda that each branch builds.
     */
    public final Context context;

    public ActionItemLambda(Context context, int i) {
        super(3);
        this.variant = i;
        this.context = context;
    }

    /**
     * Every branch first passes the item scope to cc.a_2.e0 with the label "$this$item". It then
     * returns without drawing when i masked by 81 equals 16 and the composer reports it is
     * skipping, so the group's earlier output is kept. Otherwise the branch draws its row and
     * returns.
     */
    public final void drawActionItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        Context context = this.context;
        switch (this.variant) {
            case 0:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the star icon once and cache it
                ImageVector imageVector2 = o9.f_2.h;
                // The finished vector goes into the static o9.f_2.h, so once any instance has
                // built it, every later call skips this block and reuses the same ImageVector.
                if (imageVector2 == null) {
                    l1.e_2 imageVectorBuilder = new l1.e_2("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = h0_2.a;
                    // A single SolidColor fills the whole path.
                    SolidColor solidColor = new SolidColor(h1.r_2.b);
                    // Two runs of commands follow, and a call to l() ends each run.
                    l_2 pathBuilder = new l_2(2);
                    pathBuilder.w(22.0f, 9.24f);
                    pathBuilder.v(-7.19f, -0.62f);
                    pathBuilder.u(12.0f, 2.0f);
                    pathBuilder.u(9.19f, 8.63f);
                    pathBuilder.u(2.0f, 9.24f);
                    pathBuilder.v(5.46f, 4.73f);
                    pathBuilder.u(5.82f, 21.0f);
                    pathBuilder.u(12.0f, 17.27f);
                    pathBuilder.u(18.18f, 21.0f);
                    pathBuilder.v(-1.63f, -7.03f);
                    pathBuilder.u(22.0f, 9.24f);
                    pathBuilder.l();
                    pathBuilder.w(12.0f, 15.4f);
                    pathBuilder.v(-3.76f, 2.27f);
                    pathBuilder.v(1.0f, -4.28f);
                    pathBuilder.v(-3.32f, -2.88f);
                    pathBuilder.v(4.38f, -0.38f);
                    pathBuilder.u(12.0f, 6.1f);
                    pathBuilder.v(1.71f, 4.04f);
                    pathBuilder.v(4.38f, 0.38f);
                    pathBuilder.v(-3.32f, 2.88f);
                    pathBuilder.v(1.0f, 4.28f);
                    pathBuilder.u(12.0f, 15.4f);
                    pathBuilder.l();
                    // The command list held in field E is attached to the builder together with
                    // the fill, and b() then produces the ImageVector that is cached.
                    l1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.E, solidColor);
                    imageVector2 = imageVectorBuilder.b();
                    o9.f_2.h = imageVector2;
                }
                // A new ActionLambda with id 1 is created on every draw. Branches 0 to 2 each pass
                // 48 as the final argument.
                cc.a_2.ActionRow(imageVector2, "Rate us on Google Play", new ActionLambda(context, 1), composer, 48);
                return;
            case 1:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This branch keeps no local cache: the icon comes from m9.a_2.y0() on every draw,
                // and the ActionLambda id is 2.
                cc.a_2.ActionRow(m9.a_2.y0(), "Share App", new ActionLambda(context, 2), composer, 48);
                return;
            case 2:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Build the document icon once and cache it
                ImageVector imageVector3 = le.b_2.e;
                // This follows the same build-once pattern as the star, but it is cached in
                // le.b_2.e, so the two icons keep separate slots.
                if (imageVector3 == null) {
                    l1.e_2 imageVectorBuilder2 = new l1.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = h0_2.a;
                    SolidColor solidColor2 = new SolidColor(h1.r_2.b);
                    // Three runs of commands follow, each ended by l(). The third run of calls to
                    // o() passes six values each.
                    l_2 pathBuilder2 = new l_2(2);
                    pathBuilder2.w(8.0f, 16.0f);
                    pathBuilder2.t(8.0f);
                    pathBuilder2.B(2.0f);
                    pathBuilder2.u(8.0f, 18.0f);
                    pathBuilder2.l();
                    pathBuilder2.w(8.0f, 12.0f);
                    pathBuilder2.t(8.0f);
                    pathBuilder2.B(2.0f);
                    pathBuilder2.u(8.0f, 14.0f);
                    pathBuilder2.l();
                    pathBuilder2.w(14.0f, 2.0f);
                    pathBuilder2.u(6.0f, 2.0f);
                    pathBuilder2.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.B(16.0f);
                    pathBuilder2.o(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder2.u(18.0f, 22.0f);
                    pathBuilder2.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.u(20.0f, 8.0f);
                    pathBuilder2.v(-6.0f, -6.0f);
                    pathBuilder2.l();
                    pathBuilder2.w(18.0f, 20.0f);
                    pathBuilder2.u(6.0f, 20.0f);
                    pathBuilder2.u(6.0f, 4.0f);
                    pathBuilder2.t(7.0f);
                    pathBuilder2.B(5.0f);
                    pathBuilder2.t(5.0f);
                    pathBuilder2.B(11.0f);
                    pathBuilder2.l();
                    l1.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.E, solidColor2);
                    imageVector3 = imageVectorBuilder2.b();
                    le.b_2.e = imageVector3;
                }
                // ActionLambda id 3 goes with this row.
                cc.a_2.ActionRow(imageVector3, "Privacy policy", new ActionLambda(context, 3), composer, 48);
                return;
            default:
                cc.a_2.e0("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 3 and any other unlisted value land here. Its content comes from
                // ComposableLambdas.feedbackButtonLambda rather than an icon and a label.
                jd.a0_2.i(new ActionLambda(context, 4), null, false, null, null, null, null, null, null, ComposableLambdas.feedbackButtonLambda, composer, 805306368, 510);
                return;
        }
    }

    /**
     * The first two arguments are cast to LazyItemScope and Composer, and the third must be a
     * non-null Number because it is unboxed with intValue. Every case makes the same call, so only
     * drawActionItem's switch decides the row, and Unit.INSTANCE is returned each time.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                drawActionItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawActionItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawActionItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawActionItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
