// Stand-in for kotlinx.coroutines.Dispatchers (b IO) under the name the app uses.
package jd;

public final class Dispatchers {
    public static final pd.c_2 b = i0_2.b;
}
