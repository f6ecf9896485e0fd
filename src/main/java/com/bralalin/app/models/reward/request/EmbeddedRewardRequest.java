/*
 * Holds the list of reward requests that Gson reads from the "request" key; RequestFeed keeps it
 * under "_embedded", and Realm stores it with that feed.
 */
package com.bralalin.app.models.reward.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EmbeddedRewardRequest extends RealmObject {

    @Expose
    @SerializedName("request")
    private RealmList<Request> request;

    public EmbeddedRewardRequest() {
        // Starts with an empty list, so getRequest on a new object returns a list, not null, until
        // setRequest or Gson replaces it.
        request = new RealmList<>();
    }

    /**
     * @return The request
     */
    public RealmList<Request> getRequest() {
        return request;
    }

    /**
     * @param request The request
     */
    public void setRequest(RealmList<Request> request) {
        this.request = request;
    }

}
