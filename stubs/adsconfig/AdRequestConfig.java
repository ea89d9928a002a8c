// Stand-in for the ads SDK's RequestConfiguration under the name the app uses.
package adsconfig;

import java.util.List;

public class AdRequestConfig extends f8.RequestConfiguration {
    public final int childDirectedTag;
    public final int underAgeTag;

    public AdRequestConfig(int childDirectedTag, int underAgeTag, String maxAdContentRating, List testDeviceIds, AdPersonalization personalization) {
        super(childDirectedTag, underAgeTag, maxAdContentRating, testDeviceIds, personalization);
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
    }
}
