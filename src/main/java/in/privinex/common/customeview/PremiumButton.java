/*
 * Rounded card that acts as a button with a gradient background, a white label and a small
 * spinner. init builds a ConstraintLayout holding a full-size background view, the label and the
 * spinner, then applies the attributes through the public setters. Loading and enabled are
 * coupled: setLoading shows or hides the spinner and disables the button while loading. setEnabled
 * swaps the background between the premium gradient and a gray-tinted drawable.
 */
package in.privinex.common.customeview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.privinex.common.R;
import in.privinex.common.utils.GeneralUtils;

public class PremiumButton extends MaterialCardView {

    private String text;
    private float cornerRadius = 0;
    private boolean loading = false;
    /**
     * Mirrors the last value passed to setEnabled.
     */
    private boolean enabled = true;

    private TextView textView;

    private ConstraintLayout constraintLayout;

    private CircularProgressIndicator loadingView;

    private View backgroundView;

    public PremiumButton(Context context) {
        super(context);
        init(null, 0);
    }

    public PremiumButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public PremiumButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {

        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.PremiumButton, defStyle, 0);

        text = a.getString(R.styleable.PremiumButton_text);
        // When the attribute is absent, the radius defaults to GeneralUtils.dpToPx(24);
        // getDimension returns it as a float.
        cornerRadius =
                a.getDimension(
                        R.styleable.PremiumButton_cornerRadius,
                        GeneralUtils.dpToPx(getContext(),24));
        loading = a.getBoolean(R.styleable.PremiumButton_loading,false);
        enabled = a.getBoolean(R.styleable.PremiumButton_enabled,true);

        a.recycle();

        textView = new TextView(getContext());
        textView.setTextColor(Color.WHITE);
        // ConstraintSet addresses children by id, so each child added below gets a generated id.
        textView.setId(View.generateViewId());
        ConstraintLayout.LayoutParams textViewLayoutParams =
                new ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(textViewLayoutParams);

        backgroundView = new View(getContext());
        backgroundView.setId(View.generateViewId());
        backgroundView.setBackgroundResource(R.drawable.premium_gradient);
        ConstraintLayout.LayoutParams backgroundViewLayoutParams =
                new ConstraintLayout.LayoutParams(0,0);
        backgroundView.setLayoutParams(backgroundViewLayoutParams);

        loadingView = new CircularProgressIndicator(getContext());
        loadingView.setId(View.generateViewId());
        loadingView.setIndicatorSize(GeneralUtils.dpToPx(getContext(),12));
        loadingView.setTrackCornerRadius(GeneralUtils.dpToPx(getContext(),1));
        loadingView.setTrackThickness(GeneralUtils.dpToPx(getContext(),2));
        // Indeterminate, so it spins without progress values; its size, corner radius and track
        // thickness use dpToPx of 12, 1 and 2.
        loadingView.setIndicatorColor(getResources().getColor(R.color.Goldenrod));
        loadingView.setIndeterminate(true);

        constraintLayout = new ConstraintLayout(getContext());
        constraintLayout.setId(View.generateViewId());
        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        constraintLayout.setLayoutParams(layoutParams);
        // The card gets this one child, which fills it; the three views below live inside it.
        addView(constraintLayout);

        // The add order sets the drawing order: the background first, so the label and spinner
        // draw over it.
        constraintLayout.addView(backgroundView);
        constraintLayout.addView(textView);
        constraintLayout.addView(loadingView);

        // Pinning the label on both sides, with margins of 24 at start and end and 8 at top and
        // bottom, centers the wrap-content label. The margins set the button's minimum padding
        // around the text.
        ConstraintSet constraints = new ConstraintSet();
        constraints.connect(
                textView.getId(),
                ConstraintSet.START,
                constraintLayout.getId(),
                ConstraintSet.START,
                GeneralUtils.dpToPx(getContext(),24));
        constraints.connect(
                textView.getId(),
                ConstraintSet.END,
                constraintLayout.getId(),
                ConstraintSet.END,
                GeneralUtils.dpToPx(getContext(),24));
        constraints.connect(
                textView.getId(),
                ConstraintSet.TOP,
                constraintLayout.getId(),
                ConstraintSet.TOP,
                GeneralUtils.dpToPx(getContext(),8));
        constraints.connect(
                textView.getId(),
                ConstraintSet.BOTTOM,
                constraintLayout.getId(),
                ConstraintSet.BOTTOM,
                GeneralUtils.dpToPx(getContext(),8));
        constraints.constrainWidth(
                textView.getId(),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        constraints.constrainHeight(
                textView.getId(),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        constraints.applyTo(constraintLayout);

        // Pinned to all four sides with no margins and a MATCH_CONSTRAINT size, so the background
        // fills the container whatever the label's size.
        constraints = new ConstraintSet();
        constraints.connect(
                backgroundView.getId(),
                ConstraintSet.START,
                constraintLayout.getId(),
                ConstraintSet.START);
        constraints.connect(
                backgroundView.getId(),
                ConstraintSet.END,
                constraintLayout.getId(),
                ConstraintSet.END);
        constraints.connect(
                backgroundView.getId(),
                ConstraintSet.TOP,
                constraintLayout.getId(),
                ConstraintSet.TOP);
        constraints.connect(
                backgroundView.getId(),
                ConstraintSet.BOTTOM,
                constraintLayout.getId(),
                ConstraintSet.BOTTOM);
        constraints.constrainWidth(
                backgroundView.getId(),
                ConstraintSet.MATCH_CONSTRAINT);
        constraints.constrainHeight(
                backgroundView.getId(),
                ConstraintSet.MATCH_CONSTRAINT);
        constraints.applyTo(constraintLayout);

        // The spinner spans from the label's end to 8 short of the container's end and is centered
        // vertically, so its wrap-content body is centered in the gap to the right of the text.
        constraints = new ConstraintSet();
        constraints.connect(
                loadingView.getId(),
                ConstraintSet.START,
                textView.getId(),
                ConstraintSet.END);
        constraints.connect(
                loadingView.getId(),
                ConstraintSet.END,
                constraintLayout.getId(),
                ConstraintSet.END,
                GeneralUtils.dpToPx(getContext(),8));
        constraints.connect(
                loadingView.getId(),
                ConstraintSet.TOP,
                constraintLayout.getId(),
                ConstraintSet.TOP);
        constraints.connect(
                loadingView.getId(),
                ConstraintSet.BOTTOM,
                constraintLayout.getId(),
                ConstraintSet.BOTTOM);
        constraints.constrainWidth(
                loadingView.getId(),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        constraints.constrainHeight(
                loadingView.getId(),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        constraints.applyTo(constraintLayout);

        // Attributes go through the setters, so init and later updates share one path. setLoading
        // also calls setEnabled, so after init the enabled state equals !loading.
        setText(text);
        setRadius(cornerRadius);
        setLoading(loading);
        setCardElevation(0);

        // Only the layout editor preview shows placeholder text, so an empty button stays visible
        // there; the text field remains null.
        if (isInEditMode()) {
            if(text == null){
                textView.setText("Premium Button");
            }
        }
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        this.textView.setText(text);
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // setRadius sets the card's actual corner radius; the field only mirrors it for
        // getCornerRadius.
        setRadius(cornerRadius);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // Visibility is set before setEnabled. When loading, setEnabled(false) leaves the spinner
        // alone, so it stays visible.
        if(loading) {
            loadingView.setVisibility(View.VISIBLE);
        }
        else {
            loadingView.setVisibility(View.GONE);
        }
        setEnabled(!loading);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        super.setEnabled(enabled);
        if(enabled){
            // The tint is cleared first so that the gray tint from the disabled state does not
            // color the gradient.
            backgroundView.setBackgroundTintList(null);
            backgroundView.setBackgroundResource(R.drawable.premium_gradient);
            // Enabling always hides the spinner, including when setEnabled(true) is called
            // directly while the loading field is true.
            loadingView.setVisibility(View.GONE);
        }
        else {
            // The disabled look is a different drawable tinted gray; the spinner's visibility is
            // left unchanged.
            backgroundView.setBackgroundResource(R.drawable.gradient_vertical_transparent_white);
            backgroundView.setBackgroundTintList(ColorStateList.valueOf(Color.GRAY));
        }
    }
}
