// Stand-in for material3's OutlinedTextField: an Android EditText showing value, with label as its
// hint; each edit goes to the latest onValueChange.
package b0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import e0.m_2;
import e0.q_2;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextField {

    private static final int KEY = 1961023214;

    private OutlinedTextField() {
    }

    public static void field(String value, Function1 onValueChange, String label, m_2 composer) {
        q_2 c = ((q_2) composer).V(KEY);
        EditText view = (EditText) c.startNode(EditText.class, EditText::new);
        if (view.getTag() == null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((Function1) view.getTag()).invoke(s.toString());
                }
            });
        }
        view.setTag(onValueChange);
        view.setHint(label);
        if (!value.equals(view.getText().toString())) {
            view.setText(value);
        }
        c.t(true);
        c.v();
    }
}
