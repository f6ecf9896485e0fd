// Stand-in for the BottomBar library (com.roughike.bottombar), which no registry serves:
// written from its callers in this project, with only the members they use.
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;

import com.bralalin.app.R;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs read from the XML resource named by {@code app:bb_tabXmlResource}
 * ({@code <tabs><tab id="@+id/…" icon="@drawable/…" title="@string/…"/>…</tabs>}). The first tab
 * starts selected. Tapping a tab, or {@link #selectTabAtPosition}, selects it; a change of the
 * selected tab tells the listener the new tab's id.
 */
public class BottomBar extends LinearLayout {

    private static final int INACTIVE_COLOR = Color.GRAY;

    private final List<BottomBarTab> tabs = new ArrayList<>();
    private int selected = -1;
    /**
     * Starts black, whereas the library's default active colour is the theme's primary colour.
     */
    private int activeColor = Color.BLACK;
    private OnTabSelectListener listener;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BottomBar);
        int tabsRes = a.getResourceId(R.styleable.BottomBar_bb_tabXmlResource, 0);
        a.recycle();
        if (tabsRes != 0) {
            readTabs(tabsRes);
        }
        if (!tabs.isEmpty()) {
            select(0, false);
        }
    }

    private void readTabs(int xmlRes) {
        Resources res = getResources();
        XmlResourceParser parser = res.getXml(xmlRes);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || !"tab".equals(parser.getName())) {
                    continue;
                }
                int id = View.NO_ID;
                Drawable icon = null;
                CharSequence title = null;
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    String name = parser.getAttributeName(i);
                    int ref = parser.getAttributeResourceValue(i, 0);
                    if ("id".equals(name)) {
                        id = ref;
                    } else if ("icon".equals(name) && ref != 0) {
                        icon = ContextCompat.getDrawable(getContext(), ref);
                    } else if ("title".equals(name)) {
                        title = ref != 0 ? res.getText(ref) : parser.getAttributeValue(i);
                    }
                }
                addTab(new BottomBarTab(getContext(), id, icon, title));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the BottomBar tabs " + res.getResourceName(xmlRes), e);
        } finally {
            parser.close();
        }
    }

    private void addTab(final BottomBarTab tab) {
        final int position = tabs.size();
        tabs.add(tab);
        tab.setColor(INACTIVE_COLOR);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position, true);
            }
        });
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    private void select(int position, boolean notify) {
        boolean changed = position != selected;
        if (selected >= 0) {
            tabs.get(selected).setSelected(false);
            tabs.get(selected).setColor(INACTIVE_COLOR);
        }
        selected = position;
        BottomBarTab tab = tabs.get(position);
        tab.setSelected(true);
        tab.setColor(activeColor);
        if (changed && notify && listener != null) {
            listener.onTabSelected(tab.getId());
        }
    }

    /** Replaces the listener; with shouldFireInitially it is told the currently selected tab at once. */
    public void setOnTabSelectListener(OnTabSelectListener listener, boolean shouldFireInitially) {
        this.listener = listener;
        if (shouldFireInitially && listener != null && selected >= 0) {
            listener.onTabSelected(tabs.get(selected).getId());
        }
    }

    /** Colour of the selected tab's icon and title. */
    public void setActiveTabColor(int color) {
        activeColor = color;
        if (selected >= 0) {
            tabs.get(selected).setColor(color);
        }
    }

    /** The tab declared with this id in the tab XML. */
    public BottomBarTab getTabWithId(@IdRes int tabId) {
        for (BottomBarTab tab : tabs) {
            if (tab.getId() == tabId) {
                return tab;
            }
        }
        // An unknown id throws here. The library looks the tab up with findViewById and so returns
        // null.
        throw new IllegalArgumentException("No BottomBar tab with id 0x" + Integer.toHexString(tabId));
    }

    /** Selects the tab at this position (animate has no effect here); the listener hears of a change. */
    public void selectTabAtPosition(int position, boolean animate) {
        select(position, true);
    }
}
