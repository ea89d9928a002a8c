// Stand-in for Compose's ScrollState under the name the app uses (value: the scroll offset, maxValue: its largest value).
package app.dispatch;

public class ScrollPosition {
  public Integer value = 0;
  public Integer maxValue = Integer.MAX_VALUE;
}
