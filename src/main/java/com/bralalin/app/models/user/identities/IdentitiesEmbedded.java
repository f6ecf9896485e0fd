/*
 * Wraps the list of identities found under the feed's "_embedded" JSON object so that Realm can
 * store it.
 */
package com.bralalin.app.models.user.identities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class IdentitiesEmbedded extends RealmObject {

    @Expose
    @SerializedName("identities")
    private RealmList<Identity> identities;

    /**
     * Starts with an empty list, so getIdentities does not return null before any data is set.
     */
    public IdentitiesEmbedded() {
        setIdentities(new RealmList<Identity>());
    }

    public RealmList<Identity> getIdentities() {
        return identities;
    }

    public void setIdentities(RealmList<Identity> identities) {
        this.identities = identities;
    }
}
