package com.bralalin.app;

import android.app.Activity;

import com.google.firebase.iid.FirebaseInstanceId;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;

public class FeedTest extends AppTest {
    @Test
    public void probe() throws Exception {
        Activity main = signedIn(7, "ann@example.com", "ann-pass-1");
        System.out.println("TOKEN " + FirebaseInstanceId.getInstance().getToken());
        waitUntil("feed", () -> Hawk.get("posts72") != null);
        long t=System.currentTimeMillis()+2000; waitUntil("x", () -> System.currentTimeMillis()>t);
        System.out.println("== " + main.getClass().getSimpleName() + "\n" + screen(main));
        System.out.println("DEV " + Hawk.get("device_id_7"));
    }
}
