/*
 * Carries no data: an instance signals something purely by its class.
 */
package com.bralalin.app.events;

public class CommunityChallengeCompletedEvent {

    public CommunityChallengeCompletedEvent() {
        // default constructor
    }
}
