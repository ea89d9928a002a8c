/*
 * Runs one statement with no bound arguments against AppDatabase. Operation 0 takes a statement
 * from firstPool, 1 from secondPool, and any other value from thirdPool. The statement comes from
 * a() on the chosen j0, and its s() runs between db.c() and db.n(). The same statement is then
 * handed back to c() on that j0, and call() always returns mc.k_2.a.
 */
package app.bookmark.db;

import java.util.concurrent.Callable;

import r4.d0_2;
import r4.j0;

public final class StatementExecutor implements Callable {
    public final int operation;
    public final AppDatabase database;

    public StatementExecutor(AppDatabase appDatabase, int i) {
        this.operation = i;
        this.database = appDatabase;
    }

    /**
     * Two nested finally blocks fix the exit order: db.j() runs first, then
     * sharedStatement.c(statement). So the statement goes back to its j0 only after db.j(), and
     * both happen even when s() throws.
     */
    public final mc.k_2 execute() {
        mc.k_2 unit = mc.k_2.a;
        int i = this.operation;
        AppDatabase appDatabase = this.database;
        switch (i) {
            case 0: {
                j0 sharedStatement = appDatabase.firstPool;
                d0_2 roomDatabase = appDatabase.db;
                // a() is called before the outer try, so c() is only reached for a statement that
                // a() actually returned.
                v4.h_2 statement = sharedStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        statement.s();
                        roomDatabase.n();
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    sharedStatement.c(statement);
                }
                return unit;
            }
            case 1: {
                j0 sharedStatement = appDatabase.secondPool;
                d0_2 roomDatabase = appDatabase.db;
                v4.h_2 statement = sharedStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        statement.s();
                        roomDatabase.n();
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    sharedStatement.c(statement);
                }
                return unit;
            }
            default: {
                j0 sharedStatement = appDatabase.thirdPool;
                d0_2 roomDatabase = appDatabase.db;
                v4.h_2 statement = sharedStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        statement.s();
                        roomDatabase.n();
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    sharedStatement.c(statement);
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
