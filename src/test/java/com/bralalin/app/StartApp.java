/*
 * Launches LandingActivity as the launcher would and prints its screen, then follows to the next
 * activity and prints that too once its community list has rows.
 */
package com.bralalin.app;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bralalin.app.activities.LandingActivity;

import org.junit.Test;

/**
 * The program's start (README): App and the launcher LandingActivity under Robolectric, against the
 * API server stand-in, printing what the first screens show.
 */
public class StartApp extends AppTest {
    @Test
    public void start() {
        Activity landing = launch(LandingActivity.class, new Intent(Intent.ACTION_MAIN));
        System.out.println("== " + landing.getClass().getSimpleName() + "\n" + screen(landing));
        Activity next = follow();
        RecyclerView list = next.findViewById(R.id.rv_data);
        // The list loads asynchronously; idle then binds the rows so their text gets printed.
        waitUntil("the community list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        idle();
        System.out.println("== " + next.getClass().getSimpleName() + "\n" + screen(next));
    }
}
