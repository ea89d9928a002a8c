// Stand-in for the AdMob mediation adapter (its class name keys network extras) under the name the app uses.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {}
