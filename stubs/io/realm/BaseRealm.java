/*
 * Stand-in for Realm Java's BaseRealm (see stubs/io/realm/README.md): what a Realm instance
 * shares with the generated glue. An instance belongs to the thread that opened it and works on
 * the in-memory store of its file. The members marked "glue only" are used by the generated
 * proxies' accessors and copy paths, which this stand-in does not run.
 */
package io.realm;

import android.content.Context;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    static final String CLOSED_REALM_MESSAGE = "This Realm instance has already been closed, making it unusable.";
    static final String INCORRECT_THREAD_MESSAGE =
            "Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.";
    static final String INCORRECT_THREAD_CLOSE_MESSAGE =
            "Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.";

    /** Set once by Realm.init. */
    static volatile Context applicationContext;

    /** Glue only: the context a proxy reads while it is constructed. */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId;
    final RealmConfiguration configuration;
    final MemStore store;
    private final Looper looper;

    /** Glue only: the generated proxies compare its version. */
    public OsSharedRealm sharedRealm = new OsSharedRealm();

    volatile boolean closed;

    BaseRealm(RealmConfiguration configuration, MemStore store) {
        this.configuration = configuration;
        this.store = store;
        this.threadId = Thread.currentThread().getId();
        this.looper = Looper.myLooper();
    }

    public String getPath() {
        return configuration.getPath();
    }

    boolean isClosed() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException(INCORRECT_THREAD_MESSAGE);
        }
        return closed;
    }

    public boolean isFrozen() {
        if (closed) {
            throw new IllegalStateException(CLOSED_REALM_MESSAGE);
        }
        // Never frozen here. Realm returns true for an instance obtained from freeze().
        return false;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException(CLOSED_REALM_MESSAGE);
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException(INCORRECT_THREAD_MESSAGE);
        }
    }

    void checkIfInTransaction() {
        if (!store.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /** True on the main thread, as Realm's "UI thread" check. */
    boolean isMainThread() {
        return looper != null && looper == Looper.getMainLooper();
    }

    void checkAllowQueriesOnUiThread() {
        if (isMainThread() && !configuration.isAllowQueriesOnUiThread()) {
            throw new RealmException("Queries on the UI thread have been disabled. They can be enabled by setting "
                    + "'RealmConfiguration.Builder.allowQueriesOnUiThread(true)'.");
        }
    }

    void checkAllowWritesOnUiThread() {
        if (isMainThread() && !configuration.isAllowWritesOnUiThread()) {
            throw new RealmException("Running transactions on the UI thread has been disabled. It can be enabled by "
                    + "setting 'RealmConfiguration.Builder.allowWritesOnUiThread(true)'.");
        }
    }

    void beginTransaction() {
        checkIfValid();
        store.begin(this);
    }

    void commitTransaction() {
        checkIfValid();
        store.commit();
    }

    void cancelTransaction() {
        checkIfValid();
        store.cancel();
    }

    /** Glue only: the generated proxies ask it for column keys. */
    public abstract RealmSchema getSchema();

    /** Glue only (link getters of the generated proxies). */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        // Always throws. Realm builds a managed proxy for the row here.
        throw new UnsupportedOperationException("Rows are not used by the in-memory Realm stand-in");
    }

    /** Glue only: what a proxy under construction reads (filled by the mediator's newInstance). */
    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
