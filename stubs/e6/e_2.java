// Stand-in for the image request size resolver of a view under the name the app uses.
package e6;

public interface e_2 {
    android.view.View getView();
}
