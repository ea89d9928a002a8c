/*
 * Activity base that supplies injection. The constructor registers a ContextInjector in helper E's
 * set and calls it immediately when E already holds a context. componentManager lazily creates a
 * single gc.b_2. d wraps the default view-model factory in an fc.g_2 that also receives
 * component-provided view models. onCreate fills, and onDestroy clears, the a slot of a holder
 * obtained through y0_2.
 */
package app.ui.content;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y0_2;

import ca.o_2;

import com.belrerio.pokkishambooks.ui.MainActivity;

import e9.j_2;

import gc.h_2;

import java.util.Objects;
import java.util.Set;

import app.components.ViewModelComponentBuilder;
import app.di.ActivityComponentImpl;

public abstract class InjectableActivity extends ComponentActivity
    implements ic.b_2 {

  /**
   * volatile makes the unlocked null check in componentManager see a fully built instance.
   */
  public volatile gc.b_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public h_2 retainedHolder;

  public InjectableActivity() {
    // Casting this means any subclass other than MainActivity fails here with ClassCastException.
    ContextInjector injector = new ContextInjector(((MainActivity) this));
    j_2 helper = E;
    Context context = (Context) helper.E;
    if (context != null) {
      injector.a(context);
    }
    ((Set) helper.D).add(injector);
  }

  @Override
  public final Object c() {
    return componentManager().c();
  }

  public final gc.b_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new gc.b_2(this);
        }
      }
    }

    return componentManager;
  }

  @Override
  public final v0_2 d() {
    v0_2 defaultViewModelProviderFactory = super.d();

    ActivityComponentImpl entryPoint = (ActivityComponentImpl) vb.a_2.D(fc.a_2.class, this);
    o_2 assistedViewModels = entryPoint.a();
    ViewModelComponentBuilder viewModelInjector = new ViewModelComponentBuilder(entryPoint.singletonComponent, entryPoint.retainedComponent);

    return new fc.g_2(
        assistedViewModels, Objects.requireNonNull(defaultViewModelProviderFactory), viewModelInjector);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the Application does not implement ic.b_2, retainedHolder stays null and onDestroy
    // skips the clearing.
    if (getApplication() instanceof ic.b_2) {
      gc.f_2 module = componentManager().G;
      ComponentActivity activity = module.D;
      y0_2 factory = new y0_2(activity, new fc.d_2(module, 1, module.E));
      h_2 holder = ((gc.d_2) factory.a(gc.d_2.class)).c;
      retainedHolder = holder;
      // An existing value in the holder is kept rather than replaced by e().
      if (holder.a == null) holder.a = e();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    h_2 localHolder = this.retainedHolder;
    if (localHolder != null) localHolder.a = null;
  }
}
