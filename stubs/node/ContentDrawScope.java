// Stand-in for Compose's ContentDrawScope under the name the app uses.
package node;

public interface ContentDrawScope extends drawscope.ContentScope {
}
