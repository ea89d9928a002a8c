// Stand-in for the ads SDK's RequestConfiguration.Builder under the name the app uses (publisherId holds the child-directed tag).
package f8;

import java.util.ArrayList;

public final class RequestConfigurationBuilder {
    public int publisherId = -1;
    public int tagForUnderAge = -1;
    public String maxAdContentRating;
    public final Object testDeviceIds = new ArrayList();
    public Object mediation;

    public void setTagForChildDirected(int tag) {
        if (tag == -1 || tag == 0 || tag == 1) {
            publisherId = tag;
        } else {
            q8.Logger.warn("Invalid value passed to setTagForChildDirectedTreatment: " + tag);
        }
    }

    public void setMaxAdContentRating(String rating) {
        maxAdContentRating = rating;
    }
}
