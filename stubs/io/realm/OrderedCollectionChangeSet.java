/*
 * Stand-in for Realm Java (see README.md in this directory): what changed in results between two
 * notifications, as indexes.
 */
package io.realm;

public interface OrderedCollectionChangeSet {

    /** Indexes, in the old results, of the elements no longer there. */
    int[] getDeletions();

    /** Indexes, in the new results, of the elements that were not there before. */
    int[] getInsertions();

    /** Indexes, in the new results, of the elements that were there and changed. */
    int[] getChanges();
}
