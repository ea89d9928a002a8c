// Stand-in for AnimatedContent's root scope (content alignment, measured size) under the name the app uses.
package app.screen;

public class StateHolder {
  public alignment.AlignmentProvider alignment;
  public p0.m1_2 size = new p0.f1_2(new unit.PackedSize(0L));
}
