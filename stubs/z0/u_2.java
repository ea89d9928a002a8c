// Stand-in for Compose's SnapshotStateList under the name the app uses.
package z0;

import androidx.compose.runtime.ComposerImpl;

/** A list whose changes schedule one new pass, as a state write does. */
public class u_2 extends java.util.ArrayList<Object> {
  @Override
  public boolean add(Object element) {
    super.add(element);
    ComposerImpl.invalidateAll();
    return true;
  }

  @Override
  public boolean addAll(java.util.Collection<?> elements) {
    boolean changed = super.addAll(elements);
    ComposerImpl.invalidateAll();
    return changed;
  }

  @Override
  public boolean remove(Object element) {
    boolean changed = super.remove(element);
    ComposerImpl.invalidateAll();
    return changed;
  }

  @Override
  public void clear() {
    super.clear();
    ComposerImpl.invalidateAll();
  }
}
