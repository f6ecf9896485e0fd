/*
 * Stores the Request model in a Realm table named "Request" that has eight columns, an integer
 * primary key id and a link to a Links object. A proxy instance wraps one stored row, and its
 * overridden accessors read and write that row through ProxyState, using the column keys held in
 * RequestColumnInfo. The static methods move data in and out of the table: from JSON objects and
 * JSON streams, by copying or updating unmanaged objects, by bulk insert or insert-or-update
 * written straight into the native table, and as detached unmanaged copies. Each place in this
 * file that constructs a proxy first fills the thread-local BaseRealm.objectContext, lets
 * realm$injectObjectContext read it, and then clears it. Links values are passed to the matching
 * static methods of the Links proxy along with the same cache map, so a source object reached
 * twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.post.Links;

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
 * The proxy extends the model class, so it can be handed out wherever a Request is expected. Its
 * overridden realmGet$/realmSet$ accessors work on the stored row rather than on the state
 * inherited from Request.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_reward_request_RequestRealmProxy extends com.bralalin.app.models.reward.request.Request
    implements RealmObjectProxy, com_bralalin_app_models_reward_request_RequestRealmProxyInterface {

    /**
     * Holds one column key per persisted property, each looked up by name in the schema. The
     * accessors and the static helpers address the row and the table through these keys.
     */
    static final class RequestColumnInfo extends ColumnInfo {
        /**
         * The keys come only from addColumnDetails in the first constructor or from copy. Nothing
         * in this class computes them.
         */
        long idColKey;
        long rewardIdColKey;
        long createdColKey;
        long pendingColKey;
        long refundedColKey;
        long linksColKey;
        long lastUpdatedColKey;
        long communityIdColKey;

        RequestColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight addColumnDetails calls below. A new persisted
            // field needs a new key field, a lookup line here and a line in copy.
            super(8);
            // "Request" is the internal class name. It must match the name given to the schema
            // builder, returned by getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Request");
            // Each call registers the Java field name against the stored column name, which are
            // the same here, and returns that column's key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.rewardIdColKey = addColumnDetails("rewardId", "rewardId", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.pendingColKey = addColumnDetails("pending", "pending", objectSchemaInfo);
            this.refundedColKey = addColumnDetails("refunded", "refunded", objectSchemaInfo);
            this.linksColKey = addColumnDetails("links", "links", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.communityIdColKey = addColumnDetails("communityId", "communityId", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor records whether the
         * new instance may be changed, and copy(src, this) then carries the keys across.
         */
        RequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RequestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RequestColumnInfo instances, or these casts throw
            // ClassCastException.
            final RequestColumnInfo src = (RequestColumnInfo) rawSrc;
            final RequestColumnInfo dst = (RequestColumnInfo) rawDst;
            // Every key field has to be listed here. A key left out would keep the long default in
            // the new copy instead of the schema's key.
            dst.idColKey = src.idColKey;
            dst.rewardIdColKey = src.rewardIdColKey;
            dst.createdColKey = src.createdColKey;
            dst.pendingColKey = src.pendingColKey;
            dst.refundedColKey = src.refundedColKey;
            dst.linksColKey = src.linksColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.communityIdColKey = src.communityIdColKey;
        }
    }

    /**
     * Built once when the class loads. It describes the column layout this class expects, and
     * getExpectedObjectSchemaInfo returns it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext and null before that. All accessors read their column
     * keys from it.
     */
    private RequestColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, the construction flag, the accept-default flag and
     * the excluded field names. It is also null until realm$injectObjectContext runs.
     */
    private ProxyState<com.bralalin.app.models.reward.request.Request> proxyState;

    com_bralalin_app_models_reward_request_RequestRealmProxy() {
        // proxyState must already be set when this body runs, by realm$injectObjectContext reading
        // the thread-local context, or this line throws NullPointerException. For that reason
        // every creation path fills the context before calling new and clears it afterwards.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless, so the row this proxy is bound to cannot
        // be swapped later.
        if (this.proxyState != null) {
            return;
        }
        // The caller placed the Realm, the row and the column info in this thread-local just
        // before constructing the proxy. The context is cleared right after construction, so its
        // values are copied into ProxyState here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bralalin.app.models.reward.request.Request>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded fields are read only by the setters while
        // isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        // Checks that the Realm can still be used before the row is touched. Every accessor in
        // this class starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        // id is nullable, so a null column is returned as a null Integer rather than as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The column holds a 64-bit integer. Narrowing to int returns the value unchanged when it
        // was written from an Integer, for example 42L becomes 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // The row already has its id from when it was created, so any value written during
        // construction is dropped without a check.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction every call fails, even when the value equals the current id.
        // Validity is checked first, so an unusable Realm reports that error instead of the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$rewardId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rewardIdColKey);
    }

    @Override
    public void realmSet$rewardId(String value) {
        // Writes made during construction are treated as defaults. They are dropped when the
        // context disallowed defaults, as newProxyInstance does. Otherwise they go through the
        // Table, and the final true marks them as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rewardIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rewardIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction this is a normal write: null clears the column and any other string
        // replaces it. Realm's row setters throw outside a write transaction, so callers must open
        // one first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rewardIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rewardIdColKey, value);
        }
    }

    @Override
    public String realmGet$created() {
        // The value is stored and returned as an opaque string. Nothing here parses it as a date
        // or time.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        // Follows the same construction and default rules as realmSet$rewardId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
        }
    }

    @Override
    public Boolean realmGet$pending() {
        proxyState.getRealm$realm().checkIfValid();
        // The column has three states: true, false, and null when it was never set or was cleared.
        // Callers must handle null before unboxing.
        if (proxyState.getRow$realm().isNull(columnInfo.pendingColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.pendingColKey);
    }

    @Override
    public void realmSet$pending(Boolean value) {
        // Default handling during construction matches the string setters, with setBoolean instead
        // of setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.pendingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.pendingColKey, value);
        }
    }

    @Override
    public Boolean realmGet$refunded() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null, false or true in the same way as realmGet$pending.
        if (proxyState.getRow$realm().isNull(columnInfo.refundedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.refundedColKey);
    }

    @Override
    public void realmSet$refunded(Boolean value) {
        // Follows the same construction rules as realmSet$pending.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refundedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.refundedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refundedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.refundedColKey, value);
        }
    }

    @Override
    public Links realmGet$links() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link column is returned as null instead of a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.linksColKey)) {
            return null;
        }
        // Builds a new Links proxy on the linked row each time it is called, with defaults off and
        // no excluded fields. Two reads of the link give different Java objects that compare equal
        // through the Links proxy's equals.
        return proxyState.getRealm$realm().get(Links.class, proxyState.getRow$realm().getLink(columnInfo.linksColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$links(Links value) {
        // The cast to Realm is needed for copyToRealm in the construction branch below.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "links" as excluded when its JSON has that key.
            // A default Links object is then not stored only to be replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("links")) {
                return;
            }
            // A link column can only point at a stored row, so an unmanaged default Links is
            // copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.linksColKey);
            } else {
                // Throws unless value is a valid managed object that this proxy's Realm can link
                // to.
                proxyState.checkValidObject(value);

                // Links the row to the target's object key. The final true marks it as a default
                // write, like the other construction branches.
                row.getTable().setLink(columnInfo.linksColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.linksColKey);
        } else {
            // Unlike the construction branch, this branch does not copy an unmanaged value into
            // the Realm. checkValidObject rejects such a value, so callers must pass a managed
            // Links.
            proxyState.checkValidObject(value);
            // Stores the target row's object key in the link column.
            proxyState.getRow$realm().setLink(columnInfo.linksColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Long realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        // The full 64-bit range is returned as written, with no narrowing.
        return proxyState.getRow$realm().getLong(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void realmSet$lastUpdated(Long value) {
        // Follows the same construction rules as the other nullable scalar setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastUpdatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastUpdatedColKey, value);
        }
    }

    @Override
    public Integer realmGet$communityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.communityIdColKey)) {
            return null;
        }
        // The value is narrowed back to int, the reverse of the widening cast the setter does when
        // it writes.
        return (int) proxyState.getRow$realm().getLong(columnInfo.communityIdColKey);
    }

    @Override
    public void realmSet$communityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communityIdColKey, row.getObjectKey(), true);
            } else {
                // The Integer is widened to long because integer columns hold 64-bit values. For
                // example 7 is stored as 7L.
                row.getTable().setLong(columnInfo.communityIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communityIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.communityIdColKey, (long) value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is named "Request" and sized for the eight persisted properties added below,
        // with no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Request", false, 8, 0);
        // The third argument marks id as the primary key. No property is indexed or required, so
        // every column, id included, accepts null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("rewardId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pending", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("refunded", RealmFieldType.BOOLEAN, false, false, false);
        // A link column that points at the "Links" table. A link column holds either a row key or
        // null.
        builder.addPersistedLinkProperty("links", RealmFieldType.OBJECT, "Links");
        builder.addPersistedProperty("lastUpdated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("communityId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the one instance built when the class loaded, so all callers share it.
        return expectedObjectSchemaInfo;
    }

    public static RequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new key set from the given schema. The lookups themselves run in the
        // RequestColumnInfo constructor.
        return new RequestColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Request";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name. It must stay identical to the name used in the schema builder
         * and in RequestColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "Request";
    }

    /**
     * With update set, a row whose id equals the JSON id is reused, and otherwise a new row is
     * created. After that, each key present in the JSON overwrites its column. For example
     * {"id":5,"pending":null} on an existing row 5 clears pending and leaves rewardId unchanged.
     * Keys absent from the JSON leave stored values as they are, and unknown keys are ignored.
     */
    public static com.bralalin.app.models.reward.request.Request createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity is 1 because "links" is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.bralalin.app.models.reward.request.Request obj = null;
        if (update) {
            Table table = realm.getTable(com.bralalin.app.models.reward.request.Request.class);
            RequestColumnInfo columnInfo = (RequestColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.request.Request.class);
            long colKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. In either case
            // this searches for the row whose nullable id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(colKey);
            } else {
                rowIndex = table.findFirstLong(colKey, json.getLong("id"));
            }
            // A match is wrapped in a proxy with defaults disallowed, so construction writes
            // nothing to the existing row. The finally block clears the thread-local even if
            // construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.request.Request.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bralalin_app_models_reward_request_RequestRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has this id. A new row is then created with
        // the JSON id.
        if (obj == null) {
            // Excluding "links" means construction skips any default Links value. The JSON value
            // set below is the only one written.
            if (json.has("links")) {
                excludeFields.add("links");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // true lets defaults set during construction reach the new row, except for the
                    // excluded fields.
                    obj = (io.realm.com_bralalin_app_models_reward_request_RequestRealmProxy) realm.createObjectInternal(com.bralalin.app.models.reward.request.Request.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bralalin_app_models_reward_request_RequestRealmProxy) realm.createObjectInternal(com.bralalin.app.models.reward.request.Request.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // This is the only failure for a missing id. With update true and no "id" key, the
                // null-id lookup above runs first, and a matching row is updated instead.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Found rows and new rows share the steps below. If a later value fails to parse,
        // JSONException is thrown with the earlier columns already written.
        final com_bralalin_app_models_reward_request_RequestRealmProxyInterface objProxy = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) obj;
        if (json.has("rewardId")) {
            if (json.isNull("rewardId")) {
                objProxy.realmSet$rewardId(null);
            } else {
                objProxy.realmSet$rewardId((String) json.getString("rewardId"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((String) json.getString("created"));
            }
        }
        if (json.has("pending")) {
            if (json.isNull("pending")) {
                objProxy.realmSet$pending(null);
            } else {
                // A value org.json cannot read as a boolean throws JSONException.
                objProxy.realmSet$pending((boolean) json.getBoolean("pending"));
            }
        }
        if (json.has("refunded")) {
            if (json.isNull("refunded")) {
                objProxy.realmSet$refunded(null);
            } else {
                objProxy.realmSet$refunded((boolean) json.getBoolean("refunded"));
            }
        }
        if (json.has("links")) {
            if (json.isNull("links")) {
                objProxy.realmSet$links(null);
            } else {
                // The nested object goes through the Links proxy with the same update flag. The
                // result is then linked through realmSet$links.
                com.bralalin.app.models.post.Links linksObj = io.realm.com_bralalin_app_models_post_LinksRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("links"), update);
                objProxy.realmSet$links(linksObj);
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                objProxy.realmSet$lastUpdated((long) json.getLong("lastUpdated"));
            }
        }
        if (json.has("communityId")) {
            if (json.isNull("communityId")) {
                objProxy.realmSet$communityId(null);
            } else {
                // The value is read as an int and widened to long by the setter.
                objProxy.realmSet$communityId((int) json.getInt("communityId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bralalin.app.models.reward.request.Request createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.bralalin.app.models.reward.request.Request obj = new com.bralalin.app.models.reward.request.Request();
        final com_bralalin_app_models_reward_request_RequestRealmProxyInterface objProxy = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) obj;
        // Set as soon as the key is seen, even when its value is null. A null id therefore passes
        // the check below.
        boolean hasIdField = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue, so the reader is
                // positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasIdField = true;
            } else if (name.equals("rewardId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rewardId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rewardId(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("pending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pending((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pending(null);
                }
            } else if (name.equals("refunded")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refunded((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refunded(null);
                }
            } else if (name.equals("links")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$links(null);
                } else {
                    // The nested call has to consume the entire nested object, so that this loop
                    // resumes at the next name.
                    com.bralalin.app.models.post.Links linksObj = io.realm.com_bralalin_app_models_post_LinksRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$links(linksObj);
                }
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                }
            } else if (name.equals("communityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$communityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communityId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, whether it is nested
                // or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the position of "id" in the stream
        // does not matter.
        if (!hasIdField) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy and writes nothing to it.
     */
    static com_bralalin_app_models_reward_request_RequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so setters called while the proxy is under construction
        // leave the row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.request.Request.class), false, Collections.<String> emptyList());
        io.realm.com_bralalin_app_models_reward_request_RequestRealmProxy obj = new io.realm.com_bralalin_app_models_reward_request_RequestRealmProxy();
        // Cleared at once so the next proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Request for object. An object already stored in this Realm comes back as
     * it is, and one already handled in this call comes from the cache. With update set and a
     * stored row having the same id, that row is overwritten through update. Every other case
     * creates a new row through copy.
     */
    public static com.bralalin.app.models.reward.request.Request copyOrUpdate(Realm realm, RequestColumnInfo columnInfo, com.bralalin.app.models.reward.request.Request object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are copied like unmanaged ones even when they
        // come from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects of a Realm instance opened on another thread are rejected before any
                // lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in the same file is returned unchanged, with no copy
                // and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this call, so an
        // object reached twice gives one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bralalin.app.models.reward.request.Request) cachedRealmObject;
        }

        com.bralalin.app.models.reward.request.Request realmObject = null;
        // canUpdate starts as the update flag and drops to false when no row has the object's id.
        // For example, with update true and id 7, copy runs if no row 7 exists and update runs if
        // one does.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bralalin.app.models.reward.request.Request.class);
            long colKey = columnInfo.idColKey;
            Number value = ((com_bralalin_app_models_reward_request_RequestRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(colKey);
            } else {
                rowIndex = table.findFirstLong(colKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with defaults off. The finally block clears
                    // the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bralalin_app_models_reward_request_RequestRealmProxy();
                    // Cached before update runs, so a chain of links that leads back to this
                    // object reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Only one of the two branches runs. update overwrites the found row, and copy creates a
        // new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject, scalar columns first and the link afterwards, and returns
     * the proxy for that row. A cached entry for newObject is returned without creating another
     * row.
     */
    public static com.bralalin.app.models.reward.request.Request copy(Realm realm, RequestColumnInfo columnInfo, com.bralalin.app.models.reward.request.Request newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bralalin.app.models.reward.request.Request) cachedRealmObject;
        }

        com_bralalin_app_models_reward_request_RequestRealmProxyInterface realmObjectSource = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bralalin.app.models.reward.request.Request.class);
        // The builder collects the scalar values so the row, primary key included, is created in
        // one call. flags are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Every scalar column is taken from the source, null values included.
        builder.addString(columnInfo.rewardIdColKey, realmObjectSource.realmGet$rewardId());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addBoolean(columnInfo.pendingColKey, realmObjectSource.realmGet$pending());
        builder.addBoolean(columnInfo.refundedColKey, realmObjectSource.realmGet$refunded());
        builder.addInteger(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.communityIdColKey, realmObjectSource.realmGet$communityId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults off, so the row gets only the values set in this
        // method.
        io.realm.com_bralalin_app_models_reward_request_RequestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.bralalin.app.models.post.Links linksObj = realmObjectSource.realmGet$links();
        if (linksObj == null) {
            realmObjectCopy.realmSet$links(null);
        } else {
            // Reuses a Links already handled in this call. For example, two Requests sharing one
            // Links object in a single copy end up linked to the same row.
            com.bralalin.app.models.post.Links cachelinks = (com.bralalin.app.models.post.Links) cache.get(linksObj);
            if (cachelinks != null) {
                realmObjectCopy.realmSet$links(cachelinks);
            } else {
                // Otherwise the Links proxy copies or updates the object, with the same update
                // flag and the same cache.
                realmObjectCopy.realmSet$links(io.realm.com_bralalin_app_models_post_LinksRealmProxy.copyOrUpdate(realm, (io.realm.com_bralalin_app_models_post_LinksRealmProxy.LinksColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.post.Links.class), linksObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table and returns the key of its row. A row with the
     * same id already in the table causes an exception rather than an overwrite. The cache maps
     * each written object to its key so links can be set without writing the target twice.
     */
    public static long insert(Realm realm, com.bralalin.app.models.reward.request.Request object, Map<RealmModel,Long> cache) {
        // An unfrozen object already stored in this Realm file is not written again. Its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bralalin.app.models.reward.request.Request.class);
        long tableNativePtr = table.getNativePtr();
        RequestColumnInfo columnInfo = (RequestColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.request.Request.class);
        long colKey = columnInfo.idColKey;
        com_bralalin_app_models_reward_request_RequestRealmProxyInterface object_id = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) object;
        Integer primaryKeyValue = object_id.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id searches for the row whose id is null, because the key is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, colKey, object_id.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key is created together with the row. From here on, the value named rowIndex is
            // the handle that the native setters and the cache use.
            rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, object_id.realmGet$id());
        } else {
            // An id already present throws. For example, inserting a second object with id 3
            // fails.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written, so any later lookup of this object finds the key.
        cache.put(object, rowIndex);
        String realmGet$rewardId = object_id.realmGet$rewardId();
        // Null values are skipped rather than written, so the column keeps the value the new row
        // was created with.
        if (realmGet$rewardId != null) {
            // false marks this as an ordinary write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.rewardIdColKey, rowIndex, realmGet$rewardId, false);
        }
        String realmGet$created = object_id.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        }
        Boolean realmGet$pending = object_id.realmGet$pending();
        if (realmGet$pending != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingColKey, rowIndex, realmGet$pending, false);
        }
        Boolean realmGet$refunded = object_id.realmGet$refunded();
        if (realmGet$refunded != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.refundedColKey, rowIndex, realmGet$refunded, false);
        }

        com.bralalin.app.models.post.Links linksObj = object_id.realmGet$links();
        if (linksObj != null) {
            // A Links object already written in this call is linked by its cached key and not
            // inserted again.
            Long cachelinks = cache.get(linksObj);
            if (cachelinks == null) {
                cachelinks = io.realm.com_bralalin_app_models_post_LinksRealmProxy.insert(realm, linksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linksColKey, rowIndex, cachelinks, false);
        }
        Long realmGet$lastUpdated = object_id.realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated, false);
        }
        Integer realmGet$communityId = object_id.realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, rowIndex, realmGet$communityId, false);
        }
        return rowIndex;
    }

    /**
     * Column keys and the native table pointer are resolved once for the whole batch. Each object
     * is then handled like the single-object insert above.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bralalin.app.models.reward.request.Request.class);
        long tableNativePtr = table.getNativePtr();
        RequestColumnInfo columnInfo = (RequestColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.request.Request.class);
        long colKey = columnInfo.idColKey;
        com.bralalin.app.models.reward.request.Request object = null;
        while (objects.hasNext()) {
            object = (com.bralalin.app.models.reward.request.Request) objects.next();
            // An object met earlier in this batch or in this cache is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already stored in this Realm is recorded with its existing key and not
                // written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_bralalin_app_models_reward_request_RequestRealmProxyInterface object_id = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object_id.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, colKey, object_id.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, object_id.realmGet$id());
            } else {
                // A repeated id throws. For example, two unmanaged objects with id 3 in one batch:
                // the first is written and the second fails.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$rewardId = object_id.realmGet$rewardId();
            if (realmGet$rewardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rewardIdColKey, rowIndex, realmGet$rewardId, false);
            }
            String realmGet$created = object_id.realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
            }
            Boolean realmGet$pending = object_id.realmGet$pending();
            if (realmGet$pending != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingColKey, rowIndex, realmGet$pending, false);
            }
            Boolean realmGet$refunded = object_id.realmGet$refunded();
            if (realmGet$refunded != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.refundedColKey, rowIndex, realmGet$refunded, false);
            }

            com.bralalin.app.models.post.Links linksObj = object_id.realmGet$links();
            if (linksObj != null) {
                Long cachelinks = cache.get(linksObj);
                if (cachelinks == null) {
                    cachelinks = io.realm.com_bralalin_app_models_post_LinksRealmProxy.insert(realm, linksObj, cache);
                }
                // Sets the link through the Table object rather than the native call used
                // elsewhere in this method, with the same arguments.
                table.setLink(columnInfo.linksColKey, rowIndex, cachelinks, false);
            }
            Long realmGet$lastUpdated = object_id.realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated, false);
            }
            Integer realmGet$communityId = object_id.realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, rowIndex, realmGet$communityId, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is overwritten instead of causing
     * an exception. Null values are written as nulls, so an object with rewardId null clears the
     * stored rewardId. In insert, by contrast, nulls are skipped.
     */
    public static long insertOrUpdate(Realm realm, com.bralalin.app.models.reward.request.Request object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bralalin.app.models.reward.request.Request.class);
        long tableNativePtr = table.getNativePtr();
        RequestColumnInfo columnInfo = (RequestColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.request.Request.class);
        long colKey = columnInfo.idColKey;
        com_bralalin_app_models_reward_request_RequestRealmProxyInterface object_id = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (object_id.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, colKey, object_id.realmGet$id());
        }
        // A new row is created only when no row has this id. Otherwise the found row is written
        // over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, object_id.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$rewardId = object_id.realmGet$rewardId();
        if (realmGet$rewardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rewardIdColKey, rowIndex, realmGet$rewardId, false);
        } else {
            // The explicit null clears any value the existing row had. Without it, old data would
            // survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.rewardIdColKey, rowIndex, false);
        }
        String realmGet$created = object_id.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        Boolean realmGet$pending = object_id.realmGet$pending();
        if (realmGet$pending != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingColKey, rowIndex, realmGet$pending, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingColKey, rowIndex, false);
        }
        Boolean realmGet$refunded = object_id.realmGet$refunded();
        if (realmGet$refunded != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.refundedColKey, rowIndex, realmGet$refunded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refundedColKey, rowIndex, false);
        }

        com.bralalin.app.models.post.Links linksObj = object_id.realmGet$links();
        if (linksObj != null) {
            Long cachelinks = cache.get(linksObj);
            if (cachelinks == null) {
                // Uses insertOrUpdate for the nested object as well, so an existing Links row can
                // be overwritten in the same pass.
                cachelinks = io.realm.com_bralalin_app_models_post_LinksRealmProxy.insertOrUpdate(realm, linksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linksColKey, rowIndex, cachelinks, false);
        } else {
            // A null source link clears a link stored on an existing row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.linksColKey, rowIndex);
        }
        Long realmGet$lastUpdated = object_id.realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
        }
        Integer realmGet$communityId = object_id.realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, rowIndex, realmGet$communityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. Objects already cached or already stored are skipped, and
     * a repeated id overwrites its row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bralalin.app.models.reward.request.Request.class);
        long tableNativePtr = table.getNativePtr();
        RequestColumnInfo columnInfo = (RequestColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.reward.request.Request.class);
        long colKey = columnInfo.idColKey;
        com.bralalin.app.models.reward.request.Request object = null;
        while (objects.hasNext()) {
            object = (com.bralalin.app.models.reward.request.Request) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_bralalin_app_models_reward_request_RequestRealmProxyInterface object_id = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            if (object_id.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, colKey, object_id.realmGet$id());
            }
            // When two objects in one batch share an id, the second one overwrites the row written
            // for the first.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, object_id.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$rewardId = object_id.realmGet$rewardId();
            if (realmGet$rewardId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rewardIdColKey, rowIndex, realmGet$rewardId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rewardIdColKey, rowIndex, false);
            }
            String realmGet$created = object_id.realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
            }
            Boolean realmGet$pending = object_id.realmGet$pending();
            if (realmGet$pending != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingColKey, rowIndex, realmGet$pending, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pendingColKey, rowIndex, false);
            }
            Boolean realmGet$refunded = object_id.realmGet$refunded();
            if (realmGet$refunded != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.refundedColKey, rowIndex, realmGet$refunded, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refundedColKey, rowIndex, false);
            }

            com.bralalin.app.models.post.Links linksObj = object_id.realmGet$links();
            if (linksObj != null) {
                Long cachelinks = cache.get(linksObj);
                if (cachelinks == null) {
                    cachelinks = io.realm.com_bralalin_app_models_post_LinksRealmProxy.insertOrUpdate(realm, linksObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.linksColKey, rowIndex, cachelinks, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.linksColKey, rowIndex);
            }
            Long realmGet$lastUpdated = object_id.realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, realmGet$lastUpdated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, rowIndex, false);
            }
            Integer realmGet$communityId = object_id.realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, rowIndex, realmGet$communityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Request, following links down to maxDepth. The cache
     * keeps one unmanaged object per source, together with the smallest depth at which it was
     * filled.
     */
    public static com.bralalin.app.models.reward.request.Request createDetachedCopy(com.bralalin.app.models.reward.request.Request realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A call deeper than maxDepth returns null. For example, with maxDepth 0 the Links proxy's
        // call at depth 1 returns null, and the copy has no links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.bralalin.app.models.reward.request.Request unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bralalin.app.models.reward.request.Request();
            // Cached before the fields are filled, so a link cycle back to this object finds the
            // partly filled copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already filled at this depth or a shallower one, so its links
                // already reach at least as deep.
                return (com.bralalin.app.models.reward.request.Request) cachedObject.object;
            }
            unmanagedObject = (com.bralalin.app.models.reward.request.Request) cachedObject.object;
            // Met this time at a shallower depth than before, so the cached object is filled again
            // here and its link is copied one level deeper. For example, a copy made at depth 1
            // and now reached at depth 0 gets its links copied from depth 1.
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_reward_request_RequestRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_reward_request_RequestRealmProxyInterface realmSource = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) realmObject;
        // The copy is unmanaged, so realmSet$id here is the model's own setter, not the proxy's
        // primary key check.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$rewardId(realmSource.realmGet$rewardId());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$pending(realmSource.realmGet$pending());
        unmanagedCopy.realmSet$refunded(realmSource.realmGet$refunded());

        // Deep copy of links
        unmanagedCopy.realmSet$links(io.realm.com_bralalin_app_models_post_LinksRealmProxy.createDetachedCopy(realmSource.realmGet$links(), currentDepth + 1, maxDepth, cache));

        // The scalar fields after links are copied the same way as the ones before it.
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
        unmanagedCopy.realmSet$communityId(realmSource.realmGet$communityId());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every value from newObject, nulls
     * included, and returns realmObject.
     */
    static com.bralalin.app.models.reward.request.Request update(Realm realm, RequestColumnInfo columnInfo, com.bralalin.app.models.reward.request.Request realmObject, com.bralalin.app.models.reward.request.Request newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_reward_request_RequestRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) realmObject;
        com_bralalin_app_models_reward_request_RequestRealmProxyInterface realmObjectSource = (com_bralalin_app_models_reward_request_RequestRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bralalin.app.models.reward.request.Request.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // All scalar columns are collected from the source, and a null source value is collected
        // as null.
        builder.addString(columnInfo.rewardIdColKey, realmObjectSource.realmGet$rewardId());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addBoolean(columnInfo.pendingColKey, realmObjectSource.realmGet$pending());
        builder.addBoolean(columnInfo.refundedColKey, realmObjectSource.realmGet$refunded());

        // Add all "object reference" fields
        com.bralalin.app.models.post.Links linksObj = realmObjectSource.realmGet$links();
        // A null source link is added as null, so an existing link on the row is cleared.
        if (linksObj == null) {
            builder.addNull(columnInfo.linksColKey);
        } else {
            com.bralalin.app.models.post.Links cachelinks = (com.bralalin.app.models.post.Links) cache.get(linksObj);
            if (cachelinks != null) {
                builder.addObject(columnInfo.linksColKey, cachelinks);
            } else {
                // A Links object not yet in the cache is copied or updated with update fixed to
                // true, whatever flag the outer call had.
                builder.addObject(columnInfo.linksColKey, io.realm.com_bralalin_app_models_post_LinksRealmProxy.copyOrUpdate(realm, (io.realm.com_bralalin_app_models_post_LinksRealmProxy.LinksColumnInfo) realm.getSchema().getColumnInfo(com.bralalin.app.models.post.Links.class), linksObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.communityIdColKey, realmObjectSource.realmGet$communityId());

        // Applies the collected values in one call to the stored object whose id matches the one
        // added to the builder. realmObject already wraps that row, so it is returned as it is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm was closed, prints as "Invalid object" instead of
        // throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives output like Request = proxy[{id:5},{rewardId:null},...], with each field in its
        // own braces.
        StringBuilder stringBuilder = new StringBuilder("Request = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rewardId:");
        stringBuilder.append(realmGet$rewardId() != null ? realmGet$rewardId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pending:");
        stringBuilder.append(realmGet$pending() != null ? realmGet$pending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refunded:");
        stringBuilder.append(realmGet$refunded() != null ? realmGet$refunded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        // Prints only the word "Links" for a present link, not the linked object's fields.
        stringBuilder.append(realmGet$links() != null ? "Links" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communityId:");
        stringBuilder.append(realmGet$communityId() != null ? realmGet$communityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Shared state for the Realm internals. Callers use it to reach this proxy's Realm and
        // row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, the table name and the object key. equals compares all
        // three, so objects that are equal also hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 1 adds 1 and key 4294967296 also adds
        // 1, since its upper half is 1 and its lower half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class. A plain unmanaged Request never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_reward_request_RequestRealmProxy aRequest = (com_bralalin_app_models_reward_request_RequestRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRequest.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from different Realm files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen objects taken at different versions of the same Realm are not equal, even when
        // they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is that both proxies refer to the same row, compared by object key.
        if (proxyState.getRow$realm().getObjectKey() != aRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
