package com.bralalin.app;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bralalin.app.models.AccessToken;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class RewardsTest extends AppTest {
    private String api(String method, String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + Hawk.<AccessToken>get("access_token_7").getAccessToken());
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        return code >= 400 ? "" + code : code == 204 ? "" : new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void pause(long ms) {
        long end = System.currentTimeMillis() + ms;
        waitUntil("x", () -> System.currentTimeMillis() > end);
    }

    @Test
    public void explore() throws Exception {
        Activity main = signedIn(7, "ann@example.com", "ann-pass-1");
        api("POST", "/user/rewards", "{\"rewardId\":\"r1\"}");
        api("POST", "/user/rewards", "{\"rewardId\":\"r1\"}");
        String id = api("GET", "/user/rewards?state=pending", null).replaceAll(".*\"id\":(\\d+).*", "$1");
        System.out.println(id + " " + api("DELETE", "/user/rewards/" + id, null));
        System.out.println(api("GET", "/user/rewards", null));
        main.findViewById(R.id.tab_rewards).performClick();
        pause(3000);
        TextView badge = main.findViewById(R.id.txt_badge);
        ViewPager pager = main.findViewById(R.id.view_pager);
        System.out.println("== rewards badge=" + badge.getText() + "\n" + screen(main));
        for (int i = 0; i < 3; i++) {
            View page = pager.getChildAt(i);
            System.out.println("page " + i + ":\n" + texts(page) + " count=" + ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.rv_data)).getAdapter().getItemCount());
        }
    }

    private static String texts(View v) {
        StringBuilder b = new StringBuilder();
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) b.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        return b.toString();
    }
}
