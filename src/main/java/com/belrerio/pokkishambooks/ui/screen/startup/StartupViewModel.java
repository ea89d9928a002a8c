/*
 * Holds startup screen state: a pending-item list, four boolean holders that all start false, and
 * a language flow read straight from the preference store. start either marks the screen ready at
 * once or launches FetchTopicsCoroutine with this view model. setError and setReady write two of
 * those flags, and isDone and canContinue are changed only by code outside this class.
 */
package com.belrerio.pokkishambooks.ui.screen.startup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import cc.a_2;

import jd.i0_2;

import app.onboarding.FetchTopicsCoroutine;

import app.data.BookRepository;

import app.ui2.e1_2;

import p0.m1_2;
import p0.n3_2;

import app.store.PairKeyFlow;
import app.store.PreferenceRepository;
import app.store.PrefsStore;

import z0.u_2;

public final class StartupViewModel extends ViewModel {
    public final PrefsStore wee;
    public final BookRepository repo;
    public final PreferenceRepository stateDB;
    public final u_2 pendingItems;
    public final m1_2 isReady;
    public final m1_2 isDone;
    public final m1_2 isError;
    public final PairKeyFlow language;
    public final m1_2 canContinue;

    public StartupViewModel(BookRepository repo,PreferenceRepository stateDB, PrefsStore wee) {
        a_2.e0("wee", wee);
        a_2.e0("repo", repo);
        a_2.e0("stateDB", stateDB);
        this.wee = wee;
        this.repo = repo;
        this.stateDB = stateDB;
        this.pendingItems = new u_2();
        // e1_2.f0 receives each flag's initial value together with n3_2.a, so isReady, isDone,
        // isError and canContinue all begin false.
        this.isReady = e1_2.f0(false, n3_2.a);
        this.isDone = e1_2.f0(false, n3_2.a);
        this.isError = e1_2.f0(false, n3_2.a);
        // Built the same way as in the settings screen: the store's data flow for this
        // repository's context, key "language", empty string last.
        this.language = new PairKeyFlow(((s3.d_2) stateDB.getDataStore(stateDB.context)).a.getData(), "language", "");
        this.canContinue = e1_2.f0(false, n3_2.a);
    }

    public final void start(boolean isPremium) {
        // While pendingItems holds anything, start does nothing. Repeated calls in that state
        // launch no coroutine and change no flag.
        if (!pendingItems.isEmpty()) {
            return;
        }
        // Non-premium users skip the fetch entirely. Only isReady changes, and isDone, isError and
        // canContinue keep their values.
        if (!isPremium) {
            setReady(true);
            return;
        }
          // Premium path: isReady is not touched here, and the launched coroutine receives this
          // view model so it can update the state.
          vb.a_2.M(n0_2.h(this), i0_2.b, 0, new FetchTopicsCoroutine(this, null), 2);

    }

    public final void setError(boolean isBool) {
        this.isError.setValue(isBool);
    }

    public final void setReady(boolean isBool) {
        this.isReady.setValue(isBool);
    }
}
