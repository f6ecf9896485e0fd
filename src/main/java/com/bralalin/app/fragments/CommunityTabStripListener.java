/*
 * Keeps a CommunityFragment reference and implements both NavigationTabStrip selection callbacks
 * with empty bodies, so tab selections pass through it without effect.
 */
package com.bralalin.app.fragments;

import com.gigamole.navigationtabstrip.NavigationTabStrip;

class CommunityTabStripListener implements NavigationTabStrip.OnTabStripSelectedIndexListener {

    final CommunityFragment fragment;

    CommunityTabStripListener(CommunityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStartTabSelected(String title, int index) {
    }

    @Override
    public void onEndTabSelected(String title, int index) {
    }

}
