// Stand-in for androidx.navigation.NavDestination under the name the app uses: a route pattern with its arguments, deep links and content (app.nav.z_2 is the one destination class).
package f4;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class z_2 extends app.nav.NavDestination {
  /** Companion marker the code reads before walking a hierarchy. */
  public static final int L = 0;
  /** The route pattern, e.g. "reader/{bookId}". */
  public String K;
  public final List<navigation.NamedNavArgument> arguments = new ArrayList<>();
  public final List<navigation.NavDeepLink> deepLinks = new ArrayList<>();
  /** The composable content: (scope, entry, composer, changed). */
  public Object content;

  protected z_2(String route) {
    this.K = route;
    this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
  }

  /** Arguments of a route: {name} segments take the route's segment; declared defaults fill the rest. */
  public Bundle matchRoute(String route) {
    Bundle args = match(K, route);
    if (args != null) addDefaults(args);
    return args;
  }

  /** Arguments of a deep link uri (scheme optional in the pattern), or null when none matches. */
  public Bundle matchDeepLink(Uri uri) {
    if (uri == null) return null;
    String target = uri.getHost() + uri.getPath();
    // A destination with a route also answers its implicit link android-app://androidx.navigation/{route}.
    if ("android-app".equals(uri.getScheme()) && "androidx.navigation".equals(uri.getHost()) && uri.getPath() != null) return matchRoute(uri.getPath().substring(1));
    for (navigation.NavDeepLink link : deepLinks) {
      String pattern = link.uri.replaceFirst("^[a-z]+://", "");
      Bundle args = match(pattern, target);
      if (args != null) {
        addDefaults(args);
        return args;
      }
    }
    return null;
  }

  /** addInDefaultArgs(args): a copy of the arguments with the declared defaults filled in. */
  public Bundle j(Bundle args) {
    Bundle all = args == null ? new Bundle() : new Bundle(args);
    addDefaults(all);
    return all;
  }

  void addDefaults(Bundle args) {
    for (navigation.NamedNavArgument a : arguments) {
      if (!args.containsKey(a.name) && a.argument.d != null) args.putString(a.name, String.valueOf(a.argument.d));
    }
  }

  static Bundle match(String pattern, String route) {
    if (pattern == null || route == null) return null;
    ArrayList<String> names = new ArrayList<>();
    Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
    StringBuilder regex = new StringBuilder();
    int last = 0;
    while (m.find()) {
      regex.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/?#]+)");
      names.add(m.group(1));
      last = m.end();
    }
    regex.append(Pattern.quote(pattern.substring(last))).append("/?");
    Matcher r = Pattern.compile(regex.toString()).matcher(route);
    if (!r.matches()) return null;
    Bundle args = new Bundle();
    for (int i = 0; i < names.size(); i++) args.putString(names.get(i), Uri.decode(r.group(i + 1)));
    return args;
  }
}
