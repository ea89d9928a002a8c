// Stand-in for Compose's Modifier under the name the app uses.
package ui;

public interface UiModifier extends Modifier {

  /** then, any, fold of a single-element modifier */
  default UiModifier then(UiModifier other) { return Chain.of(this, other); }

  default boolean any(functions.Fn1 predicate) { return (Boolean) predicate.invoke(this); }

  default Object fold(Object initial, functions.Fn2 operation) { return operation.invoke(initial, this); }
}
