package app.di;

import provider.InstanceProvider;

/**
 * The application-wide component as the activity injector sees it: one provider per singleton.
 */
public abstract class SingletonComponentImpl {
  public InstanceProvider preferenceRepositoryProvider;
  public InstanceProvider prefsStoreProvider;
  public InstanceProvider bookRepositoryProvider;
}
