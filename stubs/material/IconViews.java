// Stand-in for Material3's Icon under the name the app uses.
package material;

public abstract class IconViews extends app.ui2.e1_2 {
}
