// Stand-in for NavArgument.Builder under the name the app uses: nullable, type and default value.
package n;

public final class h2_2 {
  public boolean b;
  public Object c;
  public Object d;
}
