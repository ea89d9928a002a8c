// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the app uses.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
