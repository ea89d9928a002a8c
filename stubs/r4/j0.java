// Stand-in for Room's SharedSQLiteStatement (a acquire, c release) under the name the app uses.
package r4;

public abstract class j0 {
    public abstract v4.h_2 a();

    public abstract void c(v4.h_2 statement);
}
