// Stand-in for Play services' OnCompleteListener: told when a task completes.
package tasks;

public interface CompleteCallback {

    void onComplete(PendingTask task);
}
