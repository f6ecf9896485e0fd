/*
 * Stand-in for Realm Java (see README.md in this directory): a listener on results.
 */
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
