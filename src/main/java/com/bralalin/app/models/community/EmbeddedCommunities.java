/*
 * Wraps the Community records that the JSON carries under the hyphenated key community-preview, so
 * that Gson can read them into a list Realm can store.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EmbeddedCommunities extends RealmObject {
    @SerializedName("community-preview")
    @Expose
    private RealmList<Community> community;

    /**
     * Starts empty, so getCommunity returns a list rather than null.
     */
    public EmbeddedCommunities(){
        community = new RealmList<>();
    }

    public RealmList<Community> getCommunity() {
        return community;
    }

    public void setCommunity(RealmList<Community> community) {
        this.community = community;
    }

}
