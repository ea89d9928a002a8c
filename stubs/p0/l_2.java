// Stand-in for Compose's Composer.Companion under the name the app uses.
package p0;

public class l_2 {
  /** The Empty sentinel rememberedValue returns for a slot holding nothing yet. */
  public static final app.ui2.u0_2 D = new app.ui2.u0_2();
}
