// Stand-in for the ads SDK's InterstitialAd under the name the app uses.
package config;

public abstract class ConfigHolder {
}
