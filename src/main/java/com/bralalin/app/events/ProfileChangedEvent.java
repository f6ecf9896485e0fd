/*
 * Stateless type: receivers can only distinguish it by its class.
 */
package com.bralalin.app.events;

public class ProfileChangedEvent {

    public ProfileChangedEvent() {
        // default constructor
    }
}
