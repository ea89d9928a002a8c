// Stand-in for kotlin.jvm.internal.Ref.LongRef (D element) under the name the app uses.
package zc;

public final class u_2 {
    public long D;
}
