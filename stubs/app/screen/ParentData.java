// Stand-in for AnimatedContent's child parent data under the name the app uses.
package app.screen;

public class ParentData {
  public boolean matchesParentSize;
}
