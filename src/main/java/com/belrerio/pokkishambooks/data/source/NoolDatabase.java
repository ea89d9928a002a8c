/*
 * Keeps one process-wide NoolDatabase: getInstance builds a NoolDatabase_Impl on the first call
 * and returns that same object afterwards, and callers reach its BookmarkDao through it.
 */
package com.belrerio.pokkishambooks.data.source;

import androidx.lifecycle.m0_2;

import app.bookmark.db.BookmarkDao;

import persistence.BaseDatabase;

public abstract class NoolDatabase extends BaseDatabase {
    public static NoolDatabase instance;
    public static final m0_2 lock = new m0_2();

    public abstract BookmarkDao bookDao();

    /**
     * The app's one database, built on first use in the file "nool_database".
     */
    public static NoolDatabase getInstance(android.content.Context context) {
        synchronized (lock) {
            if (instance == null) {
                NoolDatabase database = new NoolDatabase_Impl();
                // The application context is stored, so the singleton doesn't keep a caller's
                // Activity alive.
                database.init(new persistence.DbConfiguration(context.getApplicationContext(), "nool_database", v4.SqliteOpenHelper.FRAMEWORK));
                instance = database;
            }
            return instance;
        }
    }
}
