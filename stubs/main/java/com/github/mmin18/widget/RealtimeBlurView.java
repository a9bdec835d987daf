/*
 * Stand-in for com.github.mmin18:realtimeblurview (not served by the registries): a veil over the
 * views behind it. The stand-in does not blur; it draws the library's default overlay colour
 * (translucent white), which hides the content behind it the same way.
 */
package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {
    private static final int DEFAULT_OVERLAY_COLOR = Color.parseColor("#AAFFFFFF");

    public RealtimeBlurView(Context context) {
        super(context);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        // Unlike the library, an overlay colour set in XML is ignored here.
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(DEFAULT_OVERLAY_COLOR);
    }
}
