// Stand-in for kotlin.jvm.internal.Lambda under the name the app uses.
package zc;

public abstract class Lambda extends lambdas.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
