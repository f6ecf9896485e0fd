/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): options of copyToRealm / copyToRealmOrUpdate.
 * The in-memory stand-in always copies every field, as without flags.
 */
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
