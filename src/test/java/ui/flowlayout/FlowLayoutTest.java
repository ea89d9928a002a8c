/*
 * Checks that FlowMeasurePolicy, given three fixed-size items under constraints packed from 0,
 * 100, 0 and 200, wraps the third onto a second line, reports the measured size and places each
 * item once placeChildren runs.
 */
package ui.flowlayout;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FlowLayoutTest {
  @Test
  public void wrapsAFullLineAndPlacesEachLineByItsArrangement() {
    FlowMeasurePolicy policy = new FlowMeasurePolicy(FlowOrientation.Horizontal, 10f, FlowWrapMode.Expand, 5f,
        MainAxisArrangement.End, MainAxisArrangement.Start, FlowAlignment.Center);
    int[][] sizes = {{40, 10}, {40, 6}, {30, 20}};
    List<u1.z0_2> placed = new ArrayList<>();
    List<u1.k0> items = new ArrayList<>();
    // Each item ignores its constraints and keeps the object it returns, so the x and y later
    // given to it can be checked.
    for (int[] s : sizes) items.add(constraints -> { u1.z0_2 p = new u1.z0_2(); p.D = s[0]; p.E = s[1]; placed.add(p); return p; });
    u1.m0_2 result = policy.d(dp -> Math.round(dp), items, q2.a_2.pack(0, 100, 0, 200));
    result.placeChildren();
    // 40 + 10 + 40 fits in 100; the third item would make 130, so it opens a second line 5 below.
    assertEquals(100, result.width);
    assertEquals(35, result.height);
    // Line one has 100 - 90 = 10 left over, so End puts its items at x 10 and 60, and the 6-high
    // item is centred in the 10-high line at y 2; the second line starts at y 10 + 5 = 15.
    int[][] expected = {{10, 0}, {60, 2}, {0, 15}};
    for (int i = 0; i < 3; i++) {
      assertEquals(expected[i][0], placed.get(i).x);
      assertEquals(expected[i][1], placed.get(i).y);
    }
  }
}
