// Stand-in for androidx.navigation.compose's ComposeNavigator under the name the app uses (c: whether the current change is a pop).
package g4;

public class i_2 {
  public final p0.f1_2 c = new p0.f1_2(Boolean.FALSE);
}
