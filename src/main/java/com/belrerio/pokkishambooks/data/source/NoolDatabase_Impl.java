/*
 * Concrete NoolDatabase that the persistence base class calls back into. It names the tables whose
 * changes are tracked, builds the SQLite open helper from the given configuration, and reports no
 * auto migrations or type converters. It also hands out one lazily created BookmarkDao shared by
 * all callers.
 */
package com.belrerio.pokkishambooks.data.source;

import android.content.Context;

import app.bookmark.db.BookmarkDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.ChangeTracker;
import persistence.DbConfiguration;
import persistence.SchemaOpenHelper;

import app.db.schema.DatabaseSchemaCallback;

import support.Equality;

import v4.OpenHelperConfig;
import v4.SqliteOpenHelper;

public final class NoolDatabase_Impl extends NoolDatabase {
    public volatile BookmarkDao _bookDao;

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // No shadow tables or views are mapped; the nine table names after them are the ones whose
        // writes the tracker watches, read_book among them.
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new ChangeTracker(this, shadowTables, viewTables, "book", "offline_book", "offline_image", "read_book", "interest", "page", "page_node", "bookmark", "bookmark_folder");
    }

    @Override
    public final SqliteOpenHelper createOpenHelper(DbConfiguration configuration) {
        SchemaOpenHelper openHelper = new SchemaOpenHelper(configuration, new DatabaseSchemaCallback(this, 1, 1), "164b944b0fed9c415bf648cf66c59faf", "4b6ec48b9c230d8b757d5bbd317204bb");
        Context context = configuration.context;
        Equality.checkNotNullParam("context", context);
        OpenHelperConfig config = new OpenHelperConfig(context, configuration.name, openHelper, false);
        // The factory comes from the configuration, so the FRAMEWORK helper chosen in getInstance
        // decides which implementation opens the file.
        return configuration.openHelperFactory.create(config);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrations) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap converters = new HashMap();
        converters.put(BookmarkDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final BookmarkDao bookDao() {
        // Double-checked locking: the volatile read serves every call after the first without
        // locking. The second null check inside synchronized keeps two racing first calls from
        // creating two daos.
        if (this._bookDao != null) {
            return this._bookDao;
        } else {
            BookmarkDao bookDao;
            synchronized (this) {
                if (this._bookDao == null) {
                    this._bookDao = new BookmarkDao(this);
                }

                bookDao = this._bookDao;
            }

            return bookDao;
        }
    }
}
