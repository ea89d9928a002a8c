package di;

import android.content.Context;

import app.store.PreferenceRepository;
import app.store.PrefsStore;

import provider.InstanceProvider;

/**
 * The application component: each provider builds its object once and hands out that one.
 */
public final class SingletonComponentImpl extends app.di.SingletonComponentImpl
    implements retained.RetainedComponentEntryPoint {
  public final SingletonComponentImpl singletonComponent = this;
  public final Context context;

  public SingletonComponentImpl(Context context) {
    this.context = context;
    preferenceRepositoryProvider = new SingleInstance(0);
    prefsStoreProvider = new SingleInstance(1);
    bookRepositoryProvider = new SingleInstance(2);
  }

  /** Builds the object for its id on the first get and keeps it. */
  final class SingleInstance implements InstanceProvider {
    final int id;
    volatile Object instance;

    SingleInstance(int id) {
      this.id = id;
    }

    @Override
    public Object get() {
      if (instance == null) {
        synchronized (this) {
          if (instance == null) instance = create();
        }
      }
      return instance;
    }

    Object create() {
      switch (id) {
        case 0:
          return new PreferenceRepository(context);
        case 2:
          // The repository's API client and the DAO of the app's one database.
          return new app.data.BookRepository(new app.bookmark.db.BookParser(),
              com.belrerio.pokkishambooks.data.source.NoolDatabase.getInstance(context).bookDao());
        default:
          return new PrefsStore(context);
      }
    }
  }
}
