// Stand-in for javax.inject.Provider under the name the app uses.
package provider;

public interface InstanceProvider {
  Object get();
}
