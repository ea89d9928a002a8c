// Stand-in for Hilt's ServiceComponentManager under the name the app uses.
package gc;

public final class j_2 implements ic.b_2 {
  final android.app.Service service;
  Object component;

  public j_2(android.app.Service service) {
    this.service = service;
  }

  @Override
  public Object c() {
    if (component == null) {
      Object singleton = common.FloatSizes.getEntryPoint(Object.class, service.getApplication());
      component = new di.ServiceComponentImpl((di.SingletonComponentImpl) singleton);
    }
    return component;
  }
}
