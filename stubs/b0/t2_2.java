// Stand-in for material3's SnackbarData: the snackbar shown; dismiss = take it off the screen.
package b0;

public interface t2_2 {

    void dismiss();
}
