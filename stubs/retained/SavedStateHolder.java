// Stand-in for Hilt's SavedStateHandleHolder under the name the app uses.
package retained;

public final class SavedStateHolder extends gc.h_2 {
  public Object extras;
}
