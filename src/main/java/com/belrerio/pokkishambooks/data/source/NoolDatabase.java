package com.belrerio.pokkishambooks.data.source;

import androidx.lifecycle.m0_2;

import app.bookmark.db.BookmarkDao;

import persistence.BaseDatabase;

public abstract class NoolDatabase extends BaseDatabase {
    public static NoolDatabase instance;
    public static final m0_2 lock = new m0_2();

    /**
     * The generated subclass builds one DAO lazily and returns that same instance on every later
     * call.
     */
    public abstract BookmarkDao bookDao();
}
