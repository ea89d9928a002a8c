// Stand-in for the registry's request-code generator under the name the app uses (E: the next random code, 65536 and up).
package e;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
  public static final e_2 E = new e_2();

  public Object invoke() { return kotlin.random.Random.Default.nextInt(2147418112) + 65536; }
}
