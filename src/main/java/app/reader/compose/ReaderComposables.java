/*
 * Holds three x0.d_2 wrappers, each built from a fixed integer key, one of the shared lambda
 * instances and false.
 */
package app.reader.compose;

public abstract class ReaderComposables {
   public static final x0.d_2 cardLambda = new x0.d_2(-2121882584, CardOrVisibilityLambda.cardFactory, false);
   public static final x0.d_2 previewLambda = new x0.d_2(-773650890, PreviewLambda.singleton, false);
   public static final x0.d_2 visibilityLambda = new x0.d_2(1967309599, CardOrVisibilityLambda.visibilityFactory, false);
}
