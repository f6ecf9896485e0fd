/*
 * Maps the Feed model onto a Realm table with one nullable double column, imageAspectRatio.
 * FeedColumnInfo resolves that column's native key from the schema. Each proxy reads and writes
 * its ProxyState row through that key. Proxies come only from newProxyInstance, which stages the
 * realm, row and column info in the thread-local object context before construction and clears it
 * afterwards. The static helpers move data in and out: JSON import, copy and copyOrUpdate through
 * OsObjectBuilder, bulk inserts through native table calls, and createDetachedCopy back to plain
 * Feed instances.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.Feed;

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
public class com_bralalin_app_models_community_FeedRealmProxy extends Feed
    implements RealmObjectProxy, com_bralalin_app_models_community_FeedRealmProxyInterface {

    /**
     * Holds the native column key for imageAspectRatio so accessors never look the column up by
     * name. The 1 passed to super matches the single property declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class FeedColumnInfo extends ColumnInfo {
        long imageAspectRatioColKey;

        FeedColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Feed");
            // Resolves the key from the "Feed" object schema, using the same string as both the
            // Java field name and the internal column name.
            this.imageAspectRatioColKey = addColumnDetails("imageAspectRatio", "imageAspectRatio", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability, then copies the key across through
         * copy(src, this).
         */
        FeedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume FeedColumnInfo on each side, so passing any other ColumnInfo
            // subclass throws ClassCastException.
            final FeedColumnInfo src = (FeedColumnInfo) rawSrc;
            final FeedColumnInfo dst = (FeedColumnInfo) rawDst;
            dst.imageAspectRatioColKey = src.imageAspectRatioColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences both.
     */
    private FeedColumnInfo columnInfo;
    private ProxyState<Feed> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it by
     * the time this line runs.
     */
    com_bralalin_app_models_community_FeedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection one-shot, so a later call cannot rebind this proxy to a
        // different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance staged on this thread. The cast requires that the staged
        // column info is a FeedColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Feed>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$imageAspectRatio() {
        // The validity check runs before the row is touched, so reads on a closed Realm fail
        // early. A null cell maps to a null Double, and otherwise the primitive double is boxed.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.imageAspectRatioColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.imageAspectRatioColKey);
    }

    @Override
    public void realmSet$imageAspectRatio(Double value) {
        // Writes that arrive before construction finishes are dropped unless the context accepted
        // default values. newProxyInstance stages false, so every proxy it builds ignores such
        // writes. Accepted writes go through the table rather than the row accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageAspectRatioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.imageAspectRatioColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is checked first and the row is written directly. A null is
        // stored as a null cell, which the schema allows because the property is not REQUIRED.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageAspectRatioColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.imageAspectRatioColKey, value);
    }

    /**
     * Declares the schema this class expects: one persisted DOUBLE property that is neither
     * primary key, indexed nor required. The 1 given to the builder matches that single
     * addPersistedProperty call.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Feed", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "imageAspectRatio", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedColumnInfo(schemaInfo);
    }

    /**
     * This returns the same table name as ClassNameHelper, FeedColumnInfo and the schema builder,
     * so all four must change together.
     */
    public static String getSimpleClassName() {
        return "Feed";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Feed";
    }

    /**
     * Creates the managed object first and then applies only the keys present in the JSON. A
     * missing key leaves the column as created, an explicit null stores null, and any other value
     * goes through getDouble, which throws JSONException if the value is not numeric. For example,
     * {"imageAspectRatio": 1.5} stores 1.5, while {} writes nothing.
     */
    @SuppressWarnings("cast")
    public static Feed createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Feed obj = realm.createObjectInternal(Feed.class, true, excludeFields);

        final com_bralalin_app_models_community_FeedRealmProxyInterface objProxy = (com_bralalin_app_models_community_FeedRealmProxyInterface) obj;
        if (json.has("imageAspectRatio")) {
            if (json.isNull("imageAspectRatio")) {
                objProxy.realmSet$imageAspectRatio(null);
            } else {
                objProxy.realmSet$imageAspectRatio((double) json.getDouble("imageAspectRatio"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Feed createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged Feed while streaming, so the Realm is untouched until the whole
        // object has been read. copyToRealm then persists it in one step.
        final Feed obj = new Feed();
        final com_bralalin_app_models_community_FeedRealmProxyInterface objProxy = (com_bralalin_app_models_community_FeedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("imageAspectRatio")) {
                // A JSON null is still consumed with skipValue before null is stored, which leaves
                // the reader positioned at the next name. Unknown names are skipped the same way.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageAspectRatio((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageAspectRatio(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context holds this row only while the constructor runs. Clearing it afterwards keeps a
     * later construction on the same thread from picking up a stale row.
     */
    static com_bralalin_app_models_community_FeedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Feed.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_FeedRealmProxy obj = new com_bralalin_app_models_community_FeedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path. A
     * managed object from a Realm on another thread is rejected, because Realm instances are tied
     * to the thread that opened them. Frozen or unmanaged objects go through the cache and then
     * copy.
     */
    public static Feed copyOrUpdate(Realm realm, FeedColumnInfo columnInfo, Feed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Feed) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache maps each source object to its managed copy, so repeated references within one
     * operation resolve to a single row.
     */
    public static Feed copy(Realm realm, FeedColumnInfo columnInfo, Feed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Feed) cachedRealmObject;
        }

        com_bralalin_app_models_community_FeedRealmProxyInterface unmanagedSource = (com_bralalin_app_models_community_FeedRealmProxyInterface) newObject;

        Table table = realm.getTable(Feed.class);
        // OsObjectBuilder gathers the field values and creates the row in one native call; the
        // import flags pass through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.imageAspectRatioColKey, unmanagedSource.realmGet$imageAspectRatio());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_community_FeedRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching right after creation means a second request for the same source in this
        // operation returns this proxy instead of adding another row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Unlike copy, this writes through raw native table calls and returns only the new object key,
     * never a proxy. An object already managed by this Realm returns its existing key.
     */
    public static long insert(Realm realm, Feed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Feed.class);
        long tableNativePtr = table.getNativePtr();
        FeedColumnInfo columnInfo = (FeedColumnInfo) realm.getSchema().getColumnInfo(Feed.class);
        long objKey = OsObject.createRow(table);
        // The object is cached before its field is written, so the caller can map it to its key
        // even if the object has no value to store.
        cache.put(object, objKey);
        Double realmGet$imageAspectRatio = ((com_bralalin_app_models_community_FeedRealmProxyInterface) object).realmGet$imageAspectRatio();
        // A null value is skipped, leaving the column as createRow produced it.
        if (realmGet$imageAspectRatio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.imageAspectRatioColKey, objKey, realmGet$imageAspectRatio, false);
        }
        return objKey;
    }

    /**
     * One table lookup and one column-info lookup serve the whole batch. Objects already in the
     * cache are skipped, so a duplicate in the iterator yields one row. Objects already managed by
     * this Realm record their existing key without creating a row. Any non-Feed element fails the
     * cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Feed.class);
        long tableNativePtr = table.getNativePtr();
        FeedColumnInfo columnInfo = (FeedColumnInfo) realm.getSchema().getColumnInfo(Feed.class);
        Feed object = null;
        while (objects.hasNext()) {
            object = (Feed) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double realmGet$imageAspectRatio = ((com_bralalin_app_models_community_FeedRealmProxyInterface) object).realmGet$imageAspectRatio();
            if (realmGet$imageAspectRatio != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.imageAspectRatioColKey, objKey, realmGet$imageAspectRatio, false);
            }
        }
    }

    /**
     * Same path as insert, except that a null value is written explicitly with nativeSetNull
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Feed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Feed.class);
        long tableNativePtr = table.getNativePtr();
        FeedColumnInfo columnInfo = (FeedColumnInfo) realm.getSchema().getColumnInfo(Feed.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Double realmGet$imageAspectRatio = ((com_bralalin_app_models_community_FeedRealmProxyInterface) object).realmGet$imageAspectRatio();
        if (realmGet$imageAspectRatio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.imageAspectRatioColKey, objKey, realmGet$imageAspectRatio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageAspectRatioColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate follows the same cache and same-Realm rules as the batch
     * insert, and also writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Feed.class);
        long tableNativePtr = table.getNativePtr();
        FeedColumnInfo columnInfo = (FeedColumnInfo) realm.getSchema().getColumnInfo(Feed.class);
        Feed object = null;
        while (objects.hasNext()) {
            object = (Feed) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double realmGet$imageAspectRatio = ((com_bralalin_app_models_community_FeedRealmProxyInterface) object).realmGet$imageAspectRatio();
            if (realmGet$imageAspectRatio != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.imageAspectRatioColKey, objKey, realmGet$imageAspectRatio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageAspectRatioColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null input. The cache records the shallowest depth at
     * which each source was seen. A repeat at the same or a deeper level reuses the earlier copy,
     * while a repeat at a shallower level refills that copy and lowers minDepth. For example, an
     * object seen first at depth 2 and then at depth 1 is rewritten on the second visit and its
     * minDepth becomes 1.
     */
    public static Feed createDetachedCopy(Feed realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Feed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Feed();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Feed) cachedObject.object;
            }
            unmanagedObject = (Feed) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_FeedRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_FeedRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_FeedRealmProxyInterface realmSource = (com_bralalin_app_models_community_FeedRealmProxyInterface) realmObject;
        // The only field is copied by value through the accessors, so the result keeps no link to
        // the row.
        unmanagedCopy.realmSet$imageAspectRatio(realmSource.realmGet$imageAspectRatio());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is checked first so the getter is never called on an invalid object. A valid
        // proxy prints as Feed = proxy[{imageAspectRatio:1.5}], or with null in place of the
        // number.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Feed = proxy[");
        stringBuilder.append("{imageAspectRatio:");
        stringBuilder.append(realmGet$imageAspectRatio() != null ? realmGet$imageAspectRatio() : "null");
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
        // Hashes row identity, meaning Realm path, table name and object key, rather than field
        // values, so it agrees with equals. The 64-bit key is folded into an int by XORing its
        // high and low halves.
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
        // Equality is row identity, not field values. Two proxies match only if they share Realm
        // path, frozen state, Realm version, table name and object key. Two rows that both hold
        // 1.5 are unequal, and the same row seen at two different versions is also unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_community_FeedRealmProxy aFeed = (com_bralalin_app_models_community_FeedRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeed.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps a frozen snapshot from equalling a live view, or an older
        // snapshot, of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeed.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeed.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
