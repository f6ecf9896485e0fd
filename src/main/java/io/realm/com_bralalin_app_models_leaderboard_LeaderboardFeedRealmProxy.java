/*
 * Maps the LeaderboardFeed model onto a table whose integer column "offset" is the primary key,
 * with nullable integer columns limit, total and count and a link column to a LeaderboardEmbedded
 * row. Each instance is a managed proxy: realm$injectObjectContext binds it to a row and to column
 * keys taken from the thread's object context, and the realmGet$/realmSet$ accessors then read and
 * write that row directly. Static entry points bring outside data in: JSON objects and streams,
 * unmanaged objects through copyOrUpdate, copy and update, and the faster insert and
 * insertOrUpdate paths, which write through native table calls and return object keys. Each of
 * these recurses into LeaderboardEmbeddedRealmProxy for the link and shares an identity cache, so
 * an object reached twice maps to one row. createDetachedCopy runs the other way and builds
 * unmanaged copies down to a given depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.leaderboard.LeaderboardEmbedded;
import com.bralalin.app.models.leaderboard.LeaderboardFeed;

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
 * The proxy subclasses the model, so code that holds a LeaderboardFeed reference can be given a
 * row-backed instance. Its columnInfo and proxyState fields stay null until
 * realm$injectObjectContext runs.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy extends LeaderboardFeed
    implements RealmObjectProxy, com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface {

    /**
     * Holds the column keys for the five LeaderboardFeed properties as found in the open schema.
     * The accessors and static writers use these keys rather than names, so each field here must
     * stay in step with the properties declared in createExpectedObjectSchemaInfo.
     */
    static final class LeaderboardFeedColumnInfo extends ColumnInfo {
        long offsetColKey;
        long limitColKey;
        long totalColKey;
        long countColKey;
        long leaderboardEmbeddedColKey;

        LeaderboardFeedColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 sizes the base class for exactly the five columns registered below, so adding
            // a property means raising this number too.
            super(5);
            // Each key is looked up by name in the LeaderboardFeed object schema. The same string
            // is passed as both the Java field name and the stored column name, so the two names
            // are identical for every property.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaderboardFeed");
            this.offsetColKey = addColumnDetails("offset", "offset", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.leaderboardEmbeddedColKey = addColumnDetails("leaderboardEmbedded", "leaderboardEmbedded", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to duplicate this info; copy(src, this) then carries over the five
         * keys declared in this class.
         */
        LeaderboardFeedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeaderboardFeedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be LeaderboardFeedColumnInfo or these casts throw
            // ClassCastException. Every key is copied field by field, so a new column key needs a
            // matching line here.
            final LeaderboardFeedColumnInfo src = (LeaderboardFeedColumnInfo) rawSrc;
            final LeaderboardFeedColumnInfo dst = (LeaderboardFeedColumnInfo) rawDst;
            dst.offsetColKey = src.offsetColKey;
            dst.limitColKey = src.limitColKey;
            dst.totalColKey = src.totalColKey;
            dst.countColKey = src.countColKey;
            dst.leaderboardEmbeddedColKey = src.leaderboardEmbeddedColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy is bound to; set only by realm$injectObjectContext.
     */
    private LeaderboardFeedColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy. The
     * accessors consult it on every call, and its isUnderConstruction decides whether a setter is
     * writing a default during creation or making a normal update.
     */
    private ProxyState<LeaderboardFeed> proxyState;

    /**
     * Marking construction finished here ends the window in which setters take their construction
     * branch, so any setter called later performs a normal checked write.
     */
    com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread's object context. Until this runs,
     * proxyState and columnInfo are null and every accessor would fail with a
     * NullPointerException.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when a context was already injected, so a second call cannot rebind the
        // proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the caller filled in just before creating this
        // proxy; the column info, realm, row, default-value flag and excluded fields all come from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeaderboardFeedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeaderboardFeed>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$offset() {
        // The realm is checked before the row is touched, so a read on a realm that can no longer
        // be used fails here instead of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell comes back as a null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.offsetColKey)) {
            return null;
        }
        // The cell holds a 64-bit long and is narrowed to int. The setters in this class only
        // write Integer values, so those values come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.offsetColKey);
    }

    /**
     * Offset is the primary key. During construction the call does nothing; once construction has
     * finished, any call, even one with the current value, throws RealmException after the
     * validity check.
     */
    public void realmSet$offset(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'offset' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitColKey);
    }

    /**
     * Works in two phases. While the proxy is under construction the value counts as a default: it
     * is written only when the context accepts defaults, through the table-level setter with the
     * default flag true. After construction it is an ordinary row write, where null clears the
     * cell.
     */
    public void realmSet$limit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are dropped and
            // the row keeps what it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.limitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.limitColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$limit, writing to the total column.
     */
    public void realmSet$total(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    public Integer realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$limit, writing to the count column.
     */
    public void realmSet$count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns null for an empty link. Otherwise it asks the realm for a LeaderboardEmbedded proxy
     * bound to the linked object key, with no excluded fields.
     */
    public LeaderboardEmbedded realmGet$leaderboardEmbedded() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.leaderboardEmbeddedColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LeaderboardEmbedded.class, proxyState.getRow$realm().getLink(columnInfo.leaderboardEmbeddedColKey), false, Collections.<String>emptyList());
    }

    /**
     * A link can only point at a managed object. During construction an unmanaged value is first
     * copied into the realm; after construction the value must already pass checkValidObject.
     */
    public void realmSet$leaderboardEmbedded(LeaderboardEmbedded value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "leaderboardEmbedded" in the excluded set when
            // its JSON carries that key. A default assigned during construction is then skipped,
            // and the JSON value set afterwards is the one that counts.
            if (proxyState.getExcludeFields$realm().contains("leaderboardEmbedded")) {
                return;
            }
            // An unmanaged value is copied into this realm first so the link can reference a row.
            // The returned copy, not the caller's object, is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.leaderboardEmbeddedColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the object key of the target's row, and the trailing true marks
                // it as a default write.
                row.getTable().setLink(columnInfo.leaderboardEmbeddedColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link instead of storing a key.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.leaderboardEmbeddedColKey);
            return;
        }
        // The value must be a valid object for this realm before it is cast to RealmObjectProxy,
        // whose row supplies the key to store.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.leaderboardEmbeddedColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the schema this class expects, sized for five persisted properties and no computed
     * ones. Offset gets true in the primary-key position, and none of the four integers is marked
     * required, so each accepts null. The link targets the "LeaderboardEmbedded" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LeaderboardFeed", false, 5, 0);
        builder.addPersistedProperty("offset", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("limit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("leaderboardEmbedded", RealmFieldType.OBJECT, "LeaderboardEmbedded");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm to resolve the column keys that the accessors and
     * writers use.
     */
    public static LeaderboardFeedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeaderboardFeedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LeaderboardFeed";
    }

    /**
     * Stored class name of the table, the same string getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaderboardFeed";
    }

    /**
     * When update is true, looks for an existing row whose offset matches the JSON and binds a
     * proxy to it; otherwise it creates a new row with that primary key. Either way, limit, total,
     * count and leaderboardEmbedded are then set only for keys present in the JSON, so absent keys
     * leave an existing row's values as they were.
     */
    @SuppressWarnings("cast")
    public static LeaderboardFeed createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because leaderboardEmbedded is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LeaderboardFeed.class);
            long pkColumnKey = ((LeaderboardFeedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardFeed.class)).offsetColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so an update without "offset"
            // searches for the row whose primary key is null.
            if (json.isNull("offset")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("offset"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its row from the thread's object context, so the
                // context is filled just before new and cleared in finally even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeaderboardFeed.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row is created and the primary
        // key is mandatory. For example, {"limit":10} with no offset throws
        // IllegalArgumentException, even when update is true.
        if (obj == null) {
            if (json.has("leaderboardEmbedded")) {
                excludeFields.add("leaderboardEmbedded");
            }
            if (json.has("offset")) {
                if (json.isNull("offset")) {
                    // The true argument lets defaults assigned during construction be written,
                    // except for the fields listed in excludeFields; passing null as the key
                    // creates the row with a null primary key.
                    obj = (io.realm.com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy) realm.createObjectInternal(LeaderboardFeed.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy) realm.createObjectInternal(LeaderboardFeed.class, json.getInt("offset"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offset'.");
            }
        }

        final com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface objProxy = (com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) obj;
        // For example, {"offset":0,"limit":null} sets limit to null, while JSON without a "limit"
        // key leaves that column untouched.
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
        if (json.has("leaderboardEmbedded")) {
            if (json.isNull("leaderboardEmbedded")) {
                objProxy.realmSet$leaderboardEmbedded(null);
            } else {
                // The nested object is created or updated with the same update flag and then
                // linked; its own primary-key rules apply inside LeaderboardEmbeddedRealmProxy.
                LeaderboardEmbedded leaderboardEmbeddedObj = com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("leaderboardEmbedded"), update);
                objProxy.realmSet$leaderboardEmbedded(leaderboardEmbeddedObj);
            }
        }
        return obj;
    }

    /**
     * Streams the JSON into an unmanaged LeaderboardFeed and then copies it into the realm in one
     * step. Unlike the JSONObject path, it never looks up an existing row.
     */
    @SuppressWarnings("cast")
    public static LeaderboardFeed createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        LeaderboardFeed obj = new LeaderboardFeed();
        final com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface objProxy = (com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null still counts as present, so {"offset":null} creates a row with a
            // null primary key.
            if (name.equals("offset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offset((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader is positioned at the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$offset(null);
                }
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
            } else if (name.equals("leaderboardEmbedded")) {
                // The null test is the reverse of the scalar branches: a non-null value goes to
                // the nested reader, which consumes the whole embedded object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leaderboardEmbedded(null);
                } else {
                    LeaderboardEmbedded leaderboardEmbeddedObj = com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$leaderboardEmbedded(leaderboardEmbeddedObj);
                }
            } else {
                // Names that are not listed are skipped together with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so a malformed value
        // earlier in the stream is reported before a missing primary key.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offset'.");
        }
        // copyToRealm persists the unmanaged object and returns its managed counterpart, which is
        // what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: it fills the thread's object context, constructs the
     * proxy, then clears the context so the next construction on this thread starts empty.
     */
    static com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaderboardFeed.class), false, Collections.<String>emptyList());
        io.realm.com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy obj = new io.realm.com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses one of four outcomes: return the object unchanged, reuse a copy already made in this
     * operation, update the row with the same primary key, or insert a new row.
     */
    public static LeaderboardFeed copyOrUpdate(Realm realm, LeaderboardFeedColumnInfo columnInfo, LeaderboardFeed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread is rejected outright. One that already
                // lives in this same realm file is returned unchanged, since there is nothing to
                // copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the current operation,
        // so an object reached twice, for example through a cycle of links, yields the same row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LeaderboardFeed) cachedRealmObject;
        }

        LeaderboardFeed realmObject = null;
        boolean canUpdate = update;
        // For example, with update true and a source offset of 20: if a row with offset 20 exists,
        // its proxy is cached and update() overwrites it; otherwise canUpdate drops to false and
        // copy() creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(LeaderboardFeed.class);
            long pkColumnKey = columnInfo.offsetColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy();
                    // Cached before update() runs, so links that lead back to this object during
                    // the update resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The scalar fields go through an OsObjectBuilder
     * and are written in one call, and the link is set on the new proxy afterwards.
     */
    public static LeaderboardFeed copy(Realm realm, LeaderboardFeedColumnInfo columnInfo, LeaderboardFeed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaderboardFeed) cachedRealmObject;
        }

        com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) newObject;
        Table table = realm.getTable(LeaderboardFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.offsetColKey, realmObjectSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the row the builder just created, and the link setter below writes
        // through it.
        com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LeaderboardEmbedded leaderboardEmbeddedObj = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) newObject).realmGet$leaderboardEmbedded();
        // A null source link still calls the setter, which explicitly clears the link on the new
        // row.
        if (leaderboardEmbeddedObj == null) {
            realmObjectCopy.realmSet$leaderboardEmbedded(null);
        } else {
            // Reuses a copy of the nested object already made in this operation; otherwise the
            // nested object is copied or updated with the same update flag, cache and flags.
            LeaderboardEmbedded cachedleaderboardEmbedded = (LeaderboardEmbedded) cache.get(leaderboardEmbeddedObj);
            if (cachedleaderboardEmbedded != null) {
                realmObjectCopy.realmSet$leaderboardEmbedded(cachedleaderboardEmbedded);
            } else {
                realmObjectCopy.realmSet$leaderboardEmbedded(com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.LeaderboardEmbeddedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardEmbedded.class), leaderboardEmbeddedObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast single-object insert that returns the object key of the new row, or the source's own
     * key when it already lives in this realm file. A primary key that already exists is rejected
     * through throwDuplicatePrimaryKeyException rather than merged.
     */
    public static long insert(Realm realm, LeaderboardFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LeaderboardFeed.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardFeedColumnInfo columnInfo = (LeaderboardFeedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key is read as an Integer; null searches for the row whose key is null.
        Object primaryKeyValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written, so a nested object that points back here finds this
        // row in the cache.
        cache.put(object, rowIndex);

        // Only non-null values are written, so a null leaves the new row's cell at its initial
        // value. The trailing false marks these as ordinary writes, not defaults.
        Integer limitValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$limit();
        if (limitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, limitValue, false);
        }
        Integer totalValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$total();
        if (totalValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, totalValue, false);
        }
        Integer countValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$count();
        if (countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, countValue, false);
        }

        LeaderboardEmbedded leaderboardEmbeddedObj = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$leaderboardEmbedded();
        // A linked object this operation has not seen is inserted first, and its returned key is
        // stored in the link column. A null link writes nothing.
        if (leaderboardEmbeddedObj != null) {
            Long cacheleaderboardEmbedded = cache.get(leaderboardEmbeddedObj);
            if (cacheleaderboardEmbedded == null) {
                cacheleaderboardEmbedded = com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.insert(realm, leaderboardEmbeddedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.leaderboardEmbeddedColKey, rowIndex, cacheleaderboardEmbedded, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert: looks up the table and column keys once, then repeats the
     * single-object steps for each element. Every element is cast to LeaderboardFeed, and objects
     * already in the cache are skipped, so one that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaderboardFeed.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardFeedColumnInfo columnInfo = (LeaderboardFeedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        LeaderboardFeed object = null;
        while (objects.hasNext()) {
            object = (LeaderboardFeed) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm file is recorded under its existing key
                        // and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset());
                } else {
                    // A key already in the table, including one written earlier in this same
                    // batch, triggers the exception. For example, two distinct unmanaged objects
                    // that both have offset 1 make the second one fail.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer limitValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$limit();
                if (limitValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, limitValue, false);
                }
                Integer totalValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$total();
                if (totalValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, totalValue, false);
                }
                Integer countValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$count();
                if (countValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, countValue, false);
                }

                LeaderboardEmbedded leaderboardEmbeddedObj = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$leaderboardEmbedded();
                if (leaderboardEmbeddedObj != null) {
                    Long cacheleaderboardEmbedded = cache.get(leaderboardEmbeddedObj);
                    if (cacheleaderboardEmbedded == null) {
                        cacheleaderboardEmbedded = com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.insert(realm, leaderboardEmbeddedObj, cache);
                    }
                    table.setLink(columnInfo.leaderboardEmbeddedColKey, rowIndex, cacheleaderboardEmbedded, false);
                }
            }
        }
    }

    /**
     * Upsert: reuses the row with the same primary key or creates one, then writes every field.
     * Nulls are written explicitly, so the older values of an existing row are cleared.
     */
    public static long insertOrUpdate(Realm realm, LeaderboardFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LeaderboardFeed.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardFeedColumnInfo columnInfo = (LeaderboardFeedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset());
        }
        // No duplicate check here: a matching row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset());
        }
        cache.put(object, rowIndex);

        Integer limitValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$limit();
        if (limitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, limitValue, false);
        } else {
            // For example, if an existing row has limit 50 and the source's limit is null, this
            // sets the cell to null rather than leaving 50.
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
        }
        Integer totalValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$total();
        if (totalValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, totalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
        }
        Integer countValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$count();
        if (countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, countValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, rowIndex, false);
        }

        LeaderboardEmbedded leaderboardEmbeddedObj = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$leaderboardEmbedded();
        if (leaderboardEmbeddedObj != null) {
            Long cacheleaderboardEmbedded = cache.get(leaderboardEmbeddedObj);
            if (cacheleaderboardEmbedded == null) {
                cacheleaderboardEmbedded = com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.insertOrUpdate(realm, leaderboardEmbeddedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.leaderboardEmbeddedColKey, rowIndex, cacheleaderboardEmbedded, false);
        } else {
            // A null link is cleared for the same reason, so the row stops pointing at an earlier
            // LeaderboardEmbedded.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.leaderboardEmbeddedColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch upsert that combines the cache skip of the batch insert with the overwrite rules of
     * the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaderboardFeed.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardFeedColumnInfo columnInfo = (LeaderboardFeedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        LeaderboardFeed object = null;
        while (objects.hasNext()) {
            object = (LeaderboardFeed) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$offset());
                }
                cache.put(object, rowIndex);
                Integer limitValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$limit();
                if (limitValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, limitValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
                }
                Integer totalValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$total();
                if (totalValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, totalValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
                }
                Integer countValue = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$count();
                if (countValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, countValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, rowIndex, false);
                }

                LeaderboardEmbedded leaderboardEmbeddedObj = ((com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) object).realmGet$leaderboardEmbedded();
                if (leaderboardEmbeddedObj != null) {
                    Long cacheleaderboardEmbedded = cache.get(leaderboardEmbeddedObj);
                    if (cacheleaderboardEmbedded == null) {
                        cacheleaderboardEmbedded = com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.insertOrUpdate(realm, leaderboardEmbeddedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.leaderboardEmbeddedColKey, rowIndex, cacheleaderboardEmbedded, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.leaderboardEmbeddedColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links until maxDepth; currentDepth counts the links
     * followed from the root.
     */
    public static LeaderboardFeed createDetachedCopy(LeaderboardFeed realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the root is copied at depth 0 and the nested call receives
        // depth 1, which exceeds 0, so the copy's leaderboardEmbedded ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaderboardFeed unmanagedObject;
        // The cache maps each managed object to its unmanaged copy and to the smallest depth at
        // which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new LeaderboardFeed();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LeaderboardFeed) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same unmanaged instance is refilled
            // with more depth left for its link. For example, with maxDepth 2, an object first met
            // at depth 2 gets a null link; met again at depth 1, it is refilled and its link is
            // copied at depth 2.
            unmanagedObject = (LeaderboardFeed) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface realmSource = (com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) realmObject;

        // Deep copy of offset
        unmanagedCopy.realmSet$offset(realmSource.realmGet$offset());

        // Deep copy of limit
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());

        // Deep copy of total
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());

        // Deep copy of count
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Deep copy of leaderboardEmbedded
        unmanagedCopy.realmSet$leaderboardEmbedded(com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.createDetachedCopy(realmSource.realmGet$leaderboardEmbedded(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject. The builder collects
     * all columns, including the link, and applies them together.
     */
    static LeaderboardFeed update(Realm realm, LeaderboardFeedColumnInfo columnInfo, LeaderboardFeed realmObject, LeaderboardFeed newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) realmObject;
        com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxyInterface) newObject;
        Table table = realm.getTable(LeaderboardFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.offsetColKey, realmObjectSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());

        LeaderboardEmbedded leaderboardEmbeddedObj = realmObjectSource.realmGet$leaderboardEmbedded();
        if (leaderboardEmbeddedObj == null) {
            // A null source link writes null, clearing any link the row had.
            builder.addNull(columnInfo.leaderboardEmbeddedColKey);
        } else {
            LeaderboardEmbedded cacheleaderboardEmbedded = (LeaderboardEmbedded) cache.get(leaderboardEmbeddedObj);
            if (cacheleaderboardEmbedded != null) {
                builder.addObject(columnInfo.leaderboardEmbeddedColKey, cacheleaderboardEmbedded);
            } else {
                // Unlike copy(), this always passes update true for the nested object.
                builder.addObject(columnInfo.leaderboardEmbeddedColKey, com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardEmbeddedRealmProxy.LeaderboardEmbeddedColumnInfo) realm.getSchema().getColumnInfo(LeaderboardEmbedded.class), leaderboardEmbeddedObj, true, cache, flags));
            }
        }

        // Applies the collected values to the existing row; realmObject is already bound to that
        // row, so it is returned as it is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * For example, a valid proxy with offset 3, limit 10 and the rest null gives "LeaderboardFeed
     * = proxy[{offset:3},{limit:10},{total:null},{count:null},{leaderboardEmbedded:null}]". A set
     * link prints the class name, not the linked values.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the accessors below would fail on a deleted row or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeaderboardFeed = proxy[");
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
        stringBuilder.append("{leaderboardEmbedded:");
        stringBuilder.append(realmGet$leaderboardEmbedded() != null ? "LeaderboardEmbedded" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the realm path, table name and object key, not from field values, so two
     * proxies for the same row hash alike. The 64-bit key is folded to 32 bits with key ^ (key >>>
     * 32); for key 5 that gives 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class, come from the same realm path
     * with the same frozen state and version, and point at the same table and object key. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy aLeaderboardFeed = (com_bralalin_app_models_leaderboard_LeaderboardFeedRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLeaderboardFeed.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeaderboardFeed.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLeaderboardFeed.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
