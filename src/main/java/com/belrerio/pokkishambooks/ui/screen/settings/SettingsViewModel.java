/*
 * Holds settings screen state. On construction it opens flows from the preference repository for
 * the theme, three string-keyed toggles and the language. setTheme and setLanguage each launch a
 * coroutine object built from this view model and the new value, and return without waiting for
 * it.
 */
package com.belrerio.pokkishambooks.ui.screen.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import cc.a_2;

import app.settings2.SetLanguageCoroutine;
import app.settings2.SetThemeCoroutine;

import jd.i0_2;

import app.store.IntKeyFlow;
import app.store.PairKeyFlow;
import app.store.PreferenceRepository;
import app.store.PrefsStore;
import app.store.StringKeyFlow;

public final class SettingsViewModel extends ViewModel {
    public final PreferenceRepository stateDB;
    public final PrefsStore weeDB;
    public final IntKeyFlow theme;
    public final StringKeyFlow disableTapToSwitch;
    public final StringKeyFlow disablePageSwipe;
    public final StringKeyFlow turnOffColors;
    public final PairKeyFlow language;

    public SettingsViewModel(PreferenceRepository stateDB,PrefsStore weeDB) {
        // Both dependencies are checked by a_2.e0 with their names before any field is assigned.
        a_2.e0("stateDB", stateDB);
        a_2.e0("weeDB", weeDB);
        this.stateDB = stateDB;
        this.weeDB= weeDB;
        // Theme is observed as an int key with 0 passed alongside the key name, while the three
        // toggles are observed as strings.
        this.theme = stateDB.observeIntKey(0, "theme");
        this.disableTapToSwitch = stateDB.observeString("disableTapToSwitch");
        this.disablePageSwipe = stateDB.observeString("disablePageSwipe");
        this.turnOffColors = stateDB.observeString("turnOffColors");
        // Language skips the repository's observe helpers. It wraps the data flow of the store
        // returned by getDataStore for the repository's context, with key "language" and an empty
        // string as the last argument.
        this.language = new PairKeyFlow(((s3.d_2) stateDB.getDataStore(stateDB.context)).a.getData(), "language", "");
    }



    public final void setTheme(int theme) {
        vb.a_2.M(n0_2.h(this), i0_2.b, 0, new SetThemeCoroutine(this, theme, null), 2);
    }


    public final void setLanguage(String languageCode) {
          vb.a_2.M(n0_2.h(this), i0_2.b, 0, new SetLanguageCoroutine(this,languageCode, null), 2);
    }
}
