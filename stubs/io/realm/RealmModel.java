/*
 * Stand-in for Realm Java (see io/realm/README.md): the marker interface of model classes.
 */
package io.realm;

public interface RealmModel {
}
