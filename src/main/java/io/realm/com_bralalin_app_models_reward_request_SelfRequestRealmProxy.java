/*
 * Maps SelfRequest objects onto a database table with one nullable string column, "profile".
 * SelfRequestColumnInfo holds that column's key, and the getter and setter go through ProxyState
 * to read and write the backing Row. The static helpers bring objects in from three sources: JSON
 * objects, JSON streams, and plain in-memory instances. They do this through copyOrUpdate/copy,
 * insert and insertOrUpdate, while createDetachedCopy goes the other way and builds plain
 * instances. The cache maps passed to these helpers ensure that each source object is written at
 * most once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.reward.request.SelfRequest;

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
public class com_bralalin_app_models_reward_request_SelfRequestRealmProxy extends SelfRequest
    implements RealmObjectProxy, com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface {

    /**
     * Caches the key of the profile column as resolved from the "SelfRequest" schema, so the
     * accessors never look it up by name. The count passed to super is one because this is the
     * only column tracked.
     */
    static final class SelfRequestColumnInfo extends ColumnInfo {
        long profileColKey;

        SelfRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SelfRequest");
            this.profileColKey = addColumnDetails("profile", "profile", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable copy of an existing column info; the copy(src, this) call
         * is what carries profileColKey over.
         */
        SelfRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SelfRequestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume both arguments are SelfRequestColumnInfo; any other ColumnInfo
            // subclass throws ClassCastException here.
            final SelfRequestColumnInfo src = (SelfRequestColumnInfo) rawSrc;
            final SelfRequestColumnInfo dst = (SelfRequestColumnInfo) rawDst;
            dst.profileColKey = src.profileColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors dereference both fields without null
     * checks.
     */
    private SelfRequestColumnInfo columnInfo;
    private ProxyState<SelfRequest> proxyState;

    /**
     * Expects proxyState to be non-null already, filled by realm$injectObjectContext from the
     * thread-local context that newProxyInstance prepares; if it is still null, this line throws
     * NullPointerException.
     */
    com_bralalin_app_models_reward_request_SelfRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance, so later calls cannot replace the realm, row or column
        // info bound the first time.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context, so it must be called on the same thread that filled it
        // and before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SelfRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SelfRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profile() {
        // Throws if the owning realm is closed or otherwise invalid, instead of reading a stale
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.profileColKey);
    }

    @Override
    public void realmSet$profile(String value) {
        // During construction, writes come from field defaults rather than from callers. When
        // acceptDefaultValue is false, as newProxyInstance always sets it, the default is dropped,
        // so an existing row keeps its stored profile.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written with setNull because a null cannot go through setString; this is
            // allowed because the column is not marked required.
            if (value == null) {
                row.getTable().setNull(columnInfo.profileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileColKey, value);
    }

    /**
     * Declares profile as a STRING column that is not a primary key, not indexed and not required,
     * which is why null is a legal stored value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SelfRequest", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "profile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SelfRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SelfRequestColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SelfRequest";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SelfRequest";
    }

    @SuppressWarnings("cast")
    public static SelfRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the new object accepts any defaults its initializers set
        // before the JSON values are applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created managed, and each setter below writes straight to its row.
        SelfRequest obj = realm.createObjectInternal(SelfRequest.class, true, excludeFields);

        final com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface objProxy = (com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface) obj;
        // A missing "profile" key leaves the column as it was created. An explicit JSON null
        // stores null, and any other value is read as a string: for example, {"profile":"a"}
        // stores "a".
        if (json.has("profile")) {
            if (json.isNull("profile")) {
                objProxy.realmSet$profile(null);
            } else {
                objProxy.realmSet$profile((String) json.getString("profile"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SelfRequest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain in-memory object first and copies it into the realm only after the whole
        // JSON object has been read.
        final SelfRequest obj = new SelfRequest();
        final com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface objProxy = (com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("profile")) {
                // A JSON null token must still be consumed with skipValue, or the next nextName
                // call would fail; the field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profile(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned instance is the managed copy, not the obj built above.
        return realm.copyToRealm(obj);
    }

    static com_bralalin_app_models_reward_request_SelfRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the realm, row and column info for the constructor that follows, with default
        // values turned off. The context is cleared right after construction so it cannot leak
        // into the next proxy created on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SelfRequest.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_reward_request_SelfRequestRealmProxy obj = new com_bralalin_app_models_reward_request_SelfRequestRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static SelfRequest copyOrUpdate(Realm realm, SelfRequestColumnInfo columnInfo, SelfRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed, unfrozen and bound to a realm are checked before anything is
        // copied. One from another thread is rejected, and one from the same file path is returned
        // as is, without a new row.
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
        // A source object already copied during this operation returns its earlier managed copy,
        // so repeated references share one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SelfRequest) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SelfRequest copy(Realm realm, SelfRequestColumnInfo columnInfo, SelfRequest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SelfRequest) cachedRealmObject;
        }

        // The source is read through the interface, so this works for both plain instances and
        // proxies.
        com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface unmanagedSource = (com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface) newObject;

        Table table = realm.getTable(SelfRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.profileColKey, unmanagedSource.realmGet$profile());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and cached under the source object, so later lookups
        // of the same source in this operation reuse it.
        com_bralalin_app_models_reward_request_SelfRequestRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, SelfRequest object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a realm at the same path is not inserted again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SelfRequest.class);
        long tableNativePtr = table.getNativePtr();
        SelfRequestColumnInfo columnInfo = (SelfRequestColumnInfo) realm.getSchema().getColumnInfo(SelfRequest.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before fields are written, so a later lookup of this object in the
        // same operation finds the row.
        cache.put(object, objKey);
        String realmGet$profile = ((com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface) object).realmGet$profile();
        // A null profile is simply not written, leaving the column at whatever value the new row
        // starts with.
        if (realmGet$profile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileColKey, objKey, realmGet$profile, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SelfRequest.class);
        long tableNativePtr = table.getNativePtr();
        SelfRequestColumnInfo columnInfo = (SelfRequestColumnInfo) realm.getSchema().getColumnInfo(SelfRequest.class);
        SelfRequest object = null;
        while (objects.hasNext()) {
            object = (SelfRequest) objects.next();
            // Objects that occur more than once in the iterator, or were handled earlier with the
            // same cache, are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from the same realm path are recorded with their existing key
                // instead of getting a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$profile = ((com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface) object).realmGet$profile();
            if (realmGet$profile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileColKey, objKey, realmGet$profile, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, SelfRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SelfRequest.class);
        long tableNativePtr = table.getNativePtr();
        SelfRequestColumnInfo columnInfo = (SelfRequestColumnInfo) realm.getSchema().getColumnInfo(SelfRequest.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$profile = ((com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface) object).realmGet$profile();
        // Unlike insert, a null profile is written explicitly with nativeSetNull.
        if (realmGet$profile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileColKey, objKey, realmGet$profile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SelfRequest.class);
        long tableNativePtr = table.getNativePtr();
        SelfRequestColumnInfo columnInfo = (SelfRequestColumnInfo) realm.getSchema().getColumnInfo(SelfRequest.class);
        SelfRequest object = null;
        while (objects.hasNext()) {
            object = (SelfRequest) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Applies the same skip rules as the bulk insert: objects already in the cache, and
            // managed objects from the same path, get no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$profile = ((com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface) object).realmGet$profile();
            // Each new row gets either the string or an explicit null, matching the single-object
            // insertOrUpdate.
            if (realmGet$profile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileColKey, objKey, realmGet$profile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileColKey, objKey, false);
            }
        }
    }

    public static SelfRequest createDetachedCopy(SelfRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits how far the copy reaches: with maxDepth 0, a call at currentDepth 1 returns
        // null. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SelfRequest unmanagedObject;
        // A first visit creates the plain instance and records it at the current depth.
        if (cachedObject == null) {
            unmanagedObject = new SelfRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SelfRequest) cachedObject.object;
            }
            unmanagedObject = (SelfRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface realmSource = (com_bralalin_app_models_reward_request_SelfRequestRealmProxyInterface) realmObject;
        // Copies the current profile value, which may be null, into the plain instance.
        unmanagedCopy.realmSet$profile(realmSource.realmGet$profile());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, because the getter below would throw on a deleted object or a
        // closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SelfRequest = proxy[");
        stringBuilder.append("{profile:");
        // Prints a null profile as the text "null". For example, profile "x" gives SelfRequest =
        // proxy[{profile:x}].
        stringBuilder.append(realmGet$profile() != null ? realmGet$profile() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, the same identity that equals
        // compares; equals also compares frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int with XOR. For example, key 0x100000002 becomes
        // 0x100000002 ^ 0x1 = 0x100000003, and casting to int keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact proxies of this class can be equal, so a plain SelfRequest never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_reward_request_SelfRequestRealmProxy aSelfRequest = (com_bralalin_app_models_reward_request_SelfRequestRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSelfRequest.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path counts
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row still differ if their realms are at different snapshot
        // versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSelfRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm, state, version and table match, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aSelfRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
