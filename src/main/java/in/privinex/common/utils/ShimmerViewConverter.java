/*
 * Turns an existing view into a shimmering loading placeholder. The view is wrapped in a
 * ShimmerFrameLayout, and every leaf view is recoloured and emptied in place, so the original view
 * is changed rather than copied.
 */
package in.privinex.common.utils;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerViewConverter {

    public static ShimmerFrameLayout convert(View view) {
        ShimmerFrameLayout sfl = new ShimmerFrameLayout(view.getContext());
        if (view.getLayoutParams() != null) {
            // Only width and height are copied. Wrapping the params in base ViewGroup.LayoutParams
            // drops margins and gravity.
            sfl.setLayoutParams(new ViewGroup.LayoutParams(view.getLayoutParams()));
        }
        if (view instanceof ViewGroup) {
            handleChildren((ViewGroup) view);
        } else {
            view.setBackgroundColor(Color.parseColor("#E8E8E8"));
        }
        // addView throws if the view still has a parent, so it must be detached first.
        sfl.addView(view);
        sfl.startShimmer();
        return sfl;
    }

    public static ShimmerFrameLayout convert(ViewDataBinding vb) {
        // Pending bindings run first so that text lengths reflect the bound data before they are
        // blanked.
        vb.executePendingBindings();
        return convert(vb.getRoot());
    }

    /**
     * Recursion paints leaves only, and container backgrounds are left alone.
     */
    static void handleChildren(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                handleChildren((ViewGroup) viewGroup.getChildAt(i));
            } else {
                setBackground(viewGroup.getChildAt(i));
            }
        }
    }

    static void setBackground(View v) {
        v.setBackgroundColor(Color.parseColor("#E8E8E8"));
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            // A new char array is all '\0', and the replace turns those into spaces. For example,
            // "abc" becomes six spaces, which keeps the placeholder at roughly the text's width.
            tv.setText(new String(new char[tv.getText().length() * 2]).replace('\0', ' '));
        } else if (v instanceof ImageView) {
            ((ImageView) v).setImageResource(0);
        }
    }

}
