// Stand-in for the NavigationTabStrip library (com.gigamole.navigationtabstrip), which no registry
// serves: written from its callers in this project, with only the members they use.
package com.gigamole.navigationtabstrip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of titles with a strip under the selected one. Tapping a title selects it; when a
 * ViewPager is set, selecting a title turns the pager to that page, and the pager's scrolling and
 * page changes move the strip and the selected index.
 */
public class NavigationTabStrip extends View {

    /** Told when a title's selection starts and when it has ended. */
    public interface OnTabStripSelectedIndexListener {
        void onStartTabSelected(String title, int index);

        void onEndTabSelected(String title, int index);
    }

    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint stripPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float stripHeight;

    private String[] titles = new String[0];
    private int index;
    private float stripPosition;
    private int activeColor = Color.WHITE;
    private int inactiveColor = Color.GRAY;

    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private OnTabStripSelectedIndexListener indexListener;

    private final ViewPager.OnPageChangeListener pagerFollower = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            stripPosition = position + positionOffset;
            invalidate();
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            select(position);
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }
    };

    public NavigationTabStrip(Context context, AttributeSet attrs) {
        // Here the attributes go only to View; the library's NavigationTabStrip also reads its own
        // XML styling from them (titles, colours, strip size), which this stub ignores, so only
        // the setters take effect.
        super(context, attrs);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        stripPaint.setColor(Color.RED);
        stripHeight = 3 * getResources().getDisplayMetrics().density;
    }

    public void setTitles(String... titles) {
        this.titles = titles;
        if (index >= titles.length) {
            index = 0;
            stripPosition = 0;
        }
        invalidate();
    }

    public void setStripColor(int color) {
        stripPaint.setColor(color);
        invalidate();
    }

    public void setActiveColor(int color) {
        activeColor = color;
        invalidate();
    }

    public void setInactiveColor(int color) {
        inactiveColor = color;
        invalidate();
    }

    /** The app's own listener of the followed pager's events. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setOnTabStripSelectedIndexListener(OnTabStripSelectedIndexListener listener) {
        indexListener = listener;
    }

    /** Follows this pager (in place of any earlier one) and shows its current page as selected. */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pagerFollower);
        }
        viewPager = pager;
        pager.addOnPageChangeListener(pagerFollower);
        index = pager.getCurrentItem();
        stripPosition = index;
        invalidate();
    }

    /** Selects a title; with a pager, by turning the pager to that page. */
    public void setTabIndex(int newIndex) {
        if (viewPager != null && viewPager.getAdapter() != null) {
            viewPager.setCurrentItem(newIndex);
        } else {
            select(newIndex);
        }
    }

    private void select(int newIndex) {
        boolean tell = indexListener != null && newIndex != index && newIndex >= 0 && newIndex < titles.length;
        if (tell) {
            indexListener.onStartTabSelected(titles[newIndex], newIndex);
        }
        index = newIndex;
        // The strip jumps straight to the new title and onEndTabSelected follows at once; the
        // library animates the strip and reports the end when the animation finishes.
        stripPosition = newIndex;
        invalidate();
        if (tell) {
            indexListener.onEndTabSelected(titles[newIndex], newIndex);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (titles.length == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int touched = (int) (event.getX() / (getWidth() / (float) titles.length));
            setTabIndex(Math.max(0, Math.min(titles.length - 1, touched)));
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles.length == 0) {
            return;
        }
        float tabWidth = getWidth() / (float) titles.length;
        float baseline = getHeight() / 2f - (titlePaint.descent() + titlePaint.ascent()) / 2f;
        for (int i = 0; i < titles.length; i++) {
            titlePaint.setColor(i == index ? activeColor : inactiveColor);
            canvas.drawText(titles[i], tabWidth * i + tabWidth / 2f, baseline, titlePaint);
        }
        float left = tabWidth * stripPosition;
        canvas.drawRect(left, getHeight() - stripHeight, left + tabWidth, getHeight(), stripPaint);
    }
}
