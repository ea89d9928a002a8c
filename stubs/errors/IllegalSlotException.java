// Stand-in for kotlin.NoWhenBranchMatchedException under the name the app uses (a2.d_2 is the class).
package errors;

public class IllegalSlotException extends RuntimeException {
  public IllegalSlotException(int first, int second) { }
}
