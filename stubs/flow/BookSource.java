// Stand-in for kotlinx.coroutines.flow.Flow under the name the app uses.
package flow;

public interface BookSource extends Flow {
}
