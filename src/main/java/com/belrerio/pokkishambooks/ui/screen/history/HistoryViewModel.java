/*
 * Exposes the reading history as one query source over read_book, built once in the constructor
 * from the repository's dao and its database.
 */
package com.belrerio.pokkishambooks.ui.screen.history;

import androidx.lifecycle.ViewModel;

import support.Equality;

import app.bookmark.db.BookmarkDao;
import app.bookmark.db.LibraryQueryTask;

import app.data.BookRepository;

import flow.BookSource;

import persistence.QueryFlows;
import persistence.QueryStatement;

public final class HistoryViewModel extends ViewModel {
    public final BookRepository repo;
    public final BookSource readHistory;

    public HistoryViewModel(BookRepository repo) {
        Equality.checkNotNullParam("repo", repo);
        super();
        this.repo = repo;
        BookmarkDao dao = repo.dao;
        dao.getClass();
        // ORDER BY id DESC puts the highest ids first and LIMIT keeps at most 1000 rows; read_book
        // is passed as the table the source depends on.
        QueryStatement statement = QueryStatement.acquire(0, "SELECT * FROM read_book ORDER BY id DESC LIMIT 1000");
        this.readHistory = QueryFlows.create(dao.database, new String[]{"read_book"}, new LibraryQueryTask(dao, statement, 4));
    }

}
