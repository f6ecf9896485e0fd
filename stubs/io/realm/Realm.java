/*
 * Stand-in for Realm Java's Realm (see stubs/io/realm/README.md), run in memory because
 * Realm's native core cannot load on a desktop JVM.
 *
 * - One store per Realm file (configuration path), kept for the life of the process.
 * - getInstance/getDefaultInstance give each thread one cached instance per file with a reference
 *   count; close() counts down and closes at zero. Two different configurations of one file may
 *   not be open at once, as in Realm.
 * - executeTransaction runs the body in a write transaction (one writer per file); a throw rolls
 *   every change back and is rethrown.
 * - executeTransactionAsync queues the body as a message on the caller's Looper, where it runs
 *   in a transaction on an instance of its own, so code right after the call still sees the old
 *   data; OnSuccess / OnError follow as a further message on that Looper (after the results
 *   listeners the commit triggered). Without OnError, a failure is thrown on the Looper as
 *   RealmException("Async transaction failed"), as Realm does. A caller without a Looper (only
 *   allowed without callbacks) has the body run on a background thread.
 * - copyToRealmOrUpdate / insertOrUpdate store copies and update an object of the same primary key
 *   in place; copyFromRealm makes detached deep copies.
 * Members marked "glue only" exist for the generated proxies and are not run.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Realm extends BaseRealm {

    /** A transaction body. */
    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private static RealmConfiguration defaultConfiguration;

    /** Per thread: the open cached instance of each file. */
    private static final ThreadLocal<Map<String, Realm>> LOCAL = ThreadLocal.withInitial(HashMap::new);

    /** Per file: the configuration it is open with and how many instances are open (all threads). */
    private static final Map<String, OpenFile> OPEN = new HashMap<>();

    private static ExecutorService asyncExecutor;

    private static final class OpenFile {
        final RealmConfiguration configuration;
        int instances;

        OpenFile(RealmConfiguration configuration) {
            this.configuration = configuration;
        }
    }

    private final boolean cached;
    private final boolean counted;
    private int refCount;

    private Realm(RealmConfiguration configuration, MemStore store, boolean cached, boolean counted) {
        super(configuration, store);
        this.cached = cached;
        this.counted = counted;
    }

    // ------------------------------------------------------------------ opening and closing

    /** Once per process: later calls do nothing. Sets the default configuration. */
    public static synchronized void init(Context context) {
        if (applicationContext == null) {
            if (context == null) {
                throw new IllegalArgumentException("Non-null context required.");
            }
            setDefaultConfiguration(new RealmConfiguration.Builder(context).build());
            Context app = context.getApplicationContext();
            applicationContext = app != null ? app : context;
        }
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (Realm.class) {
            defaultConfiguration = configuration;
        }
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException(
                    "Set default configuration by using `RealmConfiguration.setDefaultConfiguration(...)`");
        }
        return cachedInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return cachedInstance(configuration);
    }

    private static Realm cachedInstance(RealmConfiguration configuration) {
        String path = configuration.getPath();
        Map<String, Realm> local = LOCAL.get();
        synchronized (Realm.class) {
            Realm realm = local.get(path);
            validate(configuration);
            if (realm != null) {
                realm.refCount++;
                return realm;
            }
            realm = new Realm(configuration, MemStore.forPath(path), true, true);
            realm.refCount = 1;
            opened(configuration);
            local.put(path, realm);
            return realm;
        }
    }

    /** An instance outside the thread cache, closed by its user (async transaction bodies). */
    private static Realm ownInstance(RealmConfiguration configuration) {
        synchronized (Realm.class) {
            validate(configuration);
            Realm realm = new Realm(configuration, MemStore.forPath(configuration.getPath()), false, true);
            realm.refCount = 1;
            opened(configuration);
            return realm;
        }
    }

    /** The Realm through which a managed list of this thread is queried. */
    static Realm forStore(MemStore store) {
        Realm realm = LOCAL.get().get(store.path);
        if (realm != null) {
            return realm;
        }
        synchronized (Realm.class) {
            OpenFile open = OPEN.get(store.path);
            if (open == null) {
                throw new IllegalStateException(CLOSED_REALM_MESSAGE);
            }
            return new Realm(open.configuration, store, false, false);
        }
    }

    private static void validate(RealmConfiguration configuration) {
        OpenFile open = OPEN.get(configuration.getPath());
        if (open != null && open.instances > 0 && !open.configuration.equals(configuration)) {
            throw new IllegalArgumentException("Configurations cannot be different if used to open the same file. "
                    + "\nCached configuration: \n" + open.configuration + "\n\nNew configuration: \n" + configuration);
        }
    }

    private static void opened(RealmConfiguration configuration) {
        OpenFile open = OPEN.get(configuration.getPath());
        if (open == null || open.instances == 0) {
            open = new OpenFile(configuration);
            OPEN.put(configuration.getPath(), open);
        }
        open.instances++;
    }

    /**
     * Compaction of an in-memory store does nothing; as in Realm it is refused (false) while an
     * instance of the file is open.
     */
    public static boolean compactRealm(RealmConfiguration configuration) {
        synchronized (Realm.class) {
            OpenFile open = OPEN.get(configuration.getPath());
            return open == null || open.instances == 0;
        }
    }

    /** Counts down; the last close of this thread's instance closes it (and rolls back an open write). */
    @Override
    public void close() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException(INCORRECT_THREAD_CLOSE_MESSAGE);
        }
        synchronized (Realm.class) {
            if (closed || --refCount > 0) {
                return;
            }
            if (store.isTransactionOf(this)) {
                store.cancel();
            }
            closed = true;
            if (cached) {
                LOCAL.get().remove(store.path);
            }
            if (counted) {
                OPEN.get(store.path).instances--;
            }
        }
    }

    // ------------------------------------------------------------------ queries

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return RealmQuery.createQuery(this, clazz);
    }

    // ------------------------------------------------------------------ transactions

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkAllowWritesOnUiThread();
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (store.isInTransaction()) {
                store.cancel();
            }
            throw e;
        }
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        return executeTransactionAsync(transaction, onSuccess, null);
    }

    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
            final Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        final Looper looper = Looper.myLooper();
        if ((onSuccess != null || onError != null) && looper == null) {
            throw new IllegalStateException("Callback cannot be delivered on current thread.");
        }
        final RealmConfiguration config = configuration;
        Runnable job = () -> {
            Throwable failure = null;
            Realm realm = ownInstance(config);
            try {
                realm.beginTransaction();
                try {
                    transaction.execute(realm);
                    realm.commitTransaction();
                } catch (Throwable e) {
                    if (realm.store.isInTransaction()) {
                        realm.store.cancel();
                    }
                    failure = e;
                }
            } finally {
                realm.close();
            }
            if (looper == null) {
                return;
            }
            final Throwable error = failure;
            new Handler(looper).post(() -> {
                if (error == null) {
                    if (onSuccess != null) {
                        onSuccess.onSuccess();
                    }
                } else if (onError != null) {
                    onError.onError(error);
                } else {
                    throw new RealmException("Async transaction failed", error);
                }
            });
        };
        if (looper != null) {
            new Handler(looper).post(job);
        } else {
            synchronized (Realm.class) {
                if (asyncExecutor == null) {
                    // One daemon thread runs every queued body in order, whereas Realm runs async
                    // transactions on a pool of background threads.
                    asyncExecutor = Executors.newSingleThreadExecutor(r -> {
                        Thread t = new Thread(r, "RealmAsyncTransaction");
                        t.setDaemon(true);
                        return t;
                    });
                }
                asyncExecutor.execute(job);
            }
        }
        // The returned task cannot be cancelled, unlike Realm's RealmAsyncTask, which has cancel()
        // and isCancelled().
        return new RealmAsyncTask() {
        };
    }

    // ------------------------------------------------------------------ writes

    /** Stores a copy of an object (and of what it links to); a stored primary key is an error. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        // The import flags are ignored here, whereas Realm reads them
        // (CHECK_SAME_VALUES_BEFORE_SET skips writing values that did not change); the same holds
        // for both copyToRealmOrUpdate forms.
        checkNotNullObject(object);
        return copyIn(object, false);
    }

    /** Stores a copy, or updates in place the stored object of the same primary key. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkHasPrimaryKey(object.getClass());
        return copyIn(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        if (objects == null) {
            return new ArrayList<>(0);
        }
        checkIfValid();
        checkIfInTransaction();
        List<E> out = new ArrayList<>();
        Map<Object, RealmModel> cache = new IdentityHashMap<>();
        for (E object : objects) {
            checkNotNullObject(object);
            checkHasPrimaryKey(object.getClass());
            @SuppressWarnings("unchecked")
            E stored = (E) store.importObject(object, true, cache);
            out.add(stored);
        }
        return out;
    }

    /** As copyToRealmOrUpdate, without returning the stored object. */
    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        store.importObject(object, true, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyIn(E object, boolean update) {
        checkIfValid();
        checkIfInTransaction();
        return (E) store.importObject(object, update, new IdentityHashMap<>());
    }

    private static void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (store.schema.of(clazz).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    /** Deletes every object (needs a write transaction). */
    public void deleteAll() {
        checkIfValid();
        store.deleteEverything();
    }

    // ------------------------------------------------------------------ detached copies

    /** An unmanaged deep copy of a stored object. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        checkValidObjectForDetach(realmObject);
        return store.detachedCopy(realmObject, Integer.MAX_VALUE, new IdentityHashMap<>());
    }

    /** Unmanaged deep copies of stored objects; objects reached twice are copied once. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        List<E> out = new ArrayList<>();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (E object : realmObjects) {
            checkValidObjectForDetach(object);
            out.add(store.detachedCopy(object, Integer.MAX_VALUE, cache));
        }
        return out;
    }

    private void checkValidObjectForDetach(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!store.holds(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    // ------------------------------------------------------------------ glue only (not run)

    @Override
    public RealmSchema getSchema() {
        // A new RealmSchema is built on every call here, rather than Realm's schema describing the
        // stored classes of this file.
        return new RealmSchema();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        // Always throws here, whereas Realm returns the table that stores the class.
        throw new UnsupportedOperationException("Tables are not used by the in-memory Realm stand-in");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        // Both createObjectInternal forms always throw here, whereas Realm creates and returns a
        // new managed object.
        throw new UnsupportedOperationException("Rows are not used by the in-memory Realm stand-in");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
            List<String> excludeFields) {
        throw new UnsupportedOperationException("Rows are not used by the in-memory Realm stand-in");
    }
}
