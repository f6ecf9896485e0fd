/*
 * Maps the IdentitiesFeed model onto a Realm table with four nullable integer columns (offset,
 * limit, total, count) and one link to an IdentitiesEmbedded object. A managed instance reads and
 * writes its Row for every getter and setter call, using column keys resolved once in
 * IdentitiesFeedColumnInfo. ProxyState carries the Realm, the row, the default-value flag and the
 * excluded fields. The static methods build rows from a JSON object or stream, copy unmanaged
 * objects in (copy, copyOrUpdate), bulk-write them (insert, insertOrUpdate) and make unmanaged
 * snapshots (createDetachedCopy). Each of them hands the link to the matching IdentitiesEmbedded
 * proxy method along with the same cache map, so an object reached twice in one operation is
 * written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.user.identities.IdentitiesEmbedded;
import com.bralalin.app.models.user.identities.IdentitiesFeed;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One proxy instance is bound to one row, and equality and hashing go by Realm path, table and
 * object key, never by field values.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy extends IdentitiesFeed
    implements RealmObjectProxy, com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface {

    /**
     * Holds the native column keys for this table, resolved once from the live schema so the
     * accessors never look up columns by name.
     */
    static final class IdentitiesFeedColumnInfo extends ColumnInfo {
        long offsetColKey;
        long limitColKey;
        long totalColKey;
        long countColKey;
        long identitiesEmbeddedColKey;

        IdentitiesFeedColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must equal the number of addColumnDetails calls below. Adding a field means
            // raising it here and in the count passed to the schema builder.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdentitiesFeed");
            // Each call resolves a column in the IdentitiesFeed schema and returns its key. The
            // Java name and the stored name are the same for every column here.
            this.offsetColKey = addColumnDetails("offset", "offset", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.identitiesEmbeddedColKey = addColumnDetails("identitiesEmbedded", "identitiesEmbedded", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to make a snapshot whose mutability follows the
         * flag; the keys come from the copy(src, dst) step.
         */
        IdentitiesFeedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IdentitiesFeedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IdentitiesFeedColumnInfo src = (IdentitiesFeedColumnInfo) rawSrc;
            final IdentitiesFeedColumnInfo dst = (IdentitiesFeedColumnInfo) rawDst;
            dst.offsetColKey = src.offsetColKey;
            dst.limitColKey = src.limitColKey;
            dst.totalColKey = src.totalColKey;
            dst.countColKey = src.countColKey;
            dst.identitiesEmbeddedColKey = src.identitiesEmbeddedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned as-is by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext binds them, and every accessor
     * dereferences them without a check.
     */
    private IdentitiesFeedColumnInfo columnInfo;
    private ProxyState<IdentitiesFeed> proxyState;

    /**
     * newProxyInstance fills the thread's object context before calling this. Marking construction
     * finished here sends later setter calls down the managed path instead of the default-value
     * path.
     */
    com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binds at most once per instance. A non-null proxyState means the context was already
        // taken, and binding again would attach whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance fills just before construction
        // and clears right after, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdentitiesFeedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IdentitiesFeed>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$offset() {
        // The Realm is validated before the row is touched, so a closed or wrong-thread Realm is
        // caught first.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null test must come before getLong. The stored 64-bit
        // value is then narrowed to int, e.g. a stored 20 comes back as Integer 20.
        if (proxyState.getRow$realm().isNull(columnInfo.offsetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offsetColKey);
    }

    @Override
    public void realmSet$offset(Integer value) {
        // While the object is still being built, assignments count as default values. They are
        // dropped when the context disallows defaults, as newProxyInstance sets it. Otherwise they
        // are written through the table with the trailing true marking them as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offsetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.offsetColKey, row.getObjectKey(), value, true);
            return;
        }

        // Live managed object: validate the Realm, then write null or the value widened to long
        // straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offsetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.offsetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitColKey);
    }

    @Override
    public void realmSet$limit(Integer value) {
        // Same construction-time rule as realmSet$offset: defaults are dropped unless the context
        // accepts them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.limitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.limitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalColKey);
    }

    @Override
    public void realmSet$total(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    @Override
    public void realmSet$count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    @Override
    public IdentitiesEmbedded realmGet$identitiesEmbedded() {
        // An unset link yields null. Otherwise each call makes a fresh proxy for the linked row
        // through realm.get with defaults off, so two calls return equal but not identical
        // objects.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.identitiesEmbeddedColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(IdentitiesEmbedded.class, proxyState.getRow$realm().getLink(columnInfo.identitiesEmbeddedColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$identitiesEmbedded(IdentitiesEmbedded value) {
        // Cast to Realm because the copyToRealm call below is made on Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this field as excluded when its JSON carries it.
            // That stops a default from the model's constructor being copied into the Realm only
            // to be replaced by the JSON value.
            if (proxyState.getExcludeFields$realm().contains("identitiesEmbedded")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default is first copied into
            // this Realm to get a row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.identitiesEmbeddedColKey);
                return;
            }
            // The value is checked before its proxy state is read to obtain the object key used
            // for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.identitiesEmbeddedColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the link; the linked row itself is left in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.identitiesEmbeddedColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.identitiesEmbeddedColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this class expects: its name, not embedded, 5 persisted and 0 computed
     * properties. For each column it records whether it is a primary key, indexed or required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IdentitiesFeed", false, 5, 0);
        // REQUIRED is off for all four integers, which is why the getters return Integer and may
        // return null.
        builder.addPersistedProperty(NO_ALIAS, "offset", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "limit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The link names its target table, which must be part of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "identitiesEmbedded", RealmFieldType.OBJECT, "IdentitiesEmbedded");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of the opened file, so the keys match the actual columns.
     */
    public static IdentitiesFeedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdentitiesFeedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IdentitiesFeed";
    }

    /**
     * INTERNAL_CLASS_NAME must match the table name used by the schema builder and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IdentitiesFeed";
    }

    /**
     * Always creates a new row, since createObjectInternal is called with no key to match; the
     * update flag is only passed on to the nested IdentitiesEmbedded call. A missing key leaves
     * the column at its default, while an explicit JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static IdentitiesFeed createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("identitiesEmbedded")) {
            excludeFields.add("identitiesEmbedded");
        }
        // The true lets the model's default values be written during construction, except for
        // fields named in excludeFields.
        IdentitiesFeed obj = realm.createObjectInternal(IdentitiesFeed.class, true, excludeFields);

        final com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface objProxy = (com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) obj;
        if (json.has("offset")) {
            if (json.isNull("offset")) {
                objProxy.realmSet$offset(null);
            } else {
                // org.json getInt also coerces a numeric string, so both "20" and 20 store 20.
                objProxy.realmSet$offset((int) json.getInt("offset"));
            }
        }
        if (json.has("limit")) {
            if (json.isNull("limit")) {
                objProxy.realmSet$limit(null);
            } else {
                objProxy.realmSet$limit((int) json.getInt("limit"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((int) json.getInt("total"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("identitiesEmbedded")) {
            if (json.isNull("identitiesEmbedded")) {
                objProxy.realmSet$identitiesEmbedded(null);
            } else {
                // The nested object is built first and then linked, so the link always points at a
                // stored row.
                IdentitiesEmbedded identitiesEmbeddedObj = com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("identitiesEmbedded"), update);
                objProxy.realmSet$identitiesEmbedded(identitiesEmbeddedObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static IdentitiesFeed createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged instance and copied into the Realm only after the
        // whole JSON object has been read.
        final IdentitiesFeed obj = new IdentitiesFeed();
        final com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface objProxy = (com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("offset")) {
                // A null token still has to be consumed with skipValue; otherwise the next
                // nextName call would land on the value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offset((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offset(null);
                }
            } else if (name.equals("limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$limit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$limit(null);
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else if (name.equals("identitiesEmbedded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$identitiesEmbedded(null);
                } else {
                    // The nested call reads the whole sub-object, leaving the reader at the next
                    // name of this object.
                    IdentitiesEmbedded identitiesEmbeddedObj = com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$identitiesEmbedded(identitiesEmbeddedObj);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned value is the managed copy, not obj; copyToRealm also stores the linked
        // IdentitiesEmbedded.
        return realm.copyToRealm(obj);
    }

    static com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the thread-local context with defaults off and no excluded fields, for
        // realm$injectObjectContext to read during the constructor. It is cleared afterwards so no
        // later construction on this thread picks up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IdentitiesFeed.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy obj = new com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path. A frozen
     * object, or one from another path, is copied. A managed object from a Realm on another thread
     * throws instead.
     */
    public static IdentitiesFeed copyOrUpdate(Realm realm, IdentitiesFeedColumnInfo columnInfo, IdentitiesFeed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to the copy made earlier in this operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IdentitiesFeed) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalars go through OsObjectBuilder so the row is created with its values in one step; the
     * link is set afterwards on the new proxy.
     */
    public static IdentitiesFeed copy(Realm realm, IdentitiesFeedColumnInfo columnInfo, IdentitiesFeed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IdentitiesFeed) cachedRealmObject;
        }

        com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface unmanagedSource = (com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) newObject;

        Table table = realm.getTable(IdentitiesFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.offsetColKey, unmanagedSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, unmanagedSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, unmanagedSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, unmanagedSource.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        IdentitiesEmbedded identitiesEmbeddedObj = unmanagedSource.realmGet$identitiesEmbedded();
        if (identitiesEmbeddedObj == null) {
            managedCopy.realmSet$identitiesEmbedded(null);
        } else {
            // Reusing a cached copy keeps one shared IdentitiesEmbedded source as a single row
            // even when several feeds link to it.
            IdentitiesEmbedded cacheidentitiesEmbedded = (IdentitiesEmbedded) cache.get(identitiesEmbeddedObj);
            if (cacheidentitiesEmbedded != null) {
                managedCopy.realmSet$identitiesEmbedded(cacheidentitiesEmbedded);
            } else {
                // The same cache and flags are passed down, so a path back to this feed resolves
                // to managedCopy instead of copying again.
                managedCopy.realmSet$identitiesEmbedded(com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.IdentitiesEmbeddedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesEmbedded.class), identitiesEmbeddedObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Returns the object key of the stored row. An object already managed at this Realm path is
     * not written again; its existing key is returned.
     */
    public static long insert(Realm realm, IdentitiesFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IdentitiesFeed.class);
        long tableNativePtr = table.getNativePtr();
        IdentitiesFeedColumnInfo columnInfo = (IdentitiesFeedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesFeed.class);
        // The key is cached before the link is followed, so a path leading back to this object
        // reuses the key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$offset = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$offset();
        // Unlike insertOrUpdate, a null field is not written here at all.
        if (realmGet$offset != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offsetColKey, objKey, realmGet$offset.longValue(), false);
        }
        Number realmGet$limit = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, realmGet$limit.longValue(), false);
        }
        Number realmGet$total = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
        }
        Number realmGet$count = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
        }

        IdentitiesEmbedded identitiesEmbeddedObj = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$identitiesEmbedded();
        if (identitiesEmbeddedObj != null) {
            Long cacheidentitiesEmbedded = cache.get(identitiesEmbeddedObj);
            if (cacheidentitiesEmbedded == null) {
                cacheidentitiesEmbedded = com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.insert(realm, identitiesEmbeddedObj, cache);
            }
            // The trailing false marks this as a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.identitiesEmbeddedColKey, objKey, cacheidentitiesEmbedded, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: each object is treated as in the single version, but the table and
     * column info are looked up once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IdentitiesFeed.class);
        long tableNativePtr = table.getNativePtr();
        IdentitiesFeedColumnInfo columnInfo = (IdentitiesFeedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesFeed.class);
        IdentitiesFeed object = null;
        while (objects.hasNext()) {
            object = (IdentitiesFeed) objects.next();
            // An object already in the cache, whether repeated in the iterator or reached through
            // an earlier link, is skipped so it is inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already stored here is only recorded with its key, so later links can
                // point at it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$offset = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$offset();
            if (realmGet$offset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offsetColKey, objKey, realmGet$offset.longValue(), false);
            }
            Number realmGet$limit = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, realmGet$limit.longValue(), false);
            }
            Number realmGet$total = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
            }
            Number realmGet$count = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
            }

            IdentitiesEmbedded identitiesEmbeddedObj = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$identitiesEmbedded();
            if (identitiesEmbeddedObj != null) {
                Long cacheidentitiesEmbedded = cache.get(identitiesEmbeddedObj);
                if (cacheidentitiesEmbedded == null) {
                    cacheidentitiesEmbedded = com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.insert(realm, identitiesEmbeddedObj, cache);
                }
                // Same link write as in the single insert, through the Table wrapper instead of
                // the native pointer.
                table.setLink(columnInfo.identitiesEmbeddedColKey, objKey, cacheidentitiesEmbedded, false);
            }
        }
    }

    /**
     * With no primary key there is no existing row to match, so unmanaged input always gets a new
     * row here too. Unlike insert, it explicitly writes null for empty fields and nullifies an
     * empty link.
     */
    public static long insertOrUpdate(Realm realm, IdentitiesFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IdentitiesFeed.class);
        long tableNativePtr = table.getNativePtr();
        IdentitiesFeedColumnInfo columnInfo = (IdentitiesFeedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesFeed.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$offset = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$offset();
        if (realmGet$offset != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.offsetColKey, objKey, realmGet$offset.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offsetColKey, objKey, false);
        }
        Number realmGet$limit = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, realmGet$limit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, objKey, false);
        }
        Number realmGet$total = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        Number realmGet$count = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }

        IdentitiesEmbedded identitiesEmbeddedObj = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$identitiesEmbedded();
        if (identitiesEmbeddedObj != null) {
            Long cacheidentitiesEmbedded = cache.get(identitiesEmbeddedObj);
            if (cacheidentitiesEmbedded == null) {
                cacheidentitiesEmbedded = com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.insertOrUpdate(realm, identitiesEmbeddedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identitiesEmbeddedColKey, objKey, cacheidentitiesEmbedded, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.identitiesEmbeddedColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IdentitiesFeed.class);
        long tableNativePtr = table.getNativePtr();
        IdentitiesFeedColumnInfo columnInfo = (IdentitiesFeedColumnInfo) realm.getSchema().getColumnInfo(IdentitiesFeed.class);
        IdentitiesFeed object = null;
        while (objects.hasNext()) {
            object = (IdentitiesFeed) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$offset = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$offset();
            if (realmGet$offset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.offsetColKey, objKey, realmGet$offset.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offsetColKey, objKey, false);
            }
            Number realmGet$limit = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, realmGet$limit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, objKey, false);
            }
            Number realmGet$total = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }
            Number realmGet$count = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
            }

            IdentitiesEmbedded identitiesEmbeddedObj = ((com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) object).realmGet$identitiesEmbedded();
            if (identitiesEmbeddedObj != null) {
                Long cacheidentitiesEmbedded = cache.get(identitiesEmbeddedObj);
                if (cacheidentitiesEmbedded == null) {
                    cacheidentitiesEmbedded = com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.insertOrUpdate(realm, identitiesEmbeddedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.identitiesEmbeddedColKey, objKey, cacheidentitiesEmbedded, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.identitiesEmbeddedColKey, objKey);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when it is null or currentDepth exceeds
     * maxDepth. Example: with maxDepth 0 the four integers are copied, but the link recurses at
     * depth 1 and comes back null.
     */
    public static IdentitiesFeed createDetachedCopy(IdentitiesFeed realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source has been copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IdentitiesFeed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IdentitiesFeed();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (IdentitiesFeed) cachedObject.object;
            }
            // Example: an object first met at depth 2 and met again at depth 1 has 1 < 2, so it is
            // refilled and its minDepth lowered to 1. That gives its link one more level before
            // maxDepth is reached.
            unmanagedObject = (IdentitiesFeed) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface realmSource = (com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$offset(realmSource.realmGet$offset());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Deep copy of identitiesEmbedded
        unmanagedCopy.realmSet$identitiesEmbedded(com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxy.createDetachedCopy(realmSource.realmGet$identitiesEmbedded(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without reading any column, since the reads would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: IdentitiesFeed =
        // proxy[{offset:0},{limit:20},{total:null},{count:20},{identitiesEmbedded:IdentitiesEmbedded}].
        // The link prints only its type name, so nested objects are never walked.
        StringBuilder stringBuilder = new StringBuilder("IdentitiesFeed = proxy[");
        stringBuilder.append("{offset:");
        stringBuilder.append(realmGet$offset() != null ? realmGet$offset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit:");
        stringBuilder.append(realmGet$limit() != null ? realmGet$limit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identitiesEmbedded:");
        stringBuilder.append(realmGet$identitiesEmbedded() != null ? "IdentitiesEmbedded" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies' copy and insert code read the Realm and row from this state to tell
        // whether an object is already stored.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only where the row lives, never field values, so it stays fixed when
        // fields change and agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, while key 4294967297 (2^32+1) XORed
        // with its high word 1 gives 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a proxy never equals an unmanaged IdentitiesFeed holding the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy aIdentitiesFeed = (com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIdentitiesFeed.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different Realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdentitiesFeed.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides only after path, frozen state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aIdentitiesFeed.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
