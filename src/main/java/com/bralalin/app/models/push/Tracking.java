/*
 * Gson fills the two URL lists of a push message's tracking data. Each field starts as a new empty
 * list, and each setter returns this so calls can be chained.
 */
package com.bralalin.app.models.push;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The "tracking" JSON of a push message: URLs to call when the notification is shown ("open") and
 * when it is tapped ("click"), for example {"open":["https://t/o"],"click":["https://t/c"]}. A
 * list missing from the JSON stays empty. Plain Gson object, not stored in Realm.
 */
public class Tracking {

    /**
     * Gson replaces this default list when the key is present. An explicit JSON null sets the
     * field to null, so the empty-list default covers only a key that is missing.
     */
    @SerializedName("open")
    @Expose
    private List<String> open = new ArrayList<>();

    @SerializedName("click")
    @Expose
    private List<String> click = new ArrayList<>();

    public List<String> getOpen() {
        return open;
    }

    /**
     * Stores the given list itself, null included, and the getter then returns that same list, so
     * callers iterating it after such a call need a null check.
     */
    public Tracking setOpen(List<String> open) {
        this.open = open;
        return this;
    }

    public List<String> getClick() {
        return click;
    }

    public Tracking setClick(List<String> click) {
        this.click = click;
        return this;
    }
}
