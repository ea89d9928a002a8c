// Stand-in for the kotlinx.coroutines Main dispatcher holder under the name the app uses.
package od;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
