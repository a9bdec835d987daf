/*
 * Scroll view that turns the raw stream of scroll-change callbacks into start and end events for
 * one listener. Each change reschedules a 50 ms end callback on the main looper, so onScrollEnded
 * fires once after the changes stop. A change that arrives at least 50 ms after the previous one
 * counts as a new scroll start: it reports a direction, plus onTopReached when the offset is 0.
 * The callback is registered with the view tree observer at construction and again on attach, and
 * removed on detach.
 */
package in.privinex.common.customeview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import java.util.Date;
import java.util.Timer;

public class MyScrollView extends ScrollView {

    private ScrollEventListener scrollEventListener;

    public enum ScrollDirection {UP,DOWN};

    public interface ScrollEventListener {
        public void onScrollStarted(ScrollDirection direction);
        public void onScrollEnded();
        public void onTopReached();
        public void onBottomReached();
    }

    public MyScrollView(Context context) {
        super(context);
        getViewTreeObserver().addOnScrollChangedListener(onScrollChangedListener);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getViewTreeObserver().addOnScrollChangedListener(onScrollChangedListener);
    }

    private Timer timer = new Timer();

    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Posted on the main looper, so onScrollEnded runs on the UI thread.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if(scrollEventListener != null) {
                scrollEventListener.onScrollEnded();
            }
        }
    };

    private long lastScrollTime;

    private int oldScroll;

    private ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = () -> {
        int scrollY = getScrollY();
        // Wall-clock milliseconds; lastScrollTime starts at 0, so the very first change always
        // counts as a start.
        long now = new Date().getTime();
        long diff = now - lastScrollTime;
        lastScrollTime = now;
        int direction = scrollY - oldScroll;
        oldScroll = scrollY;
        // Removing the pending callback before posting a new one debounces the end event: for
        // changes at 0, 16 and 32 ms, onScrollEnded fires once, at 82 ms.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable,50);
        // Changes less than 50 ms apart belong to the ongoing scroll; in the example above, only
        // the change at 0 ms, which follows a pause, reaches onScrollStarted.
        if(diff < 50){
            return;
        }
        if(scrollEventListener != null) {
            // A zero delta is reported as UP; onTopReached is checked only on these start events.
            scrollEventListener.onScrollStarted(direction > 0 ? ScrollDirection.DOWN : ScrollDirection.UP);
            if(scrollY == 0){
                scrollEventListener.onTopReached();
            }
        }
    };

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getViewTreeObserver().addOnScrollChangedListener(onScrollChangedListener);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getViewTreeObserver().addOnScrollChangedListener(onScrollChangedListener);
    }

    public void addScrollEventListener(ScrollEventListener scrollEventListener) {
        // Holds a single listener: a later call replaces it, and null turns all callbacks off.
        this.scrollEventListener = scrollEventListener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first prevents a double registration. A view's observer can change when the
        // view is attached, so registering again here puts the callback on the attached window's
        // observer.
        getViewTreeObserver().removeOnScrollChangedListener(onScrollChangedListener);
        getViewTreeObserver().addOnScrollChangedListener(onScrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(onScrollChangedListener);
        super.onDetachedFromWindow();
    }
}
