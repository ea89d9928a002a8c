// Stand-in for kotlin.Function (a function value) under the name the app uses.
package functions;

public interface Action extends kotlin.Function<Object> {
}
