// Stand-in for Compose's ContentDrawScope under the name the app uses (also its names drawscope.ContentScope and j1.e_2; w1.j0 is the class).
package node;

public interface ContentDrawScope extends drawscope.ContentScope, j1.e_2 {
}
