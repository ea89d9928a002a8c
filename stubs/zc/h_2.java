// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (E bound receiver) under the name the app uses.
package zc;

/**
 * Keeps a reference's receiver, owner, name, signature and arity; unlike Kotlin's class, this
 * stub's flags constructor ignores its flags.
 */
public abstract class h_2 implements java.io.Serializable {
    public final Object E;
    public final Class owner;
    public final String name;
    public final String signature;
    private final int arity;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.E = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
