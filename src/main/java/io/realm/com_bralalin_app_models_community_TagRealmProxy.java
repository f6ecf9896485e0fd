/*
 * Backs the Tag model with a Realm proxy whose accessors read and write an integer primary key id
 * and a nullable label straight from a database row. Static factories move data into rows: JSON
 * import, copyOrUpdate (which chooses update or copy by a primary key lookup), and insert or
 * insertOrUpdate through native table calls. createDetachedCopy goes the other way, from a row
 * back to a plain Tag. Every place here that constructs a proxy first fills the thread's BaseRealm
 * object context with realm, row and column info, and clears it afterwards, because
 * realm$injectObjectContext reads that context. TagColumnInfo holds the column keys that all
 * accessors and writers share.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.Tag;

import io.realm.exceptions.RealmException;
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
public class com_bralalin_app_models_community_TagRealmProxy extends Tag
    implements RealmObjectProxy, com_bralalin_app_models_community_TagRealmProxyInterface {

    /**
     * Maps the two Tag properties to their column keys in the open schema, so accessors and
     * writers use stored keys instead of looking up columns by name on every call.
     */
    static final class TagColumnInfo extends ColumnInfo {
        long idColKey;
        long labelColKey;

        TagColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below, id and label.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Tag");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
        }

        /**
         * Copy constructor: it passes the mutable flag to ColumnInfo and then copies both keys
         * from src through copy(src, this).
         */
        TagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TagColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume Tag column info; any other ColumnInfo subtype would throw
            // ClassCastException here.
            final TagColumnInfo src = (TagColumnInfo) rawSrc;
            final TagColumnInfo dst = (TagColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.labelColKey = src.labelColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private TagColumnInfo columnInfo;
    private ProxyState<Tag> proxyState;

    com_bralalin_app_models_community_TagRealmProxy() {
        // Relies on proxyState already having been set from the thread's object context. Every
        // construction site in this class sets that context before calling new and clears it
        // afterwards.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once, and a second call keeps the existing state.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the same thread just before
        // construction, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Tag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row; see
        // realmSet$label.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The schema marks id as not required, so a null cell is returned as a null Integer
        // instead of being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written from an Integer, such as 42, come
        // back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction the value is dropped because the row's key was fixed when the row
        // was created. After construction every call throws, even one that passes the current
        // value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed or invalid realm reports that problem rather than
        // the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    @Override
    public void realmSet$label(String value) {
        // Construction-time writes happen only when the context allowed default values.
        // newProxyInstance and the update paths pass false, so a label assigned while the proxy is
        // being built cannot overwrite the stored one.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // These table-level writes end with true, which marks them as default-value
                // writes, unlike the plain row setters used after construction.
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The label column is not required, so null is stored as a null cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes table Tag as not embedded, with room for 2 persisted properties and 0 computed
        // ones. The schema found at runtime is checked against this description.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Tag", false, 2, 0);
        // id is the primary key but is not required, so one row may hold a null key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TagColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Tag";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Tag";
    }

    @SuppressWarnings("cast")
    public static Tag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Tag obj = null;
        // In update mode the row is found by the id in the JSON. A JSON null searches for the row
        // with a null key, and any other value searches as a long.
        if (update) {
            Table table = realm.getTable(Tag.class);
            TagColumnInfo columnInfo = (TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for default values keeps the stored label during construction.
                    // The finally block clears the context even if construction throws, so no
                    // stale row stays on the thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Tag.class), false, Collections.<String> emptyList());
                    obj = new com_bralalin_app_models_community_TagRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Runs when update is false or no row matched. The new row takes the JSON id, so {"id":5}
        // without a row 5 creates row 5, and a missing id throws before any row is made.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_bralalin_app_models_community_TagRealmProxy) realm.createObjectInternal(Tag.class, null, true, excludeFields);
                } else {
                    obj = (com_bralalin_app_models_community_TagRealmProxy) realm.createObjectInternal(Tag.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_bralalin_app_models_community_TagRealmProxyInterface objProxy = (com_bralalin_app_models_community_TagRealmProxyInterface) obj;
        // The label is written only when the key is present, so an update whose JSON omits label
        // keeps the stored value.
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Tag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged Tag first and stored at the end. Unknown keys are
        // skipped with skipValue.
        boolean jsonHasPrimaryKey = false;
        final Tag obj = new Tag();
        final com_bralalin_app_models_community_TagRealmProxyInterface objProxy = (com_bralalin_app_models_community_TagRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null token must be consumed with skipValue before the null is set. Otherwise
                // the reader would still be on that token when nextName runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // This is set even when id is null, so {"id":null} passes the check and targets
                // the null-key row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates an existing row with the same id instead of failing on a
        // duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is cleared right after construction so the
     * next construction on this thread cannot reuse this row.
     */
    static com_bralalin_app_models_community_TagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Tag.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_TagRealmProxy obj = new com_bralalin_app_models_community_TagRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm with the same path on the same thread is returned
     * unchanged. A managed object from another thread throws. Frozen objects and objects from
     * another realm path fall through and are copied as plain data.
     */
    public static Tag copyOrUpdate(Realm realm, TagColumnInfo columnInfo, Tag object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to its managed proxy, so a source reached twice within
        // one call resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tag) cachedRealmObject;
        }

        Tag realmObject = null;
        boolean canUpdate = update;
        // With update, the source id is looked up. A match wraps that row, and update then
        // overwrites its fields. No match turns canUpdate off, so copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(Tag.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bralalin_app_models_community_TagRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and an existing row for id 7 this calls update. With
        // update false it always calls copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Tag copy(Realm realm, TagColumnInfo columnInfo, Tag newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source earlier in the same call, so the source
        // is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Tag) cachedRealmObject;
        }

        com_bralalin_app_models_community_TagRealmProxyInterface unmanagedSource = (com_bralalin_app_models_community_TagRealmProxyInterface) newObject;

        Table table = realm.getTable(Tag.class);
        // The builder collects all column values and applies them with the import flags when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row without default values, so the fields just written
        // stay as they are.
        com_bralalin_app_models_community_TagRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a Tag without making a proxy and returns the row's object key. A managed object from
     * the same realm path returns its own key and nothing is written.
     */
    public static long insert(Realm realm, Tag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Tag.class);
        long tableNativePtr = table.getNativePtr();
        TagColumnInfo columnInfo = (TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id searches for null keys, so at most one Tag can have a null id.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // No match creates the row with its key set. An existing id instead throws a duplicate
            // primary key exception before the label is written.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the label is written, so batch callers can skip this object
        // later.
        cache.put(object, objKey);
        String realmGet$label = ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$label();
        // A null label writes nothing, so the new row's label keeps whatever value the row was
        // created with.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert with the same rules for each object. Objects already in the cache are
     * skipped, and managed objects from the same realm only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Tag.class);
        long tableNativePtr = table.getNativePtr();
        TagColumnInfo columnInfo = (TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class);
        long pkColumnKey = columnInfo.idColKey;
        Tag object = null;
        while (objects.hasNext()) {
            object = (Tag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$label = ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of causing an
     * exception.
     */
    public static long insertOrUpdate(Realm realm, Tag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Tag.class);
        long tableNativePtr = table.getNativePtr();
        TagColumnInfo columnInfo = (TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$label = ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$label();
        // The label is always written here. Null clears it, because a reused row may still hold an
        // old label.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Tag.class);
        long tableNativePtr = table.getNativePtr();
        TagColumnInfo columnInfo = (TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class);
        long pkColumnKey = columnInfo.idColKey;
        Tag object = null;
        while (objects.hasNext()) {
            object = (Tag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$label = ((com_bralalin_app_models_community_TagRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Tag from a managed one. It returns null beyond maxDepth or for null
     * input. The cache, keyed by managed object, records the shallowest depth at which each object
     * was seen.
     */
    public static Tag createDetachedCopy(Tag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Tag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Tag) cachedObject.object;
            }
            unmanagedObject = (Tag) cachedObject.object;
            // For example, an object first copied at depth 3 and now reached at depth 1 is filled
            // again and recorded at depth 1.
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_TagRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_TagRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_TagRealmProxyInterface realmSource = (com_bralalin_app_models_community_TagRealmProxyInterface) realmObject;
        // Tag has no references, so the copy is just these two values. Depth only matters when Tag
        // is reached through other objects.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());

        return unmanagedObject;
    }

    /**
     * Writes every source value onto the existing row that copyOrUpdate found by id, so the id
     * written equals the row's key.
     */
    static Tag update(Realm realm, TagColumnInfo columnInfo, Tag realmObject, Tag newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_community_TagRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_community_TagRealmProxyInterface) realmObject;
        com_bralalin_app_models_community_TagRealmProxyInterface realmObjectSource = (com_bralalin_app_models_community_TagRealmProxyInterface) newObject;
        Table table = realm.getTable(Tag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());

        // Applies the collected values to the existing row that matches the builder's primary key
        // value, instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gives fixed text instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Tag = proxy[{id:3},{label:red}], with null printed literally for
        // missing values.
        StringBuilder stringBuilder = new StringBuilder("Tag = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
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
        // The hash uses realm path, table name and object key. equals also compares these three,
        // so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor with the upper 32 bits folds the 64-bit key into the int hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. A plain Tag is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_community_TagRealmProxy aTag = (com_bralalin_app_models_community_TagRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTag.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The frozen state and the realm version must both match. The same row seen through
        // different versions compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTag.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, version and table match, the row's object key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aTag.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
