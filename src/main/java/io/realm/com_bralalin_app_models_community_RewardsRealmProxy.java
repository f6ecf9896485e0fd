/*
 * Maps the Rewards model, whose one persisted field is the nullable boolean enabled, onto a Realm
 * table. Static helpers build the expected schema and column keys, create managed objects from
 * JSON, copy unmanaged objects in through OsObjectBuilder or write them straight to native rows,
 * and produce detached unmanaged copies. newProxyInstance fills the per-thread
 * BaseRealm.objectContext, which realm$injectObjectContext loads into columnInfo and proxyState
 * before the constructor ends. The accessors then work on the row held by proxyState. The cache
 * maps passed between helpers keep any one source object from being copied or inserted twice in a
 * call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.Rewards;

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

/**
 * Extends Rewards so a managed instance can stand wherever a Rewards is expected, while its
 * accessors go to the database row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_community_RewardsRealmProxy extends Rewards
    implements RealmObjectProxy, com_bralalin_app_models_community_RewardsRealmProxyInterface {

    /**
     * Resolves the enabled column key by name once, so the accessors and insert helpers pass a key
     * instead of looking up names.
     */
    static final class RewardsColumnInfo extends ColumnInfo {
        long enabledColKey;

        RewardsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the number of columns tracked and must match the addColumnDetails calls
            // below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Rewards");
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
        }

        RewardsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RewardsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RewardsColumnInfo src = (RewardsColumnInfo) rawSrc;
            final RewardsColumnInfo dst = (RewardsColumnInfo) rawDst;
            dst.enabledColKey = src.enabledColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor, hashCode and equals dereferences
     * it.
     */
    private RewardsColumnInfo columnInfo;
    private ProxyState<Rewards> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext, the only code here that
     * assigns it, must already have run with the context newProxyInstance sets. Finishing
     * construction switches the setters from the default-value path to direct row writes.
     */
    com_bralalin_app_models_community_RewardsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state loaded for the first row is never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RewardsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Rewards>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    @Override
    public void realmSet$enabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so wrapping an existing row never lets an initializer
            // overwrite the stored enabled value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enabledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enabledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Room for one persisted and no computed property; enabled is optional, unindexed and not
        // a primary key, which is why it can hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Rewards", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "enabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RewardsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RewardsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Rewards";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Rewards";
    }

    @SuppressWarnings("cast")
    public static Rewards createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Rewards obj = realm.createObjectInternal(Rewards.class, true, excludeFields);

        final com_bralalin_app_models_community_RewardsRealmProxyInterface objProxy = (com_bralalin_app_models_community_RewardsRealmProxyInterface) obj;
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                objProxy.realmSet$enabled(null);
            } else {
                objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Rewards createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Rewards obj = new Rewards();
        final com_bralalin_app_models_community_RewardsRealmProxyInterface objProxy = (com_bralalin_app_models_community_RewardsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("enabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a boolean token; a quoted "true" makes it throw
                    // IllegalStateException.
                    objProxy.realmSet$enabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enabled(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bralalin_app_models_community_RewardsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The constructor on the next line depends on this context being set on the current
        // thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Rewards.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_RewardsRealmProxy obj = new com_bralalin_app_models_community_RewardsRealmProxy();
        // Cleared at once so a later proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a live Realm at the same path is returned as is, and one
     * managed on another thread is refused. Anything else comes from the cache or a new copy.
     * Frozen objects skip the ownership checks.
     */
    public static Rewards copyOrUpdate(Realm realm, RewardsColumnInfo columnInfo, Rewards object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Rewards) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * All values go through OsObjectBuilder into one createNewObject call. The proxy is then
     * cached under its source, so copying the same unmanaged Rewards twice in one operation yields
     * one row.
     */
    public static Rewards copy(Realm realm, RewardsColumnInfo columnInfo, Rewards newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Rewards) cachedRealmObject;
        }

        com_bralalin_app_models_community_RewardsRealmProxyInterface unmanagedSource = (com_bralalin_app_models_community_RewardsRealmProxyInterface) newObject;

        Table table = realm.getTable(Rewards.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.enabledColKey, unmanagedSource.realmGet$enabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_community_RewardsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes native rows directly, without building proxies, and returns the object key. An object
     * managed by a Realm at this path returns its own key and adds no row. The key is cached
     * before fields are written, and a null enabled is simply not written.
     */
    public static long insert(Realm realm, Rewards object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Rewards.class);
        long tableNativePtr = table.getNativePtr();
        RewardsColumnInfo columnInfo = (RewardsColumnInfo) realm.getSchema().getColumnInfo(Rewards.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$enabled = ((com_bralalin_app_models_community_RewardsRealmProxyInterface) object).realmGet$enabled();
        if (realmGet$enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
        }
        return objKey;
    }

    /**
     * Table and column keys are looked up once for the whole batch. Every element must be a
     * Rewards, or the cast throws ClassCastException. Objects already cached are skipped, so an
     * iterator yielding one instance twice inserts a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Rewards.class);
        long tableNativePtr = table.getNativePtr();
        RewardsColumnInfo columnInfo = (RewardsColumnInfo) realm.getSchema().getColumnInfo(Rewards.class);
        Rewards object = null;
        while (objects.hasNext()) {
            object = (Rewards) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$enabled = ((com_bralalin_app_models_community_RewardsRealmProxyInterface) object).realmGet$enabled();
            if (realmGet$enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
            }
        }
    }

    /**
     * Like insert, except that a null enabled is written as an explicit null. Without a primary
     * key there is nothing to match on, so an object not managed here always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Rewards object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Rewards.class);
        long tableNativePtr = table.getNativePtr();
        RewardsColumnInfo columnInfo = (RewardsColumnInfo) realm.getSchema().getColumnInfo(Rewards.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$enabled = ((com_bralalin_app_models_community_RewardsRealmProxyInterface) object).realmGet$enabled();
        if (realmGet$enabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and managed-object handling as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Rewards.class);
        long tableNativePtr = table.getNativePtr();
        RewardsColumnInfo columnInfo = (RewardsColumnInfo) realm.getSchema().getColumnInfo(Rewards.class);
        Rewards object = null;
        while (objects.hasNext()) {
            object = (Rewards) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$enabled = ((com_bralalin_app_models_community_RewardsRealmProxyInterface) object).realmGet$enabled();
            if (realmGet$enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null input or past maxDepth: with maxDepth 0, depth 0 copies and depth 1
     * returns null. The cache holds each managed object's unmanaged copy and the shallowest depth
     * it was reached at. A repeat at that depth or deeper reuses the copy, while a shallower one
     * lowers minDepth and copies fields again. For example, an object first met at depth 3 and
     * then at depth 1 gives the same copy, with minDepth 1.
     */
    public static Rewards createDetachedCopy(Rewards realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Rewards unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Rewards();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Rewards) cachedObject.object;
            }
            unmanagedObject = (Rewards) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_RewardsRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_RewardsRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_RewardsRealmProxyInterface realmSource = (com_bralalin_app_models_community_RewardsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Rewards = proxy[");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_community_RewardsRealmProxy aRewards = (com_bralalin_app_models_community_RewardsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRewards.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRewards.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRewards.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
