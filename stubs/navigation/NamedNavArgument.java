// Stand-in for androidx.navigation.NamedNavArgument under the name the app uses.
package navigation;

public final class NamedNavArgument {
  public final String name;
  public final n.h2_2 argument;

  public NamedNavArgument(String name, n.h2_2 argument) {
    this.name = name;
    this.argument = argument;
  }
}
