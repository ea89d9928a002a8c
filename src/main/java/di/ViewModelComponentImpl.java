/*
 * Holds one provider per view model, thirteen in all, each tagged with an id. On every get a
 * provider fetches the three singletons from SingletonComponentImpl and constructs a new view
 * model for its id. Only the singletons are shared; the view models are built fresh on every call
 * and are not cached here. The ids follow the alphabetical order of the class names that
 * ActivityComponentImpl lists.
 */
package di;

import app.data.BookRepository;
import app.store.PreferenceRepository;
import app.store.PrefsStore;

import com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel;
import com.belrerio.pokkishambooks.ui.screen.download.DownloadViewModel;
import com.belrerio.pokkishambooks.ui.screen.external.ExternalViewModel;
import com.belrerio.pokkishambooks.ui.screen.history.HistoryViewModel;
import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;
import com.belrerio.pokkishambooks.ui.screen.loading.LoadingViewModel;
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;
import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;
import com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel;

import provider.InstanceProvider;

/**
 * The view model component: one provider per view model, each building a new view model from the
 * singletons.
 */
public final class ViewModelComponentImpl implements app.viewmodel.ViewModelFactoriesEntryPoint {
  public final SingletonComponentImpl singletonComponent;
  public final RetainedComponentImpl retainedComponent;
  /**
   * Each id has to match a case label in ViewModelProvider.get. Nothing checks them, so a mistyped
   * id quietly builds a different view model.
   */
  public final InstanceProvider bookmarkViewModelProvider = new ViewModelProvider(0);
  public final InstanceProvider downloadViewModelProvider = new ViewModelProvider(1);
  public final InstanceProvider externalViewModelProvider = new ViewModelProvider(2);
  public final InstanceProvider historyViewModelProvider = new ViewModelProvider(3);
  public final InstanceProvider homeViewModelProvider = new ViewModelProvider(4);
  public final InstanceProvider loadingViewModelProvider = new ViewModelProvider(5);
  public final InstanceProvider readerViewModelProvider = new ViewModelProvider(6);
  public final InstanceProvider searchViewModelProvider = new ViewModelProvider(7);
  public final InstanceProvider settingsViewModelProvider = new ViewModelProvider(8);
  public final InstanceProvider shareViewModelProvider = new ViewModelProvider(9);
  public final InstanceProvider startupViewModelProvider = new ViewModelProvider(10);
  public final InstanceProvider testViewModelProvider = new ViewModelProvider(11);
  /**
   * Id 12 has no case label of its own and builds ViewMoreViewModel through the default branch.
   */
  public final InstanceProvider viewMoreViewModelProvider = new ViewModelProvider(12);

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
  }

  /** Builds the view model of its id (the order of the Hilt map) on every get. */
  final class ViewModelProvider implements InstanceProvider {
    /**
     * Ids 0 to 11 each select one case. Any other value falls to the default branch.
     */
    final int id;

    ViewModelProvider(int id) {
      this.id = id;
    }

    @Override
    public Object get() {
      // All three singletons are fetched before the switch, even for view models that use fewer of
      // them. Each is created once, so later gets return the same instances.
      BookRepository repo = (BookRepository) singletonComponent.bookRepositoryProvider.get();
      PreferenceRepository stateDB = (PreferenceRepository) singletonComponent.preferenceRepositoryProvider.get();
      PrefsStore wee = (PrefsStore) singletonComponent.prefsStoreProvider.get();
      // Case 11 comes before case 10; the id, not the position of the case, picks the class.
      switch (id) {
        case 0:
          return new BookmarkViewModel(repo);
        case 1:
          return new DownloadViewModel(repo);
        case 2:
          return new ExternalViewModel(repo);
        case 3:
          return new HistoryViewModel(repo);
        case 4:
          // Home, reader, search and startup take all three singletons in the order repository,
          // PreferenceRepository, PrefsStore.
          return new HomeViewModel(repo, stateDB, wee);
        case 5:
          return new LoadingViewModel(repo, wee);
        case 6:
          return new ReaderViewModel(repo, stateDB, wee);
        case 7:
          return new com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel(repo, stateDB, wee);
        case 8:
          // The settings view model is the only one here that takes no BookRepository.
          return new SettingsViewModel(stateDB, wee);
        case 9:
          return new com.belrerio.pokkishambooks.ui.screen.share.ShareViewModel(repo, wee);
        case 11:
          return new com.belrerio.pokkishambooks.ui.screen.test.TestViewModel(repo);
        case 10:
          return new com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel(repo, stateDB, wee);
        // The default branch handles id 12 and would also handle any id outside 0 to 11.
        default:
          return new ViewMoreViewModel(repo, stateDB);
      }
    }
  }
}
