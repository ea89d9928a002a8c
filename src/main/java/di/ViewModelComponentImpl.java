package di;

import provider.InstanceProvider;

/**
 * The view model component: one provider per view model, each building a new view model from the
 * singletons. A provider left null has no view model in the build yet.
 */
public final class ViewModelComponentImpl implements app.viewmodel.ViewModelFactoriesEntryPoint {
  public final SingletonComponentImpl singletonComponent;
  public final RetainedComponentImpl retainedComponent;
  public InstanceProvider bookmarkViewModelProvider;
  public InstanceProvider downloadViewModelProvider;
  public InstanceProvider externalViewModelProvider;
  public InstanceProvider historyViewModelProvider;
  public InstanceProvider homeViewModelProvider;
  public InstanceProvider loadingViewModelProvider;
  public InstanceProvider readerViewModelProvider;
  public InstanceProvider searchViewModelProvider;
  public InstanceProvider settingsViewModelProvider;
  public InstanceProvider shareViewModelProvider;
  public InstanceProvider startupViewModelProvider;
  public InstanceProvider testViewModelProvider;
  public InstanceProvider viewMoreViewModelProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
  }
}
