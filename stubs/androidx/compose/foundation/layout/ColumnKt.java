// Stand-in for Compose's ColumnKt under the name the app uses.
package androidx.compose.foundation.layout;

public abstract class ColumnKt {
  public static androidx.compose.runtime.ComposerImpl.Policy columnMeasurePolicy(Object... arrangementAlignmentComposer) { return androidx.compose.runtime.ComposerImpl.Policy.COLUMN; }
}
