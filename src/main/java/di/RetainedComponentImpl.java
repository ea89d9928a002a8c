package di;

/**
 * The activity-retained component; it lives in the activity's view model store across
 * configuration changes.
 */
public final class RetainedComponentImpl {
  public final SingletonComponentImpl singletonComponent;

  public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
