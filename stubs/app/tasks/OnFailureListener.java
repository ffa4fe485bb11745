// Stand-in for Play services' OnFailureListener.
package app.tasks;

public interface OnFailureListener {

    void onFailure(Exception e);
}
