// Stand-in for a lambda calling a function with no arguments under the name the app uses (kind 5: the next value of a generated sequence).
package b0;

public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  final kotlin.jvm.functions.Function0<?> function;

  public o0_2(Object function, int kind) { this.function = (kotlin.jvm.functions.Function0<?>) function; }

  public Object invoke(Object previous) { return function.invoke(); }
}
