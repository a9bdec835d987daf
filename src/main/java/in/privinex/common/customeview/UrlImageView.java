/*
 * Container that loads an image from a URL with Picasso and shows an indeterminate spinner
 * centered over the image until the request succeeds or fails. init reads the url, the scale type
 * and optional placeholder and error drawables from styled attributes. It then builds an ImageView
 * that fills the layout with the spinner above it, and starts the load through setUrl. In the
 * layout editor no request is made; a bundled portrait drawable with CENTER_CROP is shown instead.
 */
package in.privinex.common.customeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import in.privinex.common.R;

public class UrlImageView extends ConstraintLayout {

    private String url;

    private ImageView imageView;

    private CircularProgressIndicator loadingView;

    private Drawable placeholderDrawable;
    private Drawable errorDrawable;

    public UrlImageView(Context context) {
        super(context);
        init(null, 0);
    }

    public UrlImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public UrlImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.UrlImageView, defStyle, 0);

        url = a.getString(
                R.styleable.UrlImageView_url);

        // The attribute's integer is used directly as an index into ScaleType.values(), whose
        // order matches the android:scaleType values; for example, 6 picks CENTER_CROP. FIT_START
        // is used when the attribute is absent.
        ImageView.ScaleType scaleType = ImageView.ScaleType.values()
                [a.getInt(
                        R.styleable.UrlImageView_android_scaleType, ImageView.ScaleType.FIT_START.ordinal()
                )];

        if(a.hasValue(R.styleable.UrlImageView_placeholder)){
            placeholderDrawable = a.getDrawable(R.styleable.UrlImageView_placeholder);
            // Setting this view as the drawable's callback lets a drawable that animates or
            // changes request redraws.
            placeholderDrawable.setCallback(this);
        }

        if(a.hasValue(R.styleable.UrlImageView_error)){
            errorDrawable = a.getDrawable(R.styleable.UrlImageView_error);
            errorDrawable.setCallback(this);
        }

        a.recycle();

        // The ConstraintSets below address views by id and apply to this layout as the parent, so
        // the layout and each child get generated ids.
        setId(View.generateViewId());

        imageView = new ImageView(getContext());
        // 0 by 0 is MATCH_CONSTRAINT, so the image takes its size from being pinned to all four
        // parent edges.
        imageView.setLayoutParams(new LayoutParams(0,0));
        imageView.setId(View.generateViewId());
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(scaleType);

        loadingView = new CircularProgressIndicator(getContext());
        loadingView.setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        loadingView.setId(View.generateViewId());
        loadingView.setIndeterminate(true);

        // Indexes 0 and 1 keep the image below the spinner in drawing order.
        addView(imageView, 0);
        addView(loadingView, 1);

        ConstraintSet constraints = new ConstraintSet();
        constraints.connect(
                imageView.getId(),
                ConstraintSet.START,
                ConstraintSet.PARENT_ID,
                ConstraintSet.START);
        constraints.connect(imageView.getId(),
                ConstraintSet.END,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END);
        constraints.connect(
                imageView.getId(),
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP);
        constraints.connect(
                imageView.getId(),
                ConstraintSet.BOTTOM,
                ConstraintSet.PARENT_ID,
                ConstraintSet.BOTTOM);
        constraints.constrainWidth(
                imageView.getId(),
                LayoutParams.MATCH_CONSTRAINT);
        constraints.constrainHeight(
                imageView.getId(),
                LayoutParams.MATCH_CONSTRAINT);
        constraints.applyTo(this);

        // The spinner is pinned to all four edges at its wrap-content size, which centers it in
        // the layout.
        constraints = new ConstraintSet();
        constraints.connect(
                loadingView.getId(),
                ConstraintSet.START,
                ConstraintSet.PARENT_ID,
                ConstraintSet.START);
        constraints.connect(loadingView.getId(),
                ConstraintSet.END,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END);
        constraints.connect(
                loadingView.getId(),
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP);
        constraints.connect(
                loadingView.getId(),
                ConstraintSet.BOTTOM,
                ConstraintSet.PARENT_ID,
                ConstraintSet.BOTTOM);
        constraints.constrainWidth(
                loadingView.getId(),
                LayoutParams.WRAP_CONTENT);
        constraints.constrainHeight(
                loadingView.getId(),
                LayoutParams.WRAP_CONTENT);
        constraints.applyTo(this);

        // Gray shows wherever the image does not cover the layout, such as before a load finishes
        // or around a FIT_START image.
        setBackgroundColor(Color.GRAY);

        // Only at runtime, outside the layout editor, is a load started; a null url just clears
        // the image.
        if(!isInEditMode()){
            setUrl(url);
        }

        if (isInEditMode()) {
            imageView.setImageDrawable(
                    AppCompatResources.getDrawable(
                            getContext(),
                            R.drawable
                                    .com_facebook_profile_picture_blank_portrait));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    public void setUrl(String url) {
        this.url = url;

        // A null url clears the image and returns without touching the spinner, so the spinner
        // keeps whatever visibility it had.
        if(url == null) {
            imageView.setImageDrawable(null);
            return;
        }

        // Picasso.get() returns the shared instance. The placeholder shows while the request runs
        // and the error drawable replaces it on failure, each only when its attribute was given.
        RequestCreator requestCreator = Picasso.get().load(url);

        if(placeholderDrawable != null) {
            requestCreator.placeholder(placeholderDrawable);
        }

        if(errorDrawable != null) {
            requestCreator.error(errorDrawable);
        }

        // Either outcome hides the spinner, which starts out visible after init.
        requestCreator.into(imageView, new Callback() {
            @Override
            public void onSuccess() {
                loadingView.setVisibility(GONE);
            }

            @Override
            public void onError(Exception e) {
                loadingView.setVisibility(GONE);
            }
        });
    }
}
