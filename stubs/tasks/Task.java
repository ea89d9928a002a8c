// Stand-in for Play services' Task under the name the app uses (plain: a finished result).
package tasks;

public class Task {
  public Object result;
}
