// Stand-in for Crashlytics' data-collection gate under the name the app uses.
package services;

public class DataCollectionArbiter {
  public final Object completionSource = new tasks.TaskCompletionSource();
}
