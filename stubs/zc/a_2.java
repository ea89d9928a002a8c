// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (D bound receiver) under the name the app uses.
package zc;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object D;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.D = receiver;
    }
}
