/*
 * One-shot coroutine body that prepares ads. It runs only while viewModel.isRefreshing is false
 * and sets it to true at the end, so a later run sees true and skips unless something resets it.
 * When AppUtils.pendingMessage equals "child", it rebuilds the ads request configuration from the
 * current one with the child-directed tag forced to 1 and the maximum content rating set to "G",
 * then loads an interstitial ad in either case.
 */
package app.home.tasks;

import android.content.Context;
import android.util.Log;

import app.util.AppUtils;

import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel;
import com.google.android.gms.ads.MobileAds;

import cc.Equality;

import f8.MediationConfig;
import f8.RequestConfiguration;
import f8.RequestConfigurationBuilder;

import g4.LoadAdTask;

import java.util.List;

import jd.CoroutineScope;

import ld.InterstitialLoader;

import m8.AdsManager;

import mc.Unit;

import q8.Logger;

import qc.Continuation;

import sc.SuspendLambda;

import vb.FloatSizes;

import yc.ComposeFunction;

public final class InitAdsEffect extends SuspendLambda implements ComposeFunction {
    public final HomeViewModel viewModel;
    public final Context context;

    public InitAdsEffect(HomeViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke never reuses this instance: create builds a fresh copy with the given
        // continuation, and invokeSuspend starts it with Unit.
        return ((InitAdsEffect) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new InitAdsEffect(viewModel, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FloatSizes.throwOnFailure(object);
        if (!(Boolean) viewModel.isRefreshing.getValue()) {
            if (Equality.areEqual(AppUtils.pendingMessage, "child")) {
                Log.d("hello", "Setting ads for children");
                // The current configuration is copied field by field into the builder, so only the
                // two overrides below differ from it.
                RequestConfiguration requestConfiguration = (RequestConfiguration) AdsManager.instance().requestConfiguration;
                requestConfiguration.getClass();
                RequestConfigurationBuilder configurationBuilder = new RequestConfigurationBuilder();
                configurationBuilder.setTagForChildDirected(requestConfiguration.tagForChildDirected);
                int tagForUnderAge = requestConfiguration.tagForUnderAge;
                // Only -1, 0 and 1 are copied; any other value, e.g. 2, is logged and the builder
                // keeps whatever it already held.
                if (tagForUnderAge == -1 || tagForUnderAge == 0 || tagForUnderAge == 1) {
                    configurationBuilder.tagForUnderAge = tagForUnderAge;
                } else {
                    Logger.warn("Invalid value passed to setTagForUnderAgeOfConsent: " + tagForUnderAge);
                }
                configurationBuilder.setMaxAdContentRating(requestConfiguration.maxAdContentRating);
                List testDeviceIds = (List) configurationBuilder.testDeviceIds;
                // The builder's list is emptied, then filled from the current list when that is
                // non-null; this same list object goes into the new configuration.
                testDeviceIds.clear();
                List list = requestConfiguration.testDeviceIds;
                if (list != null) {
                    testDeviceIds.addAll(list);
                }
                // These overrides come after the copy, so they replace the copied child-directed
                // tag and rating.
                configurationBuilder.setTagForChildDirected(1);
                configurationBuilder.setMaxAdContentRating("G");
                MobileAds.a(new RequestConfiguration(
                        configurationBuilder.publisherId,
                        configurationBuilder.tagForUnderAge,
                        configurationBuilder.maxAdContentRating,
                        testDeviceIds,
                        (MediationConfig) configurationBuilder.mediation
                ));
            }
            Log.d("hello", "Loading first interstitial ad");
            Equality.checkNotNullParameter("context", context);
            // The interstitial load happens on every first run, whether or not the child branch
            // applied.
            InterstitialLoader.load(new LoadAdTask(context, 1));
            viewModel.isRefreshing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
