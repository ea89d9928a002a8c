// Stand-in for Compose's Shape under the name the app uses (shapes are ignored).
package h1;

public interface p0_2 {
}
