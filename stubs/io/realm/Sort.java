/*
 * Stand-in for Realm Java (see README.md in this directory): sort order.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
