// Stand-in for ColumnScope.weight(1f) under the name the app uses (weights are ignored).
package modifiers;

public final class ColumnScopeModifiers {
  public static b1.r_2 columnModifier(Object scope, b1.r_2 modifier) {
    return modifier;
  }
}
