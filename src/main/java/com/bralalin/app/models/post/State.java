/*
 * Realm-stored model holding three nullable Boolean flags that Gson reads and writes under the
 * JSON keys fistbumped, completed and skipped, with no logic beyond getters and setters.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class State extends RealmObject {

    /**
     * Boxed Boolean rather than boolean, so a key missing from the JSON leaves the flag null
     * instead of false.
     */
    @Expose
    @SerializedName("fistbumped")
    private
    Boolean fistbumped;

    @Expose
    @SerializedName("completed")
    private
    Boolean completed;

    @Expose
    @SerializedName("skipped")
    private
    Boolean skipped;

    public State() {
    }

    public Boolean getFistbumped() {
        return fistbumped;
    }

    public void setFistbumped(Boolean fistbumped) {
        this.fistbumped = fistbumped;
    }

    public Boolean getCompleted() {
        return completed;
    }

    public void setCompleted(Boolean completed) {
        this.completed = completed;
    }

    public Boolean getSkipped() {
        return skipped;
    }

    public void setSkipped(Boolean skipped) {
        this.skipped = skipped;
    }

}
