// Stand-in for the ad request data (network extras and test devices) under the name the app uses.
package m8;

import android.os.Bundle;

import java.util.HashSet;

public final class c2_2 {
    public final Bundle b = new Bundle();
    public final HashSet d = new HashSet();
}
