/*
 * Connects the CommunitiesPreviewFeed model to its Realm table. Proxy instances read and write
 * each field straight from a native row. Static helpers build the expected schema, import JSON,
 * copy unmanaged objects in, bulk-insert them and make detached copies. A proxy works only after
 * realm$injectObjectContext has taken the realm, row and column keys from the thread-local
 * BaseRealm.objectContext, which callers fill just before construction and clear afterwards. The
 * integer offset is the primary key and is looked up before any row is created. The single
 * embeddedCommunities link is delegated to the EmbeddedCommunities proxy, and a shared cache map
 * stops repeated or circular copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.CommunitiesPreviewFeed;
import com.bralalin.app.models.community.EmbeddedCommunities;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy extends CommunitiesPreviewFeed
    implements RealmObjectProxy, com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface {

    /**
     * Holds the column key of each of the five properties, resolved once by name from the live
     * schema so that accessors can pass them straight to Row and Table calls.
     */
    static final class CommunitiesPreviewFeedColumnInfo extends ColumnInfo {
        /**
         * These keys start at zero and are valid only after one of the constructors has filled
         * them; every accessor of the outer class reads them through columnInfo.
         */
        long offsetColKey;
        long limitColKey;
        long totalColKey;
        long countColKey;
        long embeddedCommunitiesColKey;

        /**
         * Looks up each column by name in the schema's CommunitiesPreviewFeed entry; the 5 given
         * to super covers the five addColumnDetails calls, so adding a property means raising it
         * and adding a line here and in copy.
         */
        CommunitiesPreviewFeedColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommunitiesPreviewFeed");
            this.offsetColKey = addColumnDetails("offset", "offset", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.embeddedCommunitiesColKey = addColumnDetails("embeddedCommunities", "embeddedCommunities", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class keeps the mutable flag, then
         * copy(src, this) moves every key across.
         */
        CommunitiesPreviewFeedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CommunitiesPreviewFeedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommunitiesPreviewFeedColumnInfo src = (CommunitiesPreviewFeedColumnInfo) rawSrc;
            final CommunitiesPreviewFeedColumnInfo dst = (CommunitiesPreviewFeedColumnInfo) rawDst;
            dst.offsetColKey = src.offsetColKey;
            dst.limitColKey = src.limitColKey;
            dst.totalColKey = src.totalColKey;
            dst.countColKey = src.countColKey;
            dst.embeddedCommunitiesColKey = src.embeddedCommunitiesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy made without a prepared context fails on first use.
     */
    private CommunitiesPreviewFeedColumnInfo columnInfo;
    private ProxyState<CommunitiesPreviewFeed> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run during
     * construction; setters called before this line see isUnderConstruction() as true and take
     * their default-value branch.
     */
    com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context holds whatever the caller passed to objectContext.set right
        // before constructing this proxy; all five values are copied out of it here because
        // callers clear it immediately after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CommunitiesPreviewFeedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CommunitiesPreviewFeed>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, setters called during construction leave the stored row untouched
        // instead of writing the model's field initial values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$offset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offsetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offsetColKey);
    }

    @Override
    public void realmSet$offset(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'offset' cannot be changed after object was created.");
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
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookup paths pass acceptDefaultValue false, so field
            // initializers run while wrapping an existing row are dropped here instead of
            // overwriting stored data.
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
            // A null Integer clears the column, which the schema allows because limit is not
            // REQUIRED.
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
    public EmbeddedCommunities realmGet$embeddedCommunities() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.embeddedCommunitiesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EmbeddedCommunities.class, proxyState.getRow$realm().getLink(columnInfo.embeddedCommunitiesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$embeddedCommunities(EmbeddedCommunities value) {
        // Cast to Realm because copyToRealm is needed below; a proxy held by another BaseRealm
        // type would throw ClassCastException here.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("embeddedCommunities")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The returned managed copy replaces value, because only a managed object has the
                // row key that setLink needs.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.embeddedCommunitiesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Written through Table with the default flag true, like the other construction-time
            // writes.
            row.getTable().setLink(columnInfo.embeddedCommunitiesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction an unmanaged value is not copied in; it goes straight to
        // checkValidObject before the link is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.embeddedCommunitiesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.embeddedCommunitiesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: offset is the primary key, and none of the four
        // integer columns is REQUIRED, which is why every accessor handles null.
        // embeddedCommunities is an OBJECT link to the EmbeddedCommunities class. Names and count
        // must stay in step with CommunitiesPreviewFeedColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CommunitiesPreviewFeed", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "offset", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "limit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "embeddedCommunities", RealmFieldType.OBJECT, "EmbeddedCommunities");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new key holder read from the given schema; the keys depend on that schema, not on
     * this class.
     */
    public static CommunitiesPreviewFeedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommunitiesPreviewFeedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CommunitiesPreviewFeed";
    }

    public static final class ClassNameHelper {
        /**
         * Table name that matches the one used in the schema builder and in getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "CommunitiesPreviewFeed";
    }

    @SuppressWarnings("cast")
    public static CommunitiesPreviewFeed createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists embeddedCommunities when the JSON carries it, so the setter call made during
        // construction is skipped and the JSON value is the one applied below.
        final List<String> excludeFields = new ArrayList<String>(1);
        CommunitiesPreviewFeed obj = null;
        if (update) {
            Table table = realm.getTable(CommunitiesPreviewFeed.class);
            CommunitiesPreviewFeedColumnInfo columnInfo = (CommunitiesPreviewFeedColumnInfo) realm.getSchema().getColumnInfo(CommunitiesPreviewFeed.class);
            long pkColumnKey = columnInfo.offsetColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for JSON null and for a missing key, so with update
            // true a JSON without offset still searches for a row whose key is null.
            if (json.isNull("offset")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("offset"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the duration of the constructor and cleared in
                    // finally, so a failing constructor cannot leave it filled for the next proxy
                    // on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(CommunitiesPreviewFeed.class), false, Collections.<String> emptyList());
                    obj = new com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("embeddedCommunities")) {
                excludeFields.add("embeddedCommunities");
            }
            if (json.has("offset")) {
                if (json.isNull("offset")) {
                    // An explicit JSON null creates the row whose primary key is null.
                    obj = (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy) realm.createObjectInternal(CommunitiesPreviewFeed.class, null, true, excludeFields);
                } else {
                    obj = (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy) realm.createObjectInternal(CommunitiesPreviewFeed.class, json.getInt("offset"), true, excludeFields);
                }
            } else {
                // Reached only when no row was found to update, so a JSON without offset fails
                // here unless update mode had already matched a null-key row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offset'.");
            }
        }

        final com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface objProxy = (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) obj;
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
        if (json.has("embeddedCommunities")) {
            if (json.isNull("embeddedCommunities")) {
                objProxy.realmSet$embeddedCommunities(null);
            } else {
                // The nested object goes through the EmbeddedCommunities proxy's own JSON import
                // with the same update flag, and the object it returns is linked.
                EmbeddedCommunities embeddedCommunitiesObj = com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("embeddedCommunities"), update);
                objProxy.realmSet$embeddedCommunities(embeddedCommunitiesObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CommunitiesPreviewFeed createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so values are collected before any row exists.
        final CommunitiesPreviewFeed obj = new CommunitiesPreviewFeed();
        final com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface objProxy = (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("offset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offset((int) reader.nextInt());
                } else {
                    // A JSON null still has to be consumed with skipValue, or the next nextName
                    // call would hit the null token.
                    reader.skipValue();
                    objProxy.realmSet$offset(null);
                }
                // Set even for a null offset, so an explicit null key passes the check below and
                // saves under a null key.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("embeddedCommunities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$embeddedCommunities(null);
                } else {
                    // The nested object is read from the same reader, which must be positioned at
                    // its opening brace; the EmbeddedCommunities proxy consumes that whole object.
                    EmbeddedCommunities embeddedCommunitiesObj = com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$embeddedCommunities(embeddedCommunitiesObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offset'.");
        }
        // The unmanaged object is copied in with update semantics and the managed result is
        // returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row: fills the thread-local context with defaults off, constructs the
     * proxy, which takes the context in during construction, then clears the context again.
     */
    static com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CommunitiesPreviewFeed.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy obj = new com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live managed object of the same realm file, throws
     * when it belongs to a realm on another thread, and returns the cached copy when this
     * operation already handled it. With update true, a row whose offset matches is wrapped,
     * cached and overwritten by update; otherwise copy creates a new row. Frozen objects skip the
     * first checks and are treated like unmanaged ones.
     */
    public static CommunitiesPreviewFeed copyOrUpdate(Realm realm, CommunitiesPreviewFeedColumnInfo columnInfo, CommunitiesPreviewFeed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path comparison, so even the same file opened on
            // another thread is rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                // Already managed here, so it is returned unchanged with no copy.
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies for one whole copy operation, so an
        // object reached twice gets a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommunitiesPreviewFeed) cachedRealmObject;
        }

        CommunitiesPreviewFeed realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CommunitiesPreviewFeed.class);
            long pkColumnKey = columnInfo.offsetColKey;
            // A null offset searches for the row whose key column is null.
            Number value = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                // No row has this key, so even in update mode the object is copied as a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this object
                    // resolves to this same proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four integer columns in one builder, offset included so the row is created with
     * its key, then creates the row, caches its proxy and only then sets the link. The cache
     * lookup at the start returns an object already copied in this operation without touching the
     * table.
     */
    public static CommunitiesPreviewFeed copy(Realm realm, CommunitiesPreviewFeedColumnInfo columnInfo, CommunitiesPreviewFeed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommunitiesPreviewFeed) cachedRealmObject;
        }

        com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface unmanagedSource = (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) newObject;

        Table table = realm.getTable(CommunitiesPreviewFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.offsetColKey, unmanagedSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, unmanagedSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, unmanagedSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, unmanagedSource.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped with defaults off, so the model's field initializers do not
        // overwrite the values just written.
        com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        EmbeddedCommunities embeddedCommunitiesObj = unmanagedSource.realmGet$embeddedCommunities();
        if (embeddedCommunitiesObj == null) {
            // This setter runs after construction, so a value must already be managed; that is why
            // a link not in the cache is first passed through copyOrUpdate.
            managedCopy.realmSet$embeddedCommunities(null);
        } else {
            // Checked first so that an EmbeddedCommunities shared by several sources in one
            // operation is linked to a single managed copy.
            EmbeddedCommunities cacheembeddedCommunities = (EmbeddedCommunities) cache.get(embeddedCommunitiesObj);
            if (cacheembeddedCommunities != null) {
                managedCopy.realmSet$embeddedCommunities(cacheembeddedCommunities);
            } else {
                managedCopy.realmSet$embeddedCommunities(com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.EmbeddedCommunitiesColumnInfo) realm.getSchema().getColumnInfo(EmbeddedCommunities.class), embeddedCommunitiesObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes straight to the native table without building proxies and returns the row key. An
     * object already managed by this realm file is not copied; its existing row key is returned.
     * An existing row with the same offset is refused, null integer fields are skipped, and a
     * linked object is inserted recursively unless the cache already knows its key.
     */
    public static long insert(Realm realm, CommunitiesPreviewFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CommunitiesPreviewFeed.class);
        long tableNativePtr = table.getNativePtr();
        CommunitiesPreviewFeedColumnInfo columnInfo = (CommunitiesPreviewFeedColumnInfo) realm.getSchema().getColumnInfo(CommunitiesPreviewFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        Object primaryKeyValue = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null offset is looked up as a null key, so at most one row can hold the null key.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset());
        } else {
            // A row with this key already exists, so plain insert hands the key to
            // Table.throwDuplicatePrimaryKeyException instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a cycle back to this object finds the key
        // instead of inserting it again.
        cache.put(object, objKey);
        Number realmGet$limit = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            // The trailing false marks a normal write, not a default value; a null field is simply
            // not written.
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, realmGet$limit.longValue(), false);
        }
        Number realmGet$total = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
        }
        Number realmGet$count = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
        }

        EmbeddedCommunities embeddedCommunitiesObj = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$embeddedCommunities();
        if (embeddedCommunitiesObj != null) {
            // The cache maps model objects to row keys; a hit reuses that key and avoids a second
            // insert of the same object.
            Long cacheembeddedCommunities = cache.get(embeddedCommunitiesObj);
            if (cacheembeddedCommunities == null) {
                cacheembeddedCommunities = com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.insert(realm, embeddedCommunitiesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.embeddedCommunitiesColKey, objKey, cacheembeddedCommunities, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, column keys and native pointer are fetched once, and each
     * object runs the same steps. An object already in the cache is skipped, so an object that
     * appears twice, or was already inserted as a link, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CommunitiesPreviewFeed.class);
        long tableNativePtr = table.getNativePtr();
        CommunitiesPreviewFeedColumnInfo columnInfo = (CommunitiesPreviewFeedColumnInfo) realm.getSchema().getColumnInfo(CommunitiesPreviewFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        CommunitiesPreviewFeed object = null;
        while (objects.hasNext()) {
            object = (CommunitiesPreviewFeed) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this file only record their existing key, so later links to
                // them resolve without a copy.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset());
            } else {
                // A duplicate key stops the batch at this object; rows written earlier in the loop
                // stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$limit = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, realmGet$limit.longValue(), false);
            }
            Number realmGet$total = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
            }
            Number realmGet$count = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
            }

            EmbeddedCommunities embeddedCommunitiesObj = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$embeddedCommunities();
            if (embeddedCommunitiesObj != null) {
                Long cacheembeddedCommunities = cache.get(embeddedCommunitiesObj);
                if (cacheembeddedCommunities == null) {
                    cacheembeddedCommunities = com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.insert(realm, embeddedCommunitiesObj, cache);
                }
                table.setLink(columnInfo.embeddedCommunitiesColKey, objKey, cacheembeddedCommunities, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same offset is reused instead of refused. Null fields are
     * written as null and a null link is cleared, so the row ends up matching the object exactly.
     * Example: a stored row with offset 0 and limit 10, given an object with offset 0 and limit
     * null, ends with limit null.
     */
    public static long insertOrUpdate(Realm realm, CommunitiesPreviewFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CommunitiesPreviewFeed.class);
        long tableNativePtr = table.getNativePtr();
        CommunitiesPreviewFeedColumnInfo columnInfo = (CommunitiesPreviewFeedColumnInfo) realm.getSchema().getColumnInfo(CommunitiesPreviewFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        Object primaryKeyValue = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset());
        }
        if (objKey == Table.NO_MATCH) {
            // Only a missing key creates a row; a found row is kept and overwritten column by
            // column below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset());
        }
        cache.put(object, objKey);
        Number realmGet$limit = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, realmGet$limit.longValue(), false);
        } else {
            // Null is written explicitly so that an update also clears a value that was stored
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, objKey, false);
        }
        Number realmGet$total = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        Number realmGet$count = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }

        EmbeddedCommunities embeddedCommunitiesObj = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$embeddedCommunities();
        if (embeddedCommunitiesObj != null) {
            Long cacheembeddedCommunities = cache.get(embeddedCommunitiesObj);
            if (cacheembeddedCommunities == null) {
                // The linked object is upserted as well, so its own row is updated when its key
                // already exists.
                cacheembeddedCommunities = com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.insertOrUpdate(realm, embeddedCommunitiesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.embeddedCommunitiesColKey, objKey, cacheembeddedCommunities, false);
        } else {
            // A null link removes any link the updated row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.embeddedCommunitiesColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps. Objects already in the cache
     * and managed objects of this file are only recorded, never rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CommunitiesPreviewFeed.class);
        long tableNativePtr = table.getNativePtr();
        CommunitiesPreviewFeedColumnInfo columnInfo = (CommunitiesPreviewFeedColumnInfo) realm.getSchema().getColumnInfo(CommunitiesPreviewFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        CommunitiesPreviewFeed object = null;
        while (objects.hasNext()) {
            object = (CommunitiesPreviewFeed) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$offset());
            }
            cache.put(object, objKey);
            Number realmGet$limit = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, realmGet$limit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, objKey, false);
            }
            Number realmGet$total = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }
            Number realmGet$count = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
            }

            EmbeddedCommunities embeddedCommunitiesObj = ((com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) object).realmGet$embeddedCommunities();
            if (embeddedCommunitiesObj != null) {
                Long cacheembeddedCommunities = cache.get(embeddedCommunitiesObj);
                if (cacheembeddedCommunities == null) {
                    cacheembeddedCommunities = com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.insertOrUpdate(realm, embeddedCommunitiesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.embeddedCommunitiesColKey, objKey, cacheembeddedCommunities, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.embeddedCommunitiesColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth, and returns null past that
     * depth or for a null source. The cache keeps one copy per source object together with the
     * shallowest depth it was seen at. Example: with maxDepth 0 the four integers are copied and
     * embeddedCommunities is requested at depth 1, which is past the limit.
     */
    public static CommunitiesPreviewFeed createDetachedCopy(CommunitiesPreviewFeed realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommunitiesPreviewFeed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CommunitiesPreviewFeed();
            // The entry records the depth this copy was made at, which decides below whether a
            // later visit may reuse it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CommunitiesPreviewFeed) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same object is refilled and its depth
            // lowered, so its link is copied again with more depth left; for example, a copy
            // cached at depth 2 and reached again at 1.
            unmanagedObject = (CommunitiesPreviewFeed) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface realmSource = (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) realmObject;
        // The unmanaged copy's own setters are used, so the values land in plain fields, not in
        // any row.
        unmanagedCopy.realmSet$offset(realmSource.realmGet$offset());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Deep copy of embeddedCommunities
        unmanagedCopy.realmSet$embeddedCommunities(com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.createDetachedCopy(realmSource.realmGet$embeddedCommunities(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with the source's values in one builder
     * write, nulls included, and returns the same managed object. The link target comes from the
     * cache or from copyOrUpdate. The offset is written too, with the same value that was used to
     * find the row.
     */
    static CommunitiesPreviewFeed update(Realm realm, CommunitiesPreviewFeedColumnInfo columnInfo, CommunitiesPreviewFeed realmObject, CommunitiesPreviewFeed newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) realmObject;
        com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface) newObject;
        Table table = realm.getTable(CommunitiesPreviewFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.offsetColKey, realmObjectSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());

        EmbeddedCommunities embeddedCommunitiesObj = realmObjectSource.realmGet$embeddedCommunities();
        if (embeddedCommunitiesObj == null) {
            // A null link is written as null so that the update removes the old link.
            builder.addNull(columnInfo.embeddedCommunitiesColKey);
        } else {
            EmbeddedCommunities cacheembeddedCommunities = (EmbeddedCommunities) cache.get(embeddedCommunitiesObj);
            if (cacheembeddedCommunities != null) {
                builder.addObject(columnInfo.embeddedCommunitiesColKey, cacheembeddedCommunities);
            } else {
                // The nested copy runs with update forced to true, matching the update mode in
                // which copyOrUpdate calls this method.
                builder.addObject(columnInfo.embeddedCommunitiesColKey, com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy.EmbeddedCommunitiesColumnInfo) realm.getSchema().getColumnInfo(EmbeddedCommunities.class), embeddedCommunitiesObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing row as one write, after the link target has
        // been resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommunitiesPreviewFeed = proxy[");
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
        stringBuilder.append("{embeddedCommunities:");
        stringBuilder.append(realmGet$embeddedCommunities() != null ? "EmbeddedCommunities" : "null");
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
        com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy aCommunitiesPreviewFeed = (com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCommunitiesPreviewFeed.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means a frozen snapshot and the live object for the same row are not
        // equal, nor are two frozen objects taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommunitiesPreviewFeed.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCommunitiesPreviewFeed.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
