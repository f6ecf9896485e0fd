/*
 * Empty type carrying no values; the class alone identifies what it signals.
 */
package com.bralalin.app.events;

public class SocialNetworkConnectedEvent {

    public SocialNetworkConnectedEvent() {
        //default constructor
    }

}
