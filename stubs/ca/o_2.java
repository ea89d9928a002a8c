// Stand-in for Guava's ImmutableSet under the name the app uses.
package ca;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps insertion order and drops duplicates; it accepts nulls, which Guava's ImmutableSet
 * rejects.
 */
public final class o_2 extends AbstractSet {
  final Set elements;

  public o_2(Object... elements) {
    this.elements = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
  }

  @Override
  public Iterator iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }
}
