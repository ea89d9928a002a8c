// Stand-in for Compose's platform CompositionLocals under the name the app uses.
package platform;

public abstract class PlatformLocals {
  public static final p0.l3_2 density = x1.m1_2.e, layoutDirection = x1.m1_2.k, viewConfiguration = x1.m1_2.p, LOCAL_INPUT_MODE = new p0.l3_2(input.ModeManager::new);
}
