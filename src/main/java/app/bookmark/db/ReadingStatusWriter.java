/*
 * Applies one write of a single BookProgress to AppDatabase when call() runs, with operation
 * picking the adapter. Operation 0 sends the entity to progressInsertionAdapter.f, 1 to
 * progressUpdateAdapter.e, and any other value to progressDeletionAdapter.e. Each write is
 * bracketed the same way: db.c() before the adapter call, db.n() after it and db.j() in a finally
 * block. call() returns mc.k_2.a in every case.
 */
package app.bookmark.db;

import model.BookProgress;

import java.util.concurrent.Callable;

import r4.d0_2;

public final class ReadingStatusWriter implements Callable {
    public final int operation;
    public final AppDatabase database;
    public final BookProgress entity;

    public ReadingStatusWriter(AppDatabase appDatabase, BookProgress bookProgress, int i) {
        this.operation = i;
        this.database = appDatabase;
        this.entity = bookProgress;
    }

    /**
     * Because db.n() follows the adapter call inside the try, an exception from the adapter skips
     * db.n() but still reaches db.j().
     */
    public final mc.k_2 execute() {
        mc.k_2 unit = mc.k_2.a;
        int i = this.operation;
        BookProgress bookProgress = this.entity;
        AppDatabase appDatabase = this.database;
        switch (i) {
            case 0: {
                d0_2 roomDatabase = appDatabase.db;
                roomDatabase.c();
                try {
                    appDatabase.progressInsertionAdapter.f(bookProgress);
                    roomDatabase.n();
                } finally {
                    roomDatabase.j();
                }
                return unit;
            }
            case 1: {
                d0_2 roomDatabase = appDatabase.db;
                roomDatabase.c();
                try {
                    appDatabase.progressUpdateAdapter.e(bookProgress);
                    roomDatabase.n();
                } finally {
                    roomDatabase.j();
                }
                return unit;
            }
            default: {
                d0_2 roomDatabase = appDatabase.db;
                roomDatabase.c();
                try {
                    appDatabase.progressDeletionAdapter.e(bookProgress);
                    roomDatabase.n();
                } finally {
                    roomDatabase.j();
                }
                return unit;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.operation;
        mc.k_2 unit = mc.k_2.a;
        switch (i) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
