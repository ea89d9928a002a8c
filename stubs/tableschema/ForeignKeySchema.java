// Stand-in for Room's TableInfo.ForeignKey under the name the app uses.
package tableschema;

import java.util.List;

public record ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
}
