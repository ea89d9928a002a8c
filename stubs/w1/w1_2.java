// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under the name the app uses.
package w1;

public enum w1_2 {
  ContinueTraversal,
  SkipSubtreeAndContinueTraversal,
  CancelTraversal
}
