// Stand-in for Room's TableInfo.Index under the name the app uses.
package tableschema;

import java.util.List;

public record IndexSchema(String name, List columns) {
}
