// Stand-in for kotlinx.coroutines.flow.Flow under the name the app uses.
package flow;

import kotlin.coroutines.Continuation;

/**
 * Wraps library collectors so each emit passes through.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector own ? own : (FlowCollector) collector::emit, continuation);
    }
}
