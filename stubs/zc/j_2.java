// Stand-in for kotlin.jvm.internal.Lambda under the name the app uses.
package zc;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
