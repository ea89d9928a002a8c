/*
 * Holds the state of a paged search screen as observable cells and lists. loadResults fills
 * results one page at a time. The first page of an empty query comes from stored home data, and
 * other pages come from a preferences cache keyed by query, filters and page. On a miss,
 * LoadResultsTask is launched on a background dispatcher. Each page served from storage moves page
 * on by one, and reset returns to page 1 while keeping the query and filters.
 */
package com.belrerio.pokkishambooks.ui.screen.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import support.Equality;

import text.Strings;

import java.util.ArrayList;
import java.util.Collection;

import dispatch.Dispatch;

import app.data.BookRepository;

import app.store.ParcelableList;
import app.store.PrefsStore;
import app.store.PreferenceRepository;

import searching.LoadResultsTask;

import app.ui2.IconsKt;

import collections.CollectionsExt;

import coroutines.Coroutines;

import model.TopicBundle;

import runtime.EqualityPolicy;
import runtime.MutableCell;
import runtime.StateCell;

import snapshots.StateList;

public final class SearchViewModel extends ViewModel {

    public final BookRepository repo;
    public final PreferenceRepository stateDB;
    public final PrefsStore store;
    /**
     * Number of the next page to load, starting at 1.
     */
    public final StateCell page;
    public final StateList results;
    public final StateCell hasMore;
    public final StateCell loading;
    public final StateCell query;
    public final StateCell searchVisible;
    public final StateCell endReached;
    /**
     * Part of each cache key through its toString, so changing the filters misses pages cached
     * earlier.
     */
    public final ArrayList filters;
    public final StateList pageResults;

    public SearchViewModel(BookRepository repo, PreferenceRepository stateDB, PrefsStore wee) {
        Equality.checkNotNullParam("repo", repo);
        Equality.checkNotNullParam("stateDB", stateDB);
        Equality.checkNotNullParam("wee", wee);
        super();
        this.repo = repo;
        this.stateDB = stateDB;
        this.store = wee;
        this.results = new StateList();
        Integer page_i = 1;
        EqualityPolicy policy = EqualityPolicy.instance;
        this.page = IconsKt.stateOf(page_i, policy);
        Boolean hasMore_bool = true;
        this.hasMore = IconsKt.stateOf(hasMore_bool, policy);
        Boolean loading_bool = false;
        this.loading = IconsKt.stateOf(loading_bool, policy);
        this.query = IconsKt.stateOf("", policy);
        this.filters = new ArrayList();
        // searchVisible and endReached start false, sharing loading's initial value.
        this.searchVisible = IconsKt.stateOf(loading_bool, policy);
        this.endReached = IconsKt.stateOf(loading_bool, policy);
        this.pageResults = new StateList();
    }

    public final int getPage() {
        return ((Number)this.page.getValue()).intValue();
    }

    public final String getQuery() {
        return (String)this.query.getValue();
    }

    public final void loadResults(boolean z) {
        // Nothing loads once hasMore is false. With z false, only the search view is shown, and
        // while loading is true no new load starts.
        if (!(Boolean)this.hasMore.getValue()) {
            return;
        }
        if (!z) {
            this.setSearchVisible(true);
            return;
        }
        MutableCell loading = this.loading;
        if (!(Boolean)loading.getValue()) {
            boolean emptyQuery = Equality.areEqual(this.getQuery(), "");
            MutableCell page = this.page;
            StateList results = this.results;
            PrefsStore prefsStore = this.store;
            if (emptyQuery && this.getPage() == 1) {
                // the first page of an empty search comes from the stored home data
                TopicBundle usr;
                try {
                    if (prefsStore.contains("home_data")) {
                        usr = (TopicBundle)prefsStore.getParcelable("home_data", TopicBundle.class, null);
                    } else {
                        usr = null;
                    }
                } catch (Exception e) {
                    // A stored bundle that fails to read counts as absent, so the request falls
                    // through to LoadResultsTask.
                    usr = null;
                }
                if (usr != null) {
                    // Home data replaces the results rather than adding to them, and page goes
                    // from 1 to 2.
                    results.clear();
                    results.addAll((Collection)usr.items);
                    page.setValue(this.getPage() + 1);
                    loading.setValue(false);
                    return;
                }
            } else {
                // pages already fetched for this query and filter set are read from the cache
                String query = this.getQuery();
                ArrayList filters = this.filters;
                ParcelableList cached;
                // Example: query "cat" with no filters on page 2 gives the key
                // "search_cache_cat[]2", since an empty ArrayList prints as []. An empty query
                // past page 1 also takes this path, with the key "search_cache_[]2" on page 2.
                if (prefsStore.contains("search_cache_" + query + filters + this.getPage())) {
                    String string = "search_cache_" + this.getQuery() + filters + this.getPage();
                    Equality.checkNotNullParam("key", string);
                    String data = prefsStore.preferences.getString(string, null);
                    if (data != null) {
                        String[] delimiter = {"\u201a\u2017\u201a"};
                        // The stored string is split on a fixed delimiter, and the parts are
                        // wrapped as a ParcelableList bound to the same store and key.
                        cached = new ParcelableList(prefsStore, string, Strings.split(data, delimiter));
                    } else {
                        cached = null;
                    }
                } else {
                    cached = null;
                }
                if (cached != null) {
                    CollectionsExt.copyInto(cached, results);
                    page.setValue(this.getPage() + 1);
                    loading.setValue(false);
                    return;
                }
            }

            // viewModelScope ties the task to this ViewModel, so the task is cancelled when the
            // ViewModel is cleared.
            Coroutines.launch(ViewModelKt.getViewModelScope(this), Dispatch.background, 0, new LoadResultsTask(this, null), 2);
        }
    }

    /**
     * Loading, query and filters are left as they are; only the paging state, results and
     * visibility go back to their starting values.
     */
    public final void reset() {
        this.results.clear();

        this.page.setValue(1);
        this.hasMore.setValue(true);
        this.setSearchVisible(false);
        this.endReached.setValue(false);
    }

    public final void setSearchVisible(boolean z) {
        this.searchVisible.setValue(z);
    }
}
