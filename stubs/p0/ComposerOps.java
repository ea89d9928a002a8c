// Stand-in for Compose's composer helper functions under the name the app uses (runtime.ComposerOps holds them).
package p0;

public class ComposerOps extends runtime.ComposerOps {
}
