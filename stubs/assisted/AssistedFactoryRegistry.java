// Stand-in for the Hilt assisted view model factory map under the name the app uses (no view model is assisted).
package assisted;

import java.util.Collections;
import java.util.Map;

public final class AssistedFactoryRegistry {
  public static final Map factories = Collections.emptyMap();
}
