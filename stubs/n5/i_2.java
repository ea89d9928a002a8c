// Stand-in for a channel-backed producer (F: its channel) under the name the app uses.
package n5;

public class i_2 {
  public final ld.h_2 F = new ld.h_2();
}
