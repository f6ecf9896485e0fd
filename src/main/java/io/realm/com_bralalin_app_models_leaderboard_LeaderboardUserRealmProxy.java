/*
 * Binds LeaderboardUser objects to rows of a Realm table, so each realmGet$/realmSet$ accessor
 * reads or writes a column of the bound Row after checking that the owning Realm is still valid.
 * Column keys come from LeaderboardUserColumnInfo, which is resolved once per schema, so accessors
 * never look columns up by name. Static helpers build the expected schema and create or update
 * rows from JSON objects or JSON streams. They also copy unmanaged objects in (copyOrUpdate leads
 * to copy or update), bulk-write rows through native table calls, and produce detached unmanaged
 * copies. A proxy instance gets its Realm, row and column info only from the thread-local
 * BaseRealm.objectContext, which callers set right before constructing it and clear right after.
 * The single link to LeaderboardProfile is always handled by the LeaderboardProfile proxy's
 * matching static method, with a shared cache map so that an object reached twice is written or
 * copied once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.leaderboard.LeaderboardProfile;
import com.bralalin.app.models.leaderboard.LeaderboardUser;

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

/**
 * Managed subclass of LeaderboardUser whose accessors go to the bound table row rather than to the
 * inherited fields. Every accessor dereferences proxyState and columnInfo, so an instance is
 * usable only once realm$injectObjectContext has filled them from a prepared context.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy extends LeaderboardUser
    implements RealmObjectProxy, com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface {

    /**
     * Holds one column key per persisted property of LeaderboardUser, so the accessors and native
     * write calls can address columns directly by key.
     */
    static final class LeaderboardUserColumnInfo extends ColumnInfo {
        long idColKey;
        long communityIdColKey;
        long orgIdColKey;
        long pointsColKey;
        long managerColKey;
        long accessCommunityColKey;
        long verifiedColKey;
        long disabledColKey;
        long createdColKey;
        long leaderboardProfileColKey;
        long lastUpdatedColKey;

        LeaderboardUserColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven addColumnDetails calls below and the property count given
            // to the schema builder in createExpectedObjectSchemaInfo; adding a property means
            // changing all three places.
            super(11);
            // Looks the class up under the internal name "LeaderboardUser", the same string used
            // by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so these
            // must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaderboardUser");
            // Each call maps a Java field name to a column name (identical here) and returns the
            // key that the matching field then holds.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.communityIdColKey = addColumnDetails("communityId", "communityId", objectSchemaInfo);
            this.orgIdColKey = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.managerColKey = addColumnDetails("manager", "manager", objectSchemaInfo);
            this.accessCommunityColKey = addColumnDetails("accessCommunity", "accessCommunity", objectSchemaInfo);
            this.verifiedColKey = addColumnDetails("verified", "verified", objectSchemaInfo);
            this.disabledColKey = addColumnDetails("disabled", "disabled", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.leaderboardProfileColKey = addColumnDetails("leaderboardProfile", "leaderboardProfile", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then fills in every key field from the source.
         */
        LeaderboardUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeaderboardUserColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another class is passed.
            // Every key field must be listed here, or a copied ColumnInfo would keep the default
            // value for the missing key.
            final LeaderboardUserColumnInfo src = (LeaderboardUserColumnInfo) rawSrc;
            final LeaderboardUserColumnInfo dst = (LeaderboardUserColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.communityIdColKey = src.communityIdColKey;
            dst.orgIdColKey = src.orgIdColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.managerColKey = src.managerColKey;
            dst.accessCommunityColKey = src.accessCommunityColKey;
            dst.verifiedColKey = src.verifiedColKey;
            dst.disabledColKey = src.disabledColKey;
            dst.createdColKey = src.createdColKey;
            dst.leaderboardProfileColKey = src.leaderboardProfileColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the context's column info; every accessor
     * reads its keys from here.
     */
    private LeaderboardUserColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then carries the Realm, the Row, the
     * accept-default-value flag and the excluded field names that steer the setters.
     */
    private ProxyState<LeaderboardUser> proxyState;

    com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy() {
        // This line dereferences proxyState, so realm$injectObjectContext must already have run by
        // the time this body executes. Marking construction finished switches every setter from
        // the default-value path to the direct row-write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeaderboardUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeaderboardUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the owning Realm before touching the row. The id column is not required, so
        // the value returned can be null.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$communityId() {
        // A null cell yields null rather than a number. Otherwise the stored long is narrowed to
        // int by a plain Java cast, so an out-of-range value wraps: a stored 4294967301 (2^32 + 5)
        // reads back as 5.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.communityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.communityIdColKey);
    }

    @Override
    public void realmSet$communityId(Integer value) {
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
    public Integer realmGet$orgId() {
        // Same null handling and int narrowing as realmGet$communityId, applied to the orgId
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orgIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orgIdColKey);
    }

    @Override
    public void realmSet$orgId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orgIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orgIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orgIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$points() {
        // Same null handling and int narrowing as realmGet$communityId; a points value stored
        // beyond the int range wraps when read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
    }

    @Override
    public void realmSet$points(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pointsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$manager() {
        // A null cell yields null. Otherwise the stored boolean is boxed, so callers must handle
        // three states: true, false and null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managerColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.managerColKey);
    }

    @Override
    public void realmSet$manager(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.managerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.managerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$accessCommunity() {
        // Three-state read like realmGet$manager.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accessCommunityColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.accessCommunityColKey);
    }

    @Override
    public void realmSet$accessCommunity(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessCommunityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.accessCommunityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessCommunityColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.accessCommunityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$verified() {
        // Three-state read like realmGet$manager.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.verifiedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.verifiedColKey);
    }

    @Override
    public void realmSet$verified(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verifiedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.verifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifiedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.verifiedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$disabled() {
        // Three-state read like realmGet$manager.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.disabledColKey);
    }

    @Override
    public void realmSet$disabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disabledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.disabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disabledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.disabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created() {
        // Unlike the numeric getters there is no separate isNull test; the string read from the
        // row is returned as it is.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
    }

    @Override
    public LeaderboardProfile realmGet$leaderboardProfile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.leaderboardProfileColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LeaderboardProfile.class, proxyState.getRow$realm().getLink(columnInfo.leaderboardProfileColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$leaderboardProfile(LeaderboardProfile value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // During construction the link is left alone unless defaults are accepted. It is also
            // left alone when the field is excluded: createOrUpdateUsingJsonObject excludes it
            // whenever its JSON carries leaderboardProfile, so the JSON value set later wins.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("leaderboardProfile")) {
                return;
            }
            // A default profile that is still unmanaged has no row key to link to, so it is first
            // copied into the Realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.leaderboardProfileColKey);
                return;
            }
            // The linked value's row is read right after this check, because the link stores that
            // row's object key.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.leaderboardProfileColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.leaderboardProfileColKey);
            return;
        }
        // After construction nothing is copied automatically: the value must pass checkValidObject
        // before its row key is stored, so an unmanaged profile has to be copied in by the caller.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.leaderboardProfileColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastUpdated() {
        // Null cell yields null; otherwise the full stored long is returned, with no narrowing,
        // unlike the Integer getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedColKey);
    }

    @Override
    public void realmSet$lastUpdated(Long value) {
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder receives the internal class name, 11 persisted properties and 0 computed
        // ones. Only id is the primary key; nothing is indexed or required, so every column,
        // including the key, accepts null. That is why the key lookups elsewhere fall back to
        // findFirstNull.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LeaderboardUser", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "communityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orgId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "points", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "manager", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accessCommunity", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verified", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The only link column. It names the target class "LeaderboardProfile" and takes no
        // primary-key, index or required flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "leaderboardProfile", RealmFieldType.OBJECT, "LeaderboardProfile");
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the one instance built at class load; callers share it.
        return expectedObjectSchemaInfo;
    }

    public static LeaderboardUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema. The result is tied to that schema and is
        // what the copy and insert methods receive as columnInfo.
        return new LeaderboardUserColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LeaderboardUser";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaderboardUser";
    }

    @SuppressWarnings("cast")
    public static LeaderboardUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        LeaderboardUser obj = null;
        if (update) {
            Table table = realm.getTable(LeaderboardUser.class);
            LeaderboardUserColumnInfo columnInfo = (LeaderboardUserColumnInfo) realm.getSchema().getColumnInfo(LeaderboardUser.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for an absent key. So with
            // update set and no "id" key, the first row with a null id is reused if one exists,
            // and no missing-key error is raised.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with defaults off and no exclusions, so binding the proxy
                    // to the existing row cannot overwrite any of its columns. The finally block
                    // clears the thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(LeaderboardUser.class), false, Collections.<String> emptyList());
                    obj = new com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off, or when no row matched the id.
        if (obj == null) {
            if (json.has("leaderboardProfile")) {
                // Listing the field as excluded makes the leaderboardProfile setter skip its
                // default value during createObjectInternal; the JSON's own value is applied
                // further down.
                excludeFields.add("leaderboardProfile");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy) realm.createObjectInternal(LeaderboardUser.class, null, true, excludeFields);
                } else {
                    obj = (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy) realm.createObjectInternal(LeaderboardUser.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without a key, so a JSON object lacking "id" is
                // rejected. An explicit "id": null is accepted and creates a row with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Whichever branch produced obj, it is a fully constructed managed proxy, so every setter
        // below writes straight to the row.
        final com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface objProxy = (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) obj;
        // The same has / isNull / typed-get pattern repeats for every scalar field below. getInt,
        // getBoolean and getString throw JSONException when a value cannot be read as that type,
        // which aborts the method part-way through.
        if (json.has("communityId")) {
            if (json.isNull("communityId")) {
                objProxy.realmSet$communityId(null);
            } else {
                objProxy.realmSet$communityId((int) json.getInt("communityId"));
            }
        }
        if (json.has("orgId")) {
            if (json.isNull("orgId")) {
                objProxy.realmSet$orgId(null);
            } else {
                objProxy.realmSet$orgId((int) json.getInt("orgId"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                objProxy.realmSet$points(null);
            } else {
                objProxy.realmSet$points((int) json.getInt("points"));
            }
        }
        if (json.has("manager")) {
            if (json.isNull("manager")) {
                objProxy.realmSet$manager(null);
            } else {
                objProxy.realmSet$manager((boolean) json.getBoolean("manager"));
            }
        }
        if (json.has("accessCommunity")) {
            if (json.isNull("accessCommunity")) {
                objProxy.realmSet$accessCommunity(null);
            } else {
                objProxy.realmSet$accessCommunity((boolean) json.getBoolean("accessCommunity"));
            }
        }
        if (json.has("verified")) {
            if (json.isNull("verified")) {
                objProxy.realmSet$verified(null);
            } else {
                objProxy.realmSet$verified((boolean) json.getBoolean("verified"));
            }
        }
        if (json.has("disabled")) {
            if (json.isNull("disabled")) {
                objProxy.realmSet$disabled(null);
            } else {
                objProxy.realmSet$disabled((boolean) json.getBoolean("disabled"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((String) json.getString("created"));
            }
        }
        if (json.has("leaderboardProfile")) {
            if (json.isNull("leaderboardProfile")) {
                objProxy.realmSet$leaderboardProfile(null);
            } else {
                // Creates or updates the nested profile first, so a managed object exists before
                // the link is set. A post-construction set requires a managed value.
                LeaderboardProfile leaderboardProfileObj = com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("leaderboardProfile"), update);
                objProxy.realmSet$leaderboardProfile(leaderboardProfileObj);
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                // getLong keeps the full 64-bit value, unlike the int reads used for the Integer
                // fields.
                objProxy.realmSet$lastUpdated((long) json.getLong("lastUpdated"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LeaderboardUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final LeaderboardUser obj = new LeaderboardUser();
        final com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface objProxy = (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch lets every property test below take the same else-if
            // form.
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before the next name can be
                // read; the field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The key only has to be present. "id": null counts as present and yields a null
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("communityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$communityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communityId(null);
                }
            } else if (name.equals("orgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orgId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orgId(null);
                }
            } else if (name.equals("points")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$points((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$points(null);
                }
            } else if (name.equals("manager")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$manager((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$manager(null);
                }
            } else if (name.equals("accessCommunity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accessCommunity((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accessCommunity(null);
                }
            } else if (name.equals("verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verified((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verified(null);
                }
            } else if (name.equals("disabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disabled(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("leaderboardProfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leaderboardProfile(null);
                } else {
                    // A non-null profile is read from the same reader by the LeaderboardProfile
                    // proxy, which consumes the whole nested object before control returns here.
                    LeaderboardProfile leaderboardProfileObj = com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$leaderboardProfile(leaderboardProfileObj);
                }
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastUpdated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects included, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has already moved past the object when the
        // error is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Delegates to the update path: the object's id decides whether an existing row is
        // overwritten or a new one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the proxy to an existing row with defaults off and no exclusions. The constructor
        // reads the context, and clear() afterwards keeps the next construction on this thread
        // from reusing it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaderboardUser.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy obj = new com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LeaderboardUser for the given object. Live managed objects from the same
     * Realm file come back unchanged, and those from another thread are rejected. Frozen objects
     * skip that check and are copied. With update on, an existing row with the same id is
     * overwritten via update; otherwise a new row is made via copy. The cache maps each source
     * object to its managed result across the whole call tree.
     */
    public static LeaderboardUser copyOrUpdate(Realm realm, LeaderboardUserColumnInfo columnInfo, LeaderboardUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object from a Realm opened on another thread is rejected before
            // anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any lookup, so an object already copied earlier in this call tree, such
        // as one reached again through a cycle, is returned rather than copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeaderboardUser) cachedRealmObject;
        }

        LeaderboardUser realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LeaderboardUser.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                // Ids are nullable, so a null id matches the first row whose key is null.
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // With update=true and no row for id "a", canUpdate turns false and copy runs. The
            // original update flag still goes to copy, so the nested profile is copied or updated
            // by that same flag.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy();
                    // Cached before update runs, so a profile that links back to this same source
                    // object resolves to this proxy rather than to a new row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalar fields, id included, go into an
     * OsObjectBuilder. The row is then created and its proxy cached, and only after that is the
     * profile link resolved through the cache or the LeaderboardProfile proxy's copyOrUpdate.
     */
    public static LeaderboardUser copy(Realm realm, LeaderboardUserColumnInfo columnInfo, LeaderboardUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaderboardUser) cachedRealmObject;
        }

        com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface unmanagedSource = (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) newObject;

        Table table = realm.getTable(LeaderboardUser.class);
        // The import flags passed here govern how the builder writes the collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.communityIdColKey, unmanagedSource.realmGet$communityId());
        builder.addInteger(columnInfo.orgIdColKey, unmanagedSource.realmGet$orgId());
        builder.addInteger(columnInfo.pointsColKey, unmanagedSource.realmGet$points());
        builder.addBoolean(columnInfo.managerColKey, unmanagedSource.realmGet$manager());
        builder.addBoolean(columnInfo.accessCommunityColKey, unmanagedSource.realmGet$accessCommunity());
        builder.addBoolean(columnInfo.verifiedColKey, unmanagedSource.realmGet$verified());
        builder.addBoolean(columnInfo.disabledColKey, unmanagedSource.realmGet$disabled());
        builder.addString(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addInteger(columnInfo.lastUpdatedColKey, unmanagedSource.realmGet$lastUpdated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Because the proxy's construction is already finished, the setter calls below take the
        // direct-write path. That path needs a managed value, which is why the cached or
        // copyOrUpdate result is linked and never the raw source profile.
        com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LeaderboardProfile leaderboardProfileObj = unmanagedSource.realmGet$leaderboardProfile();
        if (leaderboardProfileObj == null) {
            managedCopy.realmSet$leaderboardProfile(null);
        } else {
            // A profile already handled in this call tree is linked as its cached managed copy.
            // Two users sharing one unmanaged profile therefore end up pointing at one row.
            LeaderboardProfile cacheleaderboardProfile = (LeaderboardProfile) cache.get(leaderboardProfileObj);
            if (cacheleaderboardProfile != null) {
                managedCopy.realmSet$leaderboardProfile(cacheleaderboardProfile);
            } else {
                managedCopy.realmSet$leaderboardProfile(com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.LeaderboardProfileColumnInfo) realm.getSchema().getColumnInfo(LeaderboardProfile.class), leaderboardProfileObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls, without creating proxies, and returns
     * its row key. A live managed object from the same Realm file just returns its existing key. A
     * new row is created with the object's id, and an id that already exists is reported as a
     * duplicate rather than overwritten.
     */
    public static long insert(Realm realm, LeaderboardUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LeaderboardUser.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardUserColumnInfo columnInfo = (LeaderboardUserColumnInfo) realm.getSchema().getColumnInfo(LeaderboardUser.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key set. Every other column keeps the value the
            // new row was given until the writes below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the profile is inserted, so a profile path that leads back to this
        // object finds its key in the cache.
        cache.put(object, objKey);
        Number realmGet$communityId = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            // Only non-null values are written. A null field leaves the freshly created row's cell
            // as it was made, and the final false means the write is not marked as a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        }
        Number realmGet$orgId = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, objKey, realmGet$orgId.longValue(), false);
        }
        Number realmGet$points = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        }
        Boolean realmGet$manager = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$manager();
        if (realmGet$manager != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managerColKey, objKey, realmGet$manager, false);
        }
        Boolean realmGet$accessCommunity = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$accessCommunity();
        if (realmGet$accessCommunity != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accessCommunityColKey, objKey, realmGet$accessCommunity, false);
        }
        Boolean realmGet$verified = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
        }
        Boolean realmGet$disabled = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$disabled();
        if (realmGet$disabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, objKey, realmGet$disabled, false);
        }
        String realmGet$created = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
        }

        LeaderboardProfile leaderboardProfileObj = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$leaderboardProfile();
        if (leaderboardProfileObj != null) {
            // A profile already inserted in this batch is reused by key. Otherwise it is inserted
            // now through the LeaderboardProfile proxy, which also records it in the shared cache.
            Long cacheleaderboardProfile = cache.get(leaderboardProfileObj);
            if (cacheleaderboardProfile == null) {
                cacheleaderboardProfile = com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.insert(realm, leaderboardProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.leaderboardProfileColKey, objKey, cacheleaderboardProfile, false);
        }
        Number realmGet$lastUpdated = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert using one table pointer and one set of column keys for all objects.
     * Objects already in the cache are skipped, so a user listed twice is written once. Live
     * managed objects from the same Realm file are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaderboardUser.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardUserColumnInfo columnInfo = (LeaderboardUserColumnInfo) realm.getSchema().getColumnInfo(LeaderboardUser.class);
        long pkColumnKey = columnInfo.idColKey;
        LeaderboardUser object = null;
        while (objects.hasNext()) {
            object = (LeaderboardUser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, a second object with an id already in the table
                // is reported as a duplicate rather than merged.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$communityId = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            }
            Number realmGet$orgId = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, objKey, realmGet$orgId.longValue(), false);
            }
            Number realmGet$points = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            }
            Boolean realmGet$manager = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$manager();
            if (realmGet$manager != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.managerColKey, objKey, realmGet$manager, false);
            }
            Boolean realmGet$accessCommunity = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$accessCommunity();
            if (realmGet$accessCommunity != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.accessCommunityColKey, objKey, realmGet$accessCommunity, false);
            }
            Boolean realmGet$verified = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
            }
            Boolean realmGet$disabled = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$disabled();
            if (realmGet$disabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, objKey, realmGet$disabled, false);
            }
            String realmGet$created = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
            }

            LeaderboardProfile leaderboardProfileObj = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$leaderboardProfile();
            if (leaderboardProfileObj != null) {
                Long cacheleaderboardProfile = cache.get(leaderboardProfileObj);
                if (cacheleaderboardProfile == null) {
                    cacheleaderboardProfile = com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.insert(realm, leaderboardProfileObj, cache);
                }
                // Here the link is written through the Table instance rather than the static
                // native setter used in the single-object insert; the key comes from the same
                // cache lookup or nested insert.
                table.setLink(columnInfo.leaderboardProfileColKey, objKey, cacheleaderboardProfile, false);
            }
            Number realmGet$lastUpdated = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every column is written.
     * Null fields store null and a missing profile clears the link. So if a row had points 50 and
     * the object's points is null, the row ends with points null.
     */
    public static long insertOrUpdate(Realm realm, LeaderboardUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LeaderboardUser.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardUserColumnInfo columnInfo = (LeaderboardUserColumnInfo) realm.getSchema().getColumnInfo(LeaderboardUser.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Reached only when no row has this id; otherwise the existing row key is kept and
            // overwritten below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$communityId = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        } else {
            // Clearing the cell explicitly is what makes this an overwrite: a null in the object
            // replaces whatever the existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
        }
        Number realmGet$orgId = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, objKey, realmGet$orgId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdColKey, objKey, false);
        }
        Number realmGet$points = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
        }
        Boolean realmGet$manager = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$manager();
        if (realmGet$manager != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managerColKey, objKey, realmGet$manager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerColKey, objKey, false);
        }
        Boolean realmGet$accessCommunity = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$accessCommunity();
        if (realmGet$accessCommunity != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accessCommunityColKey, objKey, realmGet$accessCommunity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessCommunityColKey, objKey, false);
        }
        Boolean realmGet$verified = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, objKey, false);
        }
        Boolean realmGet$disabled = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$disabled();
        if (realmGet$disabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, objKey, realmGet$disabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disabledColKey, objKey, false);
        }
        String realmGet$created = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }

        LeaderboardProfile leaderboardProfileObj = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$leaderboardProfile();
        if (leaderboardProfileObj != null) {
            Long cacheleaderboardProfile = cache.get(leaderboardProfileObj);
            if (cacheleaderboardProfile == null) {
                // The nested profile uses insertOrUpdate as well, so an existing profile row with
                // the same key is overwritten rather than rejected.
                cacheleaderboardProfile = com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.insertOrUpdate(realm, leaderboardProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.leaderboardProfileColKey, objKey, cacheleaderboardProfile, false);
        } else {
            // With no profile on the object, any link stored on an existing row is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.leaderboardProfileColKey, objKey);
        }
        Number realmGet$lastUpdated = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Cache hits are skipped, live managed objects from the same
     * Realm file are recorded with their key, and every other object creates or overwrites the row
     * with its id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaderboardUser.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardUserColumnInfo columnInfo = (LeaderboardUserColumnInfo) realm.getSchema().getColumnInfo(LeaderboardUser.class);
        long pkColumnKey = columnInfo.idColKey;
        LeaderboardUser object = null;
        while (objects.hasNext()) {
            object = (LeaderboardUser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$id();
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
            Number realmGet$communityId = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
            }
            Number realmGet$orgId = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, objKey, realmGet$orgId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgIdColKey, objKey, false);
            }
            Number realmGet$points = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
            }
            Boolean realmGet$manager = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$manager();
            if (realmGet$manager != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.managerColKey, objKey, realmGet$manager, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managerColKey, objKey, false);
            }
            Boolean realmGet$accessCommunity = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$accessCommunity();
            if (realmGet$accessCommunity != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.accessCommunityColKey, objKey, realmGet$accessCommunity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accessCommunityColKey, objKey, false);
            }
            Boolean realmGet$verified = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, objKey, realmGet$verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, objKey, false);
            }
            Boolean realmGet$disabled = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$disabled();
            if (realmGet$disabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, objKey, realmGet$disabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disabledColKey, objKey, false);
            }
            String realmGet$created = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }

            LeaderboardProfile leaderboardProfileObj = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$leaderboardProfile();
            if (leaderboardProfileObj != null) {
                Long cacheleaderboardProfile = cache.get(leaderboardProfileObj);
                if (cacheleaderboardProfile == null) {
                    cacheleaderboardProfile = com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.insertOrUpdate(realm, leaderboardProfileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.leaderboardProfileColKey, objKey, cacheleaderboardProfile, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.leaderboardProfileColKey, objKey);
            }
            Number realmGet$lastUpdated = ((com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged LeaderboardUser from a managed one, following the profile link one level
     * deeper per step until maxDepth. For example, with maxDepth 0 the user is copied with its
     * profile left null, since the profile would sit at depth 1.
     */
    public static LeaderboardUser createDetachedCopy(LeaderboardUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Exceeding the depth limit, or a null source such as an unset profile link, yields null
        // rather than an object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaderboardUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeaderboardUser();
            // The new object is cached before its fields are filled, so a cycle back to this
            // source returns the same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LeaderboardUser) cachedObject.object;
            }
            unmanagedObject = (LeaderboardUser) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface realmSource = (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) realmObject;
        // The target is an unmanaged LeaderboardUser, not this proxy, so setting id here does not
        // hit the primary-key exception of realmSet$id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$communityId(realmSource.realmGet$communityId());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$manager(realmSource.realmGet$manager());
        unmanagedCopy.realmSet$accessCommunity(realmSource.realmGet$accessCommunity());
        unmanagedCopy.realmSet$verified(realmSource.realmGet$verified());
        unmanagedCopy.realmSet$disabled(realmSource.realmGet$disabled());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());

        // Deep copy of leaderboardProfile
        unmanagedCopy.realmSet$leaderboardProfile(com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.createDetachedCopy(realmSource.realmGet$leaderboardProfile(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());

        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with every field of newObject, nulls included, in a
     * single builder pass, and returns realmObject itself. It is reached from copyOrUpdate only
     * after a row with the same id was found.
     */
    static LeaderboardUser update(Realm realm, LeaderboardUserColumnInfo columnInfo, LeaderboardUser realmObject, LeaderboardUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) realmObject;
        com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface realmObjectSource = (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxyInterface) newObject;
        Table table = realm.getTable(LeaderboardUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.communityIdColKey, realmObjectSource.realmGet$communityId());
        builder.addInteger(columnInfo.orgIdColKey, realmObjectSource.realmGet$orgId());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addBoolean(columnInfo.managerColKey, realmObjectSource.realmGet$manager());
        builder.addBoolean(columnInfo.accessCommunityColKey, realmObjectSource.realmGet$accessCommunity());
        builder.addBoolean(columnInfo.verifiedColKey, realmObjectSource.realmGet$verified());
        builder.addBoolean(columnInfo.disabledColKey, realmObjectSource.realmGet$disabled());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());

        LeaderboardProfile leaderboardProfileObj = realmObjectSource.realmGet$leaderboardProfile();
        if (leaderboardProfileObj == null) {
            // A null profile on the source explicitly clears the stored link, so the update never
            // keeps a stale profile.
            builder.addNull(columnInfo.leaderboardProfileColKey);
        } else {
            LeaderboardProfile cacheleaderboardProfile = (LeaderboardProfile) cache.get(leaderboardProfileObj);
            if (cacheleaderboardProfile != null) {
                builder.addObject(columnInfo.leaderboardProfileColKey, cacheleaderboardProfile);
            } else {
                // The nested profile always goes through copyOrUpdate with update true, since this
                // method runs only on the update path.
                builder.addObject(columnInfo.leaderboardProfileColKey, com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy.LeaderboardProfileColumnInfo) realm.getSchema().getColumnInfo(LeaderboardProfile.class), leaderboardProfileObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());

        // Applies all collected values to the existing row at once; the id added first is the same
        // key that was used to find realmObject.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid instead of reading its row. The
     * profile is printed only as its type name, so linked objects are never expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeaderboardUser = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communityId:");
        stringBuilder.append(realmGet$communityId() != null ? realmGet$communityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orgId:");
        stringBuilder.append(realmGet$orgId() != null ? realmGet$orgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(realmGet$points() != null ? realmGet$points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manager:");
        stringBuilder.append(realmGet$manager() != null ? realmGet$manager() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessCommunity:");
        stringBuilder.append(realmGet$accessCommunity() != null ? realmGet$accessCommunity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verified:");
        stringBuilder.append(realmGet$verified() != null ? realmGet$verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disabled:");
        stringBuilder.append(realmGet$disabled() != null ? realmGet$disabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaderboardProfile:");
        stringBuilder.append(realmGet$leaderboardProfile() != null ? "LeaderboardProfile" : "null");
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
        com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy aLeaderboardUser = (com_bralalin_app_models_leaderboard_LeaderboardUserRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLeaderboardUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but read at different Realm versions compare unequal, even
        // though their hashCode values match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeaderboardUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLeaderboardUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
