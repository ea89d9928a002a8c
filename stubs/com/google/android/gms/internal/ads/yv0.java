// Stand-in for the ads SDK's AdError under the name the app uses.
package com.google.android.gms.internal.ads;

public final class yv0 {
}
