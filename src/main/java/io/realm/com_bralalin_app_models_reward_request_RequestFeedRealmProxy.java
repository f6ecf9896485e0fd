/*
 * Maps the RequestFeed model onto a Realm table row and carries it across Realm's persistence
 * paths. The column-key holder resolves where each field lives. Managed proxies then read and
 * write the row through the shared proxyState. The static helpers build objects from JSON, copy or
 * update unmanaged objects into a Realm, bulk-insert rows, and detach managed objects into plain
 * copies. The integer offset field is the primary key and is used to look up existing rows. The
 * single object link, embeddedRewardRequest, is handed to the EmbeddedRewardRequest proxy's
 * matching helper, sharing the same cache so each source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.reward.request.EmbeddedRewardRequest;
import com.bralalin.app.models.reward.request.RequestFeed;

import io.realm.exceptions.RealmException;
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

/**
 * Managed subclass of RequestFeed: every getter and setter goes to the database row held in
 * proxyState instead of to Java fields.
 */
public class com_bralalin_app_models_reward_request_RequestFeedRealmProxy extends RequestFeed
    implements RealmObjectProxy, com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface {

    /**
     * Holds the column key for each of the five persisted fields, resolved by name from the live
     * schema so accessors need no name lookups.
     */
    static final class RequestFeedColumnInfo extends ColumnInfo {
        /**
         * Each key is a column key handed to Row and Table calls; the values are meaningful only
         * for the schema they were read from.
         */
        long offsetColKey;
        long limitColKey;
        long totalColKey;
        long countColKey;
        long embeddedRewardRequestColKey;

        /**
         * Capacity 5 matches the five columns added below; each addColumnDetails call returns the
         * key for that property in the "RequestFeed" object schema.
         */
        RequestFeedColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestFeed");
            this.offsetColKey = addColumnDetails("offset", "offset", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.embeddedRewardRequestColKey = addColumnDetails("embeddedRewardRequest", "embeddedRewardRequest", objectSchemaInfo);
        }

        /**
         * Copy constructor used for mutable or immutable snapshots; the base class copies shared
         * state, then copy(src, this) fills in the five keys.
         */
        RequestFeedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RequestFeedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestFeedColumnInfo src = (RequestFeedColumnInfo) rawSrc;
            final RequestFeedColumnInfo dst = (RequestFeedColumnInfo) rawDst;
            dst.offsetColKey = src.offsetColKey;
            dst.limitColKey = src.limitColKey;
            dst.totalColKey = src.totalColKey;
            dst.countColKey = src.countColKey;
            dst.embeddedRewardRequestColKey = src.embeddedRewardRequestColKey;
        }
    }

    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo, so the
     * schema is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext and never reassigned afterwards.
     */
    private RequestFeedColumnInfo columnInfo;
    /**
     * Bundles the Realm, row, default-value flag and excluded fields; every accessor depends on it
     * being set.
     */
    private ProxyState<RequestFeed> proxyState;

    /**
     * Package-private so only the helpers in this file and the Realm runtime create proxies.
     * proxyState must already be assigned by realm$injectObjectContext when this body runs.
     * Marking construction finished switches the setters from their default-value path to the
     * normal write path.
     */
    com_bralalin_app_models_reward_request_RequestFeedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard makes injection happen once per instance; a second call leaves the existing row
        // binding unchanged.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestFeedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestFeed>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$offset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offsetColKey)) {
            return null;
        }
        // Stored as a 64-bit long and narrowed to int, so only values in int range read back
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.offsetColKey);
    }

    @Override
    public void realmSet$offset(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        // Reached for every call made after construction, including one passing the current value.
        throw new RealmException("Primary key field 'offset' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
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
            // When defaults are not accepted, for example while a JSON or copy helper fills the
            // fields itself, values assigned by the model's initializer are dropped here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.limitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal write path; a write outside a transaction is refused by Realm here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.limitColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$total() {
        // Same null-or-narrowed-long read as offset, for the total column.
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$count() {
        // Same null-or-narrowed-long read as offset, for the count column.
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public EmbeddedRewardRequest realmGet$embeddedRewardRequest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.embeddedRewardRequestColKey)) {
            return null;
        }
        // The false and empty list mean the returned proxy does not accept default values and
        // excludes no fields.
        return (EmbeddedRewardRequest) proxyState.getRealm$realm().get(EmbeddedRewardRequest.class, proxyState.getRow$realm().getLink(columnInfo.embeddedRewardRequestColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$embeddedRewardRequest(EmbeddedRewardRequest value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded, as the JSON import does when it will set this link
            // itself, keep no value from the initializer.
            if (proxyState.getExcludeFields$realm().contains("embeddedRewardRequest")) {
                return;
            }
            // An unmanaged value assigned during construction is first copied into the Realm,
            // because a link can only hold a managed row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.embeddedRewardRequestColKey);
            } else {
                // checkValidObject rejects values that are unmanaged, invalid or from another
                // Realm before their object key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.embeddedRewardRequestColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction, an unmanaged value is not copied automatically; checkValidObject
        // refuses it instead.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.embeddedRewardRequestColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.embeddedRewardRequestColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the table layout: 5 persisted properties and 0 computed ones. offset is flagged as
     * primary key, the other three integers are plain, and embeddedRewardRequest links to the
     * EmbeddedRewardRequest table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RequestFeed", false, 5, 0);
        // offset is marked primary key but not required, so a null key is allowed; the lookups
        // below search for a null row when the key is null.
        builder.addPersistedProperty("offset", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("limit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("embeddedRewardRequest", RealmFieldType.OBJECT, "EmbeddedRewardRequest");
        return builder.build();
    }

    /**
     * Lets the schema setup compare the expected layout against the file's stored schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; call it once the schema for the file is
     * known.
     */
    public static RequestFeedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestFeedColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates a managed RequestFeed from a JSONObject. With update, it first looks for a
     * row with the same offset and rebinds a proxy to it. Otherwise it creates a new row keyed by
     * offset. Only keys present in the JSON are then written, so absent fields keep their current
     * or default values.
     */
    public static RequestFeed createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the single link field that can be excluded from default values.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bralalin_app_models_reward_request_RequestFeedRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RequestFeed.class);
            long pkColumnKey = ((RequestFeedColumnInfo) realm.getSchema().getColumnInfo(RequestFeed.class)).offsetColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. With update, a JSON object
            // missing offset therefore looks up the row whose key is null instead of throwing at
            // this point.
            if (json.isNull("offset")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("offset"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the existing row into the thread-local context so the proxy
                    // constructor picks it up; the finally block clears it even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RequestFeed.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bralalin_app_models_reward_request_RequestFeedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies the link, excluding it stops the model's initializer value
            // from being stored before the JSON value is written below.
            if (json.has("embeddedRewardRequest")) {
                excludeFields.add("embeddedRewardRequest");
            }
            // A new object needs an explicit offset key, null or numeric; creation fails with
            // IllegalArgumentException when the key is missing.
            if (json.has("offset")) {
                if (json.isNull("offset")) {
                    obj = (io.realm.com_bralalin_app_models_reward_request_RequestFeedRealmProxy) realm.createObjectInternal(RequestFeed.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bralalin_app_models_reward_request_RequestFeedRealmProxy) realm.createObjectInternal(RequestFeed.class, json.getInt("offset"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offset'.");
            }
        }
        // Setters below go through the proxy; the new object accepts default values, so they write
        // through the construction path.
        final com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface objProxy = (com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) obj;
        // A JSON null clears the column and a number is read with getInt. A non-numeric value
        // makes getInt throw JSONException.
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
        if (json.has("embeddedRewardRequest")) {
            if (json.isNull("embeddedRewardRequest")) {
                objProxy.realmSet$embeddedRewardRequest(null);
            } else {
                // The nested object is created or updated recursively with the same update flag,
                // then linked; a JSON null for the key clears the link.
                EmbeddedRewardRequest embeddedRewardRequestObj = com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("embeddedRewardRequest"), update);
                objProxy.realmSet$embeddedRewardRequest(embeddedRewardRequestObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RequestFeed, then copies it into the Realm in one
     * step. Unknown keys are skipped; a missing offset key throws only after the whole object has
     * been read.
     */
    public static RequestFeed createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RequestFeed obj = new RequestFeed();
        final com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface objProxy = (com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) obj;
        boolean hasOffset = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("offset")) {
                // Each known field checks for a JSON null first, because nextInt cannot consume a
                // null token; the null is skipped and the field set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offset((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offset(null);
                }
                // Set for both null and numeric values, so an explicit JSON null counts as a
                // present key.
                hasOffset = true;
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
            } else if (name.equals("embeddedRewardRequest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$embeddedRewardRequest(null);
                } else {
                    // The nested reader call consumes the whole sub-object, leaving the reader on
                    // the next name of this object.
                    EmbeddedRewardRequest embeddedRewardRequestObj = com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$embeddedRewardRequest(embeddedRewardRequestObj);
                }
            } else {
                // Values of unrecognised keys, including nested arrays or objects, are skipped
                // whole so parsing continues.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasOffset) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offset'.");
        }
        // copyToRealm turns the unmanaged result into a managed object; a duplicate offset is
        // handled as copyToRealm decides.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy through the thread-local context; the context is
     * cleared right after construction so it does not affect later proxies.
     */
    static com_bralalin_app_models_reward_request_RequestFeedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestFeed.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_reward_request_RequestFeedRealmProxy proxyObject = new com_bralalin_app_models_reward_request_RequestFeedRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed RequestFeed for the given object. A managed object of this same Realm is
     * returned as-is, and one from another thread is refused. With update, an existing row with
     * the same offset is updated in place; otherwise a new row is copied in.
     */
    public static RequestFeed copyOrUpdate(Realm realm, RequestFeedColumnInfo columnInfo, RequestFeed object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, as are managed objects from a
        // different Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                // Refuses objects whose Realm was opened on another thread, even when both point
                // to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here, so nothing
                // is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies from this import. A repeated or cyclic
        // reference returns the first copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestFeed) cachedRealmObject;
        }

        com_bralalin_app_models_reward_request_RequestFeedRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Lookup is by primary key: a null offset searches for the null key, otherwise the value
        // is widened to long for findFirstLong.
        if (canUpdate) {
            Table table = realm.getTable(RequestFeed.class);
            long pkColumnKey = columnInfo.offsetColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row turns the update into a plain copy that creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bralalin_app_models_reward_request_RequestFeedRealmProxy();
                    // Cached before update() runs so nested references back to this object resolve
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update=true with offset 20 matching an existing row goes to update(); no match,
        // or update=false, goes to copy().
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalar fields, including the primary key, go
     * into an OsObjectBuilder first. The row is created and cached, and only then is the link set,
     * so cycles back to this object resolve through the cache.
     */
    public static RequestFeed copy(Realm realm, RequestFeedColumnInfo columnInfo, RequestFeed newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its existing managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestFeed) cachedRealmObject;
        }

        com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) newObject;
        Table table = realm.getTable(RequestFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.offsetColKey, realmObjectSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the row just created; the link is set through its setter after
        // construction has finished.
        com_bralalin_app_models_reward_request_RequestFeedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching happens before the link is copied; a nested object pointing back here then finds
        // this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        EmbeddedRewardRequest embeddedRewardRequestObj = realmObjectSource.realmGet$embeddedRewardRequest();
        if (embeddedRewardRequestObj == null) {
            realmObjectCopy.realmSet$embeddedRewardRequest(null);
        } else {
            // Reuses an already-managed copy of the linked object if this operation produced one;
            // otherwise it recursively copies or updates it with the same flags.
            EmbeddedRewardRequest cacheembeddedRewardRequest = (EmbeddedRewardRequest) cache.get(embeddedRewardRequestObj);
            if (cacheembeddedRewardRequest != null) {
                realmObjectCopy.realmSet$embeddedRewardRequest(cacheembeddedRewardRequest);
            } else {
                realmObjectCopy.realmSet$embeddedRewardRequest(com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.EmbeddedRewardRequestColumnInfo) realm.getSchema().getColumnInfo(EmbeddedRewardRequest.class), embeddedRewardRequestObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row without creating a proxy and returns its object key. An
     * object already managed by this same Realm file returns its existing key unchanged.
     */
    public static long insert(Realm realm, RequestFeed object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RequestFeed.class);
        long tableNativePtr = table.getNativePtr();
        RequestFeedColumnInfo columnInfo = (RequestFeedColumnInfo) realm.getSchema().getColumnInfo(RequestFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        long rowIndex = Table.NO_MATCH;
        // offset is read several times below; a null key searches for the null row.
        Object primaryKeyValue = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset());
        }
        // A new row is created with the key; an existing row with the same key is an error for
        // plain insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset());
        } else {
            // Throws for the duplicate key, so the caller's insert fails rather than overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written so a linked object referring back to this one reuses
        // this key.
        cache.put(object, rowIndex);
        Integer realmGet$limit = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$limit();
        // Null scalars are not written, leaving the freshly created row's column at its initial
        // value; the same holds for total and count.
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
        }
        Integer realmGet$total = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
        }
        Integer realmGet$count = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count, false);
        }

        EmbeddedRewardRequest embeddedRewardRequestObj = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$embeddedRewardRequest();
        // A null link is left unset. Otherwise the linked object is inserted first unless the
        // cache already knows its key.
        if (embeddedRewardRequestObj != null) {
            Long cacheembeddedRewardRequest = cache.get(embeddedRewardRequestObj);
            if (cacheembeddedRewardRequest == null) {
                cacheembeddedRewardRequest = com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.insert(realm, embeddedRewardRequestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.embeddedRewardRequestColKey, rowIndex, cacheembeddedRewardRequest, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table, native pointer and column keys once, then handles
     * each object as the single-object insert does. Objects already in the cache are skipped, so a
     * repeated object is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RequestFeed.class);
        long tableNativePtr = table.getNativePtr();
        RequestFeedColumnInfo columnInfo = (RequestFeedColumnInfo) realm.getSchema().getColumnInfo(RequestFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        RequestFeed object = null;
        while (objects.hasNext()) {
            object = (RequestFeed) objects.next();
            // Objects inserted earlier in this batch, for example as a nested link of a previous
            // item, are not inserted again.
            if(!cache.containsKey(object)) {
                // Managed objects of this file are only recorded in the cache under their existing
                // key, then the loop moves on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset());
                }
                // Within a batch, two unmanaged objects with the same offset make the second one
                // throw the duplicate-key exception.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$limit = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$limit();
                if (realmGet$limit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
                }
                Integer realmGet$total = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
                }
                Integer realmGet$count = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$count();
                if (realmGet$count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count, false);
                }

                EmbeddedRewardRequest embeddedRewardRequestObj = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$embeddedRewardRequest();
                if (embeddedRewardRequestObj != null) {
                    Long cacheembeddedRewardRequest = cache.get(embeddedRewardRequestObj);
                    if (cacheembeddedRewardRequest == null) {
                        cacheembeddedRewardRequest = com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.insert(realm, embeddedRewardRequestObj, cache);
                    }
                    table.setLink(columnInfo.embeddedRewardRequestColKey, rowIndex, cacheembeddedRewardRequest, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same offset is overwritten instead of rejected.
     * Every column is written, nulls included, so the stored row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, RequestFeed object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RequestFeed.class);
        long tableNativePtr = table.getNativePtr();
        RequestFeedColumnInfo columnInfo = (RequestFeedColumnInfo) realm.getSchema().getColumnInfo(RequestFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset());
        }
        // Unlike insert, a found row is simply reused, and writing the fields below updates it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset());
        }
        cache.put(object, rowIndex);
        Integer realmGet$limit = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$limit();
        // Null is written explicitly here because an existing row may hold an old value that must
        // be cleared.
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
        }
        Integer realmGet$total = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
        }
        Integer realmGet$count = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, rowIndex, false);
        }

        EmbeddedRewardRequest embeddedRewardRequestObj = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$embeddedRewardRequest();
        // The linked object is recursively inserted or updated unless already cached; a null link
        // clears any link the row had before.
        if (embeddedRewardRequestObj != null) {
            Long cacheembeddedRewardRequest = cache.get(embeddedRewardRequestObj);
            if (cacheembeddedRewardRequest == null) {
                cacheembeddedRewardRequest = com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.insertOrUpdate(realm, embeddedRewardRequestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.embeddedRewardRequestColKey, rowIndex, cacheembeddedRewardRequest, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.embeddedRewardRequestColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: per-batch setup is done once, and each uncached object is
     * upserted by its offset key with every column, including nulls, overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RequestFeed.class);
        long tableNativePtr = table.getNativePtr();
        RequestFeedColumnInfo columnInfo = (RequestFeedColumnInfo) realm.getSchema().getColumnInfo(RequestFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        RequestFeed object = null;
        while (objects.hasNext()) {
            object = (RequestFeed) objects.next();
            // Cached objects are skipped so nested or repeated references within one batch are
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$offset());
                }
                cache.put(object, rowIndex);
                Integer realmGet$limit = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$limit();
                if (realmGet$limit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
                }
                Integer realmGet$total = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
                }
                Integer realmGet$count = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$count();
                if (realmGet$count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, rowIndex, false);
                }

                EmbeddedRewardRequest embeddedRewardRequestObj = ((com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) object).realmGet$embeddedRewardRequest();
                if (embeddedRewardRequestObj != null) {
                    Long cacheembeddedRewardRequest = cache.get(embeddedRewardRequestObj);
                    if (cacheembeddedRewardRequest == null) {
                        cacheembeddedRewardRequest = com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.insertOrUpdate(realm, embeddedRewardRequestObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.embeddedRewardRequestColKey, rowIndex, cacheembeddedRewardRequest, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.embeddedRewardRequestColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object down to maxDepth levels of links. Example:
     * maxDepth 0 copies the four integers, then the nested call runs at depth 1 and returns null,
     * leaving embeddedRewardRequest null. A null input or one deeper than maxDepth returns null.
     */
    public static RequestFeed createDetachedCopy(RequestFeed realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestFeed unmanagedObject;
        // The cache keeps one unmanaged copy per managed object with the shallowest depth seen, so
        // shared or cyclic references map to a single copy.
        if (cachedObject == null) {
            unmanagedObject = new RequestFeed();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the existing copy already has
                // at least as many levels filled in.
                return (RequestFeed) cachedObject.object;
            }
            // Seen before only deeper, with fewer levels allowed, so the same instance is refilled
            // from this shallower depth. Example: first reached at depth 2 and now at depth 1,
            // minDepth becomes 1 and its link is copied one level further.
            unmanagedObject = (RequestFeed) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface realmSource = (com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$offset(realmSource.realmGet$offset());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Deep copy of embeddedRewardRequest
        unmanagedCopy.realmSet$embeddedRewardRequest(com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.createDetachedCopy(realmSource.realmGet$embeddedRewardRequest(), currentDepth + 1, maxDepth, cache));

        // The link is copied at currentDepth + 1, so each level of nesting counts against
        // maxDepth.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject. All fields are collected in an
     * OsObjectBuilder and applied in one call. A null link is written as null, so the stored link
     * is cleared.
     */
    static RequestFeed update(Realm realm, RequestFeedColumnInfo columnInfo, RequestFeed realmObject, RequestFeed newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) realmObject;
        com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_reward_request_RequestFeedRealmProxyInterface) newObject;
        Table table = realm.getTable(RequestFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is written too; copyOrUpdate found this row by the same offset, so it
        // keeps its value.
        builder.addInteger(columnInfo.offsetColKey, realmObjectSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());

        // The linked object is reused from the cache or copied with update fixed to true, so an
        // existing linked row is updated instead of duplicated.
        EmbeddedRewardRequest embeddedRewardRequestObj = realmObjectSource.realmGet$embeddedRewardRequest();
        if (embeddedRewardRequestObj == null) {
            builder.addNull(columnInfo.embeddedRewardRequestColKey);
        } else {
            EmbeddedRewardRequest cacheembeddedRewardRequest = (EmbeddedRewardRequest) cache.get(embeddedRewardRequestObj);
            if (cacheembeddedRewardRequest != null) {
                builder.addObject(columnInfo.embeddedRewardRequestColKey, cacheembeddedRewardRequest);
            } else {
                builder.addObject(columnInfo.embeddedRewardRequestColKey, com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_request_EmbeddedRewardRequestRealmProxy.EmbeddedRewardRequestColumnInfo) realm.getSchema().getColumnInfo(EmbeddedRewardRequest.class), embeddedRewardRequestObj, true, cache, flags));
            }
        }

        // Applies the collected values to the row matched by primary key; realmObject is returned
        // as the already-bound proxy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, whose row was deleted or whose Realm was closed, prints a fixed text
        // instead of reading the row and throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestFeed = proxy[");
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
        stringBuilder.append("{embeddedRewardRequest:");
        // The link prints only its type name or null, so printing never walks into the nested
        // object.
        stringBuilder.append(realmGet$embeddedRewardRequest() != null ? "EmbeddedRewardRequest" : "null");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bralalin_app_models_reward_request_RequestFeedRealmProxy aRequestFeed = (com_bralalin_app_models_reward_request_RequestFeedRealmProxy)o;

        final BaseRealm otherRealm = aRequestFeed.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one not as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the Realm are unequal even for the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRequestFeed.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aRequestFeed.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Gives the model's internal name, used as its schema and table name.
     */
    public static String getSimpleClassName() {
        return "RequestFeed";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RequestFeed";
    }

}
