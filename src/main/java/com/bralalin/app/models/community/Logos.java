/*
 * Holds three strings read from JSON under login, header and notifications and stores them as one
 * Realm object. Each setter returns this, so new Logos().setLogin(a).setHeader(b) fills two fields
 * in one expression.
 */
package com.bralalin.app.models.community;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Logos extends RealmObject {

    /**
     * Each field stays null until it is set or found in the payload, and none falls back to
     * another when missing.
     */
    @SerializedName("login")
    @Expose
    private String login;

    @SerializedName("header")
    @Expose
    private String header;

    @SerializedName("notifications")
    @Expose
    private String notifications;

    public Logos() {
        // empty
    }

    public String getLogin() {
        return login;
    }

    public Logos setLogin(String login) {
        this.login = login;
        return this;
    }

    public String getHeader() {
        return header;
    }

    public Logos setHeader(String header) {
        this.header = header;
        return this;
    }

    public String getNotifications() {
        return notifications;
    }

    public Logos setNotifications(String notifications) {
        this.notifications = notifications;
        return this;
    }

}
