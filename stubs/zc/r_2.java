// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (D element) under the name the app uses.
package zc;

public final class r_2 {
    public boolean D;
}
