// Stand-in for kotlin.sequences.Sequence under the name the app uses.
package gd;

public interface h_2 extends sequences.ItemSequence {
}
