// Stand-in for Compose's Canvas under the name the app uses (h1.p_2 is the canvas).
package graphics;

public interface DrawCanvas {
}
