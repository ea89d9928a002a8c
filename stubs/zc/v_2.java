// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (D element) under the name the app uses.
package zc;

public final class v_2 {
    public Object D;
}
