/*
 * Maps a CommunityUser model onto one row of a Realm table: each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column keys cached in
 * CommunityUserColumnInfo. Static helpers bring data into the table from JSON objects, JSON
 * streams or unmanaged objects, and createDetachedCopy copies rows back out into plain objects.
 * Every import path resolves the row by the string primary key "id" first and recurses into the
 * linked Profile and Consent objects through their own proxy classes. A proxy is only usable once
 * its Realm, row and column info have been placed in the thread-local BaseRealm.objectContext and
 * picked up by realm$injectObjectContext while the object is being constructed. Identity-map
 * caches passed through the copy and insert methods map each source object to a single row and
 * make reference cycles terminate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.user.CommunityUser;
import com.bralalin.app.models.user.Consent;
import com.bralalin.app.models.user.Profile;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Extends the model so a managed instance can be handed out wherever a CommunityUser is expected,
 * while every overridden accessor goes to the bound table row instead of to inherited fields; the
 * interface lets the static helpers reach the realmGet$/realmSet$ accessors of both managed
 * proxies and plain model objects.
 */
public class com_bralalin_app_models_user_CommunityUserRealmProxy extends CommunityUser
    implements RealmObjectProxy,
               com_bralalin_app_models_user_CommunityUserRealmProxyInterface {


    /**
     * Built once when the class loads and shared afterwards; it lists the 13 columns this class
     * expects the CommunityUser table to have, in the same order that CommunityUserColumnInfo
     * resolves them.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, assigned from the object context in realm$injectObjectContext;
     * every accessor reads its key from here, so it must be set before any accessor runs.
     */
    private CommunityUserColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this proxy; it stays
     * null until realm$injectObjectContext runs, and every accessor and the constructor
     * dereference it.
     */
    private ProxyState<CommunityUser> proxyState;
    /**
     * Lazily built wrapper around the row's string list, so repeated realmGet$groups calls return
     * the same RealmList instance instead of creating a new wrapper each time.
     */
    private RealmList<String> groupsRealmList;


    /**
     * Package-private; within this class every creation site fills BaseRealm.objectContext first.
     * proxyState has no field initializer, so a value set by realm$injectObjectContext while the
     * superclass constructor runs is not reset before this body; without that injection this call
     * throws a NullPointerException. Marking construction finished switches every setter from its
     * default-value branch to its normal branch.
     */
    com_bralalin_app_models_user_CommunityUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The early return makes the method
     * idempotent, so a second call cannot rebind a proxy that already has its Realm and row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is only read here, not cleared; the code that filled it clears it once the
        // constructor has returned.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding this table's column info, which every caller in
        // this class supplies via getColumnInfo(CommunityUser.class).
        columnInfo = (CommunityUserColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CommunityUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context set directly in this class passes false here, so setter calls made on
        // those proxies while they are under construction are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link or list fields the caller will fill itself; their setters skip default
        // values for these names during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read so use of a closed or invalid Realm fails with an
     * exception instead of reading the row; the string is returned as stored and may be null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * A write is never applied: during construction the call is ignored because the row was
     * created already holding its key, and after construction the method checks the Realm and then
     * always throws, so an object's id is fixed for its lifetime.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column is nullable, so isNull is checked first; otherwise getLong's value is narrowed to
     * int, which keeps the value for anything written through the setters and import helpers here,
     * since they only store Integer values.
     */
    @Override
    public Integer realmGet$orgId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orgIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orgIdColKey);
    }

    /**
     * Under construction, the value is kept only when defaults are accepted, and is then written
     * through the Table with the trailing true marking it as a default value, returning without
     * checkIfValid. Outside construction the Realm is checked, null clears the column, and any
     * other value is stored as a long, so 42 is stored as 42L.
     */
    @Override
    public void realmSet$orgId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once and the write goes through its Table, addressed by the row's
            // object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orgIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orgIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: the validity check comes before the write so nothing is changed on an
        // invalid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orgIdColKey, value);
        }
    }

    /**
     * Returns the stored string unchanged, null included; no parsing of its contents happens here.
     */
    @Override
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    /**
     * Same two-branch flow as realmSet$orgId on a string column: null clears the column, and
     * during construction the value is kept only when defaults are accepted.
     */
    @Override
    public void realmSet$created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Null-checked like orgId, so a cleared column comes back as null rather than 0, and a stored
     * 7 comes back as Integer 7.
     */
    @Override
    public Integer realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
    }

    /**
     * Follows realmSet$orgId: a null argument clears the column instead of writing 0, and
     * construction-time values depend on the accept-default flag.
     */
    @Override
    public void realmSet$points(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pointsColKey, value);
        }
    }

    /**
     * Three-state value: the column may hold true, false or null, and null is reported as null
     * rather than false.
     */
    @Override
    public Boolean realmGet$disabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disabledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.disabledColKey);
    }

    /**
     * Boolean counterpart of the integer setters: Boolean.FALSE is stored with setBoolean while
     * null goes through setNull, so the two stay distinguishable when read back.
     */
    @Override
    public void realmSet$disabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disabledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.disabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disabledColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.disabledColKey, value);
        }
    }

    /**
     * Same nullable boolean read as realmGet$disabled, on the verified column.
     */
    @Override
    public Boolean realmGet$verified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.verifiedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.verifiedColKey);
    }

    /**
     * Same flow as realmSet$disabled, writing to the verified column.
     */
    @Override
    public void realmSet$verified(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verifiedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.verifiedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifiedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.verifiedColKey, value);
        }
    }

    /**
     * Nullable boolean read of the manager column; null means nothing stored, not false.
     */
    @Override
    public Boolean realmGet$manager() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managerColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.managerColKey);
    }

    /**
     * Same flow as realmSet$disabled, writing to the manager column.
     */
    @Override
    public void realmSet$manager(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.managerColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.managerColKey, value);
        }
    }

    /**
     * Nullable boolean read of the accessCommunity column, checked against the Realm first.
     */
    @Override
    public Boolean realmGet$accessCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accessCommunityColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.accessCommunityColKey);
    }

    /**
     * Same flow as realmSet$disabled, writing to the accessCommunity column.
     */
    @Override
    public void realmSet$accessCommunity(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessCommunityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.accessCommunityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessCommunityColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.accessCommunityColKey, value);
        }
    }

    /**
     * A link is stored as the target's object key; realm.get turns that key into a Profile object
     * with defaults refused and no excluded fields. Unlike groupsRealmList, the result is not
     * cached in this proxy, so each call asks the Realm again.
     */
    @Override
    public Profile realmGet$profile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.profileColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Profile.class, proxyState.getRow$realm().getLink(columnInfo.profileColKey), false, Collections.<String>emptyList());
    }

    /**
     * Construction path: skipped unless defaults are accepted and "profile" is not excluded; an
     * unmanaged Profile is first copied with copyToRealm because only a managed object has an
     * object key to link to. Normal path: null removes the link; otherwise the value is validated
     * and its row key stored with no copy, so it must already be a managed proxy for the cast to
     * RealmObjectProxy to succeed.
     */
    @Override
    public void realmSet$profile(Profile value) {
        // The cast to Realm is made up front but only used for copyToRealm in the construction
        // branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "profile" whenever its JSON carries that key,
            // so a default here cannot create a Profile that the JSON would replace straight away.
            if (!proxyState.getExcludeFields$realm().contains("profile")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm((Profile) value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.profileColKey);
                } else {
                    proxyState.checkValidObject((RealmModel) value);
                    row.getTable().setLink(columnInfo.profileColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // nullifyLink only removes the reference; the Profile row itself stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.profileColKey);
            return;
        }
        proxyState.checkValidObject((RealmModel) value);
        proxyState.getRow$realm().setLink(columnInfo.profileColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable integer read of communityId, narrowed from the stored long like orgId.
     */
    @Override
    public Integer realmGet$communityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.communityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.communityIdColKey);
    }

    /**
     * Same flow as realmSet$orgId, writing to the communityId column.
     */
    @Override
    public void realmSet$communityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.communityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communityIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.communityIdColKey, value);
        }
    }

    /**
     * Validity is checked before the cache is consulted, so a cached list is never returned from
     * an invalid Realm. The wrapper is backed by this row's OsList, so changes made through it go
     * directly to the column.
     */
    @Override
    public RealmList<String> realmGet$groups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupsRealmList != null) {
            return groupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.groupsColKey, RealmFieldType.STRING_LIST);
            groupsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return groupsRealmList;
        }
    }

    /**
     * Replaces the whole list: existing entries are removed, then each string of value is appended
     * in order, nulls as null entries, so ["a", null, "b"] yields three entries with a null in the
     * middle. During construction the call returns early only when defaults are refused or
     * "groups" is excluded; otherwise it falls through to the normal write.
     */
    @Override
    public void realmSet$groups(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groups")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.groupsColKey, RealmFieldType.STRING_LIST);
        // removeAll runs before the null check, so realmSet$groups(null) leaves the stored list
        // empty rather than untouched.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String str : (List<String>) value) {
            if (str== null) {
                osList.addNull();
            } else {
                osList.addString(str);
            }
        }
    }

    /**
     * Same link read as realmGet$profile, returning a Consent object or null when the link is
     * empty.
     */
    @Override
    public Consent realmGet$consent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.consentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Consent.class, proxyState.getRow$realm().getLink(columnInfo.consentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$profile for the Consent link, including copyToRealm of unmanaged values
     * during construction and the "consent" exclusion that JSON import relies on.
     */
    @Override
    public void realmSet$consent(Consent value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import carries a "consent" key, so the imported value is the
            // only one written.
            if (!proxyState.getExcludeFields$realm().contains("consent")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm((Consent) value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.consentColKey);
                } else {
                    proxyState.checkValidObject((RealmModel) value);
                    row.getTable().setLink(columnInfo.consentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.consentColKey);
            return;
        }
        proxyState.checkValidObject((RealmModel) value);
        proxyState.getRow$realm().setLink(columnInfo.consentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Plain nullable string read of deleteAccountUrl after the validity check.
     */
    @Override
    public String realmGet$deleteAccountUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleteAccountUrlColKey);
    }

    /**
     * Same flow as realmSet$created, writing to the deleteAccountUrl column.
     */
    @Override
    public void realmSet$deleteAccountUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteAccountUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deleteAccountUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteAccountUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleteAccountUrlColKey, value);
        }
    }

    /**
     * Declares the expected table: 13 persisted properties and 0 computed ones, in the same order
     * CommunityUserColumnInfo reads them. Only "id" passes true as primary key; every scalar
     * passes false for indexed and required, so each may hold null. "profile" and "consent" are
     * links resolved by the target class names, and "groups" is a string list whose elements may
     * be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CommunityUser", false, 13, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("orgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("created", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("points", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("disabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("verified", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("manager", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("accessCommunity", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("profile", RealmFieldType.OBJECT, "Profile");
        builder.addPersistedProperty("communityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty("groups", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("consent", RealmFieldType.OBJECT, "Consent");
        builder.addPersistedProperty("deleteAccountUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this table's column keys against a live schema; the keys it holds are only valid
     * for that schema.
     */
    public static CommunityUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommunityUserColumnInfo(schemaInfo);
    }

    /**
     * Table name used for schema lookups; it matches the string given to the schema builder and to
     * CommunityUserColumnInfo.
     */
    public static String getSimpleClassName() {
        return "CommunityUser";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CommunityUser";
    }

    /**
     * Imports one JSON object. With update true, the row whose id matches is reused and changed;
     * otherwise, or when no row matches, a new row is created, which requires an "id" key.
     * Afterwards each known key present in the JSON is written, nested "profile" and "consent"
     * objects are imported recursively with the same update flag, and keys that are absent leave
     * the row's values as they are.
     */
    @SuppressWarnings("cast")
    public static CommunityUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Initial capacity 3 matches the three link or list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        CommunityUser obj = null;
        if (update) {
            Table table = realm.getTable(CommunityUser.class);
            CommunityUserColumnInfo columnInfo = (CommunityUserColumnInfo) realm.getSchema().getColumnInfo(CommunityUser.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent, so JSON without "id"
            // searches for a row whose id is null; if none exists, control reaches creation below,
            // which throws because "id" is missing.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // On a match the existing row is reused; the context passes acceptDefaultValue false
            // so the proxy keeps its stored values, and the finally block clears the thread-local
            // even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CommunityUser.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bralalin_app_models_user_CommunityUserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the id. Link and list keys present in the
        // JSON are excluded so createObjectInternal does not fill them with defaults that the code
        // below would overwrite.
        if (obj == null) {
            if (json.has("profile")) {
                excludeFields.add("profile");
            }
            if (json.has("groups")) {
                excludeFields.add("groups");
            }
            if (json.has("consent")) {
                excludeFields.add("consent");
            }
            // A present but null "id" creates a row with a null primary key; a missing key is
            // rejected with an exception.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_bralalin_app_models_user_CommunityUserRealmProxy) realm.createObjectInternal(CommunityUser.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bralalin_app_models_user_CommunityUserRealmProxy) realm.createObjectInternal(CommunityUser.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on only keys present in the JSON are touched: an absent key keeps the row's
        // current or default value, while an explicit null clears it. For example
        // {"id":"u1","points":null} applied to an existing row sets points to null and leaves
        // orgId as stored.
        final com_bralalin_app_models_user_CommunityUserRealmProxyInterface objProxy = (com_bralalin_app_models_user_CommunityUserRealmProxyInterface) obj;
        if (json.has("orgId")) {
            if (json.isNull("orgId")) {
                objProxy.realmSet$orgId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // aborts the import partway through the fields.
                objProxy.realmSet$orgId((int) json.getInt("orgId"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((java.lang.String) json.getString("created"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                objProxy.realmSet$points(null);
            } else {
                objProxy.realmSet$points((int) json.getInt("points"));
            }
        }
        if (json.has("disabled")) {
            if (json.isNull("disabled")) {
                objProxy.realmSet$disabled(null);
            } else {
                objProxy.realmSet$disabled((boolean) json.getBoolean("disabled"));
            }
        }
        if (json.has("verified")) {
            if (json.isNull("verified")) {
                objProxy.realmSet$verified(null);
            } else {
                objProxy.realmSet$verified((boolean) json.getBoolean("verified"));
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
        // A nested object is imported through the Profile proxy class with the same update flag
        // and then linked; a JSON null only unlinks, leaving any Profile row in place.
        if (json.has("profile")) {
            if (json.isNull("profile")) {
                objProxy.realmSet$profile(null);
            } else {
                Profile profileObj = com_bralalin_app_models_user_ProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profile"), update);
                objProxy.realmSet$profile(profileObj);
            }
        }
        if (json.has("communityId")) {
            if (json.isNull("communityId")) {
                objProxy.realmSet$communityId(null);
            } else {
                objProxy.realmSet$communityId((int) json.getInt("communityId"));
            }
        }
        // Called whether or not "groups" is present; this method performs no key check for the
        // list and leaves that to ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$groups(), json, "groups");
        if (json.has("consent")) {
            if (json.isNull("consent")) {
                objProxy.realmSet$consent(null);
            } else {
                // Consent is imported recursively like Profile, with the same update flag passed
                // through.
                Consent consentObj = com_bralalin_app_models_user_ConsentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("consent"), update);
                objProxy.realmSet$consent(consentObj);
            }
        }
        if (json.has("deleteAccountUrl")) {
            if (json.isNull("deleteAccountUrl")) {
                objProxy.realmSet$deleteAccountUrl(null);
            } else {
                objProxy.realmSet$deleteAccountUrl((java.lang.String) json.getString("deleteAccountUrl"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged CommunityUser and copies it into the Realm at
     * the end, so the CommunityUser row itself is only created after the whole object has been
     * read. Unknown keys are skipped, and a null token is consumed with skipValue before the field
     * is set to null. The "id" key must appear, even with a null value, or an
     * IllegalArgumentException is thrown once reading ends.
     */
    @SuppressWarnings("cast")
    public static CommunityUser createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final CommunityUser obj = new CommunityUser();
        final com_bralalin_app_models_user_CommunityUserRealmProxyInterface objProxy = (com_bralalin_app_models_user_CommunityUserRealmProxyInterface) obj;
        // Tracks presence of the key, not a non-null value, so "id":null still passes the check
        // below.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a value and consuming a null token; calling
                // nextString on a null token would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("orgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orgId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orgId(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("points")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$points((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$points(null);
                }
            } else if (name.equals("disabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disabled(null);
                }
            } else if (name.equals("verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verified((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verified(null);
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
            } else if (name.equals("profile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profile(null);
                } else {
                    // The nested call reads from the same reader and must consume exactly the
                    // Profile object, so the loop continues at the next key of this object.
                    Profile profileObj = com_bralalin_app_models_user_ProfileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$profile(profileObj);
                }
            } else if (name.equals("communityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$communityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communityId(null);
                }
            } else if (name.equals("groups")) {
                // The list is read in full by ProxyUtils and handed to the plain object's own
                // setter, not to realmSet$groups above.
                objProxy.realmSet$groups(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("consent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$consent(null);
                } else {
                    Consent consentObj = com_bralalin_app_models_user_ConsentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$consent(consentObj);
                }
            } else if (name.equals("deleteAccountUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteAccountUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteAccountUrl(null);
                }
            } else {
                // Keys this method does not map are skipped, including any nested value under
                // them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been read before the missing key is
        // reported.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm writes the unmanaged object and its links; the returned object is the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. acceptDefaultValue false keeps any setter calls
     * made during construction from touching the row, and the empty exclusion list has no effect
     * under that flag. The context is cleared right after so it cannot leak into the next proxy
     * created on this thread.
     */
    static com_bralalin_app_models_user_CommunityUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CommunityUser.class), false, Collections.<String>emptyList());
        io.realm.com_bralalin_app_models_user_CommunityUserRealmProxy obj = new io.realm.com_bralalin_app_models_user_CommunityUserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CommunityUser for object: unchanged when it already lives in this Realm,
     * otherwise either an existing row updated from it (when update is true and its id matches) or
     * a new copy. The cache carries results between this call and the recursive calls for linked
     * objects.
     */
    public static CommunityUser copyOrUpdate(Realm realm, CommunityUserColumnInfo columnInfo, CommunityUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed, unfrozen objects are inspected first: one from another thread is rejected, and
        // one already in this Realm's file (same path) is returned unchanged. Frozen objects and
        // objects from a different file fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this pass returns its earlier result, which stops reference
        // cycles and avoids creating a second row for the same object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommunityUser) cachedRealmObject;
        }

        CommunityUser realmObject = null;
        boolean canUpdate = update;
        // With update, the primary key picks the path: a match makes a proxy on the existing row
        // and caches it before update runs, so links back to this object resolve to it; no match
        // falls back to copy.
        if (canUpdate) {
            Table table = realm.getTable(CommunityUser.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bralalin_app_models_user_CommunityUserRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object and returns a proxy for it; linked
     * Profile and Consent objects are resolved through the cache or copied with the caller's
     * update flag.
     */
    public static CommunityUser copy(Realm realm, CommunityUserColumnInfo columnInfo, CommunityUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommunityUser) cachedRealmObject;
        }

        com_bralalin_app_models_user_CommunityUserRealmProxyInterface realmObjectSource = (com_bralalin_app_models_user_CommunityUserRealmProxyInterface) newObject;

        Table table = realm.getTable(CommunityUser.class);
        // Scalar columns, the primary key and the string list are collected into one builder so
        // the row is created in a single step already holding its id.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.orgIdColKey, realmObjectSource.realmGet$orgId());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addBoolean(columnInfo.disabledColKey, realmObjectSource.realmGet$disabled());
        builder.addBoolean(columnInfo.verifiedColKey, realmObjectSource.realmGet$verified());
        builder.addBoolean(columnInfo.managerColKey, realmObjectSource.realmGet$manager());
        builder.addBoolean(columnInfo.accessCommunityColKey, realmObjectSource.realmGet$accessCommunity());
        builder.addInteger(columnInfo.communityIdColKey, realmObjectSource.realmGet$communityId());
        builder.addStringList(columnInfo.groupsColKey, realmObjectSource.realmGet$groups());
        builder.addString(columnInfo.deleteAccountUrlColKey, realmObjectSource.realmGet$deleteAccountUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a finished proxy to the new row, so the link setters below take
        // their normal, non-construction branch.
        com_bralalin_app_models_user_CommunityUserRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Profile profileObj = realmObjectSource.realmGet$profile();
        if (profileObj == null) {
            realmObjectCopy.realmSet$profile(null);
        } else {
            // A Profile already seen in this pass is reused; otherwise it goes through
            // copyOrUpdate, which returns a managed object that the normal setter branch can link.
            Profile cacheprofile = (Profile) cache.get(profileObj);
            if (cacheprofile != null) {
                realmObjectCopy.realmSet$profile(cacheprofile);
            } else {
                realmObjectCopy.realmSet$profile(com_bralalin_app_models_user_ProfileRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_ProfileRealmProxy.ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class), profileObj, update, cache, flags));
            }
        }
        Consent consentObj = realmObjectSource.realmGet$consent();
        if (consentObj == null) {
            realmObjectCopy.realmSet$consent(null);
        } else {
            // Same cache-then-copyOrUpdate resolution as for profile, applied to the Consent link.
            Consent cacheconsent = (Consent) cache.get(consentObj);
            if (cacheconsent != null) {
                realmObjectCopy.realmSet$consent(cacheconsent);
            } else {
                realmObjectCopy.realmSet$consent(com_bralalin_app_models_user_ConsentRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_ConsentRealmProxy.ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class), consentObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls without building proxies, and
     * returns the object key of its row. An object already managed by this Realm returns its
     * existing key. Otherwise a row is created for its id; an id already present makes
     * throwDuplicatePrimaryKeyException throw, so this never overwrites. Null fields are not
     * written, leaving the new row's columns as created.
     */
    public static long insert(Realm realm, CommunityUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CommunityUser.class);
        long tableNativePtr = table.getNativePtr();
        CommunityUserColumnInfo columnInfo = (CommunityUserColumnInfo) realm.getSchema().getColumnInfo(CommunityUser.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before link fields are written, so a linked object that points back at this one
        // finds this key instead of inserting a second row.
        cache.put(object, rowIndex);
        Integer realmGet$orgId = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            // The trailing false marks these as regular writes rather than default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, rowIndex, realmGet$orgId, false);
        }
        String realmGet$created = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        }
        Integer realmGet$points = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, realmGet$points, false);
        }
        Boolean realmGet$disabled = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$disabled();
        if (realmGet$disabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled, false);
        }
        Boolean realmGet$verified = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, rowIndex, realmGet$verified, false);
        }
        Boolean realmGet$manager = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$manager();
        if (realmGet$manager != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managerColKey, rowIndex, realmGet$manager, false);
        }
        Boolean realmGet$accessCommunity = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$accessCommunity();
        if (realmGet$accessCommunity != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accessCommunityColKey, rowIndex, realmGet$accessCommunity, false);
        }
        Profile realmGet$profile = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$profile();
        if (realmGet$profile != null) {
            // A Profile inserted earlier in this pass reuses its key; otherwise it is inserted
            // recursively with the same cache, and the returned key is stored as the link.
            Long cacheprofile = cache.get(realmGet$profile);
            if (cacheprofile == null) {
                cacheprofile = com_bralalin_app_models_user_ProfileRealmProxy.insert(realm, realmGet$profile, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, rowIndex, cacheprofile, false);
        }
        Integer realmGet$communityId = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, rowIndex, realmGet$communityId, false);
        }
        RealmList<String> realmGet$groups = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$groups();
        if (realmGet$groups != null) {
            // Entries are appended to the new row's list in source order, null elements included.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsColKey);
            for (String realmItem : (List<String>)realmGet$groups) {
                if (realmItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(realmItem);
                }
            }
        }
        Consent realmGet$consent = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$consent();
        if (realmGet$consent != null) {
            Long cacheconsent = cache.get(realmGet$consent);
            if (cacheconsent == null) {
                cacheconsent = com_bralalin_app_models_user_ConsentRealmProxy.insert(realm, realmGet$consent, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.consentColKey, rowIndex, cacheconsent, false);
        }
        String realmGet$deleteAccountUrl = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$deleteAccountUrl();
        if (realmGet$deleteAccountUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteAccountUrlColKey, rowIndex, realmGet$deleteAccountUrl, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: one table and column-info lookup serves every object. Objects already
     * in the cache are skipped, so an object repeated in the iterator or reached earlier through a
     * link is written once. Managed objects of this Realm are only recorded in the cache with
     * their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CommunityUser.class);
        long tableNativePtr = table.getNativePtr();
        CommunityUserColumnInfo columnInfo = (CommunityUserColumnInfo) realm.getSchema().getColumnInfo(CommunityUser.class);
        long pkColumnKey = columnInfo.idColKey;
        CommunityUser object = null;
        while (objects.hasNext()) {
            object = (CommunityUser) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id throws here and ends the loop at that object; objects after
                    // it are not processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$orgId = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$orgId();
                if (realmGet$orgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, rowIndex, realmGet$orgId, false);
                }
                String realmGet$created = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                }
                Integer realmGet$points = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$points();
                if (realmGet$points != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, realmGet$points, false);
                }
                Boolean realmGet$disabled = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$disabled();
                if (realmGet$disabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled, false);
                }
                Boolean realmGet$verified = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$verified();
                if (realmGet$verified != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, rowIndex, realmGet$verified, false);
                }
                Boolean realmGet$manager = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$manager();
                if (realmGet$manager != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.managerColKey, rowIndex, realmGet$manager, false);
                }
                Boolean realmGet$accessCommunity = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$accessCommunity();
                if (realmGet$accessCommunity != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.accessCommunityColKey, rowIndex, realmGet$accessCommunity, false);
                }
                Profile realmGet$profile = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$profile();
                if (realmGet$profile != null) {
                    Long cacheprofile = cache.get(realmGet$profile);
                    if (cacheprofile == null) {
                        cacheprofile = com_bralalin_app_models_user_ProfileRealmProxy.insert(realm, realmGet$profile, cache);
                    }
                    // Links are written through the Table wrapper here, with the same
                    // key-from-cache-or-insert rule as the single-object insert.
                    table.setLink(columnInfo.profileColKey, rowIndex, cacheprofile, false);
                }
                Integer realmGet$communityId = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$communityId();
                if (realmGet$communityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, rowIndex, realmGet$communityId, false);
                }
                RealmList<String> realmGet$groups = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$groups();
                if (realmGet$groups != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsColKey);
                    for (String realmItem : (List<String>)realmGet$groups) {
                        if (realmItem == null) {
                            osList.addNull();
                        } else {
                            osList.addString(realmItem);
                        }
                    }
                }
                Consent realmGet$consent = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$consent();
                if (realmGet$consent != null) {
                    Long cacheconsent = cache.get(realmGet$consent);
                    if (cacheconsent == null) {
                        cacheconsent = com_bralalin_app_models_user_ConsentRealmProxy.insert(realm, realmGet$consent, cache);
                    }
                    table.setLink(columnInfo.consentColKey, rowIndex, cacheconsent, false);
                }
                String realmGet$deleteAccountUrl = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$deleteAccountUrl();
                if (realmGet$deleteAccountUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteAccountUrlColKey, rowIndex, realmGet$deleteAccountUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has this id is reused and overwritten instead of
     * rejected. Every column is written: nulls clear stored values, missing links are nullified,
     * and the list is emptied and rebuilt, so the row ends up matching the object. For example, a
     * stored row with points 5 updated from an object whose points is null ends with points null.
     */
    public static long insertOrUpdate(Realm realm, CommunityUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CommunityUser.class);
        long tableNativePtr = table.getNativePtr();
        CommunityUserColumnInfo columnInfo = (CommunityUserColumnInfo) realm.getSchema().getColumnInfo(CommunityUser.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check: a row found by id is simply reused as the target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$orgId = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, rowIndex, realmGet$orgId, false);
        } else {
            // Unlike insert, a null is written explicitly so an existing value is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdColKey, rowIndex, false);
        }
        String realmGet$created = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        Integer realmGet$points = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, realmGet$points, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, rowIndex, false);
        }
        Boolean realmGet$disabled = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$disabled();
        if (realmGet$disabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disabledColKey, rowIndex, false);
        }
        Boolean realmGet$verified = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, rowIndex, realmGet$verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, rowIndex, false);
        }
        Boolean realmGet$manager = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$manager();
        if (realmGet$manager != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managerColKey, rowIndex, realmGet$manager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerColKey, rowIndex, false);
        }
        Boolean realmGet$accessCommunity = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$accessCommunity();
        if (realmGet$accessCommunity != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accessCommunityColKey, rowIndex, realmGet$accessCommunity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessCommunityColKey, rowIndex, false);
        }
        Profile realmGet$profile = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$profile();
        if (realmGet$profile != null) {
            Long cacheprofile = cache.get(realmGet$profile);
            if (cacheprofile == null) {
                // Recursion uses insertOrUpdate rather than insert, so the same mode is applied to
                // the linked object.
                cacheprofile = com_bralalin_app_models_user_ProfileRealmProxy.insertOrUpdate(realm, realmGet$profile, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, rowIndex, cacheprofile, false);
        } else {
            // Only the reference is removed; the formerly linked row stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profileColKey, rowIndex);
        }
        Integer realmGet$communityId = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, rowIndex, realmGet$communityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, rowIndex, false);
        }
        // removeAll runs before the null check, so a null list on the object leaves the stored
        // list empty.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsColKey);
        osList.removeAll();
        RealmList<String> realmGet$groups = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$groups();
        if (realmGet$groups != null) {
            for (String realmItem : (List<String>)realmGet$groups) {
                if (realmItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(realmItem);
                }
            }
        }
        Consent realmGet$consent = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$consent();
        if (realmGet$consent != null) {
            Long cacheconsent = cache.get(realmGet$consent);
            if (cacheconsent == null) {
                cacheconsent = com_bralalin_app_models_user_ConsentRealmProxy.insertOrUpdate(realm, realmGet$consent, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.consentColKey, rowIndex, cacheconsent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.consentColKey, rowIndex);
        }
        String realmGet$deleteAccountUrl = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$deleteAccountUrl();
        if (realmGet$deleteAccountUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteAccountUrlColKey, rowIndex, realmGet$deleteAccountUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteAccountUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same overwrite rules as the single-object form, with one table
     * lookup for all objects and the cache used to skip objects already written in this pass.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CommunityUser.class);
        long tableNativePtr = table.getNativePtr();
        CommunityUserColumnInfo columnInfo = (CommunityUserColumnInfo) realm.getSchema().getColumnInfo(CommunityUser.class);
        long pkColumnKey = columnInfo.idColKey;
        CommunityUser object = null;
        while (objects.hasNext()) {
            object = (CommunityUser) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$orgId = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$orgId();
                if (realmGet$orgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, rowIndex, realmGet$orgId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orgIdColKey, rowIndex, false);
                }
                String realmGet$created = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                }
                Integer realmGet$points = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$points();
                if (realmGet$points != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, rowIndex, realmGet$points, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, rowIndex, false);
                }
                Boolean realmGet$disabled = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$disabled();
                if (realmGet$disabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disabledColKey, rowIndex, false);
                }
                Boolean realmGet$verified = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$verified();
                if (realmGet$verified != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.verifiedColKey, rowIndex, realmGet$verified, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, rowIndex, false);
                }
                Boolean realmGet$manager = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$manager();
                if (realmGet$manager != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.managerColKey, rowIndex, realmGet$manager, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.managerColKey, rowIndex, false);
                }
                Boolean realmGet$accessCommunity = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$accessCommunity();
                if (realmGet$accessCommunity != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.accessCommunityColKey, rowIndex, realmGet$accessCommunity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessCommunityColKey, rowIndex, false);
                }
                Profile realmGet$profile = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$profile();
                if (realmGet$profile != null) {
                    Long cacheprofile = cache.get(realmGet$profile);
                    if (cacheprofile == null) {
                        cacheprofile = com_bralalin_app_models_user_ProfileRealmProxy.insertOrUpdate(realm, realmGet$profile, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, rowIndex, cacheprofile, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.profileColKey, rowIndex);
                }
                Integer realmGet$communityId = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$communityId();
                if (realmGet$communityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, rowIndex, realmGet$communityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, rowIndex, false);
                }
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsColKey);
                osList.removeAll();
                RealmList<String> realmGet$groups = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$groups();
                if (realmGet$groups != null) {
                    for (String realmItem : (List<String>)realmGet$groups) {
                        if (realmItem == null) {
                            osList.addNull();
                        } else {
                            osList.addString(realmItem);
                        }
                    }
                }
                Consent realmGet$consent = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$consent();
                if (realmGet$consent != null) {
                    Long cacheconsent = cache.get(realmGet$consent);
                    if (cacheconsent == null) {
                        cacheconsent = com_bralalin_app_models_user_ConsentRealmProxy.insertOrUpdate(realm, realmGet$consent, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.consentColKey, rowIndex, cacheconsent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.consentColKey, rowIndex);
                }
                String realmGet$deleteAccountUrl = ((com_bralalin_app_models_user_CommunityUserRealmProxyInterface) object).realmGet$deleteAccountUrl();
                if (realmGet$deleteAccountUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteAccountUrlColKey, rowIndex, realmGet$deleteAccountUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteAccountUrlColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain CommunityUser, following links up to maxDepth; deeper
     * objects and a null input become null. The cache maps each source object to its copy and the
     * smallest depth at which it was filled, so shared or cyclic links yield one copy per source.
     * With maxDepth 1, the user is copied at depth 0, profile and consent at depth 1, and their
     * own links at depth 2 come back null.
     */
    public static CommunityUser createDetachedCopy(CommunityUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        CommunityUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CommunityUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already filled at this depth or shallower is returned as is; reached now
            // at a shallower depth, the same instance is refilled so its links can reach deeper
            // than before. A Profile first copied at depth 2 and then reached at depth 1 is
            // refilled with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CommunityUser)cachedObject.object;
            }
            unmanagedObject = (CommunityUser) cachedObject.object;
            // Reset object for current level.
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_user_CommunityUserRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_user_CommunityUserRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_user_CommunityUserRealmProxyInterface realmSource = (com_bralalin_app_models_user_CommunityUserRealmProxyInterface) realmObject;
        // unmanagedObject is a plain CommunityUser, so these setters store into its fields rather
        // than into a row, and setting id is allowed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$disabled(realmSource.realmGet$disabled());
        unmanagedCopy.realmSet$verified(realmSource.realmGet$verified());
        unmanagedCopy.realmSet$manager(realmSource.realmGet$manager());
        unmanagedCopy.realmSet$accessCommunity(realmSource.realmGet$accessCommunity());

        // Deep copy of profile
        unmanagedCopy.realmSet$profile(com_bralalin_app_models_user_ProfileRealmProxy.createDetachedCopy(realmSource.realmGet$profile(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$communityId(realmSource.realmGet$communityId());
        // A fresh unmanaged RealmList receives the strings, so the copy does not share the managed
        // list with the source row.
        unmanagedCopy.realmSet$groups(new RealmList<String>());
        unmanagedCopy.realmGet$groups().addAll(realmSource.realmGet$groups());

        // Deep copy of consent
        unmanagedCopy.realmSet$consent(com_bralalin_app_models_user_ConsentRealmProxy.createDetachedCopy(realmSource.realmGet$consent(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$deleteAccountUrl(realmSource.realmGet$deleteAccountUrl());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row realmObject with every field of newObject in one
     * updateExistingTopLevelObject call and returns realmObject itself. id is written with the
     * value the row was found by, so the key does not change. Links are passed as managed objects:
     * a cached one is reused, any other goes through copyOrUpdate with update forced to true, and
     * null clears the link.
     */
    static CommunityUser update(Realm realm, CommunityUserColumnInfo columnInfo, CommunityUser realmObject, CommunityUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_user_CommunityUserRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_user_CommunityUserRealmProxyInterface) realmObject;
        com_bralalin_app_models_user_CommunityUserRealmProxyInterface realmObjectSource = (com_bralalin_app_models_user_CommunityUserRealmProxyInterface) newObject;
        Table table = realm.getTable(CommunityUser.class);
        // The caller's import flags are passed on unchanged to the builder that performs the
        // update.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.orgIdColKey, realmObjectSource.realmGet$orgId());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addBoolean(columnInfo.disabledColKey, realmObjectSource.realmGet$disabled());
        builder.addBoolean(columnInfo.verifiedColKey, realmObjectSource.realmGet$verified());
        builder.addBoolean(columnInfo.managerColKey, realmObjectSource.realmGet$manager());
        builder.addBoolean(columnInfo.accessCommunityColKey, realmObjectSource.realmGet$accessCommunity());

        Profile profileObj = realmObjectSource.realmGet$profile();
        if (profileObj == null) {
            builder.addNull(columnInfo.profileColKey);
        } else {
            Profile cacheprofile = (Profile) cache.get(profileObj);
            if (cacheprofile != null) {
                builder.addObject(columnInfo.profileColKey, cacheprofile);
            } else {
                builder.addObject(columnInfo.profileColKey, com_bralalin_app_models_user_ProfileRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_ProfileRealmProxy.ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class), profileObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.communityIdColKey, realmObjectSource.realmGet$communityId());
        builder.addStringList(columnInfo.groupsColKey, realmObjectSource.realmGet$groups());

        Consent consentObj = realmObjectSource.realmGet$consent();
        if (consentObj == null) {
            builder.addNull(columnInfo.consentColKey);
        } else {
            Consent cacheconsent = (Consent) cache.get(consentObj);
            if (cacheconsent != null) {
                builder.addObject(columnInfo.consentColKey, cacheconsent);
            } else {
                builder.addObject(columnInfo.consentColKey, com_bralalin_app_models_user_ConsentRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_user_ConsentRealmProxy.ConsentColumnInfo) realm.getSchema().getColumnInfo(Consent.class), consentObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.deleteAccountUrlColKey, realmObjectSource.realmGet$deleteAccountUrl());

        // All values gathered above are applied to the existing row in this one call; nothing is
        // written before it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field in declaration order; links show only their type name or null, and the
     * list only its size, so two groups entries appear as {groups:RealmList<String>[2]}. An
     * invalid object yields a fixed message instead of reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommunityUser = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orgId:");
        stringBuilder.append(realmGet$orgId() != null ? realmGet$orgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(realmGet$points() != null ? realmGet$points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disabled:");
        stringBuilder.append(realmGet$disabled() != null ? realmGet$disabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verified:");
        stringBuilder.append(realmGet$verified() != null ? realmGet$verified() : "null");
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
        stringBuilder.append("{profile:");
        stringBuilder.append(realmGet$profile() != null ? "Profile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communityId:");
        stringBuilder.append(realmGet$communityId() != null ? realmGet$communityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groups:");
        stringBuilder.append("RealmList<String>[").append(realmGet$groups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consent:");
        stringBuilder.append(realmGet$consent() != null ? "Consent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteAccountUrl:");
        stringBuilder.append(realmGet$deleteAccountUrl() != null ? realmGet$deleteAccountUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers can read another proxy's Realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm file path, table name and object key, combined with
     * the usual 17/31 scheme. Two proxies for the same row hash alike even if created separately,
     * and the hash does not change when field values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its high and low halves, so keys
        // differing only in the upper bits still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of this exact class on the same row seen through the same file,
     * frozen state and Realm version; a live proxy and a frozen proxy of one row are therefore not
     * equal. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_user_CommunityUserRealmProxy aCommunityUser = (com_bralalin_app_models_user_CommunityUserRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCommunityUser.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies of one row from different snapshots unequal even
        // when path and frozen state match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommunityUser.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCommunityUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the 13 column keys for this table, resolved by property name once and then read by
     * every accessor and static helper; any new column needs a key here and in both copy paths.
     */
    static final class CommunityUserColumnInfo extends ColumnInfo {
        long idColKey;
        long orgIdColKey;
        long createdColKey;
        long pointsColKey;
        long disabledColKey;
        long verifiedColKey;
        long managerColKey;
        long accessCommunityColKey;
        long profileColKey;
        long communityIdColKey;
        long groupsColKey;
        long consentColKey;
        long deleteAccountUrlColKey;

        /**
         * super(13) sizes the base for 13 columns; each addColumnDetails resolves a property
         * (given as Java name and table column name) against the live schema and returns its key.
         */
        CommunityUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommunityUser");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.orgIdColKey = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.disabledColKey = addColumnDetails("disabled", "disabled", objectSchemaInfo);
            this.verifiedColKey = addColumnDetails("verified", "verified", objectSchemaInfo);
            this.managerColKey = addColumnDetails("manager", "manager", objectSchemaInfo);
            this.accessCommunityColKey = addColumnDetails("accessCommunity", "accessCommunity", objectSchemaInfo);
            this.profileColKey = addColumnDetails("profile", "profile", objectSchemaInfo);
            this.communityIdColKey = addColumnDetails("communityId", "communityId", objectSchemaInfo);
            this.groupsColKey = addColumnDetails("groups", "groups", objectSchemaInfo);
            this.consentColKey = addColumnDetails("consent", "consent", objectSchemaInfo);
            this.deleteAccountUrlColKey = addColumnDetails("deleteAccountUrl", "deleteAccountUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state first, then copy(src, this) fills the 13
         * keys.
         */
        CommunityUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CommunityUserColumnInfo(this, mutable);
        }

        /**
         * Assigns every key from src to dst; both casts expect CommunityUserColumnInfo, so passing
         * any other ColumnInfo throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommunityUserColumnInfo src = (CommunityUserColumnInfo) rawSrc;
            final CommunityUserColumnInfo dst = (CommunityUserColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.orgIdColKey = src.orgIdColKey;
            dst.createdColKey = src.createdColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.disabledColKey = src.disabledColKey;
            dst.verifiedColKey = src.verifiedColKey;
            dst.managerColKey = src.managerColKey;
            dst.accessCommunityColKey = src.accessCommunityColKey;
            dst.profileColKey = src.profileColKey;
            dst.communityIdColKey = src.communityIdColKey;
            dst.groupsColKey = src.groupsColKey;
            dst.consentColKey = src.consentColKey;
            dst.deleteAccountUrlColKey = src.deleteAccountUrlColKey;
        }
    }
}
