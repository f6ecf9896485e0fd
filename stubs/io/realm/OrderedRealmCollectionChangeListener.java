/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): a listener on results.
 */
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
