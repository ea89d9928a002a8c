/*
 * Packs many unrelated one-argument callbacks into one class: the id picks the behaviour, and
 * receiver and argument are the two captured values, whose types depend on the id. invoke
 * dispatches by id: ids 1, 3, 4 and 13 build disposable effects through createEffect, ids 5, 8, 15
 * and unlisted ids handle a completion throwable through onCompletion, ids 9 and 12 fill a lazy
 * list through populateList, and the rest act inline. Each helper switches on the same id again
 * and casts receiver and argument, so an id must imply the same types in invoke and in its helper.
 */
package app.ui.util;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t_2;

import app.nav.AnimBuilder;
import app.nav.BackStackEntry;
import app.nav.ControllerObserver;
import app.nav.HostNavController;
import app.nav.NavController;
import app.nav.NavDestination;
import app.nav.NavLibraryInfo;
import app.nav.NavOptionLambda;
import app.nav.NavOptionsBuilder;
import app.nav.NavOptionsValues;

import app.settings.ActionItemLambda;
import app.settings.NavItemLambda;
import app.settings.SettingsComposables;

import app.ui.lists.LazyItemFactory;

import checks.Equality;

import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel;
import com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel;
import com.belrerio.pokkishambooks.ui.screen.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.kh;

import composables.ComposableLambda;

import core.Unit;

import coroutines.DeferredValue;
import coroutines.DispatcherPool;
import coroutines.JobHandle;

import dispatchers.HandlerDispatcher;

import effects.DisposeCallback;

import functions.Function1;

import futures.Completer;
import futures.SafeFuture;

import helpers.LayoutChangeListener;
import search.NullResultFunction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import lambdas.Lambda;

import launcher.FloatSizes;

import lazylist.ListScope;
import lazylist.ListScopeImpl;


import modifier.Modifier2;

import navcompose.ControllerDisposable;
import navcompose.ListItemLambda;
import navcompose.NavigatorHandle;

import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;

import preferences.SaveSettingTask;

import runtime.ComposeState;
import runtime.DisposableResult;
import runtime.DisposableScope;
import runtime.StateValue;

import sequences.ItemSequence;

import snapshot.StateList;

import sync.MutexLock;

import text.StringSplits;

public final class ComposeActionLambda extends Lambda implements Function1 {
    /**
     * Selects the behaviour and also decides how receiver and argument are cast, so pairing an id
     * with the wrong values fails with ClassCastException at call time.
     */
    public final int id;
    public final Object receiver;
    public final Object argument;

    public ComposeActionLambda(final Object receiver, final int id, final Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
        super(1);
    }

    /**
     * Builds the effect for ids 1, 3, 4 and 13, where 13 lands in the default branch, and returns
     * the result the caller keeps for disposal. The scope parameter is not read.
     */
    public final DisposableResult createEffect(final DisposableScope scope) {
        final int id = this.id;
        final Object argument = this.argument;
        final Object receiver = this.receiver;
        DisposeCallback disposeCallback;
        switch (id) {
            default: {
                // Registers a global layout listener built from the view and the given
                // ComposeState, then returns a DisposeCallback holding the view, 10 and that same
                // listener instance.
                final View view = (View)receiver;
                final LayoutChangeListener layoutChangeListener = new LayoutChangeListener(view, (ComposeState)argument);
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutChangeListener);
                disposeCallback = new DisposeCallback(view, 10, layoutChangeListener);
                break;
            }
            case 4: {
                final StateValue state = (StateValue)receiver;
                final NavigatorHandle navigatorHandle = (NavigatorHandle)argument;
                return new DisposeCallback(state, 9, navigatorHandle);
            }
            case 3: {
                final HostNavController controller = (HostNavController)receiver;
                final t_2 lifecycleOwner = (t_2)argument;
                // Rebinds only when the lifecycle owner actually changed, so re-running the effect
                // with the same owner leaves the observer handled once. The observer is passed to
                // i on the previous owner's g() result, skipped when either is null, then
                // controller.owner is updated and the observer is passed to a on the new owner's
                // g() result.
                if (!Equality.areEqual(lifecycleOwner, controller.owner)) {
                    final t_2 owner = controller.owner;
                    final ControllerObserver observer = controller.observer;
                    if (owner != null) {
                        final n0_2 lifecycle = owner.g();
                        if (lifecycle != null) {
                            lifecycle.i(observer);
                        }
                    }
                    controller.owner = lifecycleOwner;
                    lifecycleOwner.g().a(observer);
                }
                return new ControllerDisposable();
            }
            case 1: {
                final PopupLayout popupLayout = (PopupLayout)receiver;
                // The provider is stored before refreshPosition so the refresh works from the new
                // provider, not the previous one.
                popupLayout.setPositionProvider((PositionProvider)argument);
                popupLayout.refreshPosition();
                return new PopupDisposable();
            }
        }
        return disposeCallback;
    }

    /**
     * Handles ids 5, 8 and 15. Any other id that invoke routes here falls to the default branch,
     * which treats receiver as a MutexLock and argument as the value passed to unlock.
     */
    public final void onCompletion(final Throwable t) {
        final int id = this.id;
        final Object argument = this.argument;
        final Object receiver = this.receiver;
        switch (id) {
            default: {
                ((MutexLock)receiver).unlock(argument);
                break;
            }
            case 8: {
                final CancellationSignal cancellationSignal = (CancellationSignal)receiver;
                // The signal is optional and may be null. The job in argument is cancelled either
                // way, with a null cause.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((JobHandle)argument).cancel(null);
                break;
            }
            case 5: {
                // Forwards the outcome to the Completer's future: a CancellationException cancels
                // it, any other throwable fails it, and a null throwable means normal completion,
                // so the value is read from the DeferredValue. attemptedSetting is set before the
                // future null check on all three paths.
                if (t != null) {
                    if (t instanceof CancellationException) {
                        final Completer completer = (Completer)receiver;
                        completer.attemptedSetting = true;
                        final SafeFuture future = completer.future;
                        // tag, future and cancellationFuture are cleared only if the delegate
                        // accepted the cancellation. If it refused, the completer keeps them.
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                    else {
                        final Completer completer = (Completer)receiver;
                        completer.attemptedSetting = true;
                        final SafeFuture future = completer.future;
                        if (future != null && future.delegate.setException(t)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                }
                else {
                    final Completer completer = (Completer)receiver;
                    final Object value = ((DeferredValue)argument).getCompleted();
                    completer.attemptedSetting = true;
                    final SafeFuture future = completer.future;
                    // Same clearing rule as the failure paths: references are dropped only when
                    // set succeeded.
                    if (future != null && future.delegate.set(value)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                break;
            }
            case 15: {
                ((HandlerDispatcher)receiver).handler.removeCallbacks((Runnable)argument);
                break;
            }
        }
    }

    public final void populateList(final ListScope scope) {
        final int id = this.id;
        final Object argument = this.argument;
        final Object receiver = this.receiver;
        switch (id) {
            default: {
                // Splits the captured string on the ⏘ separator and emits parts.size() lazy items.
                // The key factory and each row's content lambda both receive the parts list, and
                // the rows share the captured StateList.
                final List parts = StringSplits.split((String)receiver, new String[] { "⏘" });
                final StateList stateList = (StateList)argument;
                ((ListScopeImpl)scope).items(parts.size(), null, new LazyItemFactory(NullResultFunction.unused, parts, 9), new ComposableLambda(-632812321, new ListItemLambda(parts, 1, stateList), true));
                break;
            }
            case 9: {
                // Builds the settings list in a fixed order: a general header, four navigation
                // rows indexed 0 to 3 on the receiver, a social header with two action rows on the
                // Context, then an others header with one more action row (index 2).
                LazyItemFactory.item(scope, SettingsComposables.generalSectionLambda);
                LazyItemFactory.item(scope, new ComposableLambda(1227481925, new NavItemLambda((app.nav.r_2)receiver, 0), true));
                LazyItemFactory.item(scope, new ComposableLambda(-1007562874, new NavItemLambda((app.nav.r_2)receiver, 1), true));
                LazyItemFactory.item(scope, new ComposableLambda(1052359623, new NavItemLambda((app.nav.r_2)receiver, 2), true));
                LazyItemFactory.item(scope, new ComposableLambda(-1182685176, new NavItemLambda((app.nav.r_2)receiver, 3), true));
                LazyItemFactory.item(scope, SettingsComposables.socialSectionLambda);
                LazyItemFactory.item(scope, new ComposableLambda(-1357807478, new ActionItemLambda((Context)argument, 0), true));
                LazyItemFactory.item(scope, new ComposableLambda(702115019, new ActionItemLambda((Context)argument, 1), true));
                LazyItemFactory.item(scope, SettingsComposables.othersSectionLambda);
                LazyItemFactory.item(scope, new ComposableLambda(526992717, new ActionItemLambda((Context)argument, 2), true));
                break;
            }
        }
    }

    /**
     * Most ids only cast o and forward to a helper. The inline cases also cast receiver and
     * argument to types specific to each id.
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final int id = this.id;
        final Object argument = this.argument;
        final Object receiver = this.receiver;
        switch (id) {
            case 15: {
                this.onCompletion((Throwable)o);
                return instance;
            }
            case 14: {
                final boolean b = (Boolean)o;
                // Shows a long toast (duration 1) first, then launches SaveSettingTask with the
                // new boolean on the background dispatcher, using n0_2.h(settingsViewModel).
                Toast.makeText((Context)receiver, "Re-open the app for changes to take effect", 1).show();
                final SettingsViewModel settingsViewModel = (SettingsViewModel)argument;
                FloatSizes.launch(n0_2.h(settingsViewModel), DispatcherPool.background, 0, new SaveSettingTask(settingsViewModel, b, null), 2);
                return instance;
            }
            case 13: {
                return this.createEffect((DisposableScope)o);
            }
            case 12: {
                this.populateList((ListScope)o);
                return instance;
            }
            case 11: {
                final List list = (List)o;
                final SearchViewModel searchViewModel = (SearchViewModel)receiver;
                // Replaces the filters instead of merging them and calls reset before reloading
                // with the boolean held in the captured state.
                searchViewModel.filters.clear();
                searchViewModel.filters.addAll((Collection)list);
                searchViewModel.reset();
                searchViewModel.loadResults((Boolean)((StateValue)argument).getValue());
                return instance;
            }
            case 10: {
                final int intValue = ((Number)o).intValue();
                final ReaderViewModel readerViewModel = (ReaderViewModel)receiver;
                ((Function1)argument).invoke(intValue);
                if (intValue == 2) {
                    readerViewModel.optionTwoSelected.setValue(Boolean.TRUE);
                }
                else {
                    readerViewModel.otherOptionSelected.setValue(Boolean.TRUE);
                }
                return instance;
            }
            case 9: {
                this.populateList((ListScope)o);
                return instance;
            }
            case 8: {
                this.onCompletion((Throwable)o);
                return instance;
            }
            case 5: {
                this.onCompletion((Throwable)o);
                return instance;
            }
            case 4: {
                return this.createEffect((DisposableScope)o);
            }
            case 3: {
                return this.createEffect((DisposableScope)o);
            }
            case 2: {
                final NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder)o;
                final NavOptionLambda animations = NavOptionLambda.animations;
                // Enter and exit start at -1 and keep that value unless the animations lambda
                // assigns them. Pop animations are fixed at -1.
                final AnimBuilder animBuilder = new AnimBuilder();
                animBuilder.enter = -1;
                animBuilder.exit = -1;
                animations.invoke(animBuilder);
                final NavOptionsValues options = navOptionsBuilder.options;
                options.enterAnim = animBuilder.enter;
                options.exitAnim = animBuilder.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                final NavDestination navDestination = (NavDestination)receiver;
                // For NavLibraryInfo destinations, walks the sequence from kh.u. If any element
                // equals the parent of the destination on top of the back stack, navigation leaves
                // the stack alone. Otherwise it pops up to the id of kh.s(graph). With an empty
                // back stack, current is null, so each element is compared with null.
                if (navDestination instanceof NavLibraryInfo) {
                    final ItemSequence hierarchy = kh.u(navDestination);
                    final NavController navController = (NavController)argument;
                    final Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        final NavDestination navDestination3 = (NavDestination)iterator.next();
                        final BackStackEntry entry = (BackStackEntry)navController.backStack.lastOrNull();
                        final NavDestination current = (entry == null) ? null : entry.destination;
                        if (Equality.areEqual(navDestination3, (current == null) ? null : current.parent)) {
                            return instance;
                        }
                    }
                    final int startId = kh.s(navController.getGraph()).id;
                    navOptionsBuilder.popUpTo(startId, NavOptionLambda.popUpToOptions);
                }
                return instance;
            }
            case 1: {
                return this.createEffect((DisposableScope)o);
            }
            case 0: {
                ((androidx.compose.ui.node.a_2)receiver).X(((Modifier2)o).then((Modifier2)argument));
                return instance;
            }
            default: {
                this.onCompletion((Throwable)o);
                return instance;
            }
        }
    }
}
