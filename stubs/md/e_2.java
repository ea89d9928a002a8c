// Stand-in for kotlinx.coroutines.flow.FlowCollector (b emit) under the name the app uses.
package md;

public interface e_2 extends flow.FlowCollector {
    Object b(Object value, qc.e_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, qc.e_2.of(continuation));
    }
}
