// Stand-in for an image-request target interface (no members called) under the name the app uses.
package app.image;

public interface ImageTargets {
}
