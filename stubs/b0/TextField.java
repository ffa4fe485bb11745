// Stand-in for material3's TextField: an EditText showing value. Each edit goes to onValueChange,
// and the keyboard's send action runs onImeAction.
package b0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import e0.m_2;
import e0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextField {

    private static final int KEY = 1344584765;

    private TextField() {
    }

    public static void TextField(String value, Function1 onValueChange, q0.o_2 modifier, Function0 onImeAction,
            m_2 composer) {
        q_2 c = ((q_2) composer).V(KEY);
        Object remembered = c.K();
        if (remembered == e0.l_2.h) {
            remembered = new Listener();
            c.g0(remembered);
        }
        Listener listener = (Listener) remembered;
        listener.onValueChange = onValueChange;
        listener.onImeAction = onImeAction;
        EditText field = (EditText) c.startNode(EditText.class, EditText::new);
        if (listener.field != field) {
            listener.field = field;
            field.setSingleLine(true);
            field.setImeOptions(EditorInfo.IME_ACTION_SEND);
            field.addTextChangedListener(listener);
            field.setOnEditorActionListener(listener);
        }
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
        }
        q0.ModifierState.apply(modifier, field);
        c.t(true);
        c.v();
    }

    private static final class Listener implements TextWatcher, TextView.OnEditorActionListener {
        EditText field;
        Function1 onValueChange;
        Function0 onImeAction;

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            onValueChange.invoke(text.toString());
        }

        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            onImeAction.invoke();
            return true;
        }
    }
}
