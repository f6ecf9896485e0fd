/*
 * Stand-in for Realm Java (see README.md in this directory): a queued async transaction.
 */
package io.realm;

public interface RealmAsyncTask {

    void cancel();

    boolean isCancelled();
}
