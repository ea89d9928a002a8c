// Stand-in for Compose's DrawContext (a its canvas) under the name the app uses.
package j1;

public interface DrawContext {
    h1.p_2 a();

    /** getCanvas under its other name */
    default graphics.DrawCanvas canvas() { return a(); }

    /** getSize (packed) */
    default long b() { return 0L; }
}
