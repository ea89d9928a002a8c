// Stand-in for Hilt's ActivityRetainedComponentViewModel under the name the app uses.
package retained;

public final class RetainedComponentViewModel extends gc.d_2 {
  public RetainedComponentViewModel(di.RetainedComponentImpl component, SavedStateHolder holder) {
    super(component, holder);
  }
}
