/*
 * Backs a ContentTab row in a Realm database with a proxy subclass whose accessors read and write
 * the row's three nullable columns (integer primary key id, string label, integer priority)
 * instead of Java fields. A per-thread object context hands each new proxy its Realm, row and
 * column keys through realm$injectObjectContext, so every construction here sets that context just
 * before and clears it just after. The static methods bring data in from a JSONObject or a
 * JsonReader, by copying or updating unmanaged objects (copyOrUpdate chooses between copy and
 * update by a primary-key lookup), or by writing straight to native table columns in insert and
 * insertOrUpdate. createDetachedCopy goes the other way, and equality and hashing follow the row's
 * identity, not its values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.ContentTab;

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
public class com_bralalin_app_models_community_ContentTabRealmProxy extends ContentTab
    implements RealmObjectProxy, com_bralalin_app_models_community_ContentTabRealmProxyInterface {

    /**
     * Holds the column keys of the three ContentTab properties as resolved against one schema;
     * every accessor and static writer finds its column through one of these rather than by name.
     */
    static final class ContentTabColumnInfo extends ColumnInfo {
        long idColKey;
        long labelColKey;
        long priorityColKey;

        /**
         * Resolves each key by property name from the "ContentTab" object schema; the 3 given to
         * super matches the three columns registered below, so a new field needs both changed.
         */
        ContentTabColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentTab");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes its state from src, then the
         * three keys are copied across by copy(src, this).
         */
        ContentTabColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentTabColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentTabColumnInfo src = (ContentTabColumnInfo) rawSrc;
            final ContentTabColumnInfo dst = (ContentTabColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.labelColKey = src.labelColKey;
            dst.priorityColKey = src.priorityColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, then only handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This field and proxyState are filled only by realm$injectObjectContext and stay null until
     * then, yet every accessor dereferences them without a check.
     */
    private ContentTabColumnInfo columnInfo;
    private ProxyState<ContentTab> proxyState;

    /**
     * proxyState must already be non-null when this body runs, which is why every construction in
     * this class happens while the thread's object context is set.
     */
    com_bralalin_app_models_community_ContentTabRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already taken, so a second call returns
        // early instead of rebinding the proxy to whatever row the thread's context holds at that
        // moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled with objectContext.set before
        // constructing the proxy; the callers clear it right after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentTabColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContentTab>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is still under
        // construction reach the row; every construction in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // The Realm is validated before every read and write, so a misuse fails here before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null column becomes a null Integer; otherwise the stored long is narrowed to int, so a
        // stored 4294967297 would come back as 1.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction the call is ignored whatever the value, because the key is fixed
        // when the row is created; after construction every call throws, even one passing the
        // current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validation runs first, so an invalid Realm is reported by checkIfValid rather than by
        // the primary-key error below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the integer getters there is no isNull test here; the String comes straight from
        // the row.
        return (String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    @Override
    public void realmSet$label(String value) {
        // While under construction, values reach the row only if acceptDefaultValue is set, and
        // they are written through the row's Table by object key instead of through the Row
        // itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null label must go through setNull; the setString calls here are reached only with
            // a non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priorityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    @Override
    public void realmSet$priority(Integer value) {
        // Same construction rule as the label setter: ignored unless default values are accepted,
        // otherwise written through the Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityColKey);
            return;
        }
        // The Integer is unboxed and widened to long for setLong, so every int value is stored
        // without loss.
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    /**
     * Declares the shape this class expects for "ContentTab": the 3 matches the three persisted
     * properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContentTab", false, 3, 0);
        // id is the primary key but not REQUIRED, so null is a legal key value that at most one
        // row can hold; the lookups below find that row with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the keys resolved there are the ones the accessors and static
     * writers use.
     */
    public static ContentTabColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentTabColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContentTab";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentTab";
    }

    @SuppressWarnings("cast")
    public static ContentTab createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are ever excluded when creating from a JSONObject.
        final List<String> excludeFields = Collections.<String> emptyList();
        ContentTab obj = null;
        // With update set, a row with the same id (or the null-id row) is looked up first and
        // wrapped in a proxy; its other columns are then overwritten below.
        if (update) {
            Table table = realm.getTable(ContentTab.class);
            ContentTabColumnInfo columnInfo = (ContentTabColumnInfo) realm.getSchema().getColumnInfo(ContentTab.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so in update
            // mode a JSON object without "id" searches for the null-key row and, if one exists,
            // updates it without reaching the missing-key error below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled only for the length of the constructor and cleared in
                // finally, so a failing construction does not leave it set for the next proxy
                // built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ContentTab.class), false, Collections.<String> emptyList());
                    obj = new com_bralalin_app_models_community_ContentTabRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With no matching row, or with update off, a new managed object is created with the key
        // from the JSON; here the key field is mandatory.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_bralalin_app_models_community_ContentTabRealmProxy) realm.createObjectInternal(ContentTab.class, null, true, excludeFields);
                } else {
                    obj = (com_bralalin_app_models_community_ContentTabRealmProxy) realm.createObjectInternal(ContentTab.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are written; absent fields keep what the row already had
        // on update, or what creation gave them.
        final com_bralalin_app_models_community_ContentTabRealmProxyInterface objProxy = (com_bralalin_app_models_community_ContentTabRealmProxyInterface) obj;
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                objProxy.realmSet$priority(null);
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged ContentTab from the stream, then hands it to copyToRealmOrUpdate,
     * so an existing row with the same id is overwritten rather than rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ContentTab createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ContentTab obj = new ContentTab();
        final com_bralalin_app_models_community_ContentTabRealmProxyInterface objProxy = (com_bralalin_app_models_community_ContentTabRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) head lets every real field be an else-if branch of the same
            // shape.
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null still has to be consumed with skipValue before setting null, or the
                // reader would stay on the null token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, since null is a legal primary-key value here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priority((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priority(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored
                // without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when the
        // key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed one, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's context around the constructor and
     * clearing it right after.
     */
    static com_bralalin_app_models_community_ContentTabRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentTab.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_ContentTabRealmProxy obj = new com_bralalin_app_models_community_ContentTabRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ContentTab for object. One already managed by a Realm at the same path
     * comes back unchanged, and one already handled in this operation comes from cache; otherwise
     * the id decides between updating an existing row and copying into a new one.
     */
    public static ContentTab copyOrUpdate(Realm realm, ContentTabColumnInfo columnInfo, ContentTab object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this shortcut and are always treated as a source
        // to copy from.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different Realm file: the object falls through and is copied like
            // an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // in one operation is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContentTab) cachedRealmObject;
        }

        ContentTab realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ContentTab.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row holds this key, so the method falls back to creating one even though an
            // update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bralalin_app_models_community_ContentTabRealmProxy();
                    // Cached before update runs, so the same source met again during this
                    // operation maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row with id 7 present, a source with id 7 goes to
        // update; with update false the same source goes to copy, which builds a new row with id
        // 7.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all three source values at once through OsObjectBuilder, with
     * the caller's import flags.
     */
    public static ContentTab copy(Realm realm, ContentTabColumnInfo columnInfo, ContentTab newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContentTab) cachedRealmObject;
        }

        com_bralalin_app_models_community_ContentTabRealmProxyInterface unmanagedSource = (com_bralalin_app_models_community_ContentTabRealmProxyInterface) newObject;

        Table table = realm.getTable(ContentTab.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.labelColKey, unmanagedSource.realmGet$label());
        builder.addInteger(columnInfo.priorityColKey, unmanagedSource.realmGet$priority());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy for the new row is cached against the source object, so later lookups in the
        // same operation reuse it.
        com_bralalin_app_models_community_ContentTabRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * building a managed proxy; an object already managed by this same Realm file just yields its
     * own key.
     */
    public static long insert(Realm realm, ContentTab object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContentTab.class);
        long tableNativePtr = table.getNativePtr();
        ContentTabColumnInfo columnInfo = (ContentTabColumnInfo) realm.getSchema().getColumnInfo(ContentTab.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is searched for as the null-key row, any other value with an integer search on
        // the key column.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id());
        }
        // insert never overwrites: finding the key already present throws through
        // throwDuplicatePrimaryKeyException instead of reusing the row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, keyed by the source object, so batch calls can
        // skip it.
        cache.put(object, objKey);
        String realmGet$label = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$label();
        // Null fields are left unwritten on the fresh row, unlike insertOrUpdate, which writes
        // nulls explicitly.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }
        Number realmGet$priority = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority.longValue(), false);
        }
        return objKey;
    }

    /**
     * Runs the single-insert steps for each object, with the table and column keys fetched once
     * for the whole batch; objects already in cache are skipped, so an object seen twice is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContentTab.class);
        long tableNativePtr = table.getNativePtr();
        ContentTabColumnInfo columnInfo = (ContentTabColumnInfo) realm.getSchema().getColumnInfo(ContentTab.class);
        long pkColumnKey = columnInfo.idColKey;
        ContentTab object = null;
        while (objects.hasNext()) {
            object = (ContentTab) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this same Realm file only have their existing key recorded;
            // nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$label = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            }
            Number realmGet$priority = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority.longValue(), false);
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same id is reused and overwritten instead of raising
     * a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, ContentTab object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContentTab.class);
        long tableNativePtr = table.getNativePtr();
        ContentTabColumnInfo columnInfo = (ContentTabColumnInfo) realm.getSchema().getColumnInfo(ContentTab.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$label = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$label();
        // Nulls are written explicitly so an update clears values the source no longer has; a row
        // with label "News" updated from a source whose label is null ends with a null label.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        Number realmGet$priority = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing the table and column keys across all objects and
     * skipping those already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContentTab.class);
        long tableNativePtr = table.getNativePtr();
        ContentTabColumnInfo columnInfo = (ContentTabColumnInfo) realm.getSchema().getColumnInfo(ContentTab.class);
        long pkColumnKey = columnInfo.idColKey;
        ContentTab object = null;
        while (objects.hasNext()) {
            object = (ContentTab) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$label = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
            }
            Number realmGet$priority = ((com_bralalin_app_models_community_ContentTabRealmProxyInterface) object).realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null past maxDepth or for a null object;
     * with maxDepth 2, a call at depth 3 yields null.
     */
    public static ContentTab createDetachedCopy(ContentTab realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets an object reached along several paths map to a single unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContentTab unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContentTab();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so it is reused as is; if it
                // was seen only deeper, the same instance is refilled and minDepth lowered, e.g.
                // from 2 to 1 for a call at depth 1.
                return (ContentTab) cachedObject.object;
            }
            unmanagedObject = (ContentTab) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_ContentTabRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_ContentTabRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_ContentTabRealmProxyInterface realmSource = (com_bralalin_app_models_community_ContentTabRealmProxyInterface) realmObject;
        // All three values are copied over, nulls included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all three values from newObject, nulls included, and
     * returns the same managed object; the id written matches the row's, since the row was found
     * by it.
     */
    static ContentTab update(Realm realm, ContentTabColumnInfo columnInfo, ContentTab realmObject, ContentTab newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_community_ContentTabRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_community_ContentTabRealmProxyInterface) realmObject;
        com_bralalin_app_models_community_ContentTabRealmProxyInterface realmObjectSource = (com_bralalin_app_models_community_ContentTabRealmProxyInterface) newObject;
        Table table = realm.getTable(ContentTab.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());

        // Applies the collected values to the row whose key is among them, rather than creating a
        // new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object prints a fixed text instead of reading columns
        // that can no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentTab = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value; nulls print
        // as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority() != null ? realmGet$priority() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and object key, so two proxies for the same row hash
     * alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Null path or table name adds 0; the key is folded to int with objKey ^ (objKey >>> 32),
        // so key 5 adds 5 and key 4294967296 adds 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain ContentTab never equals a proxy even when it
        // holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_community_ContentTabRealmProxy aContentTab = (com_bralalin_app_models_community_ContentTabRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContentTab.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Same file and row but different versions compare unequal, such as two frozen objects
        // taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentTab.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once path, frozen state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aContentTab.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
