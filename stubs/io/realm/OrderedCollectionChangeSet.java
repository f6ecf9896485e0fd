/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): the change set handed to a results
 * listener. The app reads nothing of it, so it declares no members.
 */
package io.realm;

/**
 * Realm's interface also reports deletions, insertions and changes as indices and ranges; this one
 * declares none.
 */
public interface OrderedCollectionChangeSet {
}
