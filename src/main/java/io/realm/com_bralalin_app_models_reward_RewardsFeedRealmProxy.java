/*
 * Maps the RewardsFeed model onto a Realm table whose integer primary key column is offset, with
 * three nullable integer columns and one link to an EmbeddedReward. Instances act as managed
 * objects: realm$injectObjectContext binds each one to a row and column keys taken from a
 * thread-local context, and the realmGet$/realmSet$ accessors then read and write that row
 * directly. The static methods bring data into the table: JSON import, copying unmanaged objects,
 * bulk insert and insertOrUpdate, and detached copying back out. Each of them threads an identity
 * cache through the recursion into the EmbeddedReward methods, so an object reached twice maps to
 * one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.reward.EmbeddedReward;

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

@SuppressWarnings("all")
public class com_bralalin_app_models_reward_RewardsFeedRealmProxy extends com.bralalin.app.models.reward.RewardsFeed
    implements RealmObjectProxy, com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface {

    /**
     * Holds the column keys of the RewardsFeed table, resolved once per schema, so accessors
     * address columns by key rather than by name on every call.
     */
    static final class RewardsFeedColumnInfo extends ColumnInfo {
        /**
         * Each key stays valid only for the schema it was resolved from; the copy methods below
         * keep all five in step.
         */
        long offsetColKey;
        long limitColKey;
        long totalColKey;
        long countColKey;
        long embeddedRewardColKey;

        /**
         * Looks up each of the five properties in the RewardsFeed object schema and stores its
         * column key; the first and second arguments to addColumnDetails are the Java field name
         * and the stored column name, which are the same here.
         */
        RewardsFeedColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns this info tracks and must match the addColumnDetails
            // calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RewardsFeed");
            this.offsetColKey = addColumnDetails("offset", "offset", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.embeddedRewardColKey = addColumnDetails("embeddedReward", "embeddedReward", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is passed through to the base
         * class, and the keys are then copied field by field.
         */
        RewardsFeedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RewardsFeedColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RewardsFeedColumnInfo or the casts throw ClassCastException;
         * adding a column means adding its key here as well.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RewardsFeedColumnInfo src = (RewardsFeedColumnInfo) rawSrc;
            final RewardsFeedColumnInfo dst = (RewardsFeedColumnInfo) rawDst;
            dst.offsetColKey = src.offsetColKey;
            dst.limitColKey = src.limitColKey;
            dst.totalColKey = src.totalColKey;
            dst.countColKey = src.countColKey;
            dst.embeddedRewardColKey = src.embeddedRewardColKey;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; stays null for an object that was never bound to a
     * row.
     */
    private RewardsFeedColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded fields for this
     * object; every accessor goes through it.
     */
    private ProxyState<com.bralalin.app.models.reward.RewardsFeed> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, otherwise
     * this line throws NullPointerException; marking construction finished switches the setters
     * from their construction branch to normal row writes.
     */
    com_bralalin_app_models_reward_RewardsFeedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once bound, the object keeps its first realm and row, so a second call changes nothing.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and flags that the caller placed in the thread-local
        // context just before constructing the proxy, as newProxyInstance and the update paths do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RewardsFeedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bralalin.app.models.reward.RewardsFeed>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());

    }

    /**
     * checkIfValid runs before every read; a null cell gives null, otherwise the stored long is
     * narrowed by the int cast, which keeps only its low 32 bits.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$offset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.offsetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.offsetColKey);
    }

    /**
     * offset is the primary key: outside construction any call throws RealmException after the
     * validity check, and during construction the key was already fixed when the row was created,
     * so nothing is written.
     */
    public void realmSet$offset(Integer value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'offset' cannot be changed after object was created.");
        }
        // No need to do anything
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
     * During construction, the value is written only when the context accepts defaults; the
     * table-level setter with its last argument true marks it as a default. After construction the
     * row is written directly, with null clearing the cell.
     */
    public void realmSet$limit(Integer value) {
        if (proxyState.isUnderConstruction()) {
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
     * Same two-phase logic as realmSet$limit, applied to the total column.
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
     * Same two-phase logic as realmSet$limit, applied to the count column.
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
     * A null link gives null; otherwise the link's object key is resolved into a managed
     * EmbeddedReward belonging to the same realm as this object.
     */
    public EmbeddedReward realmGet$embeddedReward() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.embeddedRewardColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EmbeddedReward.class, proxyState.getRow$realm().getLink(columnInfo.embeddedRewardColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm assumes this object belongs to a Realm instance. The construction branch
     * writes only when defaults are accepted and the field is not excluded; the normal branch
     * writes the link straight to the row.
     */
    public void realmSet$embeddedReward(EmbeddedReward value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import excludes this field while creating the row and sets it afterwards, so no
            // default gets written first.
            if (proxyState.getExcludeFields$realm().contains("embeddedReward")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged value is copied into the
            // realm first and the copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (EmbeddedReward) realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.embeddedRewardColKey);
            } else {
                // checkValidObject is called before the object key is taken from the value, so the
                // link is set only to an object that passes that check.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.embeddedRewardColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction an unmanaged value is not copied in; it reaches checkValidObject
            // directly.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.embeddedRewardColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.embeddedRewardColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones; the false is the flag that follows the
        // class name in the builder call.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RewardsFeed", false, 5, 0);
        // Arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("offset", RealmFieldType.INTEGER, true, false, false);
        // Every integer column passes isRequired false, so limit, total, count and even the offset
        // key may hold null.
        builder.addPersistedProperty("limit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, false);
        // The link column is tied to the EmbeddedReward class by its internal name.
        builder.addPersistedLinkProperty("embeddedReward", RealmFieldType.OBJECT, "EmbeddedReward");
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of column keys each call; nothing is cached here.
     */
    public static RewardsFeedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RewardsFeedColumnInfo(schemaInfo);
    }

    /**
     * With update true, a row whose offset matches the JSON value (null included) is reused;
     * otherwise a new row is created, and a missing offset key throws. The remaining fields are
     * then written only for keys present in the JSON.
     */
    @SuppressWarnings("cast")
    public static com.bralalin.app.models.reward.RewardsFeed createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because embeddedReward is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.bralalin.app.models.reward.RewardsFeed obj = null;
        if (update) {
            Table table = realm.getTable(com.bralalin.app.models.reward.RewardsFeed.class);
            // The primary key column is offset, so the lookup goes through its column key.
            long pkColumnKey = ((RewardsFeedColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.RewardsFeed.class)).offsetColKey;
            long rowIndex = Table.NO_MATCH;
            // An explicit JSON null looks for the row whose key is null, since the key column is
            // nullable.
            if (json.isNull("offset")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("offset"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be filled before the constructor runs so
                    // realm$injectObjectContext binds the proxy to the found row; default values
                    // are off, so no field is touched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.RewardsFeed.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bralalin_app_models_reward_RewardsFeedRealmProxy();
                } finally {
                    // Clearing in finally keeps a half-used context from leaking into the next
                    // proxy built on this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link stops row creation from writing its default when the JSON will
            // set it anyway.
            if (json.has("embeddedReward")) {
                excludeFields.add("embeddedReward");
            }
            // has and isNull differ: a key present with a null value creates a row keyed null,
            // while a missing key falls through to the exception.
            if (json.has("offset")) {
                if (json.isNull("offset")) {
                    obj = (io.realm.com_bralalin_app_models_reward_RewardsFeedRealmProxy) realm.createObjectInternal(com.bralalin.app.models.reward.RewardsFeed.class, null, true, excludeFields);
                } else {
                    // The lookup above reads the key with getLong but creation here uses getInt,
                    // so both paths see the same number only for values within int range.
                    obj = (io.realm.com_bralalin_app_models_reward_RewardsFeedRealmProxy) realm.createObjectInternal(com.bralalin.app.models.reward.RewardsFeed.class, json.getInt("offset"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offset'.");
            }
        }

        final com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface objProxy = (com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) obj;
        // A key that is absent leaves the column as it is, which on an updated row keeps the old
        // value; an explicit null writes null.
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
        if (json.has("embeddedReward")) {
            if (json.isNull("embeddedReward")) {
                objProxy.realmSet$embeddedReward(null);
            } else {
                // The nested object is created or updated recursively with the same update flag
                // before being linked.
                com.bralalin.app.models.reward.EmbeddedReward embeddedRewardObj = com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("embeddedReward"), update);
                objProxy.realmSet$embeddedReward(embeddedRewardObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged RewardsFeed and then copies it
     * into the realm; no existing row is looked up, so a duplicate offset is not merged.
     */
    @SuppressWarnings("cast")
    public static com.bralalin.app.models.reward.RewardsFeed createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bralalin.app.models.reward.RewardsFeed obj = new com.bralalin.app.models.reward.RewardsFeed();
        final com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface objProxy = (com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) obj;
        reader.beginObject();
        // An offset given as JSON null still counts as present, so the object is created with a
        // null key rather than rejected.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("offset")) {
                // Each value is peeked first because nextInt cannot consume a null token;
                // skipValue consumes the null before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offset((int) reader.nextInt());
                } else {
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
            } else if (name.equals("embeddedReward")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$embeddedReward(null);
                } else {
                    // The nested reader call consumes the whole embedded object, leaving the
                    // stream at the next name in this object.
                    com.bralalin.app.models.reward.EmbeddedReward embeddedRewardObj = com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$embeddedReward(embeddedRewardObj);
                }
            } else {
                // Unknown names are skipped with their values, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing offset is
        // reported after all other fields were parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offset'.");
        }
        // copyToRealm turns the unmanaged object and its embedded object into stored rows.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy without applying defaults and with no excluded fields; the
     * context is filled just before construction and cleared right after.
     */
    static com_bralalin_app_models_reward_RewardsFeedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.RewardsFeed.class), false, Collections.<String>emptyList());
        io.realm.com_bralalin_app_models_reward_RewardsFeedRealmProxy obj = new io.realm.com_bralalin_app_models_reward_RewardsFeedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object of the same realm unchanged, returns a cached copy when present, and
     * otherwise updates the row with the same offset when update is true and such a row exists, or
     * makes a new row.
     */
    public static com.bralalin.app.models.reward.RewardsFeed copyOrUpdate(Realm realm, RewardsFeedColumnInfo columnInfo, com.bralalin.app.models.reward.RewardsFeed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and go on to the copy or update
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm open on another thread is rejected before any write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already stored in this realm, so no copy is made.
            if(otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bralalin.app.models.reward.RewardsFeed) cachedRealmObject;
        }

        com.bralalin.app.models.reward.RewardsFeed realmObject = null;
        // canUpdate drops to false when no row has the same key, so update true with a new offset
        // still creates a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bralalin.app.models.reward.RewardsFeed.class);
            long pkColumnKey = columnInfo.offsetColKey;
            Number value = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset();
            long rowIndex = Table.NO_MATCH;
            // A null offset is looked up as a null key, matching the nullable key column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((Number) value).longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bralalin_app_models_reward_RewardsFeedRealmProxy();
                    // The target is cached before update runs so a cycle back to this object
                    // during nested copying finds it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from every scalar field of the unmanaged source, wraps it in a proxy,
     * caches it, then sets the link; with this key column, a row that already holds the same
     * offset is expected to make row creation fail.
     */
    public static com.bralalin.app.models.reward.RewardsFeed copy(Realm realm, RewardsFeedColumnInfo columnInfo, com.bralalin.app.models.reward.RewardsFeed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bralalin.app.models.reward.RewardsFeed) cachedRealmObject;
        }

        com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bralalin.app.models.reward.RewardsFeed.class);
        // The import flags are handed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.offsetColKey, realmObjectSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy binds to the new row with defaults disabled, so its setters write straight to
        // the row.
        com_bralalin_app_models_reward_RewardsFeedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        com.bralalin.app.models.reward.EmbeddedReward embeddedRewardObj = realmObjectSource.realmGet$embeddedReward();
        if (embeddedRewardObj == null) {
            realmObjectCopy.realmSet$embeddedReward(null);
        } else {
            // The cache maps source objects to their stored copies, so an embedded object already
            // copied in this run is linked again rather than copied twice.
            com.bralalin.app.models.reward.EmbeddedReward cachedembeddedReward = (com.bralalin.app.models.reward.EmbeddedReward) cache.get(embeddedRewardObj);
            if (cachedembeddedReward != null) {
                realmObjectCopy.realmSet$embeddedReward(cachedembeddedReward);
            } else {
                // Otherwise the embedded object goes through its own copyOrUpdate with the same
                // update flag, cache and flags.
                realmObjectCopy.realmSet$embeddedReward(com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.EmbeddedRewardColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.EmbeddedReward.class), embeddedRewardObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table with no proxy and returns its object key; an
     * object already managed by this realm returns its existing key. A row already holding the
     * same offset makes throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, com.bralalin.app.models.reward.RewardsFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bralalin.app.models.reward.RewardsFeed.class);
        long tableNativePtr = table.getNativePtr();
        RewardsFeedColumnInfo columnInfo = (RewardsFeedColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.RewardsFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset();
        // A null key is searched with the null lookup because nativeFindFirstInt needs a number.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is written so any later reference to this object in
        // the same run reuses this row.
        cache.put(object, rowIndex);

        // Add all non-"object reference" fields
        Number realmGet$limit = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$limit();
        // A null field is skipped, not written, so the column keeps whatever value the new row
        // started with.
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
        }
        Number realmGet$total = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total.longValue(), false);
        }
        Number realmGet$count = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count.longValue(), false);
        }

        // The embedded object is inserted only if this run has not already stored it; its cached
        // key is then used for the link.
        com.bralalin.app.models.reward.EmbeddedReward embeddedRewardObj = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$embeddedReward();
        if (embeddedRewardObj != null) {
            Long cachedembeddedReward = cache.get(embeddedRewardObj);
            if (cachedembeddedReward == null) {
                cachedembeddedReward = com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.insert(realm, embeddedRewardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.embeddedRewardColKey, rowIndex, cachedembeddedReward, false);
        }

        return rowIndex;
    }

    /**
     * Inserts each object in turn with the same rules as the single-object insert; objects already
     * in the cache are skipped, and objects managed by this realm only have their existing key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bralalin.app.models.reward.RewardsFeed.class);
        long tableNativePtr = table.getNativePtr();
        RewardsFeedColumnInfo columnInfo = (RewardsFeedColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.RewardsFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        com.bralalin.app.models.reward.RewardsFeed object = null;
        while (objects.hasNext()) {
            object = (com.bralalin.app.models.reward.RewardsFeed) objects.next();
            // This skip means an object that appears twice in the iterator or was stored earlier
            // in the run is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset());
            } else {
                // Inserting two objects with the same offset in one batch also throws here, since
                // the first one has already created its row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Add all non-"object reference" fields

            Number realmGet$limit = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
            }
            Number realmGet$total = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total.longValue(), false);
            }
            Number realmGet$count = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count.longValue(), false);
            }

            com.bralalin.app.models.reward.EmbeddedReward embeddedRewardObj = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$embeddedReward();
            if (embeddedRewardObj != null) {
                Long cachedembeddedReward = cache.get(embeddedRewardObj);
                if (cachedembeddedReward == null) {
                    cachedembeddedReward = com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.insert(realm, embeddedRewardObj, cache);
                }
                table.setLink(columnInfo.embeddedRewardColKey, rowIndex, cachedembeddedReward, false);
            }

        }
    }

    /**
     * Like insert, but a row with a matching offset is reused rather than rejected, and every
     * column is then overwritten, including with null.
     */
    public static long insertOrUpdate(Realm realm, com.bralalin.app.models.reward.RewardsFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bralalin.app.models.reward.RewardsFeed.class);
        long tableNativePtr = table.getNativePtr();
        RewardsFeedColumnInfo columnInfo = (RewardsFeedColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.RewardsFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset());
        }
        // With no match, a new row is created; with a match, that row is reused without any error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset());
        }
        cache.put(object, rowIndex);

        // Add all non-"object reference" fields
        Number realmGet$limit = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
        } else {
            // Writing null explicitly clears a value left from the row's previous contents; insert
            // skips this because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
        }
        Number realmGet$total = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
        }
        Number realmGet$count = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, rowIndex, false);
        }

        com.bralalin.app.models.reward.EmbeddedReward embeddedRewardObj = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$embeddedReward();
        if (embeddedRewardObj != null) {
            Long cachedembeddedReward = cache.get(embeddedRewardObj);
            if (cachedembeddedReward == null) {
                cachedembeddedReward = com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.insertOrUpdate(realm, embeddedRewardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.embeddedRewardColKey, rowIndex, cachedembeddedReward, false);
        } else {
            // A null embedded object removes any link the reused row held before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.embeddedRewardColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping of cached and already-managed objects as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bralalin.app.models.reward.RewardsFeed.class);
        long tableNativePtr = table.getNativePtr();
        RewardsFeedColumnInfo columnInfo = (RewardsFeedColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.RewardsFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        com.bralalin.app.models.reward.RewardsFeed object = null;
        while (objects.hasNext()) {
            object = (com.bralalin.app.models.reward.RewardsFeed) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$offset());
            }
            cache.put(object, rowIndex);

            // Add all non-"object reference" fields
            Number realmGet$limit = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$limit();
            if (realmGet$limit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowIndex, realmGet$limit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowIndex, false);
            }
            Number realmGet$total = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
            }
            Number realmGet$count = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, rowIndex, false);
            }

            com.bralalin.app.models.reward.EmbeddedReward embeddedRewardObj = ((com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) object).realmGet$embeddedReward();
            if (embeddedRewardObj != null) {
                Long cachedembeddedReward = cache.get(embeddedRewardObj);
                if (cachedembeddedReward == null) {
                    cachedembeddedReward = com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.insertOrUpdate(realm, embeddedRewardObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.embeddedRewardColKey, rowIndex, cachedembeddedReward, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.embeddedRewardColKey, rowIndex);
            }

        }
    }

    /**
     * Copies a managed object into a plain one, recursing into the link until maxDepth. With
     * maxDepth 1, the object at depth 0 is copied and its embedded reward at depth 1 is copied,
     * while links from depth 1 would be asked at depth 2 and come back null.
     */
    public static com.bralalin.app.models.reward.RewardsFeed createDetachedCopy(com.bralalin.app.models.reward.RewardsFeed realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Exceeding the depth or a null source gives null, which is how links beyond maxDepth end
        // up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bralalin.app.models.reward.RewardsFeed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bralalin.app.models.reward.RewardsFeed();
            // The cache stores the depth at which the copy was made, so a later, shallower visit
            // can tell it needs refilling.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bralalin.app.models.reward.RewardsFeed) cachedObject.object;
            }
            // Example: an object first copied at depth 3 and met again at depth 1 keeps the same
            // copy, but minDepth becomes 1 and its fields are refilled so its link can follow two
            // more levels.
            unmanagedObject = (com.bralalin.app.models.reward.RewardsFeed) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface realmSource = (com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain model object, so these setters are the model's own and offset
        // can be set here, unlike on a proxy.
        unmanagedCopy.realmSet$offset(realmSource.realmGet$offset());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Deep copy of embeddedReward
        unmanagedCopy.realmSet$embeddedReward(com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.createDetachedCopy(realmSource.realmGet$embeddedReward(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject over the existing row of realmObject in a single builder
     * pass and returns realmObject itself; a null embedded object clears the link.
     */
    static com.bralalin.app.models.reward.RewardsFeed update(Realm realm, RewardsFeedColumnInfo columnInfo, com.bralalin.app.models.reward.RewardsFeed realmObject, com.bralalin.app.models.reward.RewardsFeed newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) realmObject;
        com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_reward_RewardsFeedRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bralalin.app.models.reward.RewardsFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.offsetColKey, realmObjectSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());

        com.bralalin.app.models.reward.EmbeddedReward embeddedRewardObj = realmObjectSource.realmGet$embeddedReward();
        if (embeddedRewardObj == null) {
            builder.addNull(columnInfo.embeddedRewardColKey);
        } else {
            com.bralalin.app.models.reward.EmbeddedReward cacheembeddedReward = (com.bralalin.app.models.reward.EmbeddedReward) cache.get(embeddedRewardObj);
            if (cacheembeddedReward != null) {
                builder.addObject(columnInfo.embeddedRewardColKey, cacheembeddedReward);
            } else {
                // A nested object not yet in the cache is merged with update set to true, whatever
                // flag the top-level call had.
                builder.addObject(columnInfo.embeddedRewardColKey, com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_EmbeddedRewardRealmProxy.EmbeddedRewardColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.EmbeddedReward.class), embeddedRewardObj, true, cache, flags));
            }
        }

        // All values collected above are written to the existing row at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An object whose row is gone prints a fixed text; otherwise each field prints its value or
     * null, and the link prints only its type name.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RewardsFeed = proxy[");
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
        stringBuilder.append("{embeddedReward:");
        stringBuilder.append(realmGet$embeddedReward() != null ? "EmbeddedReward" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, so two proxies of the same row hash
     * alike. Example: object key 5 folds to 5, since its high 32 bits are zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the high half folds the 64-bit key into 32 bits before the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, realm version,
     * table and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_reward_RewardsFeedRealmProxy aRewardsFeed = (com_bralalin_app_models_reward_RewardsFeedRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRewardsFeed.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even for the same row, a frozen and a live view, or two frozen views of different
        // versions, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRewardsFeed.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRewardsFeed.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same internal name that the schema and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "RewardsFeed";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RewardsFeed";
    }
}
