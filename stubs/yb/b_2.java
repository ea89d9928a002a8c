// Stand-in for prettify's language handlers under the name the app uses: a small lexer marking comments, strings, numbers, keywords, types, punctuation and plain runs.
package yb;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class b_2 {
  static final HashSet<String> KEYWORDS = new HashSet<>(Arrays.asList(("and as assert async await break case catch class const continue def del do elif else except"
      + " extends final finally for from function global if implements import in instanceof interface is lambda let new nonlocal not or package pass"
      + " private protected public raise return static super switch this throw throws try var void while with yield None True False null true false").split(" ")));
  static final Pattern TOKEN = Pattern.compile("(#[^\\n]*|//[^\\n]*|/\\*[\\s\\S]*?\\*/)|(\"(?:\\\\.|[^\"\\\\])*\"?|'(?:\\\\.|[^'\\\\])*'?)"
      + "|(\\b\\d[\\w.]*)|([A-Za-z_]\\w*)|([^\\w\\s\"']+)|([\\s\\S])", Pattern.UNICODE_CHARACTER_CLASS);

  /** The handler for lang (every language gets the same lexer). */
  public Handler b(String lang, String code) { return new Handler(lang); }

  public static class Handler {
    final String lang;

    Handler(String lang) { this.lang = lang; }

    /** Decorates the job: its F gets each run's start and style class. */
    public void a(h0.i_2 job) {
      List<Object> out = job.F;
      Matcher m = TOKEN.matcher(job.source);
      while (m.find()) {
        String style = m.group(1) != null ? "com" : m.group(2) != null ? "str" : m.group(3) != null ? "lit"
            : m.group(4) != null ? (KEYWORDS.contains(m.group(4)) ? "kwd" : Character.isUpperCase(m.group(4).charAt(0)) ? "typ" : "pln")
            : m.group(5) != null ? "pun" : "pln";
        if (!out.isEmpty() && out.get(out.size() - 1).equals(style)) continue;
        out.add(m.start());
        out.add(style);
      }
    }
  }
}
