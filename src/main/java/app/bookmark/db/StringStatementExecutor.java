/*
 * Runs one statement with a single String argument against AppDatabase; operation 0 uses
 * firstStatement and any other value uses secondStatement. value is bound at position 1, and the
 * statement's s() runs between db.c() and db.n(), with db.j() in a finally block. Once that
 * finishes, the statement is passed back to c() on its j0, and call() returns mc.k_2.a.
 */
package app.bookmark.db;

import java.util.concurrent.Callable;

import r4.d0_2;
import r4.j0;

public final class StringStatementExecutor implements Callable {
    public final int operation;
    public final AppDatabase database;
    public final String value;

    public StringStatementExecutor(AppDatabase appDatabase, String str, int i) {
        this.operation = i;
        this.database = appDatabase;
        this.value = str;
    }

    public final mc.k_2 execute() {
        mc.k_2 unit = mc.k_2.a;
        int i = this.operation;
        String str = this.value;
        AppDatabase appDatabase = this.database;
        switch (i) {
            case 0: {
                j0 sharedStatement = appDatabase.firstStatement;
                d0_2 roomDatabase = appDatabase.db;
                v4.h_2 statement = sharedStatement.a();
                // A null value is bound with w(1) instead of m(1, str), so value "abc" goes
                // through m(1, "abc") while null never reaches m.
                if (str == null) {
                    statement.w(1);
                } else {
                    statement.m(1, str);
                }
                // Binding happens before this try, so the db.c(), db.n() and db.j() sequence only
                // starts once position 1 has been set.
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
                j0 sharedStatement = appDatabase.secondStatement;
                d0_2 roomDatabase = appDatabase.db;
                v4.h_2 statement = sharedStatement.a();
                if (str == null) {
                    statement.w(1);
                } else {
                    statement.m(1, str);
                }
                try {
                    roomDatabase.c();
                    try {
                        statement.s();
                        roomDatabase.n();
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    // The outer finally hands the statement back to secondStatement after db.j(),
                    // even when s() throws.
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
            default:
                execute();
                return unit;
        }
    }
}
