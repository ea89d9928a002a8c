/*
 * Renders one lazy-list item from its scope, index, composer and flags in one of two modes. Kinds
 * 0 and 1 draw a Bookmark with ItemCard.openReader. They pass it a ViewModelCallAdapter over the
 * BookmarkViewModel, an f4.p_2 built from the navigator, and a TitleBookmarkUpdater that the
 * composer keeps until one of its states changes. Other kinds draw a Book with ItemCard.invoke and
 * ask the ViewMoreViewModel to load more once the last of its items is reached. Fields change role
 * by kind: for 0 and 1, hasMoreState, titleText and scope are the title, bookmark and visible
 * states; otherwise titleText is a String and scope a z_2.
 */
package app.ui.lists;

import actions.TitleBookmarkClickListener;

import androidx.lifecycle.ViewModel;

import cards.ItemCard;

import com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel;
import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

import java.util.List;

import jd.z_2;

import app.ui2.u0_2;

import model.Book;
import model.Bookmark;

import p0.f1_2;
import p0.k3_2;

public final class ViewMoreItemContent extends zc.j_2 implements yc.g_2 {

    public final int kind;
    public final List items;
    public final ViewModel viewModel;
    public final k3_2 hasMoreState;
    public final Object titleText;
    public final Object scope;
    public final f4.r_2 navigator;

    public ViewMoreItemContent(List items, ViewModel viewModel, k3_2 hasMoreState,
                               Object titleText, Object scope, f4.r_2 navigator, int k) {
        super(4);
        this.kind = k;
        this.items = items;
        this.viewModel = viewModel;
        this.hasMoreState = hasMoreState;
        this.titleText = titleText;
        this.scope = scope;
        this.navigator = navigator;
    }

    public final void renderItem(z.b_2 lazyItemScope, int position, p0.m_2 composer, int flags) {
        u0_2 empty = p0.l_2.D;
        int changedMask = flags;
        // Unset bits of 14 take 4 or 2 from g(lazyItemScope), and unset bits of 112 take 32 or 16
        // from e(position).
        if ((flags & 14) == 0) {
            changedMask |= ((p0.r_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            changedMask |= ((p0.r_2) composer).e(position) ? 32 : 16;
        }
        // Only the caller's flags can carry bit 128. For example, flags 146 leave the mask at 146,
        // so C() is checked, and a true result calls Q() and returns without drawing.
        if ((changedMask & 731) == 146) {
            p0.r_2 cursor = (p0.r_2) composer;
            if (cursor.C()) {
                cursor.Q();
                return;
            }
        }

        Bookmark bookmark = (Bookmark) items.get(position);
        // Kind 0 maps to adapter kind 0 and kind 1 to adapter kind 1, and both fetch through
        // BookmarkViewModel.repo, so viewModel must be a BookmarkViewModel here.
        ViewModelCallAdapter tapHandler = new ViewModelCallAdapter(kind == 0 ? 0 : 1, (BookmarkViewModel) viewModel);
        f4.p_2 navigateBack = new f4.p_2(navigator, kind == 0 ? 2 : 3);
        p0.r_2 composer1 = (p0.r_2) composer;

        // remember the dialog updater while its states are unchanged
        composer1.V(1618982084);
        f1_2 titleState = (f1_2) this.hasMoreState;
        boolean stateChanged = composer1.g(titleState);
        f1_2 bookmarkState = (f1_2) this.titleText;
        boolean stateChanged2 = stateChanged | composer1.g(bookmarkState);
        f1_2 visibleState = (f1_2) this.scope;
        boolean cacheMiss = stateChanged2 | composer1.g(visibleState);
        Object handler = composer1.L();
        // A new updater is built and stored with g0 when any of the three g checks is true or L()
        // returns p0.l_2.D; otherwise the stored one is reused.
        if (cacheMiss || handler == empty) {
            handler = new TitleBookmarkUpdater(titleState, bookmarkState, visibleState, kind == 0 ? 0 : 1);
            composer1.g0(handler);
        }
        composer1.u(false);

        int cardFlags = 72;
        ItemCard.openReader(bookmark, tapHandler,
                navigateBack, (yc.e_2) handler,
                composer1, cardFlags);
    }

    @Override
    public final Object r(Object o, Object o1, Object o2, Object o3) {
        mc.k_2 unit = mc.k_2.a;
        switch (kind) {
            case 0:
                renderItem((z.b_2) o, ((Number) o1).intValue(), (p0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                renderItem((z.b_2) o, ((Number) o1).intValue(), (p0.m_2) o2, ((Number) o3).intValue());
                return unit;
        }
        // Reached by every kind except 0 and 1.
        a0.p_2 itemScope = (a0.p_2) o;
        int intValue = ((Number) o1).intValue();
        p0.m_2 $composer = (p0.m_2) o2;
        int $changed = ((Number) o3).intValue();
        int mask = $changed;
        if ((14 & $changed) == 0) {
            mask = (((p0.r_2) $composer).g(itemScope) ? 4 : 2) | $changed;
        }
        if ((112 & $changed) == 0) {
            mask |= ((p0.r_2) $composer).e(intValue) ? 32 : 16;
        }
        if ((731 & mask) == 146 && ((p0.r_2) $composer).C()) {
            ((p0.r_2) $composer).Q();
            return unit;
        }
        Book book = (Book) items.get(intValue);
        ViewMoreViewModel vm;
        ItemCard.invoke(book, new TitleBookmarkClickListener((z_2) scope, vm = (ViewMoreViewModel) viewModel, book, navigator, 11), $composer, 8);

        // reaching the last item requests the next page
        if (intValue >= vm.items.size() - 1) {
            // With 10 items loaded, indexes 9 and up call loadCategory with titleText as the
            // category string; hasMoreState is read only then and must hold a Boolean.
            boolean satisfied = (Boolean) hasMoreState.getValue();
            vm.loadCategory((String) titleText, satisfied);
        }
        return unit;
    }
}
