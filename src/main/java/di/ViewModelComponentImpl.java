package di;

import app.data.BookRepository;
import app.store.PrefsStore;

import com.belrerio.pokkishambooks.ui.screen.loading.LoadingViewModel;

import provider.InstanceProvider;

/**
 * The view model component: one provider per view model, each building a new view model from the
 * singletons. A provider left null has no view model in the build yet.
 */
public final class ViewModelComponentImpl implements app.viewmodel.ViewModelFactoriesEntryPoint {
  public final SingletonComponentImpl singletonComponent;
  public final RetainedComponentImpl retainedComponent;
  public InstanceProvider bookmarkViewModelProvider;
  public InstanceProvider downloadViewModelProvider;
  public InstanceProvider externalViewModelProvider;
  public InstanceProvider historyViewModelProvider;
  public InstanceProvider homeViewModelProvider;
  public final InstanceProvider loadingViewModelProvider = new ViewModelProvider(5);
  public InstanceProvider readerViewModelProvider;
  public InstanceProvider searchViewModelProvider;
  public InstanceProvider settingsViewModelProvider;
  public InstanceProvider shareViewModelProvider;
  public InstanceProvider startupViewModelProvider;
  public InstanceProvider testViewModelProvider;
  public InstanceProvider viewMoreViewModelProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
  }

  /** Builds the view model of its id (the order of the Hilt map) on every get. */
  final class ViewModelProvider implements InstanceProvider {
    final int id;

    ViewModelProvider(int id) {
      this.id = id;
    }

    @Override
    public Object get() {
      SingletonComponentImpl s = singletonComponent;
      switch (id) {
        default:
          return new LoadingViewModel((BookRepository) s.bookRepositoryProvider.get(), (PrefsStore) s.prefsStoreProvider.get());
      }
    }
  }
}
