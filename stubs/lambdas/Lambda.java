// Stand-in for kotlin.jvm.internal.Lambda under the name the app uses.
package lambdas;

public abstract class Lambda extends lambda.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
