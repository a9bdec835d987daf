/*
 * Text view whose glyphs are painted with a two-color linear gradient instead of a flat color. The
 * two colors come from styled attributes; the code-only constructor uses the current text color
 * for both. Whenever layout reports changed bounds, a new shader sized to the view is put on the
 * text paint.
 */
package in.privinex.common.customeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import in.privinex.common.R;

public class GradientTextView extends AppCompatTextView {

    private int gradientStart;
    private int gradientEnd;

    public GradientTextView(Context context) {
        super(context);
        // With no attributes both ends are the same color, so the text renders in one solid color.
        gradientStart = getCurrentTextColor();
        gradientEnd = getCurrentTextColor();
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    void init(Context context, AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.GradientTextView, defStyle, 0);
        // The attribute is read as a plain int and used as an ARGB color; a missing value gives 0,
        // which is fully transparent.
        gradientStart = a.getInt(R.styleable.GradientTextView_gradient_start,0);
        gradientEnd = a.getInt(R.styleable.GradientTextView_gradient_end,0);
        a.recycle();
    }

    public void createShader () {
        // Runs diagonally from the top-left to the bottom-right corner at the current size, and
        // CLAMP holds the end colors past those points; before the first layout both sizes are 0.
        LinearGradient shader =
                new LinearGradient(0,
                        0,
                        getWidth(),
                        getHeight(),
                        new int[]{gradientStart,gradientEnd},
                        new float[]{0, 1},
                        Shader.TileMode.CLAMP);
        getPaint().setShader(shader);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Rebuilt only when the bounds change, because the gradient's end point depends on width
        // and height.
        if (changed) {
            createShader();
        }
    }
}
