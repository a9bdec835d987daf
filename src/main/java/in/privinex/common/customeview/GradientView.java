/*
 * Fills the whole view with a horizontal gradient between two colors. The colors come from styled
 * attributes, with defaults of blue and yellow, and the setters can change them later. The setters
 * only invalidate the view; the shader is rebuilt in onDraw on every pass, so each draw uses the
 * current colors and width.
 */
package in.privinex.common.customeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.util.Pair;

import in.privinex.common.R;

public class GradientView extends View {

    private int startColor;
    private int endColor;

    private int angle = 0;

    private Paint paint;
    private LinearGradient linearGradient;

    public GradientView(Context context) {
        super(context);
        init(null, 0);
    }

    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public GradientView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.GradientView, defStyle, 0);
        // getColor accepts both literal colors and color resources; when an attribute is absent it
        // falls back to Color.BLUE or Color.YELLOW.
        startColor = a.getColor(R.styleable.GradientView_startColor, Color.BLUE);
        endColor = a.getColor(R.styleable.GradientView_endColor, Color.YELLOW);
        angle = a.getInteger(R.styleable.GradientView_angle, 0);
        a.recycle();
        paint = new Paint();
        // Anti-aliasing smooths the edges, and FILL makes drawRect paint the interior rather than
        // an outline.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both y coordinates are 0, so the color changes only along x: startColor at the left
        // edge, endColor at the canvas width, clamped beyond.
        paint.setShader(new LinearGradient(0,
                0,
                canvas.getWidth(),
                0,
                startColor,
                endColor,
                Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    private Pair<PointF, PointF> getCoordinates() {
        return new Pair<PointF, PointF>( new PointF(0,0),new PointF(0,0));
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
        // Only schedules a redraw; onDraw then builds a fresh shader from the new value.
        invalidate();
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
        invalidate();
    }
}
