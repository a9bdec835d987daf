/*
 * Image view that zooms itself with a two-finger pinch. Every touch event goes to a
 * ScaleGestureDetector, whose listener multiplies a running scale factor, clamps it and applies it
 * as this view's scaleX and scaleY. As a result the whole view grows or shrinks around its pivot,
 * rather than the image inside a fixed frame.
 */
package in.privinex.common.customeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import in.privinex.common.R;

public class ZoomableImageView extends AppCompatImageView {

    /**
     * Cumulative zoom carried across gestures; 1 is the original size.
     */
    private float scaleFactor = 1.f;
    private ScaleGestureDetector scaleGestureDetector;

    public ZoomableImageView(Context context) {
        super(context);
        init(null, 0);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public ZoomableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray typedArray = getContext().obtainStyledAttributes(
                attrs, R.styleable.ZoomableImageView, defStyle, 0);

        typedArray.recycle();

        scaleGestureDetector = new ScaleGestureDetector(
                getContext(),
                new ScaleGestureDetector.OnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
                        // The detector's factor is relative to its previous event, so multiplying
                        // accumulates the whole pinch. For example, 8 × 1.5 = 12 is clamped to 10
                        // below, and 0.2 × 0.4 = 0.08 is raised to 0.1.
                        scaleFactor *= scaleGestureDetector.getScaleFactor();
                        // don't let the object get too small or too large.
                        scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 10.0f));
                        // This scales the view as drawn around its pivot, which is its center by
                        // default; the view's layout size and its neighbors are unchanged.
                        ZoomableImageView.this.setScaleX(scaleFactor);
                        ZoomableImageView.this.setScaleY(scaleFactor);
                        return true;
                    }

                    @Override
                    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
                        // the gesture must be accepted here, or onScale is never called
                        return true;
                    }

                    @Override
                    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {

                    }
                }
        );
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // The detector sees every event, and the touch is always consumed so that later events
        // of the gesture keep arriving.
        scaleGestureDetector.onTouchEvent(motionEvent);
        // The result of super is ignored, but super still runs its usual touch handling, such as
        // click detection.
        super.onTouchEvent(motionEvent);
        return true;
    }
}
