/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): the marker interface of model classes.
 */
package io.realm;

public interface RealmModel {
}
