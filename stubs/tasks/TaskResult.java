// Stand-in for a finished background task's result under the name the app uses.
package tasks;

public abstract class TaskResult {}
