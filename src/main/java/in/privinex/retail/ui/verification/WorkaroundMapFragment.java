package in.privinex.retail.ui.verification;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.SupportMapFragment;

/**
 * A map fragment for maps placed inside a scrolling parent: it reports the start and end of every
 * touch on the map, so the host can stop the parent from taking the drag and the map pans instead
 * of the page.
 */
public class WorkaroundMapFragment extends SupportMapFragment {

    private OnTouchListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View map = super.onCreateView(inflater, container, savedInstanceState);
        // The map view is wrapped, so every touch on it passes through the wrapper first.
        TouchableWrapper wrapper = new TouchableWrapper(requireContext());
        // MATCH_PARENT on both sides, so the wrapper covers exactly the map and sees each of its
        // touches.
        wrapper.addView(map, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return wrapper;
    }

    /**
     * One listener at a time; passing null stops the calls.
     */
    public void setListener(OnTouchListener listener) {
        this.listener = listener;
    }

    public interface OnTouchListener {
        void onTouch();
    }

    private class TouchableWrapper extends FrameLayout {

        TouchableWrapper(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            // getAction is matched whole, so only the first finger down and the last finger up
            // call the listener. Moves, extra pointers and ACTION_CANCEL pass without a call.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_UP:
                    if (listener != null) {
                        listener.onTouch();
                    }
                    break;
            }
            // The event always goes on to the map: the listener only observes and cannot consume
            // the touch.
            return super.dispatchTouchEvent(event);
        }
    }
}
