/*
 * Contains no data; creating one needs no arguments and sets nothing.
 */
package com.bralalin.app.events;

public class RewardCancelledEvent {

    public RewardCancelledEvent() {
    }
}
