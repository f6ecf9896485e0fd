/*
 * Part of the in-memory Realm stand-in (see README.md in this directory): the change set handed to
 * a results listener, computed from the elements before and after by identity.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

final class MemChangeSet implements OrderedCollectionChangeSet {

    private final int[] deletions;
    private final int[] insertions;
    private final int[] changes;

    MemChangeSet(List<?> before, List<?> after, List<Integer> touched) {
        Set<Object> old = Collections.newSetFromMap(new IdentityHashMap<>());
        old.addAll(before);
        Set<Object> now = Collections.newSetFromMap(new IdentityHashMap<>());
        now.addAll(after);
        List<Integer> del = new ArrayList<>();
        for (int i = 0; i < before.size(); i++) {
            if (!now.contains(before.get(i))) {
                del.add(i);
            }
        }
        List<Integer> ins = new ArrayList<>();
        List<Integer> chg = new ArrayList<>();
        for (int i = 0; i < after.size(); i++) {
            if (!old.contains(after.get(i))) {
                ins.add(i);
            } else if (touched.contains(i)) {
                chg.add(i);
            }
        }
        deletions = toArray(del);
        insertions = toArray(ins);
        changes = toArray(chg);
    }

    private static int[] toArray(List<Integer> list) {
        int[] out = new int[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = list.get(i);
        }
        return out;
    }

    @Override
    public int[] getDeletions() {
        return deletions.clone();
    }

    @Override
    public int[] getInsertions() {
        return insertions.clone();
    }

    @Override
    public int[] getChanges() {
        return changes.clone();
    }
}
