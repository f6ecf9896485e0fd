/*
 * Carries one optional image aspect ratio from JSON and stores it in Realm; the setter returns
 * this for chaining.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Feed extends RealmObject {

    /**
     * A boxed Double, so an absent value is null and unboxing it throws.
     */
    @SerializedName("imageAspectRatio")
    @Expose
    private Double imageAspectRatio;

    public Feed() {
        // empty
    }

    public Double getImageAspectRatio() {
        return imageAspectRatio;
    }

    public Feed setImageAspectRatio(Double imageAspectRatio) {
        this.imageAspectRatio = imageAspectRatio;
        return this;
    }

}
