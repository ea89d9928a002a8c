// Stand-in for Compose's Modifier.nestedScroll under the name the app uses (views scroll on their own: accepted and ignored).
package androidx.compose.ui.input.nestedscroll;

public abstract class a_2 {
  public static androidx.compose.ui.Modifier b(q1.a_2 connection) { return b1.o_2.b; }
}
