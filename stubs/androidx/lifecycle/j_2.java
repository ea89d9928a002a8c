// Stand-in for HasDefaultViewModelProviderFactory under the name the app uses.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
  /** defaultViewModelProviderFactory. */
  v0_2 d();

  /** defaultViewModelCreationExtras. */
  b4.c_2 e();

  @Override
  default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
    return e();
  }
}
