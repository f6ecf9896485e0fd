/*
 * Stand-in for Realm Java's RealmList (see stubs/io/realm/README.md). Unmanaged, it is a plain
 * list. Managed (the list a stored object's list property holds), it is the stored list: changing
 * it needs a write transaction, adding an unmanaged object stores it first, and sort, where and
 * deleteAllFromRealm work on it. The list's store link lives in transient fields; Gson (Hawk) writes a
 * RealmList as a JSON array of its elements.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class RealmList<E> extends AbstractList<E> {

    private final ArrayList<E> items = new ArrayList<>();

    /** The store whose object holds this list, or null while unmanaged. */
    transient MemStore store;

    /** The schema of the elements of a managed list of model objects; null for values. */
    transient MemSchema.ClassSchema elementSchema;

    public RealmList() {
    }

    /**
     * The form the generated proxies' getters use for a managed list. The in-memory stand-in keeps
     * managed lists itself, so this stand-in does not run it.
     */
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException("OsList-backed lists are not used by the in-memory Realm stand-in");
    }

    public boolean isManaged() {
        return store != null;
    }

    @Override
    public E get(int location) {
        // Reads make no thread check here, whereas Realm throws IllegalStateException when a
        // managed list is read on a thread other than its Realm's.
        synchronized (MemStore.LOCK) {
            return items.get(location);
        }
    }

    @Override
    public int size() {
        synchronized (MemStore.LOCK) {
            return items.size();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int location, E element) {
        MemStore s = store;
        if (s != null) {
            element = (E) s.importListElement(this, element);
        }
        synchronized (MemStore.LOCK) {
            items.add(location, element);
            modCount++;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int location, E element) {
        MemStore s = store;
        if (s != null) {
            element = (E) s.importListElement(this, element);
        }
        synchronized (MemStore.LOCK) {
            return items.set(location, element);
        }
    }

    @Override
    public E remove(int location) {
        MemStore s = store;
        if (s != null) {
            s.checkCanModifyManaged();
        }
        synchronized (MemStore.LOCK) {
            modCount++;
            return items.remove(location);
        }
    }

    @Override
    public void clear() {
        MemStore s = store;
        if (s != null) {
            s.checkCanModifyManaged();
        }
        synchronized (MemStore.LOCK) {
            modCount++;
            items.clear();
        }
    }

    public E first() {
        synchronized (MemStore.LOCK) {
            if (items.isEmpty()) {
                throw new IndexOutOfBoundsException("The list is empty.");
            }
            return items.get(0);
        }
    }

    /** Managed lists only: the elements sorted by a field, as live results. */
    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName, Sort.ASCENDING).findAll();
    }

    /** Managed lists only: a query over the elements. */
    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        MemStore s = checkManaged();
        if (elementSchema == null) {
            throw new UnsupportedOperationException("Queries on primitive lists are not yet supported");
        }
        return RealmQuery.createQueryFromList(Realm.forStore(s), (Class<E>) elementSchema.clazz, this);
    }

    /** Managed lists only: deletes the elements from the Realm (the list is then empty). */
    public boolean deleteAllFromRealm() {
        MemStore s = checkManaged();
        if (elementSchema == null) {
            throw new IllegalStateException("Cannot delete values of a list of primitive values from Realm");
        }
        List<Object> all = rawCopy();
        s.deleteAll(all);
        return !all.isEmpty();
    }

    private MemStore checkManaged() {
        MemStore s = store;
        if (s == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return s;
    }

    // ---- used by the store, under MemStore.LOCK or inside its transaction

    @SuppressWarnings("unchecked")
    void replaceContent(Collection<?> content) {
        synchronized (MemStore.LOCK) {
            items.clear();
            items.addAll((Collection<? extends E>) content);
            modCount++;
        }
    }

    List<Object> rawCopy() {
        synchronized (MemStore.LOCK) {
            return new ArrayList<>(items);
        }
    }

    void removeAllRaw(Set<Object> gone) {
        synchronized (MemStore.LOCK) {
            if (items.removeIf(gone::contains)) {
                modCount++;
            }
        }
    }
}
