/*
 * Holds one Gson JsonObject in a public, reassignable field set by the constructor.
 */
package com.bralalin.app.events;

import com.google.gson.JsonObject;

public class AuthorizeIdpEvent {

    public JsonObject payload;

    public AuthorizeIdpEvent(JsonObject payload) {
        this.payload = payload;
    }
}
