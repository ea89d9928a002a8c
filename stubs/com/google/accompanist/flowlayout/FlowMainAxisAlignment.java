// Stand-in for accompanist's FlowMainAxisAlignment under the name the app uses (a supertype of ui.flowlayout.MainAxisArrangement, the tree's flow layout).
package com.google.accompanist.flowlayout;

public interface FlowMainAxisAlignment {
  FlowMainAxisAlignment Center = ui.flowlayout.MainAxisArrangement.Center;
  FlowMainAxisAlignment Start = ui.flowlayout.MainAxisArrangement.Start;
  FlowMainAxisAlignment End = ui.flowlayout.MainAxisArrangement.End;
  FlowMainAxisAlignment SpaceEvenly = ui.flowlayout.MainAxisArrangement.SpaceEvenly;
  FlowMainAxisAlignment SpaceBetween = ui.flowlayout.MainAxisArrangement.SpaceBetween;
  FlowMainAxisAlignment SpaceAround = ui.flowlayout.MainAxisArrangement.SpaceAround;
}
