// Stand-in for kotlinx.coroutines.Dispatchers (background = IO) under the name the app uses.
package async;

public final class CoroutineDispatchers {
    public static final pd.c_2 background = jd.i0_2.b;
}
