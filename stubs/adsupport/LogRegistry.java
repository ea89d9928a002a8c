// Stand-in for the ads SDK's log registry under the name the app uses.
package adsupport;

public class LogRegistry {
}
