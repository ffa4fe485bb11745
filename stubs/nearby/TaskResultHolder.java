// Stand-in for Play services' holder of an API call's task completion source.
package nearby;

import tasks.TaskCompletion;

public final class TaskResultHolder {

    public final TaskCompletion taskSource;

    public TaskResultHolder(TaskCompletion taskSource) {
        this.taskSource = taskSource;
    }
}
