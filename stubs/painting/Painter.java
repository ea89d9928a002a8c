// Stand-in for Compose's Painter under the name the app uses (k1.c_2 is the object).
package painting;

public interface Painter {
}
