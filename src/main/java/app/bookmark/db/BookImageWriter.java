/*
 * Applies one write of a single BookImage to AppDatabase when call() runs. Operation 0 passes the
 * entity to imageInsertionAdapter.f, and any other value passes it to imageDeletionAdapter.e. In
 * both cases the adapter call sits between db.c() and db.n(), with db.j() in a finally block, and
 * the result is always mc.k_2.a.
 */
package app.bookmark.db;

import model.BookImage;

import java.util.concurrent.Callable;

import r4.d0_2;

public final class BookImageWriter implements Callable {
    public final int operation;
    public final AppDatabase database;
    public final BookImage entity;

    public BookImageWriter(AppDatabase appDatabase, BookImage bookImage, int i) {
        this.operation = i;
        this.database = appDatabase;
        this.entity = bookImage;
    }

    /**
     * db.n() is reached only after the adapter call returns normally, while db.j() runs from the
     * finally block even when the adapter call throws.
     */
    public final mc.k_2 execute() {
        mc.k_2 unit = mc.k_2.a;
        int i = this.operation;
        BookImage bookImage = this.entity;
        AppDatabase appDatabase = this.database;
        switch (i) {
            case 0: {
                d0_2 roomDatabase = appDatabase.db;
                roomDatabase.c();
                try {
                    appDatabase.imageInsertionAdapter.f(bookImage);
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
                    appDatabase.imageDeletionAdapter.e(bookImage);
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
            default:
                execute();
                return unit;
        }
    }
}
