// Stand-in for Play services' TaskCompletionSource: completes its task with a result or an exception.
package tasks;

public final class TaskCompletion {

    public final PendingTask task = new PendingTask();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception e) {
        task.complete(null, e);
    }
}
