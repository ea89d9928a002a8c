// Stand-in for a Kotlin function-to-Runnable wrapper under the name the app uses.
package platform;

public final class ViewRunnable implements Runnable {
  public final kotlin.jvm.functions.Function0<Object> block;
  public final int kind;

  public ViewRunnable(kotlin.jvm.functions.Function0<Object> block, int kind) {
    this.block = block;
    this.kind = kind;
  }

  @Override
  public void run() { block.invoke(); }
}
