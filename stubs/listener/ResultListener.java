// Stand-in for a listener of a finished task, naming its provider package, under the name the app uses.
package listener;

import tasks.TaskResult;

public interface ResultListener {
    void onResult(TaskResult result);

    String getProviderPackage();
}
