/*
 * Data binding adapters that let layout attributes set colours, tints, countdown text and remote
 * images on views. Colour setters take either a colour int or a string parsed by Color.parseColor;
 * they skip null strings and show a toast for strings that cannot be parsed. setTimer runs a
 * countdown for each view on one shared main-thread Handler. setSrc loads a URL with Picasso and
 * adds progress and error overlay views beside the image in its ConstraintLayout parent, after
 * first removing that image's earlier overlays.
 */
package in.privinex.common.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import in.privinex.common.customeview.SubmitButton;

public class CustomBindingAdapter {
    /**
     * One main-looper handler serves all timers; each view is its own token, so countdowns on
     * different views run independently.
     */
    private static final Handler TIMER_HANDLER = new Handler(Looper.getMainLooper());

    @BindingAdapter("setTimer")
    public static void setTimer(TextView timer, int time) {
        // A one-element array so the anonymous Runnable can keep decrementing the count across
        // runs.
        final int[] timerSeconds = {time};
        // Stops any countdown still running for this view before starting a new one.
        TIMER_HANDLER.removeCallbacksAndMessages(timer);

        // The first run is immediate and decrements before it displays, so a time of 65 shows
        // 01:04 at once and then counts down once a second to 00:00; the next run takes the count
        // to -1 and stops reposting.
        TIMER_HANDLER.postAtTime(new Runnable() {
            @Override
            public void run() {
                timerSeconds[0]--;
                if (timerSeconds[0] < 0)
                    return;

                // Pads each part to two digits: 64 gives 64 / 60 = 1 and 64 % 60 = 4, shown as
                // 01:04; minutes above 99 are shown in full.
                String minutes = timerSeconds[0] / 60 < 10 ? "0" + timerSeconds[0] / 60 : timerSeconds[0] / 60 + "";
                String seconds = timerSeconds[0] % 60 < 10 ? "0" + timerSeconds[0] % 60 : timerSeconds[0] % 60 + "";
                timer.setText(minutes + ":" + seconds);

                // Each run is posted with the view as token, so rebinding cancels the previous
                // countdown on the same view.
                TIMER_HANDLER.postAtTime(this, timer, SystemClock.uptimeMillis() + 1000);
            }
        }, timer, SystemClock.uptimeMillis());
    }

    @BindingAdapter("setBackground")
    public static void setBackground(View view, String colorCode) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known colour name; anything else throws
        // IllegalArgumentException, which is shown as a toast with the bad value appended.
        try {
            if (colorCode != null)
                view.setBackgroundColor(Color.parseColor(colorCode));
        } catch (IllegalArgumentException e) {
            Toast.makeText(view.getContext(), e.getMessage() + colorCode, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Data binding chooses this overload or the String one below by the type of the bound
     * expression.
     */
    @BindingAdapter("setBackgroundTint")
    public static void setBackgroundTint(View view, @ColorInt int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    @BindingAdapter("setBackgroundTint")
    public static void setBackgroundTint(View view, String colorCode) {
        // Like the other string setters, an invalid colour string here shows a toast.
        if (colorCode == null)
            return;
        try {
            view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(colorCode)));
        } catch (IllegalArgumentException e) {
            Toast.makeText(view.getContext(), e.getMessage() + colorCode, Toast.LENGTH_SHORT).show();
        }
    }

    @BindingAdapter("setTextColor")
    public static void setTextColor(TextView view, String colorCode) {
        try {
            if (colorCode != null)
                view.setTextColor(Color.parseColor(colorCode));
        } catch (IllegalArgumentException e) {
            Toast.makeText(view.getContext(), e.getMessage() + colorCode, Toast.LENGTH_SHORT).show();
        }

    }

    @BindingAdapter("setImageTintList")
    public static void setTint(ImageView view, String tint) {
        try {
            if (tint != null)
                view.setImageTintList(ColorStateList.valueOf(Color.parseColor(tint)));
        } catch (IllegalArgumentException e) {
            Toast.makeText(view.getContext(), e.getMessage() + tint, Toast.LENGTH_SHORT).show();
        }
    }

    @BindingAdapter("setImageTintList")
    public static void setTint(ImageView view, @ColorInt int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    @BindingAdapter("setIconTint")
    public static void setIconTint(SubmitButton button, @ColorInt int color) {
        button.setIconTint(ColorStateList.valueOf(color));
    }

    @BindingAdapter("setLottieColorFilter")
    public static void setLottieColorFilter(LottieAnimationView animationView, @ColorInt int color) {
        // KeyPath ** matches every layer, so the SRC_ATOP filter repaints all drawn content of the
        // animation in one colour while keeping its alpha.
        animationView.addValueCallback(
                new KeyPath("**"),
                LottieProperty.COLOR_FILTER,
                frameInfo -> new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
    }

    /**
     * All four attributes must be set together for data binding to call this adapter.
     */
    @BindingAdapter({"setSrc", "showProgress", "setErrorImage", "showError"})
    public static void setSrc(ImageView imageView, String url, boolean showProgress, Drawable errorImage, boolean showError) {
        // A null or empty URL shows the error drawable directly, with no overlays and no request.
        if (url == null || url.isEmpty()) {
            imageView.setImageDrawable(errorImage);
        } else {
            // Removes overlays left by an earlier bind of this image, so rebinding does not stack
            // indicators.
            removeOverlays(imageView);
            // Overlay views are constrained to the image's bounds
            ConstraintLayout.LayoutParams constraintLayoutParams = new ConstraintLayout.LayoutParams(0, 0);
            // Width and height of 0 with all four edges tied to the image make each overlay fill
            // exactly the image's bounds; both overlays share this one params object.
            constraintLayoutParams.topToTop = imageView.getId();
            constraintLayoutParams.bottomToBottom = imageView.getId();
            constraintLayoutParams.startToStart = imageView.getId();
            constraintLayoutParams.endToEnd = imageView.getId();

            CircularProgressIndicator progressIndicator = new CircularProgressIndicator(imageView.getContext());
            // Adding an overlay casts the parent to ConstraintLayout, so the image's parent must
            // be one whenever showProgress or showError is true.
            if (showProgress) {
                progressIndicator.setIndeterminate(true);
                progressIndicator.setLayoutParams(constraintLayoutParams);
                progressIndicator.setVisibility(View.VISIBLE);
                // Tagging the overlay with the image view lets removeOverlays find it on the next
                // bind.
                progressIndicator.setTag(imageView);
                ((ConstraintLayout) imageView.getParent()).addView(progressIndicator);
            }

            TextView error = new TextView(imageView.getContext());
            if (showError) {
                error.setGravity(Gravity.CENTER);
                error.setLayoutParams(constraintLayoutParams);
                error.setVisibility(View.GONE);
                error.setTag(imageView);
                ((ConstraintLayout) imageView.getParent()).addView(error);
            }

            RequestCreator request = Picasso.get().load(url);
            // The same drawable serves as the placeholder while loading and as the image after a
            // failed load.
            if (errorImage != null)
                request.placeholder(errorImage).error(errorImage);
            request.into(imageView, new Callback() {
                @Override
                public void onSuccess() {
                    progressIndicator.setVisibility(View.GONE);
                }

                @Override
                public void onError(Exception e) {
                    // The indicator is hidden on both outcomes; when showProgress was false it was
                    // never added, so hiding it has no visible effect.
                    progressIndicator.setVisibility(View.GONE);
                    if (showError)
                        error.setVisibility(View.VISIBLE);
                    error.setText(e.getMessage());
                }
            });
        }
    }

    private static void removeOverlays(ImageView imageView) {
        if (!(imageView.getParent() instanceof ConstraintLayout))
            return;
        ConstraintLayout parent = (ConstraintLayout) imageView.getParent();
        // Walks the children from the end so that removing index i does not shift the children
        // still to be checked; tags are compared by identity with the image view.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            if (parent.getChildAt(i).getTag() == imageView)
                parent.removeViewAt(i);
        }
    }

    @BindingAdapter("setSrcCompat")
    public static void setSrcCompat(AppCompatImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    @BindingAdapter("setCardBackground")
    public static void setCardBackgroundColor(MaterialCardView cardView, String colorCode) {
        try {
            if (colorCode != null)
                cardView.setCardBackgroundColor(Color.parseColor(colorCode));
        } catch (IllegalArgumentException e) {
            Toast.makeText(cardView.getContext(), e.getMessage() + colorCode, Toast.LENGTH_SHORT).show();
        }
    }

    @BindingAdapter("setDrawableTint")
    public static void setDrawableTint(TextView textView, @ColorInt int color) {
        // getCompoundDrawables returns the left, top, right and bottom slots, with null for any
        // that are unset.
        Drawable[] drawables = textView.getCompoundDrawables();

        for (Drawable drawable : drawables) {
            if (drawable != null) {
                // A colour of 0 clears the tint instead of applying fully transparent black, which
                // restores each drawable's own colours.
                if (color == 0) {
                    drawable.setTintList(null);
                } else {
                    drawable.setTint(color);
                }
            }
        }
    }

    @BindingAdapter("setIndicatorColor")
    public static void setIndicatorColor(CircularProgressIndicator progressIndicator, @ColorInt int color){
        progressIndicator.setIndicatorColor(color);
    }
}
