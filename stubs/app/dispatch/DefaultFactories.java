// Stand-in for Compose's LocalIndication default under the name the app uses (INDICATOR gives the default indication).
package app.dispatch;

public final class DefaultFactories implements kotlin.jvm.functions.Function0<Object> {
  public static final DefaultFactories INDICATOR = new DefaultFactories();

  public Object invoke() { return DefaultIndicator.INSTANCE; }
}
