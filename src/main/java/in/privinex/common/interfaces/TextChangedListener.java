/*
 * Reduces TextWatcher to one method: the before and during hooks do nothing, and after each edit
 * the whole text is passed to onChanged as a String.
 */
package in.privinex.common.interfaces;

import android.text.Editable;
import android.text.TextWatcher;

public interface TextChangedListener extends TextWatcher {

    void onChanged(String text);

    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    default void afterTextChanged(Editable s) {
        onChanged(s.toString());
    }
}
