// Stand-in for kotlin.Function (the supertype of all function types) under the name the app uses.
package mc;

public interface a_2 extends kotlin.Function<Object>, functions.Action {
}
