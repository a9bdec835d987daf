package in.privinex.common.customeview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;
import com.google.android.material.progressindicator.IndeterminateDrawable;

import in.privinex.common.utils.GeneralUtils;

/**
 * A button that shows a spinner while its action runs. showProgress disables it and puts the
 * spinner in place of its icon; enabling it again (setEnabled(true) or hideProgress) removes the
 * spinner and brings the icon back.
 */
public class SubmitButton extends MaterialButton {

    private IndeterminateDrawable<CircularProgressIndicatorSpec> progressDrawable;
    /**
     * The icon the spinner replaced, restored when progress ends.
     */
    private Drawable savedIcon;
    private boolean inProgress;

    public SubmitButton(Context context) {
        super(context);
    }

    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SubmitButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void showProgress() {
        // Disabled before the early return, so a repeated call still leaves the button off.
        setEnabled(false);
        // A second run must not save the spinner as the icon to restore.
        if (inProgress) return;
        // Built once and reused for every later run.
        if (progressDrawable == null) {
            CircularProgressIndicatorSpec spec = new CircularProgressIndicatorSpec(getContext(), null);
            spec.indicatorSize = GeneralUtils.dpToPx(getContext(), 16);
            spec.indicatorInset = 0;
            spec.trackThickness = GeneralUtils.dpToPx(getContext(), 2);
            progressDrawable = IndeterminateDrawable.createCircularDrawable(getContext(), spec);
        }
        // May be null, and then the button ends progress with no icon.
        savedIcon = getIcon();
        inProgress = true;
        setIcon(progressDrawable);
        // Passing true for restart starts the animation afresh each time the spinner is shown.
        progressDrawable.setVisible(true, true);
    }

    public void hideProgress() {
        setEnabled(true);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Enabling a button that is not in progress leaves its icon alone.
        if (enabled && inProgress) {
            inProgress = false;
            progressDrawable.setVisible(false, false);
            setIcon(savedIcon);
            savedIcon = null;
        }
    }
}
