/*
 * Holds paged book-list state: items, a page counter starting at 1, and flags for more data,
 * loading, failure and refresh. loadCategory checks connectivity and hasMore, sets isLoading, then
 * launches FetchBooksCoroutine for "latest" or FetchCategoryBooksCoroutine for any other category.
 * Both coroutines receive this view model.
 */
package com.belrerio.pokkishambooks.ui.screen.viewmore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import cc.a_2;

import jd.i0_2;

import app.data.BookRepository;

import app.ui2.e1_2;

import app.viewmore.ui.FetchBooksCoroutine;
import app.viewmore.ui.FetchCategoryBooksCoroutine;

import p0.m1_2;
import p0.n3_2;

import app.store.PreferenceRepository;

import z0.u_2;

public final class ViewMoreViewModel extends ViewModel {
    public final BookRepository repo;
    public final u_2 items;
    public final m1_2 page;
    public final m1_2 hasMore;
    public final m1_2 isLoading;
    public final m1_2 isFailed;
    public final m1_2 isRefreshing;

    public ViewMoreViewModel(BookRepository repo, PreferenceRepository stateDB) {
        a_2.e0("repo", repo);
        a_2.e0("stateDB", stateDB);
         this.repo=repo;
         this.items = new u_2();
         this.page = e1_2.f0(1, n3_2.a);
         this.hasMore = e1_2.f0(true, n3_2.a);
         this.isLoading = e1_2.f0(false, n3_2.a);
         this.isFailed = e1_2.f0(false, n3_2.a);
         this.isRefreshing = e1_2.f0(false, n3_2.a);
    }

    /**
     * Static accessor that unboxes page through Number, so any numeric boxed type stored in the
     * holder yields an int.
     */
    public static final int getPage(ViewMoreViewModel viewModel) {
        return ((Number) viewModel.page.getValue()).intValue();
    }

    public final void loadCategory(String category, boolean isNetwork) {
        a_2.e0("category", category);
        // When offline, the call only sets isFailed to true; isLoading, hasMore and items stay as
        // they were.
        if (!isNetwork) {
            setFailed(true);
            return;
        }
        // hasMore starts true, so the first online call always proceeds. Once it is false, further
        // calls return before isLoading is touched.
        if (!(((Boolean) this.hasMore.getValue()).booleanValue())) {
            return;
        }
        // isLoading is set before launching, so it already reads true when loadCategory returns.
        this.isLoading.setValue(true);
        // Category "latest" takes the first branch, and any other value, for example "fiction",
        // takes the second, which also passes the category string.
        if (a_2.T(category, "latest")) {
              vb.a_2.M(n0_2.h(this), i0_2.b, 0, new FetchBooksCoroutine(this, null), 2);
        } else {
              vb.a_2.M(n0_2.h(this), i0_2.b, 0, new FetchCategoryBooksCoroutine(this, category, null), 2);
        }

    }

    public final void setFailed(boolean isFailedBool) {
        this.isFailed.setValue(isFailedBool);
    }
}
