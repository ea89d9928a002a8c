// Stand-in for AnimatedContent's size-change function (full size to size) under the name the app uses.
package app.screen;

public interface SizeFunction extends yc.c_2 {
}
