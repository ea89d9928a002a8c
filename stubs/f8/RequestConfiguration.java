// Stand-in for the ads SDK's RequestConfiguration under the name the app uses.
package f8;

import java.util.List;

/**
 * Stores the five request settings exactly as the constructor receives them.
 */
public class RequestConfiguration {
    public final int tagForChildDirected;
    public final int tagForUnderAge;
    public final String maxAdContentRating;
    public final List testDeviceIds;
    public final MediationConfig personalization;

    public RequestConfiguration(int tagForChildDirected, int tagForUnderAge, String maxAdContentRating, List testDeviceIds, MediationConfig personalization) {
        this.tagForChildDirected = tagForChildDirected;
        this.tagForUnderAge = tagForUnderAge;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
        this.personalization = personalization;
    }
}
