// Stand-in for the code highlighter's colour theme under the name the app uses.
package bc;

public class a_2 {
}
