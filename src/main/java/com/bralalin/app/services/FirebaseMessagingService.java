/*
 * Receives push messages and turns them into grouped system notifications that open MainActivity.
 * A NEW_POST message first goes through an API request for its post, and the notification is shown
 * from that request's callbacks. Any other type, or a NEW_POST message whose parsing throws, is
 * shown directly. The notification path reads the message data to set the title, text, group and
 * intent extras, and starts a tracking request for community messages. On API 23 and above it
 * counts the active notifications, and it may post a group summary before posting the item itself.
 */
package com.bralalin.app.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.bralalin.app.App;
import com.bralalin.app.R;
import com.bralalin.app.activities.MainActivity;
import com.bralalin.app.api.ApiManager;
import com.bralalin.app.models.push.Community;
import com.bralalin.app.models.push.Post;
import com.bralalin.app.util.BralalinUtils;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService{
    private static final String TAG = FirebaseMessagingService.class.getSimpleName();

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d(TAG, "From: " + remoteMessage.getFrom());
        try {

            // When the data has no "type" key, get returns null and replace throws. The catch
            // below then sends the message down the direct path. Quotes are stripped so that a
            // value sent as a JSON string still matches.
            String type = remoteMessage.getData().get("type").replace("\"", "");

            if (type.equalsIgnoreCase("NEW_POST")) {
                String postString = remoteMessage.getData().get("post");

                Gson gson = ApiManager.getAppGson();
                Post post = gson.fromJson(postString, Post.class);

                String communityString = remoteMessage.getData().get("community");
                Community community = gson.fromJson(communityString, Community.class);

                // The return keeps the message from being shown twice, because
                // getPostForNotification shows it later from its own callbacks.
                getPostForNotification(community.getId(), remoteMessage, post.getId());

                return;
            }

        } catch (Exception e) {
            // Bad JSON, a missing field or a null community or post all land here, and the message
            // is then shown directly below.
            e.printStackTrace();
        }

        sendPushNotification(remoteMessage);

    }

    private void sendPushNotification(RemoteMessage remoteMessage) {

        if(remoteMessage.getData().size() < 0) return;

        Log.d(TAG, "Message data payload: " + remoteMessage.getData());

        String title = getResources().getString(R.string.app_name);
        String content;
        try {
            // When the message has no notification part, the text stays empty unless a recognized
            // type sets it below.
            content = remoteMessage.getNotification() != null ? "" + remoteMessage.getNotification().getBody() : "";
        } catch (Exception e) {
            e.printStackTrace();
            content = "";
        }
        String type = "";
        String otherTitle = "-";

        // Group key of the notification; the summary notification id is set only once everything parsed
        String group = "1";
        int notificationGroup = 1;

        String postIdString = "";


        // FLAG_ACTIVITY_SINGLE_TOP hands the intent to an existing MainActivity at the top of the
        // task instead of creating another one.
        Intent intent = new Intent(App.getContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        String tracking = "";

        Integer communityId = null;

        Bitmap icon = null;

        // Values assigned before a failure are kept. For example, if the reward JSON fails to
        // parse, group is already the community id, but notificationGroup stays 1 and no icon or
        // tracking call happens.
        try {
            String version = remoteMessage.getData().get("version");
            type = remoteMessage.getData().get("type").replace("\"", "");

            Community community;

            if (type.equalsIgnoreCase("NEW_POST")) {

                String communityString = remoteMessage.getData().get("community");
                String postString = remoteMessage.getData().get("post");

                Gson gson = ApiManager.getAppGson();
                community = gson.fromJson(communityString, Community.class);
                // The group key is the community id as text, so community 42 gives group "42".
                group = "" + community.getId();
                otherTitle = community.getTitle();

                title = community.getTitle();
                // The shown title is the fixed new-post string, while otherTitle keeps the
                // community title for the summary text.
                title = getResources().getString(R.string.push_new_post);

                Post post = gson.fromJson(postString, Post.class);
                postIdString = "" + post.getId();

                content = post.getTitle();

                tracking = remoteMessage.getData().get("tracking");

            } else if (type.equalsIgnoreCase("MYSTERY_REWARD")) {

                String communityString = remoteMessage.getData().get("community");
                community = ApiManager.getAppGson().fromJson(communityString, Community.class);
                group = "" + community.getId();
                otherTitle = community.getTitle();

                title = community.getTitle();

                title = getResources().getString(R.string.push_mystery_title);

                String rewardString = remoteMessage.getData().get("reward");
                // The reward field must be a JSON object. A missing "points" key makes getString
                // throw JSONException, which is caught below.
                JSONObject rewardObj = new JSONObject(rewardString);
                String points = "" + rewardObj.getString("points");

                content = getResources().getString(R.string.push_mystery_content, points);

                tracking = remoteMessage.getData().get("tracking");

            } else community = null;

            // Only the two recognized types set community, so other types get no large icon, no
            // tracking request and the default group.
            if (community != null) {
                notificationGroup = community.getId();
                communityId = community.getId();

                // The large icon is read from a file stored under the community id, and it is used
                // only when the result is not null.
                icon = BralalinUtils.getCommunityImageFromInternalStorage(getApplicationContext(), "" + community.getId());

                handleTrackingCalls(tracking);
            }

        } catch (Exception e) {
            e.printStackTrace();


        }

        intent.putExtra("type", type);
        intent.putExtra("postId", postIdString);
        intent.putExtra("tracking", tracking);
        // The community id extra exists only for community messages, so the receiving activity
        // must handle its absence.
        if (communityId != null) intent.putExtra("communityId", communityId);

        // A time-based request code keeps each PendingIntent distinct. With flags 0, a matching
        // earlier PendingIntent would otherwise be returned with its old extras. The cast keeps
        // the low 32 bits, so the value may be negative.
        int uniqueId = (int) System.currentTimeMillis();
        PendingIntent resultPendingIntent = PendingIntent.getActivity(App.getContext(), uniqueId, intent, 0);

        int hashColor = App.getContext().getResources().getColor(R.color.colorPrimary);

        NotificationManager notificationManager = (NotificationManager) App.getContext().getSystemService(NOTIFICATION_SERVICE);

        App app = (App) getApplication();
        // On API 23 and above, this count is replaced by counting the active status bar
        // notifications below.
        int totalActiveNotificationsFromGroup = app.addNotificationCount();
        int totalActiveNotificationsFromOtherGroups = 0;


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            totalActiveNotificationsFromGroup = 0;
            // The count runs before the new notification is posted. For example, two active
            // notifications in group "42" and one in group "7" give 2 and 1 for a "42" message.
            for (StatusBarNotification sbn : notificationManager.getActiveNotifications()) {
                // An ungrouped notification has a null group, so equalsIgnoreCase returns false
                // and it counts toward the other groups.
                if (group.equalsIgnoreCase(sbn.getNotification().getGroup())) {
                    totalActiveNotificationsFromGroup++;
                } else {
                    totalActiveNotificationsFromOtherGroups++;
                }
            }


        }



        // On API 26 and above, the settings of channel "CHANNEL_POSTS" decide sound and vibration,
        // not the values set on this builder.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(App.getContext(), "CHANNEL_POSTS")
                        .setSmallIcon(R.drawable.ic_stat_notification_bralalin)
                        .setContentTitle(title)
                        .setContentText(content)
                        .setContentIntent(resultPendingIntent)
                        .setAutoCancel(true)
                        .setGroup(group)
                        .setGroupSummary(false)
                        .setVibrate(new long[]{200, 200, 300})
                        .setChannelId("CHANNEL_POSTS")
                        .setColor(hashColor)
                        .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setStyle(new NotificationCompat.BigTextStyle()
                                .bigText(content));
        if (icon != null) notificationBuilder.setLargeIcon(icon);

        Notification notification = notificationBuilder.build();

        // Each item gets its own time-based id, so it is added next to earlier notifications
        // instead of replacing them.
        int id = (int) System.currentTimeMillis();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // When nothing at all is active, no summary is built, and the new notification is
            // posted on its own.
            if(totalActiveNotificationsFromGroup == 0 && totalActiveNotificationsFromOtherGroups == 0) {
                try {
                    notificationManager.cancelAll();
                } catch (Exception e) {e.printStackTrace(); }
            } else {

                Intent notificationSummary = new Intent(App.getContext(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);

                PendingIntent summaryIntent = PendingIntent.getActivity(App.getContext(), uniqueId, notificationSummary, 0);

                // The summary text is formatted from the group count and otherTitle. For example,
                // 2 and the community title, or "-" for messages without a community.
                String notificationSummaryText = getResources().getString(R.string.push_group_summary, "" + totalActiveNotificationsFromGroup, otherTitle);

                //group summary
                Notification notificationSummaryB = new NotificationCompat.Builder(App.getContext(), "CHANNEL_POSTS")
                        .setSmallIcon(R.drawable.ic_stat_notification_bralalin)
                        .setContentTitle(notificationSummaryText)
                        .setContentIntent(summaryIntent)
                        .setAutoCancel(true)
                        .setGroup(group)
                        .setGroupSummary(true)
                        .setOnlyAlertOnce(true)
                        .setChannelId("CHANNEL_POSTS")
                        .setColor(hashColor)
                        .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .build();

                // The summary id is the community id, or 1, so each later notify replaces that
                // group's existing summary. setOnlyAlertOnce keeps those updates silent after the
                // first alert.
                notificationManager.notify(notificationGroup, notificationSummaryB);
            }
        }

        notificationManager.notify(id, notification);

    }

    /**
     * The request runs on the io scheduler and the callbacks run on the main thread. Both onNext
     * and onError show the notification from the original message m, so a failed request still
     * shows it. If the request completes without emitting, nothing is shown.
     */
    private void getPostForNotification(Integer communityId, RemoteMessage m, Integer postId) {
        ApiManager.getPostForPush(communityId, postId + "", m)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<RemoteMessage>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RemoteMessage message) {

                        sendPushNotification(m);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        sendPushNotification(m);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The tracking request runs in the background and its result is ignored. An error from the
     * request is printed, and the catch handles a synchronous exception thrown while building it.
     */
    private void handleTrackingCalls(String tracking) {

        try {
            ApiManager.handleOpenPushTrackingLinks(tracking)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(result -> { }, Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
