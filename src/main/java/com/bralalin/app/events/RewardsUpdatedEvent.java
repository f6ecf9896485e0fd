/*
 * Fieldless class; its only content is the type itself and its constructor.
 */
package com.bralalin.app.events;

public class RewardsUpdatedEvent {

    public RewardsUpdatedEvent() {
        //empty
    }

}
