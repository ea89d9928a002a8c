// Stand-in for kotlinx.coroutines.Dispatchers (a Default, b IO) under the name the app uses.
package jd;

public class i0_2 {
    public static final pd.d_2 a = new pd.d_2();
    public static final pd.c_2 b = new pd.c_2();
}
