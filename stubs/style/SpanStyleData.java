// Stand-in for Compose's SpanStyle (font parts) under the name the app uses.
package style;

public class SpanStyleData {
  public font.Family fontFamily;
  public font.Weight fontWeight;
  public font.Style fontStyle;
  public font.Synthesis fontSynthesis;
}
