/*
 * A TextView that rewrites any text set on it into Hindi script whenever the app language is
 * Hindi, and otherwise shows the text unchanged.
 */
package in.privinex.transliterater;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.yariksoffice.lingver.Lingver;

public class TransliterateTextView extends AppCompatTextView {

    public TransliterateTextView(Context context) {
        super(context);
    }


    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        Lingver lingver = Lingver.getInstance();

        // Null text and every other language go straight to the normal setter, so no converter is
        // built for them.
        if (text != null && lingver.getLanguage().equals("hi")) {
            Transliterate transliterate = new Transliterate(getContext());
            // A new Transliterate, and with it a new CMUDict, is built for each text update.
            super.setText(transliterate.englishToHindi(text.toString()));
        } else {
            super.setText(text, type);
        }
    }
}
