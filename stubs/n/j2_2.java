// Stand-in for an object that keeps its main-thread Handler in field F under the name the app uses.
package n;

public class j2_2 {
    public Object F;
}
