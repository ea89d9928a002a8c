/*
 * Draws a surface through e1_2.a and puts a BookmarksCard inside it. The surface color is derived
 * by e1_2.s from field p of the m0.f0_2 value read via m0.h0_2.a. The class holds the same eight
 * values as BookmarksCard and forwards them unchanged in the same order, so a new card input has
 * to be added to both classes.
 */
package app.codeview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.e1_2;

public final class BookmarksSurface extends Lambda implements Function2 {

    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState queryState;
    public final l1.f_2 modifier;

    public final java.util.List bookmarks;

    public final Function0 onSelect;
    public final int count;
    public final Function1 onClick;

    public BookmarksSurface(
        MutableState titleState,
        MutableState subtitleState,
        MutableState queryState,
        l1.f_2 modifier,
        java.util.List bookmarks,
        Function0 onSelect,
        int count,
        Function1 onClick) {

        super(2);

        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.queryState = queryState;
        this.modifier = modifier;
        this.bookmarks = bookmarks;
        this.onSelect = onSelect;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Number number = (Number) flags;
        int intValue = number.intValue();

        Composer sq = (Composer) composer;

        // If flags & 0xb equals 2 and C() returns true, Q() is called and nothing is drawn. For
        // example, flags 2 passes the mask, while 3 gives 3 and falls through.
        if ((intValue & 0xb) == 2) {
            p0.r_2 composerImpl = (p0.r_2) sq;
            if (composerImpl.C()) {
                composerImpl.Q();

                return Unit.INSTANCE;
            }
        }

        // The card is wrapped by e1_2.z under key 1519774584, and a new BookmarksCard is built on
        // each call that reaches this point.
        e1_2.a(
            null,
            null,
            e1_2.s(((m0.f0_2) ((p0.r_2) sq).m(m0.h0_2.a)).p, sq),
            null,
            null,

            e1_2.z(
                sq,
                1519774584,

                new BookmarksCard(
                    this.titleState,
                    this.subtitleState,
                    this.queryState,
                    this.modifier,
                    this.bookmarks,
                    this.onSelect,
                    this.count,
                    this.onClick)),

            sq,
            196608,
            27);

        return Unit.INSTANCE;
    }
}
