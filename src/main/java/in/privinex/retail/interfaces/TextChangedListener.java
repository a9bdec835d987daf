/*
 * TextWatcher whose before and during hooks do nothing, so implementers supply only onChanged,
 * which gets the whole text as a String after every edit.
 */
package in.privinex.retail.interfaces;

import android.text.Editable;
import android.text.TextWatcher;

public interface TextChangedListener extends TextWatcher {
	@Override
	default void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	default void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	default void afterTextChanged(Editable editable) {
		onChanged(editable.toString());
	}

	void onChanged(String text);
}
