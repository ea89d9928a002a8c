// Stand-in for kotlin.jvm.internal.Lambda under the name the app uses.
package internal;

public abstract class Lambda extends jvm.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
