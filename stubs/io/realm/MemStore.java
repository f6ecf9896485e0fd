/*
 * Part of the in-memory Realm stand-in (see stubs/io/realm/README.md). The content of one Realm
 * file: the stored model objects of each class in insertion order, a primary-key index, and the
 * write transaction (one writer at a time, with a snapshot for rollback).
 *
 * The stored objects are the "managed" objects: queries return them, and a change a transaction
 * makes to one is what every holder of it sees. Whether an object or list is managed is kept here,
 * outside the object (RealmObject has no state of its own).
 *
 * Locking: LOCK guards every structure (rows, indexes, managed registry, managed list contents)
 * for the short time of one operation; a store's writeLock is held for a whole write transaction.
 * A thread never waits for a writeLock while holding LOCK.
 */
package io.realm;

import android.os.Handler;

import io.realm.MemSchema.ClassSchema;
import io.realm.MemSchema.Prop;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class MemStore {

    static final Object LOCK = new Object();

    /** One store per Realm file path. */
    private static final Map<String, MemStore> STORES = new HashMap<>();

    /** Managed objects, by identity, with the store holding them. */
    private static final Map<Object, MemStore> MANAGED = new IdentityHashMap<>();

    /** Objects deleted from a store (no longer valid). Model classes keep Object's equals. */
    private static final Map<Object, Boolean> DELETED = new WeakHashMap<>();

    final String path;
    final MemSchema schema;
    private final Map<ClassSchema, ArrayList<RealmModel>> rows = new LinkedHashMap<>();
    private final Map<ClassSchema, HashMap<Object, RealmModel>> pkIndex = new HashMap<>();

    private final ReentrantLock writeLock = new ReentrantLock();
    private volatile Thread writer;
    /** The Realm instance that began the open write transaction. */
    private Object writerRealm;
    private Snapshot snapshot;

    /** Bumped by every change, so results know when to evaluate again. */
    private volatile long version;

    private final List<ListenerEntry<?>> listeners = new ArrayList<>();

    /**
     * Every listener call gets this one empty change set. Realm instead builds a change set for
     * each notification that reports the deleted, inserted and changed indices and ranges.
     */
    private static final OrderedCollectionChangeSet CHANGE_SET = new OrderedCollectionChangeSet() {
    };

    private MemStore(String path, MemSchema schema) {
        this.path = path;
        this.schema = schema;
        for (ClassSchema cs : schema.classes()) {
            rows.put(cs, new ArrayList<>());
            if (cs.primaryKey != null) {
                pkIndex.put(cs, new HashMap<>());
            }
        }
    }

    static MemStore forPath(String path) {
        synchronized (LOCK) {
            MemStore store = STORES.get(path);
            if (store == null) {
                store = new MemStore(path, MemSchema.get());
                STORES.put(path, store);
            }
            return store;
        }
    }

    // ------------------------------------------------------------------ managed state

    static MemStore storeOf(Object object) {
        synchronized (LOCK) {
            return MANAGED.get(object);
        }
    }

    static boolean isManaged(Object object) {
        return storeOf(object) != null;
    }

    static boolean isDeleted(Object object) {
        synchronized (LOCK) {
            return DELETED.containsKey(object);
        }
    }

    boolean holds(Object object) {
        synchronized (LOCK) {
            return MANAGED.get(object) == this;
        }
    }

    long version() {
        return version;
    }

    // ------------------------------------------------------------------ transactions

    boolean isInTransaction() {
        return writer == Thread.currentThread();
    }

    boolean isInTransactionOnAnyThread() {
        return writer != null;
    }

    void checkInTransaction() {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    void checkCanModifyManaged() {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void begin(Object realm) {
        if (writer == Thread.currentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (LOCK) {
            writer = Thread.currentThread();
            writerRealm = realm;
            snapshot = new Snapshot();
        }
    }

    /** Whether this thread's open write transaction was begun by that Realm instance. */
    boolean isTransactionOf(Object realm) {
        return writer == Thread.currentThread() && writerRealm == realm;
    }

    /** Commits: stores what setters linked in, checks primary keys, and notifies listeners. */
    void commit() {
        checkInTransaction();
        Set<Object> changed;
        try {
            synchronized (LOCK) {
                adoptUnmanagedValues();
                changed = snapshot.changedObjects();
                snapshot = null;
                writer = null;
                writerRealm = null;
                version++;
            }
        } catch (RuntimeException | Error e) {
            cancel();
            throw e;
        }
        writeLock.unlock();
        notifyListeners(changed);
    }

    void cancel() {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction.");
        }
        synchronized (LOCK) {
            snapshot.restore();
            snapshot = null;
            writer = null;
            writerRealm = null;
            version++;
        }
        writeLock.unlock();
    }

    // ------------------------------------------------------------------ reads

    /** The stored objects of a class, in store order (a copy). */
    List<RealmModel> all(ClassSchema cs) {
        synchronized (LOCK) {
            return new ArrayList<>(rows.get(cs));
        }
    }

    // ------------------------------------------------------------------ writes

    /**
     * Stores a copy of an unmanaged object (and of what it links to), or returns the object itself
     * if this store holds it. With update, an object whose primary key is stored updates the stored
     * object in place, every field included (nulls too); without, that is a constraint error.
     * Linked objects with a primary key resolve to the one stored object of that key; linked
     * objects without one become new stored objects.
     */
    RealmModel importObject(RealmModel source, boolean update, Map<Object, RealmModel> cache) {
        checkInTransaction();
        synchronized (LOCK) {
            return importLocked(source, update, cache);
        }
    }

    private RealmModel importLocked(RealmModel source, boolean update, Map<Object, RealmModel> cache) {
        MemStore owner = MANAGED.get(source);
        if (owner == this) {
            return source;
        }
        if (DELETED.containsKey(source)) {
            throw new IllegalStateException("This object was deleted from Realm and is no longer valid.");
        }
        RealmModel done = cache.get(source);
        if (done != null) {
            return done;
        }
        ClassSchema cs = schema.of(source.getClass());
        RealmModel target = null;
        if (cs.primaryKey != null) {
            Object key = pkKey(cs.primaryKey.get(source));
            target = pkIndex.get(cs).get(key);
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: "
                        + cs.primaryKey.get(source) + " .");
            }
        }
        if (target == null) {
            // Realm's copyToRealm returns a generated proxy backed by a row. Here the stored
            // object is a plain instance of the model class, and it counts as managed only through
            // its entry in MANAGED.
            target = cs.newInstance();
            if (cs.primaryKey != null) {
                cs.primaryKey.set(target, cs.primaryKey.get(source));
            }
            register(cs, target);
        }
        cache.put(source, target);
        for (Prop p : cs.props()) {
            Object value = p.get(source);
            if (p.isObjectLink()) {
                p.set(target, value == null ? null : importLocked((RealmModel) value, update, cache));
            } else if (p.isList()) {
                RealmList<Object> list = managedListOf(target, p);
                ArrayList<Object> items = new ArrayList<>();
                if (value != null) {
                    for (Object item : (List<?>) value) {
                        if (p.isModelList()) {
                            if (item == null) {
                                throw new IllegalArgumentException("RealmList does not accept null values.");
                            }
                            item = importLocked((RealmModel) item, update, cache);
                        }
                        items.add(item);
                    }
                }
                list.replaceContent(items);
            } else {
                p.set(target, value);
            }
        }
        version++;
        return target;
    }

    /** The managed list that a stored object's list property holds, created if it has none. */
    @SuppressWarnings("unchecked")
    private RealmList<Object> managedListOf(RealmModel object, Prop p) {
        Object current = p.get(object);
        if (current instanceof RealmList && ((RealmList<?>) current).store == this) {
            return (RealmList<Object>) current;
        }
        RealmList<Object> list = new RealmList<>();
        list.store = this;
        list.elementSchema = p.target;
        p.set(object, list);
        return list;
    }

    private void register(ClassSchema cs, RealmModel object) {
        rows.get(cs).add(object);
        MANAGED.put(object, this);
        DELETED.remove(object);
        if (cs.primaryKey != null) {
            pkIndex.get(cs).put(pkKey(cs.primaryKey.get(object)), object);
        }
    }

    /** Adds an element to a managed list: model objects are stored first, as Realm does. */
    Object importListElement(RealmList<?> list, Object element) {
        checkCanModifyManaged();
        if (list.elementSchema == null) {
            return element;
        }
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        return importObject((RealmModel) element, true, new IdentityHashMap<>());
    }

    /** Deletes a stored object: links to it become null and lists drop it, as in Realm. */
    void delete(Object object) {
        checkInTransaction();
        synchronized (LOCK) {
            if (MANAGED.get(object) != this) {
                throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
            }
            ClassSchema cs = schema.of(object.getClass());
            removeRows(cs, Collections.singleton(object));
            version++;
        }
    }

    void deleteAll(Iterable<?> objects) {
        checkInTransaction();
        synchronized (LOCK) {
            Map<ClassSchema, Set<Object>> byClass = new HashMap<>();
            for (Object o : objects) {
                if (MANAGED.get(o) == this) {
                    byClass.computeIfAbsent(schema.of(o.getClass()), k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(o);
                }
            }
            for (Map.Entry<ClassSchema, Set<Object>> e : byClass.entrySet()) {
                removeRows(e.getKey(), e.getValue());
            }
            version++;
        }
    }

    void deleteEverything() {
        checkInTransaction();
        synchronized (LOCK) {
            for (Map.Entry<ClassSchema, ArrayList<RealmModel>> e : rows.entrySet()) {
                for (RealmModel o : e.getValue()) {
                    MANAGED.remove(o);
                    DELETED.put(o, Boolean.TRUE);
                    detachLists(e.getKey(), o);
                }
                e.getValue().clear();
            }
            for (HashMap<Object, RealmModel> index : pkIndex.values()) {
                index.clear();
            }
            version++;
        }
    }

    private void removeRows(ClassSchema cs, Set<Object> gone) {
        if (gone.isEmpty()) {
            return;
        }
        rows.get(cs).removeIf(gone::contains);
        for (Object o : gone) {
            MANAGED.remove(o);
            DELETED.put(o, Boolean.TRUE);
            if (cs.primaryKey != null) {
                pkIndex.get(cs).remove(pkKey(cs.primaryKey.get(o)));
            }
        }
        // Links to the deleted objects become null and lists lose them.
        for (Map.Entry<ClassSchema, ArrayList<RealmModel>> e : rows.entrySet()) {
            for (Prop p : e.getKey().props()) {
                if (p.target != cs) {
                    continue;
                }
                for (RealmModel holder : e.getValue()) {
                    Object v = p.get(holder);
                    if (p.isObjectLink() && v != null && gone.contains(v)) {
                        p.set(holder, null);
                    } else if (p.isModelList() && v instanceof RealmList) {
                        ((RealmList<?>) v).removeAllRaw(gone);
                    }
                }
            }
        }
        for (Object o : gone) {
            detachLists(cs, o);
        }
    }

    /** A deleted object's lists no longer belong to the store. */
    private void detachLists(ClassSchema cs, Object o) {
        for (Prop p : cs.props()) {
            if (p.isList()) {
                Object v = p.get(o);
                if (v instanceof RealmList && ((RealmList<?>) v).store == this) {
                    ((RealmList<?>) v).store = null;
                }
            }
        }
    }

    /** Key of the primary-key index: integer keys of any width compare by value. */
    static Object pkKey(Object value) {
        if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        return value;
    }

    /**
     * What a managed setter would have stored at once: an unmanaged object or list that app code
     * set on a stored object during the transaction is stored now, a link to a deleted object
     * becomes null, and a changed primary key is refused as Realm refuses it.
     */
    private void adoptUnmanagedValues() {
        Map<Object, RealmModel> cache = new IdentityHashMap<>();
        for (ClassSchema cs : new ArrayList<>(rows.keySet())) {
            for (RealmModel object : new ArrayList<>(rows.get(cs))) {
                if (cs.primaryKey != null) {
                    Object key = pkKey(cs.primaryKey.get(object));
                    if (pkIndex.get(cs).get(key) != object) {
                        // Realm throws this from the primary-key setter at once and leaves the
                        // transaction open. Here it surfaces only when commit runs, and commit's
                        // catch then cancels the whole transaction, so every change made in it is
                        // rolled back.
                        throw new RealmException("Primary key field '" + cs.primaryKey.name
                                + "' cannot be changed after object was created.");
                    }
                }
                for (Prop p : cs.props()) {
                    Object v = p.get(object);
                    if (p.isObjectLink()) {
                        if (v != null && MANAGED.get(v) != this) {
                            // A Realm proxy setter rejects a deleted object with an
                            // IllegalArgumentException. Here such a link is instead set to null at
                            // commit, with no error.
                            p.set(object, DELETED.containsKey(v) ? null : importLocked((RealmModel) v, true, cache));
                        }
                    } else if (p.isList()) {
                        if (!(v instanceof RealmList) || ((RealmList<?>) v).store != this) {
                            Object previous = snapshot.previousValue(object, p);
                            if (previous instanceof RealmList && ((RealmList<?>) previous).store == this) {
                                p.set(object, previous);
                            } else {
                                p.set(object, null);
                            }
                            RealmList<Object> list = managedListOf(object, p);
                            ArrayList<Object> items = new ArrayList<>();
                            if (v != null) {
                                for (Object item : (List<?>) v) {
                                    if (p.isModelList()) {
                                        // Realm's list add rejects a deleted object. Here a
                                        // deleted or null element that app code put into an
                                        // unmanaged list is dropped without an error while the
                                        // list is adopted.
                                        if (item == null || DELETED.containsKey(item)) {
                                            continue;
                                        }
                                        item = importLocked((RealmModel) item, true, cache);
                                    }
                                    items.add(item);
                                }
                            }
                            list.replaceContent(items);
                        }
                    }
                }
            }
        }
    }

    // ------------------------------------------------------------------ detached copies

    /**
     * An unmanaged deep copy of a stored object: new instances of the model classes with every
     * schema field copied (lists as new lists), links followed to maxDepth. An object reached twice
     * is copied once (the cache is by identity).
     */
    @SuppressWarnings("unchecked")
    <E> E detachedCopy(E object, int maxDepth, Map<Object, Object> cache) {
        synchronized (LOCK) {
            return (E) copyOut(object, 0, maxDepth, cache);
        }
    }

    private Object copyOut(Object object, int depth, int maxDepth, Map<Object, Object> cache) {
        if (object == null || depth > maxDepth) {
            return null;
        }
        Object done = cache.get(object);
        if (done != null) {
            return done;
        }
        ClassSchema cs = schema.of(object.getClass());
        RealmModel copy = cs.newInstance();
        cache.put(object, copy);
        for (Prop p : cs.props()) {
            Object v = p.get(object);
            if (p.isObjectLink()) {
                p.set(copy, copyOut(v, depth + 1, maxDepth, cache));
            } else if (p.isList()) {
                if (v == null || depth == maxDepth) {
                    p.set(copy, null);
                    continue;
                }
                RealmList<Object> list = new RealmList<>();
                for (Object item : (List<?>) v) {
                    list.add(p.isModelList() ? copyOut(item, depth + 1, maxDepth, cache) : item);
                }
                p.set(copy, list);
            } else {
                p.set(copy, v);
            }
        }
        return copy;
    }

    // ------------------------------------------------------------------ snapshot and rollback

    private final class Snapshot {
        private final Map<ClassSchema, ArrayList<RealmModel>> savedRows = new HashMap<>();
        private final Map<ClassSchema, HashMap<Object, RealmModel>> savedIndex = new HashMap<>();
        private final Map<Object, Object[]> values = new IdentityHashMap<>();
        private final Map<RealmList<?>, List<Object>> lists = new IdentityHashMap<>();

        Snapshot() {
            for (Map.Entry<ClassSchema, ArrayList<RealmModel>> e : rows.entrySet()) {
                ClassSchema cs = e.getKey();
                savedRows.put(cs, new ArrayList<>(e.getValue()));
                for (RealmModel o : e.getValue()) {
                    Object[] vals = new Object[cs.props.size()];
                    int i = 0;
                    for (Prop p : cs.props()) {
                        Object v = p.get(o);
                        vals[i++] = v;
                        if (v instanceof RealmList && ((RealmList<?>) v).store == MemStore.this) {
                            lists.put((RealmList<?>) v, ((RealmList<?>) v).rawCopy());
                        }
                    }
                    values.put(o, vals);
                }
            }
            for (Map.Entry<ClassSchema, HashMap<Object, RealmModel>> e : pkIndex.entrySet()) {
                savedIndex.put(e.getKey(), new HashMap<>(e.getValue()));
            }
        }

        Object previousValue(Object object, Prop p) {
            Object[] vals = values.get(object);
            if (vals == null) {
                return null;
            }
            int i = 0;
            for (Prop q : p.owner.props()) {
                if (q == p) {
                    return vals[i];
                }
                i++;
            }
            return null;
        }

        void restore() {
            Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<>());
            before.addAll(values.keySet());
            for (Map.Entry<ClassSchema, ArrayList<RealmModel>> e : rows.entrySet()) {
                for (RealmModel o : e.getValue()) {
                    if (!before.contains(o)) {
                        // created in the transaction: no longer stored
                        MANAGED.remove(o);
                        DELETED.put(o, Boolean.TRUE);
                        detachLists(e.getKey(), o);
                    }
                }
                e.getValue().clear();
                e.getValue().addAll(savedRows.get(e.getKey()));
            }
            for (Map.Entry<ClassSchema, HashMap<Object, RealmModel>> e : pkIndex.entrySet()) {
                e.getValue().clear();
                e.getValue().putAll(savedIndex.get(e.getKey()));
            }
            for (Map.Entry<Object, Object[]> e : values.entrySet()) {
                Object o = e.getKey();
                ClassSchema cs = schema.of(o.getClass());
                int i = 0;
                for (Prop p : cs.props()) {
                    p.set(o, e.getValue()[i++]);
                }
                MANAGED.put(o, MemStore.this);
                DELETED.remove(o);
            }
            for (Map.Entry<RealmList<?>, List<Object>> e : lists.entrySet()) {
                e.getKey().store = MemStore.this;
                e.getKey().replaceContent(e.getValue());
            }
        }

        /** Objects inserted, deleted or changed (a field, or a list's content) since the snapshot. */
        Set<Object> changedObjects() {
            Set<Object> changed = Collections.newSetFromMap(new IdentityHashMap<>());
            Set<Object> now = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Map.Entry<ClassSchema, ArrayList<RealmModel>> e : rows.entrySet()) {
                ClassSchema cs = e.getKey();
                for (RealmModel o : e.getValue()) {
                    now.add(o);
                    Object[] vals = values.get(o);
                    if (vals == null) {
                        changed.add(o);
                        continue;
                    }
                    int i = 0;
                    for (Prop p : cs.props()) {
                        Object old = vals[i++];
                        Object cur = p.get(o);
                        if (p.isList()) {
                            List<Object> oldItems = old instanceof RealmList ? lists.get(old) : null;
                            if (old != cur || oldItems == null || !sameItems(oldItems, (RealmList<?>) cur)) {
                                changed.add(o);
                            }
                        } else if (p.isObjectLink() ? old != cur : !java.util.Objects.equals(old, cur)) {
                            changed.add(o);
                        }
                    }
                }
            }
            for (Object o : values.keySet()) {
                if (!now.contains(o)) {
                    changed.add(o);
                }
            }
            return changed;
        }

        private boolean sameItems(List<Object> old, RealmList<?> cur) {
            List<Object> items = cur.rawCopy();
            if (items.size() != old.size()) {
                return false;
            }
            for (int i = 0; i < items.size(); i++) {
                Object a = old.get(i);
                Object b = items.get(i);
                if (a instanceof RealmModel ? a != b : !java.util.Objects.equals(a, b)) {
                    return false;
                }
            }
            return true;
        }
    }

    // ------------------------------------------------------------------ change listeners

    /** A listener on results, held weakly through its results as Realm holds it. */
    static final class ListenerEntry<E> {
        final WeakReference<RealmResults<E>> results;
        final OrderedRealmCollectionChangeListener<RealmResults<E>> listener;
        final Handler handler;
        List<Object> lastSeen;

        ListenerEntry(RealmResults<E> results, OrderedRealmCollectionChangeListener<RealmResults<E>> listener,
                Handler handler, List<Object> lastSeen) {
            this.results = new WeakReference<>(results);
            this.listener = listener;
            this.handler = handler;
            this.lastSeen = lastSeen;
        }
    }

    <E> void addListener(RealmResults<E> results, OrderedRealmCollectionChangeListener<RealmResults<E>> listener,
            Handler handler) {
        List<Object> current = new ArrayList<>(results.evaluate());
        synchronized (LOCK) {
            listeners.add(new ListenerEntry<>(results, listener, handler, current));
        }
    }

    void removeListeners(RealmResults<?> results, OrderedRealmCollectionChangeListener<?> listener) {
        synchronized (LOCK) {
            listeners.removeIf(e -> {
                RealmResults<?> r = e.results.get();
                return r == null || (r == results && (listener == null || e.listener == listener));
            });
        }
    }

    /**
     * After a commit, each live results with a listener is evaluated again on its own thread's
     * Looper (a later message, as Realm delivers), and its listener runs if the result changed:
     * other elements, or a change to an element or to an object it links to (4 levels deep).
     */
    private void notifyListeners(Set<Object> changed) {
        if (changed.isEmpty()) {
            return;
        }
        List<ListenerEntry<?>> entries;
        synchronized (LOCK) {
            listeners.removeIf(e -> e.results.get() == null);
            entries = new ArrayList<>(listeners);
        }
        for (ListenerEntry<?> entry : entries) {
            entry.handler.post(() -> deliver(entry, changed));
        }
    }

    private <E> void deliver(ListenerEntry<E> entry, Set<Object> changed) {
        RealmResults<E> results = entry.results.get();
        synchronized (LOCK) {
            if (results == null || !listeners.contains(entry)) {
                return;
            }
        }
        if (results.realm.isClosed()) {
            return;
        }
        List<E> now = results.evaluate();
        List<Object> before = entry.lastSeen;
        boolean sameElements = now.size() == before.size();
        for (int i = 0; sameElements && i < now.size(); i++) {
            sameElements = now.get(i) == before.get(i);
        }
        boolean elementChanged = false;
        for (int i = 0; !elementChanged && i < now.size(); i++) {
            elementChanged = reaches(now.get(i), changed);
        }
        if (sameElements && !elementChanged) {
            return;
        }
        entry.lastSeen = new ArrayList<>(now);
        entry.listener.onChange(results, CHANGE_SET);
    }

    private boolean reaches(Object start, Set<Object> changed) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        List<Object> level = Collections.singletonList(start);
        synchronized (LOCK) {
            for (int depth = 0; depth <= 4 && !level.isEmpty(); depth++) {
                List<Object> next = new ArrayList<>();
                for (Object o : level) {
                    if (!seen.add(o)) {
                        continue;
                    }
                    if (changed.contains(o)) {
                        return true;
                    }
                    ClassSchema cs = schema.ofObjectOrNull(o);
                    if (cs == null) {
                        continue;
                    }
                    for (Prop p : cs.props()) {
                        Object v = p.get(o);
                        if (p.isObjectLink() && v != null) {
                            next.add(v);
                        } else if (p.isModelList() && v instanceof RealmList) {
                            next.addAll(((RealmList<?>) v).rawCopy());
                        }
                    }
                }
                level = next;
            }
        }
        return false;
    }
}
