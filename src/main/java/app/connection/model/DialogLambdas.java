/*
 * Builds four p_2 values at class load, each wrapping one button or body variant with its own
 * fixed key.
 */
package app.connection.model;

import app.composables.p_2;

public abstract class DialogLambdas{
        public static final p_2 dismissLambda;
        public static final p_2 yesLambda;
        public static final p_2 cancelLambda;
        public static final p_2 infoLambda;


    static {
        ButtonContent Yes_BUTTON = ButtonContent.YES_BUTTON;
        yesLambda = new p_2(-1040313272, Yes_BUTTON, false);
        ButtonContent CANCEL_BUTTON_ALT = ButtonContent.CANCEL_BUTTON_ALT;
        cancelLambda = new p_2(1123303302, CANCEL_BUTTON_ALT, false);
        // infoLambda wraps the Confirm Disconnect title body and dismissLambda wraps the
        // disconnect question, not a device-info or dismissal body.
        DialogBodyContent dialog_body_content = DialogBodyContent.DISCONNECT_TITLE_BODY;
        infoLambda = new p_2(-580775756, dialog_body_content, false);
        DialogBodyContent dialog_body_content2 = DialogBodyContent.DISCONNECT_QUESTION_BODY;
        dismissLambda = new p_2(501032531, dialog_body_content2, false);
    }
}
