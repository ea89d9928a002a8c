// Stand-in for Compose animation's EnterExitState under the name the app uses.
package t;

public enum j0 {
  PreEnter,
  Visible,
  PostExit
}
