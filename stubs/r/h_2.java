// Stand-in for Compose's RowColumnMeasureHelperResult under the name the app uses (a cross size, b start index, c end index, d main-axis positions).
package r;

public class h_2 {
  public int a, b, c;
  public int[] d;
}
