/*
 * Creates view models in one of two modes chosen by kind. In kind 0 the payload is a component
 * builder. b fills it with a saved state handle and a fresh CloseableRegistry, builds a view model
 * component, maps thirteen class names to their providers, and creates the requested class either
 * from its provider or through an assisted factory and a creation callback. Any other kind treats
 * the payload as a Context, walks to its Application, and returns a view model holding a new
 * retained component and the extras.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.datastore.preferences.protobuf.s0_2;
import androidx.lifecycle.k0;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

import assisted.AssistedFactoryRegistry;

import cleanup.ViewModelCloseables;

import com.google.android.gms.internal.ads.kq1;

import common.FloatSizes;

import di.RetainedComponentImpl;
import di.SingletonComponentImpl;
import di.ViewModelComponentImpl;

import extras.Extras;
import extras.ExtrasBundle;

import functions.Function1;

import hilt.ViewModelComponentBuilder;

import inject.ViewModelComponentBuilderImpl;

import provider.InstanceProvider;

import reflection.ClassRef;

import retained.RetainedComponentEntryPoint;
import retained.RetainedComponentViewModel;
import retained.SavedStateHolder;

import util.Equality;

import java.io.Closeable;
import java.util.Set;

public final class HiltViewModelFactory implements v0_2 {
  public final int kind;
  public final Object first;
  /**
   * Holds a component builder when kind is 0 and a Context otherwise. b casts it to match, so
   * pairing the wrong payload with a kind fails with ClassCastException.
   */
  public final Object payload;

  public HiltViewModelFactory(Object factory, int switchIndex1, Object switchPrimary) {
    kind = switchIndex1;
    first = factory;
    payload = switchPrimary;
  }

  @Override
  public final t0_2 a(Class cls) {
    int kind = this.kind;
    s0_2.c(cls);
    throw null;
  }

  @Override
  public final t0_2 b(Class cls, Extras extras) {
    // Kind 0 builds Hilt view models; any other kind builds the retained component holder.
    switch (this.kind) {
      case 0: {
        CloseableRegistry closeableRegistry = new CloseableRegistry();
        ViewModelComponentBuilder hiltComponentFactory = (ViewModelComponentBuilder) this.payload;
        // The handle from the extras and the new registry are written onto the shared builder
        // before the component is built, so each call overwrites the previous call's values.
        k0 handle = n0_2.d(extras);
        ViewModelComponentBuilderImpl builder = (ViewModelComponentBuilderImpl) hiltComponentFactory;
        builder.savedStateHandle = handle;
        builder.viewModelLifecycle = closeableRegistry;
        ViewModelComponentImpl hiltComponent = new ViewModelComponentImpl(
            (SingletonComponentImpl) builder.singletonComponent,
            (RetainedComponentImpl) builder.retainedComponent);
        ViewModelComponentImpl factories =
            (ViewModelComponentImpl) FloatSizes.getEntryPoint(ViewModelFactoriesEntryPoint.class, hiltComponent);
        // The expected size of 13 equals the number of entries added below.
        FloatSizes.checkNonNegative(13, "expectedSize");
        kq1 mapBuilder = new kq1(13);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel", factories.bookmarkViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.download.DownloadViewModel", factories.downloadViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.external.ExternalViewModel", factories.externalViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.history.HistoryViewModel", factories.historyViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel", factories.homeViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.loading.LoadingViewModel", factories.loadingViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel", factories.readerViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel", factories.searchViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel", factories.settingsViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.share.ShareViewModel", factories.shareViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel", factories.startupViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.test.TestViewModel", factories.testViewModelProvider);
        mapBuilder.o("com.belrerio.pokkishambooks.ui.screen.viewmore.ViewMoreViewModel", factories.viewMoreViewModelProvider);
        // Lookup is by fully qualified name. The HomeViewModel name yields homeViewModelProvider,
        // and any unlisted class yields null.
        InstanceProvider provider = (InstanceProvider) mapBuilder.n().get(cls.getName());
        Function1 creationCallback = (Function1) extras.get(CompositeViewModelFactory.extrasKey);
        FloatSizes.getEntryPoint(ViewModelFactoriesEntryPoint.class, hiltComponent);
        // The assisted factory is found by the same name in a static registry. Exactly one of the
        // provider and the assisted factory may be present.
        Object assistedFactory = AssistedFactoryRegistry.factories.get(cls.getName());
        Object created;
        // A provider alone with no callback builds through the provider. A callback without an
        // assisted factory, a missing provider, a class present in both maps, or an assisted
        // factory without a callback each throw.
        if (assistedFactory == null) {
          if (creationCallback != null) {
            throw new IllegalStateException("Found creation callback but class " + cls.getName()
                + " does not have an assisted factory specified in @HiltViewModel.");
          }
          if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                + cls.getName()
                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
          }
          created = provider.get();
        } else {
          if (provider != null) {
            throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
          }
          if (creationCallback == null) {
            throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName()
                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
          }
          // The callback receives the assisted factory and returns the view model it builds with
          // it.
          created = creationCallback.invoke(assistedFactory);
        }
        t0_2 viewModel = (t0_2) created;
        // The registry's closeAll is wrapped as a Closeable so the view model's own closeable set
        // can close the registry later.
        Closeable closeable = closeableRegistry::closeAll;
        // When the view model has no closeable state, the registry closeable is not registered
        // anywhere.
        ViewModelCloseables state = viewModel.a;
        if (state != null) {
          // A cleared view model closes the registry at once instead of keeping it.
          if (state.cleared) {
            ViewModelCloseables.closeUnchecked(closeable);
          } else {
            // Adding under the state's lock keeps this insertion from interleaving with other
            // changes guarded by that lock.
            synchronized ((m0_2) state.lock) {
              ((Set) state.closeables).add(closeable);
            }
          }
        }
        return viewModel;
      }
      default: {
        SavedStateHolder holder = new SavedStateHolder();
        holder.extras = extras;
        Context context = (Context) this.payload;
        Equality.checkNotNull("context", context);
        // The search starts from the application context rather than the given one. If that
        // context is not an Application, base contexts are unwrapped until one is found.
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
          application = (Application) applicationContext;
        } else {
          Context current = applicationContext;
          do {
            // Reaching a context that is not a wrapper means no Application can be reached, so the
            // error names the starting application context.
            if (!(current instanceof ContextWrapper)) {
              throw new IllegalStateException("Could not find an Application in the given context: "
                  + applicationContext);
            }
            current = ((ContextWrapper) current).getBaseContext();
          } while (!(current instanceof Application));
          application = (Application) current;
        }
        // The singleton component comes from the Application's entry point, and each call builds a
        // new retained component from it.
        SingletonComponentImpl singletonComponent = ((SingletonComponentImpl) (RetainedComponentEntryPoint)
            FloatSizes.getEntryPoint(RetainedComponentEntryPoint.class, application)).singletonComponent;
        RetainedComponentImpl retainedComponent = new RetainedComponentImpl(singletonComponent);
        return new RetainedComponentViewModel(retainedComponent, holder);
      }
    }
  }

  @Override
  public final t0_2 c(ClassRef cls, ExtrasBundle extras) {
    int kind = this.kind;
    return s0_2.a(this, cls, extras);
  }
}
