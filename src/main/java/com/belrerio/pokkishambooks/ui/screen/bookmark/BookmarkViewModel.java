/*
 * Exposes two observable sources to the bookmark screen, both created once in the constructor. One
 * holds every bookmark folder, read through the repository; the other holds the bookmarks of the
 * folder named "Default", queried straight from the repository's dao.
 */
package com.belrerio.pokkishambooks.ui.screen.bookmark;

import androidx.lifecycle.ViewModel;

import support.Equality;

import app.data.BookRepository;

import flow.BookSource;

public final class BookmarkViewModel extends ViewModel {
    public final BookRepository repo;
    public final BookSource bookmarks;
    public final BookSource defaultFolder;

    public BookmarkViewModel(BookRepository repo) {
        Equality.checkNotNullParam("repo", repo);
        super();
        this.repo = repo;
        this.bookmarks = repo.observeBookmarkFolders();
        this.defaultFolder = this.repo.dao.observeFolderBookmarks("Default");
    }

}
