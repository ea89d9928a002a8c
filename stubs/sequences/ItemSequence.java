// Stand-in for kotlin.sequences.Sequence under the name the app uses.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
