/*
 * Activity-level injection component. It takes its singleton component from the retained component
 * it is built from and holds the activity. It also reports, as a Set, the fully qualified names of
 * the thirteen view models a factory may build. viewModelKeys returns the same set as a(), built
 * anew on every call.
 */
package di;

import app.ui.content.MainActivityInjector;

/**
 * The activity component: it injects MainActivity and names the view models the Hilt factory
 * builds.
 */
public class ActivityComponentImpl extends app.di.ActivityComponentImpl
    implements MainActivityInjector, fc.a_2 {
  public final android.app.Activity activity;

  public ActivityComponentImpl(RetainedComponentImpl retainedComponent, android.app.Activity activity) {
    // The inherited singleton and retained fields are both filled from the one retained component,
    // so both resolve the same singletons.
    this.singletonComponent = retainedComponent.singletonComponent;
    this.retainedComponent = retainedComponent;
    this.activity = activity;
  }

  @Override
  public final ca.o_2 a() {
    // The names are sorted by simple class name, the same order as the ids 0 to 12 of the
    // providers in ViewModelComponentImpl.
    return new ca.o_2(
        "com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel",
        "com.belrerio.pokkishambooks.ui.screen.download.DownloadViewModel",
        "com.belrerio.pokkishambooks.ui.screen.external.ExternalViewModel",
        "com.belrerio.pokkishambooks.ui.screen.history.HistoryViewModel",
        "com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel",
        "com.belrerio.pokkishambooks.ui.screen.loading.LoadingViewModel",
        "com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel",
        "com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel",
        "com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel",
        "com.belrerio.pokkishambooks.ui.screen.share.ShareViewModel",
        "com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel",
        "com.belrerio.pokkishambooks.ui.screen.test.TestViewModel",
        "com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel");
  }

  public final java.util.Set viewModelKeys() {
    return a();
  }
}
