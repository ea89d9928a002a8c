// Stand-in for Compose's ContentDrawScope under the name the app uses (a supertype of node.ContentDrawScope; w1.j0 is the class).
package j1;

public interface e_2 {
}
