// Stand-in for the ads SDK's PublisherPrivacyPersonalizationState under the name the app uses.
package adsconfig;

public enum AdPersonalization implements f8.MediationConfig {
    DEFAULT
}
