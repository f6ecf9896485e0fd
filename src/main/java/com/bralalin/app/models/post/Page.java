/*
 * Page link inside Links: an href plus a templated flag which, in HAL-style links, marks the href
 * as a URI template whose variables must be filled.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Page extends RealmObject {

    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("templated")
    @Expose
    private Boolean templated;

    public Page setTemplated(Boolean templated) {
        this.templated = templated;
        return this;
    }
}
