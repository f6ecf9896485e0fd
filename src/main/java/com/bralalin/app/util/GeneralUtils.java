/*
 * Provides static null-to-empty text conversions, an e-mail format check, and calls that show or
 * hide the soft keyboard.
 */
package com.bralalin.app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Small text and keyboard helpers shared by the adapters, fragments and activities.
 */
public class GeneralUtils {

    private GeneralUtils() {
        // static helpers only
    }

    /**
     * Text for a TextView: the value itself, or "" when it is null.
     */
    public static String cleanString(String value) {
        return value == null ? "" : value;
    }

    /**
     * A number as text, or "" when it is null.
     */
    public static String cleanString(Integer value) {
        // String.valueOf gives the decimal form, so 42 becomes "42" and -3 becomes "-3".
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * True when the text is a complete e-mail address (local part, "@", domain). Empty or null is
     * not valid.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Hides the soft keyboard of the activity's focused view. Does nothing without an activity.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without a focused view, the window's decor view supplies the token, because
        // hideSoftInputFromWindow needs a window token to act on.
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        // getSystemService can return null, and in that case nothing is hidden.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Focuses the view (an input field) and shows the soft keyboard for it.
     */
    public static void openKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        // Focus is requested first because showSoftInput acts on the view that has input focus.
        // SHOW_IMPLICIT only asks the system, which may decline to show the keyboard.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
