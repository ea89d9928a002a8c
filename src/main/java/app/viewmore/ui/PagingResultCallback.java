/*
 * Receives the outcome of a page fetch and applies it to a ViewMoreViewModel. h unboxes its Object
 * arguments and forwards them to handlePagingResult. FetchCategoryBooksCoroutine uses kind 0 and
 * FetchBooksCoroutine uses kind 1, and both kinds make identical updates.
 */
package app.viewmore.ui;

import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

import java.util.Collection;
import java.util.List;

public final class PagingResultCallback extends zc.j_2 implements yc.f_2 {
    public final int kind;
    public final ViewMoreViewModel viewModel;

    public PagingResultCallback(ViewMoreViewModel viewModel, int kind) {
        // The arity 3 matches h's books, result and hasNext arguments.
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Handles a loaded page: -1 means success, 1 a failed response, anything else an error.
     */
    public final void handlePagingResult(int result, List pagingBooks, boolean hasNextPage) {
        int currentKind = kind;
        ViewMoreViewModel model = viewModel;
        switch (currentKind) {
            case 0:
                cc.a_2.e0("pagingBooks", pagingBooks);
                // Items are appended, then hasMore and page are set. For example, page 2 returning
                // ten books grows items by ten and sets page to 3.
                if (result == -1) {
                    model.items.addAll((Collection) pagingBooks);
                    model.hasMore.setValue(Boolean.valueOf(hasNextPage));
                    model.page.setValue(Integer.valueOf(ViewMoreViewModel.getPage(model) + 1));
                } else if (result == 1) {
                    model.isRefreshing.setValue(Boolean.valueOf(true));
                } else {
                    model.setFailed(true);
                }
                // isLoading is cleared last on every path, whether the fetch succeeded or failed.
                model.isLoading.setValue(Boolean.valueOf(false));
                return;
            default:
                cc.a_2.e0("pagingBooks", pagingBooks);
                if (result == -1) {
                    model.items.addAll((Collection) pagingBooks);
                    model.hasMore.setValue(Boolean.valueOf(hasNextPage));
                    model.page.setValue(Integer.valueOf(ViewMoreViewModel.getPage(model) + 1));
                } else if (result == 1) {
                    model.isRefreshing.setValue(Boolean.valueOf(true));
                } else {
                    model.setFailed(true);
                }
                model.isLoading.setValue(Boolean.valueOf(false));
                return;
        }
    }

    @Override
    public final Object h(Object books, Object result, Object hasNext) {
        mc.k_2 unit = mc.k_2.a;
        switch (kind) {
            case 0:
                {
                    List list = (List) books;
                    // The Boolean is unboxed for the boolean parameter, so a null hasNext would
                    // throw. The callers shown always pass a non-null Boolean.
                    handlePagingResult(((Number) result).intValue(), list, (Boolean) hasNext);
                    return unit;
                }
            default:
                {
                    List list = (List) books;
                    handlePagingResult(((Number) result).intValue(), list, (Boolean) hasNext);
                    return unit;
                }
        }
    }
}
