package app.di;

/**
 * The activity component as the activity base sees it: the components it was built from.
 */
public abstract class ActivityComponentImpl {
  public di.SingletonComponentImpl singletonComponent;
  public di.RetainedComponentImpl retainedComponent;

  /** The names of the view models the Hilt factory builds. */
  public abstract ca.o_2 a();
}
