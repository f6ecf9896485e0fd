/*
 * Backs the Position model with a row in a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes one column of that row, using column keys held in PositionColumnInfo, which each proxy
 * receives through the thread-local BaseRealm.objectContext. The static methods move data in and
 * out: JSONObject and stream import, copyOrUpdate/copy/update for managed copies,
 * insert/insertOrUpdate writing straight to the native table, and createDetachedCopy reading back
 * into a plain Position. Every lookup goes through the string primary key 'id', which is only set
 * when a row is created and can never be changed afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.leaderboard.Position;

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
public class com_bralalin_app_models_leaderboard_PositionRealmProxy extends Position
    implements RealmObjectProxy, com_bralalin_app_models_leaderboard_PositionRealmProxyInterface {

    /**
     * Maps each of the four persisted fields to its column key in the open Realm's "Position"
     * table. The keys are read from the schema at runtime rather than fixed, so accessors and
     * writers must always go through an instance of this class.
     */
    static final class PositionColumnInfo extends ColumnInfo {
        long positionColKey;
        long communityIdColKey;
        long idColKey;
        long lastUpdatedColKey;

        PositionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sizes the base for four columns; it must stay in step with the four
            // addColumnDetails calls below and with the property count in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Position");
            // Each call passes the Java field name and the stored column name (identical here) and
            // returns the key found for that column in the schema.
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.communityIdColKey = addColumnDetails("communityId", "communityId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor handles the shared state, then copy(src,
         * this) carries over the four keys this subclass adds.
         */
        PositionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PositionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be PositionColumnInfo, otherwise these casts throw
            // ClassCastException.
            final PositionColumnInfo src = (PositionColumnInfo) rawSrc;
            final PositionColumnInfo dst = (PositionColumnInfo) rawDst;
            dst.positionColKey = src.positionColKey;
            dst.communityIdColKey = src.communityIdColKey;
            dst.idColKey = src.idColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for an alias, for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo always hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is only usable after injection.
     */
    private PositionColumnInfo columnInfo;
    private ProxyState<Position> proxyState;

    /**
     * proxyState must already be set when this runs; every construction site in this class first
     * fills BaseRealm.objectContext and clears it afterwards. After this call, setters stop taking
     * the construction branch.
     */
    com_bralalin_app_models_leaderboard_PositionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a later call keeps the first realm, row and settings
        // instead of reading whatever the thread's context holds by then.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread; callers set it just before constructing a proxy, so this
        // reads exactly the realm, row and column info they placed there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PositionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Position>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller in this class passes false here, so setters that run during construction do
        // nothing and cannot overwrite values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$position() {
        // The validity check comes before the read, so a closed or invalid Realm fails here rather
        // than touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // position is nullable (not REQUIRED), so NULL is tested first; otherwise the stored long
        // is narrowed back to int, which keeps every value that was written from an Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.positionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    @Override
    public void realmSet$position(Integer value) {
        // While the object is still being built, a write only happens if default values are
        // accepted, and then goes through the Table with the trailing true marking it as a default
        // value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is finished, the write goes to the live row, so the usual Realm rules
        // apply: the Realm must be valid and inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer becomes a NULL column rather than 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$communityId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same NULL-then-narrow pattern as position.
        if (proxyState.getRow$realm().isNull(columnInfo.communityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.communityIdColKey);
    }

    @Override
    public void realmSet$communityId(Integer value) {
        // Same construction-time rule as realmSet$position: ignored unless default values are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communityIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.communityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communityIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.communityIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // No NULL test here; the string is returned as getString hands it back.
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Any later assignment throws, even when the new value equals the stored one; the key is
        // fixed when copy, insert, insertOrUpdate or createObjectInternal creates the row.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        // lastUpdated is stored and returned as a full long, so unlike position and communityId
        // nothing is narrowed.
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void realmSet$lastUpdated(Long value) {
        // Same construction-time rule as the other nullable setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedColKey, value);
    }

    /**
     * Describes the table Realm should have for this class; 4 and 0 are the persisted and computed
     * property counts.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Position", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "position", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "communityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is the only primary key and is not REQUIRED, so a null key is allowed, which is why
        // every lookup below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column keys against the given schema; the schema must contain a "Position"
     * class.
     */
    public static PositionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PositionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Position";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Position";
    }

    /**
     * With update set, this looks up an existing row by 'id' and wraps it; otherwise, or when no
     * row matches, it creates a new object with that id. Only keys present in the JSON are then
     * written. Example: {"id":"a","position":3} with update true and an existing row "a" changes
     * only position, while communityId and lastUpdated keep their stored values; "position":null
     * would set the column to NULL.
     */
    @SuppressWarnings("cast")
    public static Position createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Position obj = null;
        if (update) {
            Table table = realm.getTable(Position.class);
            PositionColumnInfo columnInfo = (PositionColumnInfo) realm.getSchema().getColumnInfo(Position.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON without 'id'
            // searches for a null-key row here; if none matches, the has("id") test below throws.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused so wrapping the existing row cannot change it;
                    // finally clears the context even if construction throws, so no stale context
                    // stays on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Position.class), false, Collections.<String> emptyList());
                    obj = new com_bralalin_app_models_leaderboard_PositionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing 'id' key throws IllegalArgumentException, while an explicit null creates
            // an object with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_bralalin_app_models_leaderboard_PositionRealmProxy) realm.createObjectInternal(Position.class, null, true, excludeFields);
                } else {
                    obj = (com_bralalin_app_models_leaderboard_PositionRealmProxy) realm.createObjectInternal(Position.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_bralalin_app_models_leaderboard_PositionRealmProxyInterface objProxy = (com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) obj;
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                // getInt throws JSONException if the value can't be read as an int; fields handled
                // before that point have already been written to the object.
                objProxy.realmSet$position((int) json.getInt("position"));
            }
        }
        if (json.has("communityId")) {
            if (json.isNull("communityId")) {
                objProxy.realmSet$communityId(null);
            } else {
                objProxy.realmSet$communityId((int) json.getInt("communityId"));
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                objProxy.realmSet$lastUpdated((long) json.getLong("lastUpdated"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain unmanaged Position, then hands it to copyToRealmOrUpdate.
     * Fields missing from the stream therefore take whatever a new Position holds instead of
     * keeping stored values, unlike the JSONObject path, which writes only the keys present.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Position createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Position obj = new Position();
        final com_bralalin_app_models_leaderboard_PositionRealmProxyInterface objProxy = (com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("position")) {
                // peek comes first because nextInt would throw on a JSON null; a null is consumed
                // with skipValue and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("communityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$communityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communityId(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id is JSON null, so {"id":null} passes the check below and a
                // null primary key is used.
                jsonHasPrimaryKey = true;
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                }
            } else {
                // Unknown names are skipped, so extra keys in the stream are ignored rather than
                // causing a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a stream without 'id' fails
        // after reading the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_bralalin_app_models_leaderboard_PositionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The new proxy takes its realm, row and column info from this context when it is
        // constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Position.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_leaderboard_PositionRealmProxy obj = new com_bralalin_app_models_leaderboard_PositionRealmProxy();
        // Clearing right after construction keeps this context from reaching the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm on the same path is returned unchanged; one from
     * another thread throws; frozen or unmanaged objects go on to be copied. With update set, the
     * id is looked up: a match is overwritten in place by update, no match falls back to copy.
     * Example: update true and id "x" not in the table sets canUpdate false, so copy creates a new
     * row.
     */
    public static Position copyOrUpdate(Realm realm, PositionColumnInfo columnInfo, Position object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compared before the path, so an object from another thread is rejected even when
            // both Realms open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already handled in this call chain to their managed result, so
        // the same source object is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Position) cachedRealmObject;
        }

        Position realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Position.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bralalin_app_models_leaderboard_PositionRealmProxy();
                    // Cached before update runs, so a repeated reference to this source during the
                    // same call gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values in a single OsObjectBuilder and creates the row in one step, then
     * wraps it in a proxy and caches it under the unmanaged source.
     */
    public static Position copy(Realm realm, PositionColumnInfo columnInfo, Position newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Position) cachedRealmObject;
        }

        com_bralalin_app_models_leaderboard_PositionRealmProxyInterface unmanagedSource = (com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) newObject;

        Table table = realm.getTable(Position.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.positionColKey, unmanagedSource.realmGet$position());
        builder.addInteger(columnInfo.communityIdColKey, unmanagedSource.realmGet$communityId());
        // The primary key goes in with the other values, so the row is created already carrying
        // its id rather than having it set later.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.lastUpdatedColKey, unmanagedSource.realmGet$lastUpdated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_leaderboard_PositionRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key. A managed object
     * from the same Realm path returns its existing key with no write. An unused id gets a new
     * row; an id already in the table goes to throwDuplicatePrimaryKeyException instead of
     * overwriting.
     */
    public static long insert(Realm realm, Position object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Position.class);
        long tableNativePtr = table.getNativePtr();
        PositionColumnInfo columnInfo = (PositionColumnInfo) realm.getSchema().getColumnInfo(Position.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the caller's cache maps this source to its row key.
        cache.put(object, objKey);
        Number realmGet$position = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            // Null fields are left untouched rather than set to NULL; the trailing false, unlike
            // the true passed by setters during construction, writes an ordinary value.
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position.longValue(), false);
        }
        Number realmGet$communityId = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        }
        Number realmGet$lastUpdated = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that reuses one table pointer and column info for the whole iterator;
     * every element must be a Position, or the cast throws. Sources already in the cache are
     * skipped, so [a, a] writes a once, but two distinct objects with the same id hit the
     * duplicate-key error on the second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Position.class);
        long tableNativePtr = table.getNativePtr();
        PositionColumnInfo columnInfo = (PositionColumnInfo) realm.getSchema().getColumnInfo(Position.class);
        long pkColumnKey = columnInfo.idColKey;
        Position object = null;
        while (objects.hasNext()) {
            object = (Position) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed in this Realm are only recorded, never written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$position = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position.longValue(), false);
            }
            Number realmGet$communityId = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            }
            Number realmGet$lastUpdated = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            }
        }
    }

    /**
     * Like insert, except an existing row with the same id is reused instead of rejected, and
     * every column is written, with nulls written as NULL. Example: a stored position of 5 and an
     * object whose position is null leave the column NULL, whereas insert would have left a new
     * row's column untouched.
     */
    public static long insertOrUpdate(Realm realm, Position object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Position.class);
        long tableNativePtr = table.getNativePtr();
        PositionColumnInfo columnInfo = (PositionColumnInfo) realm.getSchema().getColumnInfo(Position.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created only when the id is unused; either way the field writes below
            // overwrite all three non-key columns.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$position = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, objKey, false);
        }
        Number realmGet$communityId = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
        }
        Number realmGet$lastUpdated = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached sources
     * and same-Realm managed objects are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Position.class);
        long tableNativePtr = table.getNativePtr();
        PositionColumnInfo columnInfo = (PositionColumnInfo) realm.getSchema().getColumnInfo(Position.class);
        long pkColumnKey = columnInfo.idColKey;
        Position object = null;
        while (objects.hasNext()) {
            object = (Position) objects.next();
            // Skipping cached sources means an object that appears twice in the iterator is
            // written once; two distinct objects with one id both write to the same row, and the
            // later one's values remain.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$position = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$position();
            if (realmGet$position != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, objKey, false);
            }
            Number realmGet$communityId = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
            }
            Number realmGet$lastUpdated = ((com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0,
     * depth 0 is copied and depth 1 gives null. The cache makes each source map to one detached
     * instance: if it was first seen at depth 2 and is met again at depth 1, the same instance is
     * refilled and minDepth becomes 1, while a later meeting at depth 3 just returns it.
     */
    public static Position createDetachedCopy(Position realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Position unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Position();
            // Cached before the fields are filled, so a repeated lookup during this copy returns
            // this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Position) cachedObject.object;
            }
            unmanagedObject = (Position) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_leaderboard_PositionRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_leaderboard_PositionRealmProxyInterface realmSource = (com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) realmObject;
        // The target is a plain Position, so these setters fill its fields instead of a row; each
        // getter on the source runs the Realm validity check.
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$communityId(realmSource.realmGet$communityId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());

        return unmanagedObject;
    }

    /**
     * Collects all four source values, including the unchanged id, and writes them over the stored
     * object with that primary key. It returns the proxy that copyOrUpdate found under the same
     * id.
     */
    static Position update(Realm realm, PositionColumnInfo columnInfo, Position realmObject, Position newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_leaderboard_PositionRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) realmObject;
        com_bralalin_app_models_leaderboard_PositionRealmProxyInterface realmObjectSource = (com_bralalin_app_models_leaderboard_PositionRealmProxyInterface) newObject;
        Table table = realm.getTable(Position.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addInteger(columnInfo.communityIdColKey, realmObjectSource.realmGet$communityId());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

        // Every column is overwritten, so a null in the source clears the stored value rather than
        // keeping it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy reports a fixed text instead of reading its row, since each getter
        // would fail its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Position = proxy[");
        stringBuilder.append("{position:");
        // Null columns appear as the text "null", giving output such as Position =
        // proxy[{position:3},{communityId:null},...].
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communityId:");
        stringBuilder.append(realmGet$communityId() != null ? realmGet$communityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from Realm path, table name and object key, not from field values, so it
     * stays the same while the row's values change and matches for two proxies of one row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for objKey 5 the high half is 0,
        // so 5 is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs the exact proxy class, so an unmanaged Position never equals a proxy even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_leaderboard_PositionRealmProxy aPosition = (com_bralalin_app_models_leaderboard_PositionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPosition.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and version must match too, so the same row seen at two versions or as
        // frozen and live compares unequal, although both hash alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPosition.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, only once Realm, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aPosition.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
