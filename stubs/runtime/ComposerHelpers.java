// Stand-in for Compose's composer helper functions under the name the app uses (runtime.ComposerOps holds them).
package runtime;

public class ComposerHelpers extends ComposerOps {
}
