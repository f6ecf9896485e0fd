/*
 * Empty class with a no-argument constructor and nothing to read from it.
 */
package com.bralalin.app.events;

public class MainActivityBackPressedEvent {
    public MainActivityBackPressedEvent() {
        // default constructor
    }
}
