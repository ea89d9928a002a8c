/*
 * Gives x3.b0_2 a name in this package and adds no behavior of its own.
 */
package app.animation;

import x3.b0_2;

public class AnimatorHelper extends b0_2 {
}
