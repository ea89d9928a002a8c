// Stand-in for Compose's LocalConfiguration under the name the app uses.
package platform;

public abstract class LocalProviders {
  public static final p0.l3_2 localConfiguration = x1.v0_2.a;
}
