// Stand-in for material3's SnackbarData: the snackbar shown; dismiss = take it off the screen.
package b0;

public interface SnackbarData {

    void dismiss();
}
