package tm.newxunmishe.tm.view.activity.user.qingshaonian;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Four-digit password entry: every change is reported through onInput (type 1 added, 0 deleted),
 * and onFinish gets the password once four digits are in.
 */
public class PasswordView extends AppCompatEditText {
    private static final int LENGTH = 4;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter cuts typed or pasted text at four characters, so onFinish never sees
        // more than four.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
    }

    /**
     * Each call adds another watcher, and all of them fire on every change.
     */
    public void setOnInputListener(OnInputListener onInputListener) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A change counts as 1 only when more characters arrived than were removed.
                // Deleting or replacing one character for one gives 0.
                onInputListener.onInput(s.toString(), count > before ? 1 : 0);
                // This fires on any change that leaves exactly four characters, not just once.
                if (s.length() == LENGTH) {
                    onInputListener.onFinish(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public interface OnInputListener {
        void onInput(String value, int type);

        void onFinish(String psd);
    }
}
