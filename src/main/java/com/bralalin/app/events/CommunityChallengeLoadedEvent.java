/*
 * Fieldless class with a no-argument constructor; its type is its only content.
 */
package com.bralalin.app.events;

public class CommunityChallengeLoadedEvent {

    public CommunityChallengeLoadedEvent(){
        // default constructor
    }
}
