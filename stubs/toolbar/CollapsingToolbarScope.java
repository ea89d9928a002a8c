// Stand-in for the collapsing-toolbar library's scaffold scope under the name the app uses (a supertype of sd.h_2).
package toolbar;

public interface CollapsingToolbarScope {
}
