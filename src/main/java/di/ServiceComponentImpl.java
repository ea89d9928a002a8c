package di;

/**
 * The service component: services take their singletons from it.
 */
public final class ServiceComponentImpl implements app.download.ServiceComponent {
  public final SingletonComponentImpl singletonComponent;

  public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
