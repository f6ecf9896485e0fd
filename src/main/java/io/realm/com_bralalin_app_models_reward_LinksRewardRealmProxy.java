/*
 * Backs a managed LinksReward object with a database row whose one column links to a single
 * SelfRewards object, and moves LinksReward data into and out of a Realm. A proxy is made in three
 * steps: realm, row and column keys go into the per-thread object context, the proxy is
 * constructed, and the context is cleared. After that, its getter and setter read and write the
 * link column directly. The static copy, insert and JSON routines create a new row every time,
 * since the type has no primary key. Each hands the nested SelfRewards to that type's matching
 * routine. Every routine that walks an object graph shares a cache keyed by source object, so an
 * object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.reward.LinksReward;
import com.bralalin.app.models.reward.SelfRewards;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bralalin_app_models_reward_LinksRewardRealmProxy extends LinksReward
    implements RealmObjectProxy, com_bralalin_app_models_reward_LinksRewardRealmProxyInterface {

    /**
     * Holds the column key of the selfRewards link as resolved from the live schema; the accessors
     * and the insert routines read the column through this key instead of looking it up by name.
     */
    static final class LinksRewardColumnInfo extends ColumnInfo {
        long selfRewardsColKey;

        LinksRewardColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the single persisted field.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LinksReward");
            // addColumnDetails registers the Java field name against the stored column name, both
            // selfRewards here, and returns the key kept in the field.
            this.selfRewardsColKey = addColumnDetails("selfRewards", "selfRewards", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable copy of another column map, then brings the key across
         * with copy(src, this).
         */
        LinksRewardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LinksRewardColumnInfo(this, mutable);
        }

        /**
         * Copies the column key between two maps of this type; the casts throw ClassCastException
         * if either argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LinksRewardColumnInfo src = (LinksRewardColumnInfo) rawSrc;
            final LinksRewardColumnInfo dst = (LinksRewardColumnInfo) rawDst;
            dst.selfRewardsColKey = src.selfRewardsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the object context in realm$injectObjectContext and null before that, so the
     * accessors must not run earlier.
     */
    private LinksRewardColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, whether default values are accepted during
     * construction, and which fields to skip; null marks a proxy whose context has not been
     * injected yet.
     */
    private ProxyState<LinksReward> proxyState;

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having already
     * copied the per-thread object context; newProxyInstance sets that context before construction
     * and clears it afterwards. Marking construction finished moves the setter from its
     * default-value path to its normal path.
     */
    com_bralalin_app_models_reward_LinksRewardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: a non-null proxyState means the context was already taken, so a
     * second call changes nothing. Otherwise it copies realm, row, column info and the two
     * construction flags from the current thread's object context, which must be set before this
     * runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LinksRewardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LinksReward>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the link column is empty; otherwise it reads the linked row's object key
     * and asks the Realm for a SelfRewards object on that row.
     */
    @Override
    public SelfRewards realmGet$selfRewards() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.selfRewardsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SelfRewards.class, proxyState.getRow$realm().getLink(columnInfo.selfRewardsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths: while the proxy is under construction it handles values that come from the
     * model's field defaults, and afterwards it writes the link straight to the row.
     */
    @Override
    public void realmSet$selfRewards(SelfRewards value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // A default is dropped when the context refused defaults, as newProxyInstance does, or
            // when the field is in the exclude list because the caller sets it itself afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("selfRewards")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default is first copied into
            // the Realm to obtain an object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.selfRewardsColKey);
                return;
            }
            // The target's own row key is what gets stored; checkValidObject lets proxyState vet
            // the value before that key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.selfRewardsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction a null value clears the link. Any other value must already be a
        // managed object, because it is cast to RealmObjectProxy to read its row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.selfRewardsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.selfRewardsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: the LinksReward class with one persisted
        // property, an OBJECT link named selfRewards that targets the SelfRewards class. The 1 and
        // 0 size the builder to match the properties added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LinksReward", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "selfRewards", RealmFieldType.OBJECT, "SelfRewards");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column map by resolving the column key against the given schema.
     */
    public static LinksRewardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LinksRewardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LinksReward";
    }

    public static final class ClassNameHelper {
        /**
         * Stored class name for LinksReward, the same string used in the schema description and by
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "LinksReward";
    }

    /**
     * Always creates a new managed LinksReward. Without a primary key there is nothing to match,
     * so update is only passed down to the nested SelfRewards creation. A key absent from the JSON
     * leaves the field as constructed, a JSON null clears the link, and an object is turned into a
     * SelfRewards first and then linked.
     */
    @SuppressWarnings("cast")
    public static LinksReward createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // A field present in the JSON is excluded from default handling. The setter then skips the
        // model's default for it instead of creating an object that the JSON value would replace
        // at once.
        if (json.has("selfRewards")) {
            excludeFields.add("selfRewards");
        }
        LinksReward obj = realm.createObjectInternal(LinksReward.class, true, excludeFields);

        final com_bralalin_app_models_reward_LinksRewardRealmProxyInterface objProxy = (com_bralalin_app_models_reward_LinksRewardRealmProxyInterface) obj;
        if (json.has("selfRewards")) {
            if (json.isNull("selfRewards")) {
                objProxy.realmSet$selfRewards(null);
            } else {
                SelfRewards selfRewardsObj = com_bralalin_app_models_reward_SelfRewardsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("selfRewards"), update);
                objProxy.realmSet$selfRewards(selfRewardsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged LinksReward and stores it only at the end. Unknown
     * keys are skipped, so {"selfRewards":null,"x":1} yields an object with an empty link.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LinksReward createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LinksReward obj = new LinksReward();
        final com_bralalin_app_models_reward_LinksRewardRealmProxyInterface objProxy = (com_bralalin_app_models_reward_LinksRewardRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("selfRewards")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$selfRewards(null);
                } else {
                    SelfRewards selfRewardsObj = com_bralalin_app_models_reward_SelfRewardsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$selfRewards(selfRewardsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // With no primary key, copyToRealm is used rather than copyToRealmOrUpdate, and each call
        // adds a new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by passing realm, row and column info through the
     * per-thread object context, which the constructor reads. The context is cleared right after,
     * so a later construction on this thread cannot pick it up.
     */
    static com_bralalin_app_models_reward_LinksRewardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LinksReward.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_reward_LinksRewardRealmProxy obj = new com_bralalin_app_models_reward_LinksRewardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object of a Realm at the same
     * path, and rejects a live object whose Realm belongs to another thread. Frozen objects skip
     * this check and are copied. Otherwise a mapping already in the cache wins, and only then is a
     * new row made through copy.
     */
    public static LinksReward copyOrUpdate(Realm realm, LinksRewardColumnInfo columnInfo, LinksReward object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (LinksReward) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row first, wraps it, and records the source-to-copy mapping before following the
     * selfRewards link. A cycle that leads back to this source then resolves to the row being
     * built rather than recursing without end.
     */
    public static LinksReward copy(Realm realm, LinksRewardColumnInfo columnInfo, LinksReward newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LinksReward) cachedRealmObject;
        }

        com_bralalin_app_models_reward_LinksRewardRealmProxyInterface unmanagedSource = (com_bralalin_app_models_reward_LinksRewardRealmProxyInterface) newObject;

        Table table = realm.getTable(LinksReward.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_reward_LinksRewardRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SelfRewards selfRewardsObj = unmanagedSource.realmGet$selfRewards();
        // A null link is still written explicitly, through the normal setter path, because
        // newProxyInstance has already finished construction.
        if (selfRewardsObj == null) {
            managedCopy.realmSet$selfRewards(null);
        } else {
            SelfRewards cacheselfRewards = (SelfRewards) cache.get(selfRewardsObj);
            if (cacheselfRewards != null) {
                managedCopy.realmSet$selfRewards(cacheselfRewards);
            } else {
                // No copy exists yet, so the SelfRewards is copied or updated with its own column
                // info, sharing the same cache and import flags.
                managedCopy.realmSet$selfRewards(com_bralalin_app_models_reward_SelfRewardsRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_SelfRewardsRealmProxy.SelfRewardsColumnInfo) realm.getSchema().getColumnInfo(SelfRewards.class), selfRewardsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Adds the object's data as a new row without building proxies and returns its object key. An
     * object already managed by a live Realm at the same path is not copied; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, LinksReward object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LinksReward.class);
        long tableNativePtr = table.getNativePtr();
        LinksRewardColumnInfo columnInfo = (LinksRewardColumnInfo) realm.getSchema().getColumnInfo(LinksReward.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a reference back to this object finds
        // the key instead of inserting the object again.
        cache.put(object, objKey);

        SelfRewards selfRewardsObj = ((com_bralalin_app_models_reward_LinksRewardRealmProxyInterface) object).realmGet$selfRewards();
        // A null link needs no write because the row was just created. A SelfRewards already
        // inserted in this call reuses its key; otherwise it is inserted recursively.
        if (selfRewardsObj != null) {
            Long cacheselfRewards = cache.get(selfRewardsObj);
            if (cacheselfRewards == null) {
                cacheselfRewards = com_bralalin_app_models_reward_SelfRewardsRealmProxy.insert(realm, selfRewardsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.selfRewardsColKey, objKey, cacheselfRewards, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It does one table and column lookup for the whole batch and skips
     * objects already in the cache, including those inserted earlier as links of other items.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LinksReward.class);
        long tableNativePtr = table.getNativePtr();
        LinksRewardColumnInfo columnInfo = (LinksRewardColumnInfo) realm.getSchema().getColumnInfo(LinksReward.class);
        LinksReward object = null;
        while (objects.hasNext()) {
            object = (LinksReward) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already stored in this Realm only records its current key, so later
                // links to it resolve without a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            SelfRewards selfRewardsObj = ((com_bralalin_app_models_reward_LinksRewardRealmProxyInterface) object).realmGet$selfRewards();
            if (selfRewardsObj != null) {
                Long cacheselfRewards = cache.get(selfRewardsObj);
                if (cacheselfRewards == null) {
                    cacheselfRewards = com_bralalin_app_models_reward_SelfRewardsRealmProxy.insert(realm, selfRewardsObj, cache);
                }
                table.setLink(columnInfo.selfRewardsColKey, objKey, cacheselfRewards, false);
            }
        }
    }

    /**
     * Same flow as insert, except that the nested SelfRewards goes through insertOrUpdate and a
     * missing link is nulled explicitly. Without a primary key there is no existing row to match,
     * so a new row is still created for every object not already managed here.
     */
    public static long insertOrUpdate(Realm realm, LinksReward object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LinksReward.class);
        long tableNativePtr = table.getNativePtr();
        LinksRewardColumnInfo columnInfo = (LinksRewardColumnInfo) realm.getSchema().getColumnInfo(LinksReward.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        SelfRewards selfRewardsObj = ((com_bralalin_app_models_reward_LinksRewardRealmProxyInterface) object).realmGet$selfRewards();
        if (selfRewardsObj != null) {
            Long cacheselfRewards = cache.get(selfRewardsObj);
            if (cacheselfRewards == null) {
                cacheselfRewards = com_bralalin_app_models_reward_SelfRewardsRealmProxy.insertOrUpdate(realm, selfRewardsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.selfRewardsColKey, objKey, cacheselfRewards, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.selfRewardsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LinksReward.class);
        long tableNativePtr = table.getNativePtr();
        LinksRewardColumnInfo columnInfo = (LinksRewardColumnInfo) realm.getSchema().getColumnInfo(LinksReward.class);
        LinksReward object = null;
        while (objects.hasNext()) {
            object = (LinksReward) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            SelfRewards selfRewardsObj = ((com_bralalin_app_models_reward_LinksRewardRealmProxyInterface) object).realmGet$selfRewards();
            if (selfRewardsObj != null) {
                Long cacheselfRewards = cache.get(selfRewardsObj);
                if (cacheselfRewards == null) {
                    cacheselfRewards = com_bralalin_app_models_reward_SelfRewardsRealmProxy.insertOrUpdate(realm, selfRewardsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.selfRewardsColKey, objKey, cacheselfRewards, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.selfRewardsColKey, objKey);
            }
        }
    }

    /**
     * Copies a managed LinksReward into plain unmanaged objects down to maxDepth, returning null
     * past that depth or for a null input. With currentDepth 0 and maxDepth 0, the LinksReward is
     * copied but its selfRewards is requested at depth 1 and comes back null. The cache maps each
     * managed source to its copy and the shallowest depth it was seen at.
     */
    public static LinksReward createDetachedCopy(LinksReward realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LinksReward unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LinksReward();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy already
                // holds at least as many levels.
                return (LinksReward) cachedObject.object;
            }
            // Seen before only at a deeper level, so the same instance is refilled from here to
            // reach the extra levels now allowed, and the shallower depth is recorded.
            unmanagedObject = (LinksReward) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_reward_LinksRewardRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_reward_LinksRewardRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_reward_LinksRewardRealmProxyInterface realmSource = (com_bralalin_app_models_reward_LinksRewardRealmProxyInterface) realmObject;

        // Deep copy of selfRewards
        unmanagedCopy.realmSet$selfRewards(com_bralalin_app_models_reward_SelfRewardsRealmProxy.createDetachedCopy(realmSource.realmGet$selfRewards(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Prints the link only as the type name SelfRewards or as null, never the linked contents; an
     * invalid object prints Invalid object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LinksReward = proxy[");
        stringBuilder.append("{selfRewards:");
        stringBuilder.append(realmGet$selfRewards() != null ? "SelfRewards" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the same values that equals compares
     * apart from the version. For objKey 0x100000002 the last term folds in the high word:
     * 0x100000002 ^ 0x1 is 0x100000003, which casts to 3.
     */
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
        // Only another proxy of exactly this class can be equal, so an unmanaged LinksReward never
        // is.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_reward_LinksRewardRealmProxy aLinksReward = (com_bralalin_app_models_reward_LinksRewardRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLinksReward.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, and proxies read at different versions are
        // unequal even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLinksReward.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLinksReward.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
