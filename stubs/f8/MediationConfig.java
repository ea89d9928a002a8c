// Stand-in for the ads SDK's PublisherPrivacyPersonalizationState under the name the app uses.
package f8;

public interface MediationConfig {
}
