/*
 * Describes one sign-in option in a community's Authentication methods list: an id, a display
 * label, two color strings, an icon value and a priority. It is stored in Realm and mapped from
 * JSON by Gson. Every setter returns this so a method can be built in one chained expression.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AuthenticationMethod extends RealmObject {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("altColor")
    @Expose
    private String altColor;
    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * A primitive int, so when the JSON omits priority the field keeps the default value 0.
     */
    @SerializedName("priority")
    @Expose
    private int priority;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public AuthenticationMethod() {}

    public String getId() {
        return this.id;
    }

    public AuthenticationMethod setId(String id) {
        this.id = id;
        return this;
    }

    public String getLabel() {
        return this.label;
    }

    public AuthenticationMethod setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getColor() {
        return this.color;
    }

    public AuthenticationMethod setColor(String color) {
        this.color = color;
        return this;
    }

    public String getAltColor() {
        return this.altColor;
    }

    public AuthenticationMethod setAltColor(String altColor) {
        this.altColor = altColor;
        return this;
    }

    public String getIcon() {
        return this.icon;
    }

    public AuthenticationMethod setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public AuthenticationMethod setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
