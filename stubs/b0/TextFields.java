// Stand-in for material3's OutlinedTextField: an EditText in the composition whose text is the
// given value; each edit goes to onValueChange, and the label is its hint.
package b0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import e0.m_2;
import e0.q_2;
import kotlin.jvm.functions.Function1;

public final class TextFields {

    private static final int KEY = 1961276544;

    private TextFields() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, String label, m_2 composer) {
        q_2 c = ((q_2) composer).V(KEY);
        EditText view = (EditText) c.startNode(EditText.class, context -> {
            EditText field = new EditText(context);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((Function1) field.getTag()).invoke(s.toString());
                }
            });
            return field;
        });
        view.setTag(onValueChange);
        if (!view.getText().toString().equals(value)) {
            view.setText(value);
        }
        view.setHint(label);
        c.t(true);
    }
}
