// Stand-in for Compose's EnterExitState under the name the app uses.
package app.screen;

public enum EnterExitState {
  PreEnter, Visible, PostExit
}
