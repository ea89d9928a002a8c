// Stand-in for the ads SDK's flag under the name the app uses.
package com.google.android.gms.internal.ads;

public final class gi {
}
