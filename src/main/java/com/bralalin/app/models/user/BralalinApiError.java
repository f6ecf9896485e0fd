/*
 * Checked exception carrying a message and, through the two-argument constructor, an underlying
 * cause.
 */
package com.bralalin.app.models.user;

public class BralalinApiError extends Exception {

    public BralalinApiError(String message, Throwable t) {
        super(message, t);
    }

    public BralalinApiError(String message) {
        super(message);
    }

}
