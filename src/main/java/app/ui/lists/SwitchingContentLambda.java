/*
 * Reruns one of eight composables, picked by kind, with a captured navigator and state. invoke
 * takes a composer and a number and, for every kind, calls renderContent. renderContent does the
 * switch and passes the stored flags, with the lowest bit set, through ChangedFlags.update.
 */
package app.ui.lists;

import checks.Equality;

import core.Unit;

import functions.ComposeFunction;

import json.JsonParser;

import lambda.Lambda;

import app.nav.NavController;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ReadableState;

import app.ui.screens.AppScreensKt;

import app.util.AppUtils;

public final class SwitchingContentLambda extends Lambda implements ComposeFunction {
    public final int kind;
    public final NavController navigator;
    public final ReadableState state;
    /**
     * Stored at construction and reused for every rerun.
     */
    public final int changedFlags;

    /**
     * Kind comes last in the argument list; 0 to 6 pick a named content, and any other value picks
     * the startup screen.
     */
    public SwitchingContentLambda(NavController navigator, ReadableState state, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable selected by kind with the caller's changed flags
    public final void renderContent(Composer composer, int changed) {
        // Example: kind 2 with stored flags 4 calls AppScreensKt.HistoryScreen with
        // ChangedFlags.update(5).
        int kindLocal = kind;
        ReadableState stateLocal = state;
        NavController navLocal = navigator;
        int flags = changedFlags;
        // Cases 0 to 6 map in order to NavigationContent, RouteContent, HistoryScreen,
        // DestinationContent, StateContent, PageContent and ScreenContent.
        switch (kindLocal) {
            case 0:
                // flags | 1 forces the lowest bit on, so 0 becomes 1 and an odd value stays the
                // same.
                JsonParser.NavigationContent(navLocal, stateLocal, composer, ChangedFlags.update(flags | 1));
                return;
            case 1:
                Equality.RouteContent(navLocal, stateLocal, composer, ChangedFlags.update(flags | 1));
                return;
            case 2:
                // The navigator and state are cast to app.nav.r_2 and p0.k3_2, which HistoryScreen
                // takes.
                AppScreensKt.HistoryScreen((app.nav.r_2) navLocal, (p0.k3_2) stateLocal, composer, ChangedFlags.update(flags | 1));
                return;
            case 3:
                Equality.DestinationContent(navLocal, stateLocal, composer, ChangedFlags.update(flags | 1));
                return;
            case 4:
                JsonParser.StateContent(navLocal, stateLocal, composer, ChangedFlags.update(flags | 1));
                return;
            case 5:
                Equality.PageContent(navLocal, stateLocal, composer, ChangedFlags.update(flags | 1));
                return;
            case 6:
                Equality.ScreenContent(navLocal, stateLocal, composer, ChangedFlags.update(flags | 1));
                return;
            default:
                // Any kind outside 0 to 6 lands here, with the state cast to
                // runtime.ObservableValue.
                AppUtils.StartupScreen(navLocal, (runtime.ObservableValue) stateLocal, (runtime.Composer) composer, ChangedFlags.update(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the choice by kind happens only inside renderContent.
        switch (kind) {
            case 0:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
