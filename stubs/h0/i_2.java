// Stand-in for the code highlighter's job (the source and its decorations) under the name the app uses.
package h0;

public class i_2 {
  public final String source;
  /** The decorations: a start offset, then its style class, for each run. */
  public java.util.List<Object> F = new java.util.ArrayList<>();

  public i_2(String source) { this.source = source; }
}
