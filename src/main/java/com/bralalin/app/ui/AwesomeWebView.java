/*
 * A WebView that acts as a nested scrolling child, passing vertical drags and flings to a nested
 * scrolling parent. After each page load it injects a script that calls a JavaScript bridge when
 * the page, or any element inside it, scrolls and when that scroll stops. The bridge keeps the
 * shared scrolling flag. While the flag is set, touch moves send zero distance to the parent and
 * flings are not passed on, so the page's own scrolling and the parent do not both move.
 */
package com.bralalin.app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

public class AwesomeWebView extends WebView implements NestedScrollingChild2 {

    /**
     * Every NestedScrollingChild2 method delegates to this helper. Each constructor creates it
     * before finishCreate, which enables it.
     */
    private final NestedScrollingChildHelper mChildHelper;

    /**
     * The bridge writes this flag from WebView's JavaScript thread, and touch handling reads it on
     * the UI thread.
     */
    private boolean scrolling = false;

    private GestureDetectorCompat mDetector;

    public AwesomeWebView(Context context) {
        super(context);
        mChildHelper = new NestedScrollingChildHelper(this);
        this.finishCreate(context);
    }

    public AwesomeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mChildHelper = new NestedScrollingChildHelper(this);
        this.finishCreate(context);
    }

    public AwesomeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mChildHelper = new NestedScrollingChildHelper(this);
        this.finishCreate(context);
    }

    public AwesomeWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        mChildHelper = new NestedScrollingChildHelper(this);
        this.finishCreate(context);
    }

    private void finishCreate(Context context) {
        mChildHelper.setNestedScrollingEnabled(true);
        setupScrollDetection(context);

        mDetector = new GestureDetectorCompat(context, new MyGestureListener());

    }

    private void setupScrollDetection(Context context) {
        getSettings().setJavaScriptEnabled(true);
        // The bridge name must match the name that the injected script calls.
        addJavascriptInterface(new AwesomeWebViewInterface(context), "AwesomeWebViewBridge");

        final AwesomeWebView self = this;

        // A later setWebViewClient call replaces this client, and after that the scroll script is
        // no longer injected.
        this.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Reports page scrolling to the bridge; scroll stop is signalled once no touch is active
                        String js =
                                "var touching = false;" +
                                        "window.addEventListener('touchstart', function() { touching = true; });" +
                                        "window.addEventListener('touchend', function() { touching = false; });" +
                                        "window.addEventListener('scroll', function () {" +
                                        "    AwesomeWebViewBridge.onScroll();" +
                                        "    clearInterval(window.__APP__onScrollEnd);" +
                                        "    window.__APP__onScrollEnd = setInterval(function() {" +
                                        "        if (!touching) {" +
                                        "            AwesomeWebViewBridge.onScrollStop();" +
                                        "            clearInterval(window.__APP__onScrollEnd);" +
                                        "        }" +
                                        "    }, 66);" +
                                        "}, true);";

                        // Each page load gets a new document, so the listener is added again.
                        // Every scroll restarts a 66 ms interval, and onScrollStop fires on the
                        // first tick that finds no finger down.
                        self.evaluateJavascript(js, null);
                    }
                });
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super runs first so the WebView still scrolls its own content. This method consumes
        // every event by returning true.
        super.onTouchEvent(event);

        // Only a detected fling makes this true. For that event the switch is skipped, and onFling
        // ends the touch scroll itself.
        if (mDetector.onTouchEvent(event))
            return true;
        else {
            // User scrolling
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    if (event.getHistorySize() > 0) {
                        // A finger moving up gives a positive dy. For example, a historical y of
                        // 500 and a current y of 480 give 20. A move with no history sends
                        // nothing.
                        int dy = (int) (event.getHistoricalY(0) - event.getY());
                        if (scrolling) {
                            Log.d("AwesomeWebView", "scrollview denied");
                            dy = 0;
                        } else {
                            Log.d("AwesomeWebView", "scrollview allowed");
                        }
                        // The parent may consume part of dy first. Because the consumed array is
                        // null, the full dy is then reported again as unconsumed.
                        dispatchNestedPreScroll(0, dy, null, null, ViewCompat.TYPE_TOUCH);

                        dispatchNestedScroll(0,0,0,dy,null,ViewCompat.TYPE_TOUCH);
                    }
                    break;
                }
                case MotionEvent.ACTION_CANCEL:
                // ACTION_CANCEL falls through to this case, so a cancelled gesture also ends the
                // touch scroll.
                case MotionEvent.ACTION_UP: {
                    stopNestedScroll(ViewCompat.TYPE_TOUCH);
                }
            }
        }
        return true;
    }

    @Override
    public boolean startNestedScroll(int axes, int type) {
        return mChildHelper.startNestedScroll(axes, type);
    }

    @Override
    public void stopNestedScroll(int type) {
        mChildHelper.stopNestedScroll(type);
    }

    @Override
    public boolean hasNestedScrollingParent(int type) {
        return mChildHelper.hasNestedScrollingParent(type);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type) {
        return mChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        return mChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (!scrolling) {
                // The velocity is negated to match the dy sign above. An upward fling has a
                // negative velocityY, which becomes a positive vy.
                float vy = velocityY * -1;
                if (vy != 0) {
                    // The fling is dispatched, unconsumed, only when the parent declines the
                    // pre-fling.
                    if (!mChildHelper.dispatchNestedPreFling(0, vy)) {
                        mChildHelper.dispatchNestedFling(0, vy, false);
                    }
                }
            }
            // A detected fling skips the up case in onTouchEvent, so the touch scroll ends here.
            stopNestedScroll(ViewCompat.TYPE_TOUCH);
            return true;
        }
    }

    public class AwesomeWebViewInterface {
        Context mContext;

        AwesomeWebViewInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void onScroll() {
            if (!scrolling) {
                Log.d("AwesomeWebView", "start scrolling inner web");
                scrolling = true;
            }
        }

        @JavascriptInterface
        public void onScrollStop() {
            if (scrolling) {
                Log.d("AwesomeWebView", "stop scrolling inner web");
                scrolling = false;
            }
        }
    }
}
