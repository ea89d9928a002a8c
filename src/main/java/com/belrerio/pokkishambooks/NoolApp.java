/*
 * On application start, registers an ads request configuration and then starts the ads settings
 * manager, but only when its initializing and initialized flags are both still false. Under the
 * manager's state lock it connects the service, installs an initialization listener and adapter
 * provider, and forwards the request settings when a tag is set. It then hands initialization to a
 * background executor, an alternate executor or the calling thread. Afterwards, on API 26 and up,
 * it builds a notification channel and registers it with the system NotificationManager.
 */
package com.belrerio.pokkishambooks;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.RemoteException;

import adsconfig.AdPersonalization;
import adsconfig.AdRequestConfig;

import adsinit.AdsFlags;
import adsinit.AdsService;
import adsinit.AdsSettingManager;
import adsinit.InitListener;
import adsinit.InitTask;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import base.BaseApp;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.li;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.xo;

import compat.ServiceLookup;

import helpers.NotificationChannels;

import java.util.ArrayList;

public final class NoolApp extends BaseApp {

    @Override
    public final void onCreate() {
        super.onCreate();
        ArrayList deviceIds = new ArrayList();
        MobileAds.a(new AdRequestConfig(-1, -1, (String) null, deviceIds, AdPersonalization.DEFAULT));
        // start the ads SDK once; its flags decide on which thread
        AdsSettingManager manager = AdsSettingManager.getInstance();
        Object initLock = manager.lock;
        initialization: {
            // The check and the setting of initializing share one synchronized block, so two
            // concurrent callers can't both get past it. A caller that breaks out still reaches
            // the notification channel code.
            synchronized (initLock) {
                if (manager.initializing || manager.initialized) {
                    break initialization;
                }
                manager.initializing = true;
            }
            synchronized (manager.stateLock) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // connect comes first because the next lines cast manager.service and call it.
                    manager.connect(this);
                    ((AdsService) manager.service).setInitializationListener(new InitListener(manager));
                    ((AdsService) manager.service).setAdapterProvider(new xo());
                    Object settings = manager.requestSettings;
                    // A tag value of -1 counts as unset, so the settings are pushed to the service
                    // only when at least one of the two tags was given.
                    if (((AdRequestConfig) settings).childDirectedTag != -1 || ((AdRequestConfig) settings).underAgeTag != -1) {
                        manager.applyRequestSettings((AdRequestConfig) settings);
                    }
                } catch (RemoteException e) {
                    // A failing service call is only logged; the initializing flag stays set and
                    // the steps below still run.
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                li.a(this);
                threadChoice: {
                    // The background executor is used when mj.a yields true and the registry entry
                    // for li.ja is true. Otherwise, when mj.b yields true with the same entry
                    // true, the alternate executor runs it; every other case calls initialize
                    // directly.
                    if ((Boolean) mj.a.m()) {
                        gi ja = li.ja;
                        if ((Boolean) AdsFlags.instance.registry.get(ja)) {
                            AdsLog.debug("Initializing on bg thread");
                            AdsExecutors.background.execute(new InitTask(manager, this, 0));
                            break threadChoice;
                        }
                    }
                    if ((Boolean) mj.b.m()) {
                        gi ja = li.ja;
                        if ((Boolean) AdsFlags.instance.registry.get(ja)) {
                            AdsExecutors.alternate.execute(new InitTask(manager, this, 1));
                        } else {
                            AdsLog.debug("Initializing on calling thread");
                            manager.initialize(this);
                        }
                    } else {
                        AdsLog.debug("Initializing on calling thread");
                        manager.initialize(this);
                    }
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.prepare();
            NotificationChannel channel = NotificationChannels.create();
            NotificationChannels.configure(channel);
            Object notificationService = ServiceLookup.getNotificationManager(this);
            ((NotificationManager) notificationService).createNotificationChannel(channel);
        }

    }

}
