// Stand-in for the code highlighter's parser (prettify) under the name the app uses.
package yb;

public class a_2 {
}
