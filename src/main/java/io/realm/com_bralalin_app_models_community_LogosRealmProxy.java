/*
 * Binds the three nullable string fields of Logos (login, header and notifications) to columns of
 * the "Logos" table in a Realm. LogosColumnInfo looks up the column keys once per schema. Each
 * proxy takes those keys, plus its realm and row, from the thread-local object context when
 * realm$injectObjectContext runs. The instance accessors read and write that row directly. The
 * static helpers move data in two directions: from JSON or a plain Logos into a new row (copy,
 * insert, insertOrUpdate), and from a row back to a plain Logos (createDetachedCopy). Callers pass
 * in identity caches so that, within one batch, each source object maps to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.Logos;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bralalin_app_models_community_LogosRealmProxy extends Logos
    implements RealmObjectProxy, com_bralalin_app_models_community_LogosRealmProxyInterface {

    /**
     * Holds the column key of each field, looked up by name in the "Logos" object schema, so that
     * accessors never search by name at run time.
     */
    static final class LogosColumnInfo extends ColumnInfo {
        long loginColKey;
        long headerColKey;
        long notificationsColKey;

        LogosColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base for exactly the three columns added below. A new field needs
            // this count, the addColumnDetails calls, copy(src, dst) and the builder count in
            // createExpectedObjectSchemaInfo all changed together.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Logos");
            // The first argument is the Java field name and the second is the stored column name.
            // Both are the same here. The returned key is the one every accessor passes to the
            // row.
            this.loginColKey = addColumnDetails("login", "login", objectSchemaInfo);
            this.headerColKey = addColumnDetails("header", "header", objectSchemaInfo);
            this.notificationsColKey = addColumnDetails("notifications", "notifications", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives the mutable flag, then copy(src,
         * this) carries the three keys over.
         */
        LogosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LogosColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LogosColumnInfo src = (LogosColumnInfo) rawSrc;
            final LogosColumnInfo dst = (LogosColumnInfo) rawDst;
            dst.loginColKey = src.loginColKey;
            dst.headerColKey = src.headerColKey;
            dst.notificationsColKey = src.notificationsColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it.
     */
    private LogosColumnInfo columnInfo;
    /**
     * Has no initializer on purpose: it is set during the Logos constructor, before this class's
     * constructor body runs. Writing "= null" here would wipe that injected value.
     */
    private ProxyState<Logos> proxyState;

    /**
     * Reaching this body with proxyState still null would throw NullPointerException. The call
     * below ends the construction phase, so from then on the setters write through the row and
     * check the realm.
     */
    com_bralalin_app_models_community_LogosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LogosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Logos>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$login() {
        // Validates the owning realm before reading the column through the cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.loginColKey);
    }

    @Override
    public void realmSet$login(String value) {
        // While the proxy is still being constructed, a write reaches the table only if the
        // context accepts default values. newProxyInstance passes false, so field initializers
        // that run inside Logos during construction leave the row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, writes go through the table with the row's object key,
                // passing true as the final argument. Normal writes below use the row setters
                // instead.
                row.getTable().setNull(columnInfo.loginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loginColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the realm is validated first. Null is stored with setNull, because
        // setString is only given non-null values.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$header() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.headerColKey);
    }

    @Override
    public void realmSet$header(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$notifications() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.notificationsColKey);
    }

    @Override
    public void realmSet$notifications(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notificationsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationsColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 must match the three addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Logos", false, 3, 0);
        // Each property is a STRING that is not a primary key, not indexed and not required, so
        // every column accepts null.
        builder.addPersistedProperty(NO_ALIAS, "login", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "header", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "notifications", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against whichever schema is passed in. The keys are then shared by
     * all proxies of that schema.
     */
    public static LogosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogosColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Logos";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Logos";
    }

    @SuppressWarnings("cast")
    public static Logos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Logos obj = realm.createObjectInternal(Logos.class, true, excludeFields);

        final com_bralalin_app_models_community_LogosRealmProxyInterface objProxy = (com_bralalin_app_models_community_LogosRealmProxyInterface) obj;
        if (json.has("login")) {
            if (json.isNull("login")) {
                objProxy.realmSet$login(null);
            } else {
                objProxy.realmSet$login((String) json.getString("login"));
            }
        }
        if (json.has("header")) {
            if (json.isNull("header")) {
                objProxy.realmSet$header(null);
            } else {
                objProxy.realmSet$header((String) json.getString("header"));
            }
        }
        if (json.has("notifications")) {
            if (json.isNull("notifications")) {
                objProxy.realmSet$notifications(null);
            } else {
                objProxy.realmSet$notifications((String) json.getString("notifications"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Logos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Logos obj = new Logos();
        final com_bralalin_app_models_community_LogosRealmProxyInterface objProxy = (com_bralalin_app_models_community_LogosRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("login")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$login((String) reader.nextString());
                } else {
                    // Consumes the NULL token. Without it the reader would still sit on the value
                    // and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$login(null);
                }
            } else if (name.equals("header")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$header((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$header(null);
                }
            } else if (name.equals("notifications")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notifications((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notifications(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the plain object into a managed one. The returned object is the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    static com_bralalin_app_models_community_LogosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy constructor reads this context through realm$injectObjectContext. The false
        // argument makes the setters ignore default values during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Logos.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_LogosRealmProxy obj = new com_bralalin_app_models_community_LogosRealmProxy();
        // Clearing the context right after construction keeps a later proxy on this thread from
        // binding to the same row.
        objectContext.clear();
        return obj;
    }

    public static Logos copyOrUpdate(Realm realm, LogosColumnInfo columnInfo, Logos object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a live realm on another thread is rejected. One managed by a realm
        // with the same path is returned as it is. Frozen and unmanaged objects, and objects from
        // another path on the same thread, fall through to the cache check and then to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If the same source object was already copied earlier in this batch, that copy is reused
        // instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Logos) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Logos copy(Realm realm, LogosColumnInfo columnInfo, Logos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Logos) cachedRealmObject;
        }

        // Fields are read through the interface, so this works whether the source is a plain Logos
        // or a proxy from another realm.
        com_bralalin_app_models_community_LogosRealmProxyInterface unmanagedSource = (com_bralalin_app_models_community_LogosRealmProxyInterface) newObject;

        Table table = realm.getTable(Logos.class);
        // The builder collects the three values, and createNewObject writes them in one step as a
        // new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.loginColKey, unmanagedSource.realmGet$login());
        builder.addString(columnInfo.headerColKey, unmanagedSource.realmGet$header());
        builder.addString(columnInfo.notificationsColKey, unmanagedSource.realmGet$notifications());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_community_LogosRealmProxy managedCopy = newProxyInstance(realm, row);
        // Maps the source object to its managed copy, so later references to the same source in
        // this batch return this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, Logos object, Map<RealmModel,Long> cache) {
        // An object already managed by a live realm with this path is not written again. Its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Logos.class);
        long tableNativePtr = table.getNativePtr();
        LogosColumnInfo columnInfo = (LogosColumnInfo) realm.getSchema().getColumnInfo(Logos.class);
        // A row is created and cached before any field is written. Only non-null fields are then
        // set, so a null field keeps the value the new row was created with.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$login = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$login();
        if (realmGet$login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginColKey, objKey, realmGet$login, false);
        }
        String realmGet$header = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
        }
        String realmGet$notifications = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$notifications();
        if (realmGet$notifications != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationsColKey, objKey, realmGet$notifications, false);
        }
        return objKey;
    }

    /**
     * Fetches the table, its native pointer and the column info once, outside the loop. Each
     * element is cast to Logos, so any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Logos.class);
        long tableNativePtr = table.getNativePtr();
        LogosColumnInfo columnInfo = (LogosColumnInfo) realm.getSchema().getColumnInfo(Logos.class);
        Logos object = null;
        while (objects.hasNext()) {
            object = (Logos) objects.next();
            // A source object seen before is skipped. For example, the iterator [a, b, a] creates
            // two rows, not three.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An already managed object in this realm only records its existing key in the
                // cache, so callers can still look it up.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$login = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$login();
            if (realmGet$login != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginColKey, objKey, realmGet$login, false);
            }
            String realmGet$header = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$header();
            if (realmGet$header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
            }
            String realmGet$notifications = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$notifications();
            if (realmGet$notifications != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationsColKey, objKey, realmGet$notifications, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null field is written explicitly with nativeSetNull. Each
     * call creates a new row.
     */
    public static long insertOrUpdate(Realm realm, Logos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Logos.class);
        long tableNativePtr = table.getNativePtr();
        LogosColumnInfo columnInfo = (LogosColumnInfo) realm.getSchema().getColumnInfo(Logos.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$login = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$login();
        if (realmGet$login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginColKey, objKey, realmGet$login, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginColKey, objKey, false);
        }
        String realmGet$header = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerColKey, objKey, false);
        }
        String realmGet$notifications = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$notifications();
        if (realmGet$notifications != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationsColKey, objKey, realmGet$notifications, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same cache and managed-object skips as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Logos.class);
        long tableNativePtr = table.getNativePtr();
        LogosColumnInfo columnInfo = (LogosColumnInfo) realm.getSchema().getColumnInfo(Logos.class);
        Logos object = null;
        while (objects.hasNext()) {
            object = (Logos) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$login = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$login();
            if (realmGet$login != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginColKey, objKey, realmGet$login, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginColKey, objKey, false);
            }
            String realmGet$header = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$header();
            if (realmGet$header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, objKey, realmGet$header, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headerColKey, objKey, false);
            }
            String realmGet$notifications = ((com_bralalin_app_models_community_LogosRealmProxyInterface) object).realmGet$notifications();
            if (realmGet$notifications != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationsColKey, objKey, realmGet$notifications, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationsColKey, objKey, false);
            }
        }
    }

    public static Logos createDetachedCopy(Logos realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. With currentDepth 0 and maxDepth 0 the
        // object is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Logos unmanagedObject;
        // The cache records the shallowest depth at which each source was copied. For example, if
        // an object is first seen at depth 2, minDepth is 2. Seen again at depth 3, the cached
        // copy is returned as it is. Seen at depth 1, the same instance gets its fields set again
        // and minDepth drops to 1.
        if (cachedObject == null) {
            unmanagedObject = new Logos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Logos) cachedObject.object;
            }
            unmanagedObject = (Logos) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_LogosRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_LogosRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_LogosRealmProxyInterface realmSource = (com_bralalin_app_models_community_LogosRealmProxyInterface) realmObject;
        // The target is a plain Logos, so these setters store the strings just read from the row.
        unmanagedCopy.realmSet$login(realmSource.realmGet$login());
        unmanagedCopy.realmSet$header(realmSource.realmGet$header());
        unmanagedCopy.realmSet$notifications(realmSource.realmGet$notifications());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields this fixed text instead of reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, Logos = proxy[{login:a},{header:null},{notifications:b}]. A
        // stored null and the stored string "null" print the same way.
        StringBuilder stringBuilder = new StringBuilder("Logos = proxy[");
        stringBuilder.append("{login:");
        stringBuilder.append(realmGet$login() != null ? realmGet$login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header:");
        stringBuilder.append(realmGet$header() != null ? realmGet$header() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifications:");
        stringBuilder.append(realmGet$notifications() != null ? realmGet$notifications() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null before realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the realm path, the table name and the object key, not from field values. The
        // hash therefore stays the same when fields change, and it uses only values that equals
        // also compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // gives 5, and key 4294967296 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal. A plain Logos with the same
        // values never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_community_LogosRealmProxy aLogos = (com_bralalin_app_models_community_LogosRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLogos.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both realms must be frozen or both live, and both must be at the same version. Two
        // proxies of the same row read at different versions are therefore unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLogos.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies with the same path, frozen state, version and table are equal only when they
        // point at the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aLogos.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
