// Stand-in for Compose's GraphicsLayerScope under the name the app uses.
package h1;

public interface b0_2 {
}
