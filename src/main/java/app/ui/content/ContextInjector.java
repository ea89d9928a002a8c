/*
 * InjectableActivity creates one in its constructor, runs it at once if a context is already
 * known, and registers it for later. It pulls appSettings and wee from the singleton component.
 */
package app.ui.content;

import android.content.Context;

import com.belrerio.pokkishambooks.ui.MainActivity;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.store.PreferenceRepository;
import app.store.PrefsStore;

// Injects MainActivity's dependencies once, when its context becomes available.
public final class ContextInjector implements d.a_2 {
  public final InjectableActivity activity;

  public ContextInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(Context context) {
    InjectableActivity activity = this.activity;
    if (activity.injected) {
      return;
    }
    // The flag is set before anything is resolved, so a later call returns early even if the
    // provider lookups below throw.
    activity.injected = true;
    MainActivityInjector injector = (MainActivityInjector) activity.c();
    MainActivity activity2 = ((MainActivity) activity);
    SingletonComponentImpl singleton = ((ActivityComponentImpl) injector).singletonComponent;
      activity2.appSettings = (PreferenceRepository) singleton.preferenceRepositoryProvider.get();
      activity2.wee = (PrefsStore) singleton.prefsStoreProvider.get();
  }
}
