// Stand-in for WorkManager's generated database under the name the app uses.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends persistence.BaseDatabase {
    public static int v;
}
