// Stand-in for kotlin.jvm.internal.Lambda under the name the app uses.
package lambda;

public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
