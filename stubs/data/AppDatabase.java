// Stand-in for the database object ObjectPair builds (its only caller; nothing reads it) under the name the app uses.
package data;

public final class AppDatabase {
  public AppDatabase(int flags) {}

  public AppDatabase() {}
}
