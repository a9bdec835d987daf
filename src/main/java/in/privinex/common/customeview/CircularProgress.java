/*
 * Draws a circular progress ring: a full track circle, an arc running clockwise from 12 o'clock,
 * an optional head drawable at the arc's end, and optional percentage text. init reads the
 * attributes once and then starts animateProgress. The animator moves intermediateProgress from 0
 * to progress and invalidates on each frame, and drawing reads only intermediateProgress. The text
 * size is fitted on the first draw, once the width is known. onMeasure forces a square, which
 * drawProgress relies on when it centers the head.
 */
package in.privinex.common.customeview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.material.color.MaterialColors;

import in.privinex.common.R;
import in.privinex.common.utils.GeneralUtils;

import java.util.Arrays;
import java.util.Collections;

public class CircularProgress extends View {

    private Paint indicatorPaint, trackPaint;
    private TextPaint textPaint;
    private float textHeight, textWidth;
    /**
     * progress is the target in percent, where 100 sweeps a full circle; intermediateProgress is
     * the value drawn right now.
     */
    private int progress = 0, intermediateProgress = 0;
    private int indicatorColor, trackColor, percentageTextColor;
    private float indicatorWidth, trackWidth, indicatorHeadSize;
    private Drawable indicatorHead;
    private int indicatorHeadTint;

    protected Paint indicatorHeadPain;

    private boolean showPercentage = false;
    private int animationDuration = 0, animationDelay = 0;
    /**
     * -1 means the text size has not been fitted yet.
     */
    private float textSize = -1;
    private GestureDetector gd;

    public CircularProgress(Context context) {
        super(context);
        init(null, 0);
    }

    public CircularProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public CircularProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.CircularProgress, defStyle, 0);

        // The fallback is the theme's colorPrimary.
        indicatorColor = a.getColor(
                R.styleable.CircularProgress_indicatorColor,
                MaterialColors.getColor(this, R.attr.colorPrimary));

        // Without the attribute, the track is the indicator color at alpha 72 of 255, a faint ring
        // beneath it.
        trackColor = a.getColor(
                R.styleable.CircularProgress_trackColor,
                Color.argb(72, Color.red(indicatorColor), Color.green(indicatorColor), Color.blue(indicatorColor)));

        indicatorWidth = a.getDimension(
                R.styleable.CircularProgress_indicatorWidth,
                GeneralUtils.dpToPx(getContext(), 2));

        indicatorHead = a.getDrawable(R.styleable.CircularProgress_indicatorHead);
        indicatorHeadTint = a.getColor(R.styleable.CircularProgress_indicatorHeadTint, indicatorColor);
        // Head size and track width fall back to indicatorWidth, so one width attribute sizes all
        // three.
        indicatorHeadSize = a.getDimension(R.styleable.CircularProgress_indicatorHeadSize, indicatorWidth);
        trackWidth = a.getDimension(R.styleable.CircularProgress_trackWidth, indicatorWidth);
        progress = a.getInteger(R.styleable.CircularProgress_progress, 0);
        showPercentage = a.getBoolean(R.styleable.CircularProgress_showPercentage, false);
        percentageTextColor = a.getColor(R.styleable.CircularProgress_percentageTextColor, Color.BLACK);
        animationDuration = a.getColor(R.styleable.CircularProgress_animationDuration, 0);
        animationDelay = a.getColor(R.styleable.CircularProgress_animationDelay, 0);

        // Must follow the last read, because recycle hands the TypedArray back for reuse.
        a.recycle();

        if (indicatorHead != null) {
            indicatorHead.setTint(indicatorHeadTint);
        }

        // Set up a default TextPaint object
        textPaint = new TextPaint();
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // Set up the paint for the indicator of circle
        indicatorPaint = new Paint();
        indicatorPaint.setStyle(Paint.Style.STROKE);
        indicatorPaint.setStrokeCap(Paint.Cap.ROUND);
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(indicatorWidth);
        indicatorPaint.setColor(indicatorColor);

        // Set up the paint for the track of the circle
        trackPaint = new Paint();
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeWidth(trackWidth);
        trackPaint.setColor(trackColor);

        // In the layout editor the view shows its percentage and uses 25 when progress is 0. It
        // draws that value at once without animating and uses ripple_circle_filled as the head.
        if (isInEditMode()) {
            showPercentage = true;
            if (progress == 0) {
                progress = 25;
            }
            intermediateProgress = progress;
            indicatorHead = getResources().getDrawable(R.drawable.ripple_circle_filled);
        } else {
            // Runs at construction; with the default 0 duration and delay, progress is reached on
            // the first animation frame.
            animateProgress();
        }
    }

    private void invalidateTextPaintAndMeasurements() {
        // The search starts at 20px and grows, measuring "100%", the widest text drawn, so every
        // value fits.
        textSize = perfectTextSize(20);
        // perfectTextSize leaves the paint at an overflowing size, so the fitted size is set again
        // here.
        textPaint.setTextSize(textSize);
        textPaint.setColor(percentageTextColor);
        textWidth = textPaint.measureText("100%");
        // The font's bottom metric becomes the baseline offset below the center in drawProgress.
        textHeight = textPaint.getFontMetrics().bottom;
    }

    /**
     * Grows the size by 1 per recursive call until "100%" is wider than the free width, then
     * returns one less: the largest size that fitted. Free width is the view width minus padding,
     * twice the thickest stroke and 52px. For example, width 200 with no padding and a 6px stroke
     * gives 136; if 39px text measures 133 and 40px measures 137, the result is 39. It needs a
     * laid-out width.
     */
    private float perfectTextSize(float textSize) {
        // handle text too large
        textPaint.setTextSize(textSize);
        float textWidth = textPaint.measureText("100%");
        float trackWidth = getWidth() - getPaddingStart() - getPaddingEnd() - Collections.max(Arrays.asList(this.indicatorWidth, this.trackWidth, this.indicatorHeadSize)) * 2 - 52;
        if (textWidth > trackWidth) {
            return textSize - 1;
        } else {
            return perfectTextSize(textSize + 1);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Fitted once, when getWidth is already set; a later resize keeps the first size.
        if (textSize < 0) {
            invalidateTextPaintAndMeasurements();
        }

        drawProgress(canvas);
    }

    private void drawProgress(Canvas canvas) {
        if (showPercentage) {
            // The y value is the center plus the font's bottom metric, which places the text about
            // the middle.
            canvas.drawText(intermediateProgress + "%", (float) getWidth() / 2, (float) getHeight() / 2 + textHeight, textPaint);
        }

        // The arc is inset by half the thickest stroke so no stroke is clipped. It starts at 270
        // degrees, which is 12 o'clock. 3.6 degrees equal 1 percent, so 50 percent sweeps 180
        // degrees. The track is drawn first, so the indicator paints over it.
        canvas.drawArc(Collections.max(Arrays.asList(this.indicatorWidth, this.trackWidth, this.indicatorHeadSize)) / 2,
                Collections.max(Arrays.asList(this.indicatorWidth, this.trackWidth, this.indicatorHeadSize)) / 2,
                getWidth() - Collections.max(Arrays.asList(this.indicatorWidth, this.trackWidth, this.indicatorHeadSize)) / 2,
                getHeight() - Collections.max(Arrays.asList(this.indicatorWidth, this.trackWidth, this.indicatorHeadSize)) / 2,
                270, 360, false, trackPaint);

        canvas.drawArc(Collections.max(Arrays.asList(this.indicatorWidth, this.trackWidth, this.indicatorHeadSize)) / 2,
                Collections.max(Arrays.asList(this.indicatorWidth, this.trackWidth, this.indicatorHeadSize)) / 2,
                getWidth() - Collections.max(Arrays.asList(this.indicatorWidth, this.trackWidth, this.indicatorHeadSize)) / 2,
                getHeight() - Collections.max(Arrays.asList(this.indicatorWidth, this.trackWidth, this.indicatorHeadSize)) / 2,
                270, 3.6f * intermediateProgress, false, indicatorPaint);

        if (indicatorHead != null) {
            // r equals the arc's radius, since the arc is inset by the same half stroke.
            float r = (float) getWidth() / 2 - Collections.max(Arrays.asList(this.indicatorWidth, this.trackWidth, this.indicatorHeadSize)) / 2;
            // 3.6 × progress − 90 turns progress into a canvas angle with 0 at 3 o'clock and y
            // growing down, so 0% sits at 12 o'clock. At 25% the angle is 0, cos is 1 and sin is
            // 0, so the head centers at (width/2 + r, width/2), the 3 o'clock point. width/2 also
            // serves as the y center, which holds only because the view is square.
            indicatorHead.setBounds(
                    (int) (r * Math.cos(Math.toRadians(3.6f * intermediateProgress - 90)) - indicatorHeadSize / 2 + (getWidth() / 2)),
                    (int) (r * Math.sin(Math.toRadians(3.6f * intermediateProgress - 90)) - indicatorHeadSize / 2 + (getWidth() / 2)),
                    (int) (r * Math.cos(Math.toRadians(3.6f * intermediateProgress - 90)) + indicatorHeadSize / 2 + (getWidth() / 2)),
                    (int) (r * Math.sin(Math.toRadians(3.6f * intermediateProgress - 90)) + indicatorHeadSize / 2 + (getWidth() / 2)));

            indicatorHead.draw(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int chosenDimension = 0;

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // An exact width wins, then an exact height, else the smaller size; wrap_content in a 300
        // by 500 space gives 300 by 300.
        if (widthMode == MeasureSpec.EXACTLY) {
            chosenDimension = widthSize;
        } else if (heightMode == MeasureSpec.EXACTLY) {
            chosenDimension = heightSize;
        } else {

            chosenDimension = Math.min(widthSize, heightSize);

        }
        setMeasuredDimension(chosenDimension, chosenDimension);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // One detector, made on the first touch, sees each press and its release, so a tap is
        // confirmed as a click and a press held long enough is a long press.
        if (gd == null) gd = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event keeps the move and up events coming, which the detector
                // needs to see a tap or a long press.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public void onLongPress(MotionEvent e) {
                animateProgress();
            }
        });
        return gd.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void animateProgress() {
        // Resets to 0 so every run starts from an empty ring.
        intermediateProgress = 0;
        // Animates integers from 0 to progress with an accelerate-decelerate curve; each frame
        // stores the value and redraws.
        ValueAnimator animator = ValueAnimator.ofInt(0, progress);
        animator.setDuration(animationDuration);
        animator.setStartDelay(animationDelay);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(valueAnimator -> {
            intermediateProgress = (int) valueAnimator.getAnimatedValue();
            invalidate();
        });

        animator.start();
    }
}
