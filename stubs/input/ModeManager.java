// Stand-in for Compose's InputModeManager under the name the app uses: the host is touched, so the mode is touch.
package input;

public class ModeManager implements ModeSource {
  public final p0.f1_2 mode = new p0.f1_2(new Mode(1));
}
