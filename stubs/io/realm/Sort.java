/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): sort order.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
