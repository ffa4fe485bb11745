/*
 * Builds, once at class load, the p_2 that wraps the Cancel label variant with a fixed integer key
 * and false.
 */
package app.connection.model;

import app.composables.p_2;

public abstract class ConfirmDialogComposables {
    public static final p_2 cancelButtonLambda;

    static {
        ButtonContent cancel_button = ButtonContent.CANCEL_BUTTON;
        cancelButtonLambda = new p_2(-1447714869, cancel_button, false);
    }
}
