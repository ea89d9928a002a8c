// Stand-in for Compose's PersistentCompositionLocalMap under the name the app uses.
package p0;

public class q1_2 extends java.util.HashMap<Object, Object> implements runtime.CompositionLocalMap, runtime.CompositionState, CompositionState, androidx.compose.runtime.CompositionLocalMap, runtime.LocalMap {
}
