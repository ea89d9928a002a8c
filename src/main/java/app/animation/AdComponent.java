/*
 * Wraps one component object and recasts it on each accessor call, so which methods work depends
 * on its runtime type. addNetworkExtrasBundle needs a c2_2 request, and the context, config,
 * tracker, settings, event bus and policy accessors need an e1_2 service. The no-arg constructor
 * stores a plain Object, which getMd5Digest locks on. One MD5 MessageDigest is created lazily and
 * kept in a static field shared by all instances.
 */
package app.animation;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.on1;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import l9.a_2;
import m8.c2_2;

import w9.e1_2;
import w9.f_2;
import w9.h0_2;
import w9.i0_2;
import w9.l1_2;
import w9.o3_2;
import w9.r0_2;
import w9.z0_2;

public abstract class AdComponent implements l1_2 {
  public Object component;
  /**
   * Shared by every instance; getMd5Digest fills it on first use and returns the cached value
   * afterwards.
   */
  public static MessageDigest digest;

  public AdComponent() {
    this.component = new Object();
  }

  /**
   * Requires component to be a c2_2; the bundle is stored in its b bundle under AdMobAdapter's
   * fully qualified class name, replacing any earlier bundle with that key.
   */
  public AdComponent addNetworkExtrasBundle(Bundle bundle) {
    c2_2 request = (c2_2) this.component;
    String name = AdMobAdapter.class.getName();
    request.b.putBundle(name, bundle);
    // The class comparison is always true, so the fixed entry is removed from request.d exactly
    // when the bundle's _emulatorLiveAds flag is set; an absent flag reads as false.
    if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
      request.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
    }
    // The concrete subclass must be an f8.e_2, or this cast throws ClassCastException.
    return (f8.e_2) this;
  }

  @Override
  public Context b() {
    return ((e1_2) this.component).D;
  }

  /**
   * If both getInstance attempts fail, digest stays null, null is returned, and the next call
   * tries again.
   */
  public MessageDigest getMd5Digest() {
    MessageDigest messageDigest;
    synchronized (this.component) {
      messageDigest = digest;
      if (messageDigest == null) {
        // Requests the MD5 digest twice, ignoring failures.
        for (int i = 0; i < 2; i++) {
          try {
            digest = MessageDigest.getInstance("MD5");
          } catch (NoSuchAlgorithmException e10) {
          }
        }
        return digest;
      }
    }
    return messageDigest;
  }

  @Override
  public a_2 d() {
    return ((e1_2) this.component).Q;
  }

  public f_2 getAdConfig() {
    return ((e1_2) this.component).J;
  }

  public h0_2 getTracker() {
    return ((e1_2) this.component).P;
  }

  @Override
  public on1 i() {
    return ((e1_2) this.component).I;
  }

  @Override
  public i0_2 j() {
    i0_2 adSettings = ((e1_2) this.component).L;
    e1_2.f(adSettings);
    return adSettings;
  }

  public r0_2 getEventBus() {
    r0_2 eventBus = ((e1_2) this.component).K;
    e1_2.e(eventBus);
    return eventBus;
  }

  public o3_2 getRequestSettings() {
    o3_2 requestSettings = ((e1_2) this.component).O;
    e1_2.e(requestSettings);
    return requestSettings;
  }

  @Override
  public z0_2 m() {
    z0_2 policyManager = ((e1_2) this.component).M;
    e1_2.f(policyManager);
    return policyManager;
  }

  /**
   * Reads the same M field as m() and passes it through e1_2.f before calling its n method.
   */
  public void runAdPolicy() {
    z0_2 policyManager = ((e1_2) this.component).M;
    e1_2.f(policyManager);
    policyManager.n();
  }

  public AdComponent(e1_2 service) {
    le.b_2.t(service);
    this.component = service;
  }

  public abstract byte[] encode(String input);

  /**
   * Leaves component null, unlike the no-arg constructor.
   */
  public AdComponent(int i) {
  }
}
