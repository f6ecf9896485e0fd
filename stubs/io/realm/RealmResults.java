/*
 * Stand-in for Realm Java's RealmResults (see stubs/io/realm/README.md). Live results of a
 * query: they are evaluated again when the store has changed since (always while a write
 * transaction is open, since setters are not seen), so they follow writes as Realm's results do.
 * An iterator walks a snapshot, as Realm's does. The elements are the stored objects.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    final Realm realm;
    final Class<E> clazz;
    private final RealmQuery<E> query;
    private List<E> current;
    private long evaluatedAt = -1;

    RealmResults(Realm realm, Class<E> clazz, RealmQuery<E> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    /** The elements now. */
    List<E> evaluate() {
        MemStore store = realm.store;
        long version = store.version();
        if (current == null || version != evaluatedAt || store.isInTransactionOnAnyThread()) {
            current = query.evaluate();
            evaluatedAt = version;
        }
        return current;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return evaluate().get(location);
    }

    @Override
    public int size() {
        realm.checkIfValid();
        return evaluate().size();
    }

    @Override
    public Iterator<E> iterator() {
        realm.checkIfValid();
        return new ArrayList<>(evaluate()).iterator();
    }

    public E first() {
        realm.checkIfValid();
        List<E> all = evaluate();
        if (all.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return all.get(0);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmQuery<E> where() {
        realm.checkIfValid();
        return RealmQuery.createQueryFromResult(this);
    }

    /** Deletes every element from the Realm (needs a write transaction). */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<E> all = new ArrayList<>(evaluate());
        realm.store.deleteAll(all);
        return !all.isEmpty();
    }

    /**
     * The listener runs on this thread's Looper after a commit that changed the results: other
     * elements, or a change to an element or what it links to. Results hold it; it dies with them.
     */
    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkIfValid();
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        }
        realm.store.addListener(this, listener, new Handler(looper));
    }

    public void removeAllChangeListeners() {
        realm.checkIfValid();
        realm.store.removeListeners(this, null);
    }
}
