/*
 * No fields or logic; an instance conveys meaning only through its class.
 */
package com.bralalin.app.events;

public class LogoutEvent {
    public LogoutEvent() {
    }
}
