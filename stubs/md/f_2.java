// Stand-in for kotlinx.coroutines.flow.Flow (Room's query flow) under the name the app uses.
package md;

public interface f_2 extends flow.BookSource {
}
