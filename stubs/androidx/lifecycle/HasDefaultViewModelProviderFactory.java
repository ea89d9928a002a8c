// Stand-in for HasDefaultViewModelProviderFactory under the name the app uses (a supertype of j_2).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
  androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
