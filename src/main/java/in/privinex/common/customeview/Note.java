/*
 * Card that shows a titled note: a vertical LinearLayout with a bold title above grey content
 * text, inside a card with a fixed corner radius, stroke, padding and theme colors. Title and
 * content are read from styled attributes in init. The setters later replace both the stored
 * string and the matching TextView's text.
 */
package in.privinex.common.customeview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.card.MaterialCardView;

import in.privinex.common.R;
import in.privinex.common.utils.GeneralUtils;

public class Note extends MaterialCardView {

    private String content;
    private String title;

    private TextView titleTextView;
    private TextView contentTextView;

    public Note(Context context) {
        super(context);
        init(null, 0);
    }

    public Note(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public Note(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {

        // Kept flat, so the card is outlined by the stroke set below rather than by a shadow.
        setCardElevation(0);

        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.Note, defStyle, 0);

        content = a.getString(
                R.styleable.Note_noteContent);

        title = a.getString(R.styleable.Note_noteTitle);

        a.recycle();

        LinearLayout layoutElement = new LinearLayout(getContext());

        titleTextView = new TextView(getContext());
        contentTextView = new TextView(getContext());

        // Every size goes through GeneralUtils.dpToPx: 16 for the radius and each padding side, 1
        // for the stroke, and 8 for the gap above the content.
        setRadius(GeneralUtils.dpToPx(getContext(),16));
        setStrokeWidth(GeneralUtils.dpToPx(getContext(),1));

        setContentPadding(
                GeneralUtils.dpToPx(getContext(),16),
                GeneralUtils.dpToPx(getContext(),16),
                GeneralUtils.dpToPx(getContext(),16),
                GeneralUtils.dpToPx(getContext(),16)
        );

        setStrokeColor(ColorStateList.valueOf(getContext().getResources().getColor(R.color.colorVariation2)));
        setCardBackgroundColor(getContext().getResources().getColor(R.color.colorVariation2_light));

        layoutElement.setOrientation(LinearLayout.VERTICAL);

        // isInEditMode is true in the layout editor preview; there the font is not loaded and the
        // title keeps the default typeface.
        if(!isInEditMode()) {
            Typeface font = ResourcesCompat.getFont(getContext(), R.font.montserrat_bold);
            titleTextView.setTypeface(font);
        }

        // When the title attribute is missing, the literal "Note" is shown, but the title field
        // stays null, so getNoteTitle returns null.
        titleTextView.setText(title != null ? title : "Note");

        contentTextView.setTextColor(Color.parseColor("#888888"));
        contentTextView.setText(content);

        layoutElement.addView(titleTextView);
        layoutElement.addView(contentTextView);

        // addView without params gave the child LinearLayout's default LayoutParams, so this cast
        // holds. The margin change on that same object is picked up at the first layout.
        LinearLayout.LayoutParams contentViewLayoutParams = (LinearLayout.LayoutParams) contentTextView.getLayoutParams();

        contentViewLayoutParams.topMargin = GeneralUtils.dpToPx(getContext(),8);

        addView(layoutElement);
    }

    public String getNoteContent() {
        return content;
    }

    public void setNoteContent(String content) {
        this.content = content;
        this.contentTextView.setText(content);
    }

    public String getNoteTitle() {
        return title;
    }

    /**
     * A null title clears the visible text; the "Note" fallback applies only during construction.
     */
    public void setNoteTitle(String title) {
        this.title = title;
        this.titleTextView.setText(title);
    }
}
