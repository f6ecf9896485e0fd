// Stand-in for the BottomBar library (com.roughike.bottombar), which no registry serves:
// written from its callers in this project, with only the members they use.
package com.roughike.bottombar;

import androidx.annotation.IdRes;

/** Told the id of the tab that has just become the selected one. */
public interface OnTabSelectListener {
    void onTabSelected(@IdRes int tabId);
}
