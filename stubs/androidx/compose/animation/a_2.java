// Stand-in for Compose animation's default spring spec (EnterExitTransition) under the name the app uses.
package androidx.compose.animation;

public final class a_2 {
  public static final u.q_2 b = new u.q_2();
}
