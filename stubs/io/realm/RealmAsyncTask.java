/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): what executeTransactionAsync returns.
 * The app keeps none, so it declares no members.
 */
package io.realm;

/**
 * It has no cancel() or isCancelled(), unlike Realm's.
 */
public interface RealmAsyncTask {
}
