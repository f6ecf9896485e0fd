// Stand-in for the BottomBar library (com.roughike.bottombar), which no registry serves:
// written from its callers in this project, with only the members they use.
package com.roughike.bottombar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One tab of a BottomBar: an icon over a title. Its view id is the tab's id from the tab XML. */
public class BottomBarTab extends LinearLayout {

    final ImageView icon;
    final TextView title;

    BottomBarTab(Context context, int id, Drawable iconDrawable, CharSequence titleText) {
        super(context);
        setId(id);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (6 * density);
        setPadding(pad, pad, pad, pad);

        icon = new ImageView(context);
        icon.setImageDrawable(iconDrawable);
        int size = (int) (24 * density);
        addView(icon, new LayoutParams(size, size));

        title = new TextView(context);
        title.setText(titleText);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Recolours the icon and title at once. The library animates the change between its inactive
     * and active colours, and a tab there can also show a badge.
     */
    void setColor(int color) {
        icon.setColorFilter(color);
        title.setTextColor(color);
    }
}
