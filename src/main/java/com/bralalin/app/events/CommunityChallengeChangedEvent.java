/*
 * Empty type with no fields; only its class tells receivers anything.
 */
package com.bralalin.app.events;

public class CommunityChallengeChangedEvent {

    public CommunityChallengeChangedEvent(){
        // default constructor
    }
}
