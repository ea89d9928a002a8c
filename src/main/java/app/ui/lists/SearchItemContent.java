/*
 * Renders one lazy-list item from its scope, index, composer and flags, with behaviour chosen by
 * kind. Kind 0 shows a BookRecord's name with two click handlers, each a StateUpdateLambda over a
 * pair of f1_2 states, kept in the composer until a state changes. Other kinds show a Book through
 * ItemCard.invoke with a TitleBookmarkClickListener and ask the SearchViewModel for more results
 * at the end of its list. Field types shift by kind: kind 0 casts viewModel, titleState,
 * bookmarkState and visibleState all to f1_2, while other kinds use them as a SearchViewModel, a
 * Boolean state, a z_2 and an f4.r_2.
 */
package app.ui.lists;

import actions.TitleBookmarkClickListener;

import cards.ItemCard;

import com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel;

import java.util.List;

import jd.z_2;

import app.ui2.u0_2;

import model.Book;
import model.BookRecord;

import p0.f1_2;
import p0.k3_2;

import app.permission.StateUpdateLambda;

public final class SearchItemContent extends zc.j_2 implements yc.g_2 {
    public final int kind;
    public final List items;
    public final Object viewModel;
    public final k3_2 titleState;
    public final Object bookmarkState;
    public final Object visibleState;

    public SearchItemContent(List items, Object viewModel, k3_2 titleState,
                             Object bookmarkState, Object visibleState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.bookmarkState = bookmarkState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object r(Object o, Object o1, Object o2, Object o3) {
        mc.k_2 unit = mc.k_2.a;
        switch (kind) {
            case 0: {
                z.b_2 receiver = (z.b_2) o;
                int index = ((Number) o1).intValue();
                p0.m_2 composer = (p0.m_2) o2;
                int flags = ((Number) o3).intValue();
                int mask = flags;
                // Unset bits of 14 are filled with 4 or 2 from g(receiver), and unset bits of 112
                // with 32 or 16 from e(index).
                if ((mask & 14) == 0) mask |= ((p0.r_2) composer).g(receiver) ? 4 : 2;
                if ((mask & 112) == 0) mask |= ((p0.r_2) composer).e(index) ? 32 : 16;
                // The value 146 needs bit 128, which only the incoming flags supply; with flags 0
                // the masked result is 18, 2, 16 or 0, so the item always renders.
                if ((mask & 731) == 146 && ((p0.r_2) composer).C()) {
                    ((p0.r_2) composer).Q();
                    return unit;
                }
                BookRecord record = (BookRecord) items.get(index);
                p0.r_2 cmp = (p0.r_2) composer;

                // remember the title click handler while its states are unchanged
                cmp.V(511388516);
                f1_2 firstState = (f1_2) this.viewModel;
                boolean changed = cmp.g(firstState);
                f1_2 secondState = (f1_2) this.titleState;
                boolean changedBoth = changed | cmp.g(secondState);
                Object handler = cmp.L();
                u0_2 empty = p0.l_2.D;
                // When L() returns p0.l_2.D, as on a first render, or the g check on either state
                // is true, a new lambda is built and stored with g0; otherwise the stored one is
                // reused.
                if (changedBoth || handler == empty) {
                    handler = new StateUpdateLambda(firstState, secondState, 1);
                    cmp.g0(handler);
                }
                cmp.u(false);
                yc.c_2 titleClick = (yc.c_2) handler;

                cmp.V(511388516);
                f1_2 bookmarkOnly = (f1_2) this.bookmarkState;
                boolean c1 = cmp.g(bookmarkOnly);
                f1_2 visibleOnly = (f1_2) this.visibleState;
                boolean c2 = c1 | cmp.g(visibleOnly);
                Object handler2 = cmp.L();
                if (c2 || handler2 == empty) {
                    handler2 = new StateUpdateLambda(bookmarkOnly, visibleOnly, 2);
                    cmp.g0(handler2);
                }
                cmp.u(false);
                yc.c_2 bookmarkClick = (yc.c_2) handler2;

                cc.a_2.f(record.name, titleClick, bookmarkClick, cmp, 0);
                return unit;
            }
            default: {
                a0.p_2 receiver = (a0.p_2) o;
                int index = ((Number) o1).intValue();
                p0.m_2 composer = (p0.m_2) o2;
                int flags = ((Number) o3).intValue();
                int mask = flags;
                if ((mask & 14) == 0) mask |= ((p0.r_2) composer).g(receiver) ? 4 : 2;
                if ((mask & 112) == 0) mask |= ((p0.r_2) composer).e(index) ? 32 : 16;
                if ((mask & 731) == 146 && ((p0.r_2) composer).C()) {
                    ((p0.r_2) composer).Q();
                    return unit;
                }
                Book book = (Book) items.get(index);
                SearchViewModel vm;
                ItemCard.invoke(book, new TitleBookmarkClickListener((z_2) this.bookmarkState,
                        vm = (SearchViewModel) this.viewModel, book, (f4.r_2) this.visibleState, 8), composer, 8);
                // reaching the last item requests the next page
                if (index >= vm.results.size() - 1) {
                    vm.loadResults((Boolean) titleState.getValue());
                }
                return unit;
            }
        }
    }
}
