// Stand-in for accompanist's FlowMainAxisAlignment under the name the app uses (a supertype of ui.flowlayout.MainAxisArrangement, the tree's flow layout).
package q7;

public interface g_2 extends com.google.accompanist.flowlayout.FlowMainAxisAlignment {
    g_2 Center = ui.flowlayout.MainAxisArrangement.Center;
    g_2 Start = ui.flowlayout.MainAxisArrangement.Start;
    g_2 End = ui.flowlayout.MainAxisArrangement.End;
    g_2 SpaceEvenly = ui.flowlayout.MainAxisArrangement.SpaceEvenly;
    g_2 SpaceBetween = ui.flowlayout.MainAxisArrangement.SpaceBetween;
    g_2 SpaceAround = ui.flowlayout.MainAxisArrangement.SpaceAround;
}
