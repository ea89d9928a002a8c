// Stand-in for Material3's TopAppBarColors under the name the app uses (colours are ignored).
package app.ui2;

public class g5_2 {
  public final long a, b, c, d, e;

  public g5_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
    a = container; b = scrolledContainer; c = navigationIcon; d = title; e = actionIcon;
  }
}
