/*
 * Holds two database objects. create builds the first with the argument 8 and the second with the
 * no-argument constructor.
 */
package app.viewmodel;

import data.AppDatabase;

public final class ObjectPair {
  public final Object first;
  public final Object second;

  public ObjectPair(AppDatabase first, AppDatabase second) {
    this.first = first;
    this.second = second;
  }

  public static ObjectPair create() {
    return new ObjectPair(
        new AppDatabase(8),
        new AppDatabase()
    );
  }
}
