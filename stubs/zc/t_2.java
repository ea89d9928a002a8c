// Stand-in for kotlin.jvm.internal.Ref.IntRef (D element) under the name the app uses.
package zc;

public final class t_2 {
    public int D;
}
