// Stand-in for Kotlin's KMappedMarker under the name the app uses.
package markers;

public interface KMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
