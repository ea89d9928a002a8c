/*
 * Routes view model creation between two factories. Class names found in the Hilt view model set
 * go to a HiltViewModelFactory built with kind 0, and every other class goes to the fallback
 * factory supplied by the caller. The of method looks up the activity's component through its
 * entry point and takes the key set and a component builder from it. extrasKey is the shared key
 * under which the Hilt factory reads an optional creation callback from the extras.
 */
package app.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.protobuf.s0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

import common.FloatSizes;

import di.ActivityComponentImpl;

import extras.Extras;
import extras.ExtrasBundle;

import hilt.ViewModelComponentBuilder;

import inject.ViewModelComponentBuilderImpl;

import reflection.ClassRef;

import java.util.Set;

public final class CompositeViewModelFactory implements v0_2 {

  public static final m0_2 extrasKey = new m0_2();

  public final Set hiltViewModelClasses;
  public final HiltViewModelFactory hiltFactory;
  public final v0_2 fallbackFactory;

  public CompositeViewModelFactory(
      Set hiltViewModelClasses, v0_2 delegate, ViewModelComponentBuilder hiltComponentsFactory
  ) {
    this.hiltViewModelClasses = hiltViewModelClasses;
    this.fallbackFactory = delegate;
    this.hiltFactory = new HiltViewModelFactory(this, 0, hiltComponentsFactory);
  }

  public static CompositeViewModelFactory of(
      ComponentActivity activity, v0_2 factory
  ) {
    ActivityEntryPoint activityEntryPoint =
        (ActivityEntryPoint) FloatSizes.getEntryPoint(ActivityEntryPoint.class, activity);
    ActivityComponentImpl activityComponent = (ActivityComponentImpl) activityEntryPoint;
    // The builder carries the activity's singleton and retained components, so each view model
    // component is later built from them.
    return new CompositeViewModelFactory(
        activityComponent.viewModelKeys(),
        factory,
        new ViewModelComponentBuilderImpl(
            activityComponent.singletonComponent, activityComponent.retainedComponent));
  }

  @Override
  public final t0_2 a(Class cls) {
    String name = cls.getName();
    if (hiltViewModelClasses.contains(name)) {
      hiltFactory.a(cls);
      throw null;
    }
    return fallbackFactory.a(cls);
  }

  @Override
  public final t0_2 b(Class cls, Extras extras) {
    String name = cls.getName();
    // Membership is tested on the fully qualified name from getName, so the set must hold names in
    // that exact form.
    if (hiltViewModelClasses.contains(name)) {
      return hiltFactory.b(cls, extras);
    }
    return fallbackFactory.b(cls, extras);
  }

  @Override
  public final t0_2 c(ClassRef cls, ExtrasBundle extras) {
    return s0_2.a(this, cls, extras);
  }
}
