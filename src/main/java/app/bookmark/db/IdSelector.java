/*
 * One shared function object that returns a CategoryCount's category. The parameter check rejects
 * a null argument before the field is read, and an argument that is not a CategoryCount fails the
 * cast.
 */
package app.bookmark.db;

import checks.Equality;
import functions.Function1;
import lambdas.Lambda;
import model.CategoryCount;

public final class IdSelector extends Lambda implements Function1 {
    public static final IdSelector INSTANCE = new IdSelector(1);

    @Override
    public final Object invoke(Object obj) {
        CategoryCount categoryCount = (CategoryCount) obj;
        Equality.checkNotNullParameter("it", categoryCount);
        return categoryCount.category;
    }

    public IdSelector(int i) {
        super(i);
    }
}
