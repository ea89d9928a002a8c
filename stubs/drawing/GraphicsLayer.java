// Stand-in for Compose's GraphicsLayer under the name the app uses (layers are ignored).
package drawing;

public class GraphicsLayer {
}
