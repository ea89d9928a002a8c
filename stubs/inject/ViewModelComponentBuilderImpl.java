// Stand-in for the generated ViewModelComponent builder under the name the app uses.
package inject;

public class ViewModelComponentBuilderImpl implements hilt.ViewModelComponentBuilder {
  public final Object singletonComponent;
  public final Object retainedComponent;
  public Object savedStateHandle;
  public Object viewModelLifecycle;

  public ViewModelComponentBuilderImpl(Object singletonComponent, Object retainedComponent) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
  }
}
