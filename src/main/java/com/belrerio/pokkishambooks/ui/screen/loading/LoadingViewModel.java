/*
 * Keeps only the preferences store for the loading screen; the repository must be non-null but is
 * not stored.
 */
package com.belrerio.pokkishambooks.ui.screen.loading;

import androidx.lifecycle.ViewModel;

import support.Equality;

import app.data.BookRepository;

import app.store.PrefsStore;

public final class LoadingViewModel extends ViewModel {

    public final PrefsStore store;

    public LoadingViewModel(BookRepository repo, PrefsStore wee) {
        Equality.checkNotNullParam("wee", wee);
        Equality.checkNotNullParam("repo", repo);
        super();
        this.store = wee;
    }

}
