// Stand-in for the nav controller saver's save half under the name the app uses.
package g4;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public static final o_2 E = new o_2();

  @Override
  public Object invoke(Object scope, Object controller) {
    return null;
  }
}
