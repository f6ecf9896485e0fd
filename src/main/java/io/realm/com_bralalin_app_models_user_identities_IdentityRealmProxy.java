/*
 * Binds the Identity model to a Realm table: each instance wraps one row, and its
 * realmGet$/realmSet$ methods read and write that row's sixteen columns through column keys held
 * in IdentityColumnInfo. Every creation site here first fills the thread-local
 * BaseRealm.objectContext, realm$injectObjectContext pulls realm, row and column keys out of it,
 * and the context is then cleared. Static helpers move data into the table from JSON or from
 * unmanaged Identity objects (copy, update, insert, insertOrUpdate), and back out into plain
 * Identity objects (createDetachedCopy). All of them locate rows by the nullable string primary
 * key id.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.user.identities.Identity;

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

/**
 * Subclasses Identity so a managed object can be used wherever an Identity is expected, with each
 * accessor redirected to the bound row instead of Java fields. Static code reaches fields through
 * the ProxyInterface, and it casts plain Identity objects to that interface as well, so the same
 * calls work for managed and unmanaged sources.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_user_identities_IdentityRealmProxy extends Identity
    implements RealmObjectProxy, com_bralalin_app_models_user_identities_IdentityRealmProxyInterface {

    /**
     * Holds the table column key for each of the sixteen persisted fields. Accessors and static
     * writers use these keys rather than column names. The schema constructor and the key-copying
     * method must list the same fields, or a proxy would read or write through a key that was
     * never resolved.
     */
    static final class IdentityColumnInfo extends ColumnInfo {
        long idColKey;
        long googleOauth2IdColKey;
        long lastUpdatedColKey;
        long providerTypeColKey;
        long providerNameColKey;
        long displayNameColKey;
        long providerIdColKey;
        long alternateNameColKey;
        long emailColKey;
        long imageColKey;
        long givenNameColKey;
        long providerLabelColKey;
        long communityIdColKey;
        long colorColKey;
        long altColorColKey;
        long methodIconColKey;

        /**
         * Resolves each key from the "Identity" object schema of the open file. The 16 passed to
         * super matches the number of addColumnDetails calls below. The Java field name and the
         * column name are identical for every property, so no renaming takes place.
         */
        IdentityColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Identity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.googleOauth2IdColKey = addColumnDetails("googleOauth2Id", "googleOauth2Id", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.providerTypeColKey = addColumnDetails("providerType", "providerType", objectSchemaInfo);
            this.providerNameColKey = addColumnDetails("providerName", "providerName", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.providerIdColKey = addColumnDetails("providerId", "providerId", objectSchemaInfo);
            this.alternateNameColKey = addColumnDetails("alternateName", "alternateName", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.givenNameColKey = addColumnDetails("givenName", "givenName", objectSchemaInfo);
            this.providerLabelColKey = addColumnDetails("providerLabel", "providerLabel", objectSchemaInfo);
            this.communityIdColKey = addColumnDetails("communityId", "communityId", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.altColorColKey = addColumnDetails("altColor", "altColor", objectSchemaInfo);
            this.methodIconColKey = addColumnDetails("methodIcon", "methodIcon", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes its own state from src, and
         * copy(src, this) then moves the sixteen keys across.
         */
        IdentityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys; mutable is passed straight to the base
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IdentityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to IdentityColumnInfo, so column info belonging to another model
         * fails with ClassCastException before any key is assigned.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IdentityColumnInfo src = (IdentityColumnInfo) rawSrc;
            final IdentityColumnInfo dst = (IdentityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.googleOauth2IdColKey = src.googleOauth2IdColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.providerTypeColKey = src.providerTypeColKey;
            dst.providerNameColKey = src.providerNameColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.providerIdColKey = src.providerIdColKey;
            dst.alternateNameColKey = src.alternateNameColKey;
            dst.emailColKey = src.emailColKey;
            dst.imageColKey = src.imageColKey;
            dst.givenNameColKey = src.givenNameColKey;
            dst.providerLabelColKey = src.providerLabelColKey;
            dst.communityIdColKey = src.communityIdColKey;
            dst.colorColKey = src.colorColKey;
            dst.altColorColKey = src.altColorColKey;
            dst.methodIconColKey = src.methodIconColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys and row binding are per instance, and both are set only in
     * realm$injectObjectContext. Every accessor dereferences them, so a proxy whose context was
     * never injected fails on its first field access.
     */
    private IdentityColumnInfo columnInfo;
    private ProxyState<Identity> proxyState;

    /**
     * Package-private, so instances come only from newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject, and each of these sets BaseRealm.objectContext just before
     * calling new. proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. Once it runs, the setters stop taking their construction branch and
     * write through to the row.
     */
    com_bralalin_app_models_user_identities_IdentityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the default-value and excluded-field settings out of the
     * thread-local context. The early return makes the call idempotent, so a second call never
     * rebinds the proxy to another row. The call only produces a working proxy when the caller set
     * the context on this same thread just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdentityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Identity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter checks the owning Realm before reading. A read on a closed Realm, or from the
     * wrong thread, therefore fails at checkIfValid rather than on the row itself.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed. During construction any value, including a default, is silently
     * dropped. Afterwards every call throws RealmException once the Realm is confirmed valid, even
     * when value equals the stored id.
     */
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
    public String realmGet$googleOauth2Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.googleOauth2IdColKey);
    }

    /**
     * Two paths, shared by every nullable setter in this class. While the proxy is still under
     * construction, the write happens only if the context accepts default values;
     * newProxyInstance, copyOrUpdate and the JSON update path all pass false, so values set during
     * construction are dropped and the stored row stands. An accepted value, null included, goes
     * through the table by object key with a trailing true flag. After construction, the Realm is
     * checked and the row is written directly, with null becoming setNull.
     */
    @Override
    public void realmSet$googleOauth2Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleOauth2IdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googleOauth2IdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleOauth2IdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleOauth2IdColKey, value);
    }

    /**
     * Integer columns need an explicit isNull check because getLong returns a primitive and has no
     * null result; without the check an empty column would come back as a number. The long read is
     * boxed into the Long result.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedColKey);
    }

    /**
     * Same two-path rule as the string setters, except that a non-null Long is unboxed for
     * setLong.
     */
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$providerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.providerTypeColKey);
    }

    @Override
    public void realmSet$providerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Under construction a null is written as an explicit null, not skipped, provided
            // defaults are accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.providerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.providerTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.providerTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$providerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.providerNameColKey);
    }

    @Override
    public void realmSet$providerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.providerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.providerNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$providerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.providerIdColKey);
    }

    @Override
    public void realmSet$providerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.providerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.providerIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$alternateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.alternateNameColKey);
    }

    @Override
    public void realmSet$alternateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alternateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alternateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alternateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alternateNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$givenName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.givenNameColKey);
    }

    @Override
    public void realmSet$givenName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.givenNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.givenNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.givenNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.givenNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$providerLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.providerLabelColKey);
    }

    @Override
    public void realmSet$providerLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providerLabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.providerLabelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providerLabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.providerLabelColKey, value);
    }

    /**
     * The column holds a 64-bit integer, but the result is narrowed to int. Values written through
     * realmSet$communityId always fit, since it takes an Integer. A stored 4294967297 written by
     * other means would read back as 1, because only the low 32 bits survive the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$communityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.communityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.communityIdColKey);
    }

    /**
     * An Integer widens to long for storage, so 42 is stored as 42L; null clears the column on
     * either path.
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
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$altColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.altColorColKey);
    }

    @Override
    public void realmSet$altColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$methodIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.methodIconColKey);
    }

    @Override
    public void realmSet$methodIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.methodIconColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.methodIconColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.methodIconColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.methodIconColKey, value);
    }

    /**
     * Declares the layout this class expects to find in the file: sixteen persisted properties and
     * no computed ones, in the same order as IdentityColumnInfo. Only id is the primary key,
     * nothing is indexed, and no property is required. Every column therefore accepts null, id
     * included, which is why each primary-key lookup below has a findFirstNull branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Identity", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "googleOauth2Id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "providerType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "providerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "providerId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "alternateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "givenName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "providerLabel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "communityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "altColor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "methodIcon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; it does not rebuild the schema on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh keys against the given schema; nothing is cached here.
     */
    public static IdentityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdentityColumnInfo(schemaInfo);
    }

    /**
     * The model name used in the schema and in every column lookup above.
     */
    public static String getSimpleClassName() {
        return "Identity";
    }

    /**
     * Same table name as getSimpleClassName, exposed as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Identity";
    }

    /**
     * Imports one JSONObject. With update true, the row is looked up by id and, if found, wrapped
     * in a proxy that ignores construction-time defaults. Otherwise a new row is created through
     * createObjectInternal with the id already set, so the id setter never has to run. Each field
     * present in the JSON is then written, absent keys leave the current value untouched, and an
     * explicit JSON null clears it. Example: {"id":"a","email":null} applied to an existing row
     * clears email and keeps displayName.
     */
    @SuppressWarnings("cast")
    public static Identity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty: no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        Identity obj = null;
        if (update) {
            Table table = realm.getTable(Identity.class);
            IdentityColumnInfo columnInfo = (IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // In org.json, isNull is also true when the key is missing. With update true, a JSON
            // object lacking id therefore looks up the row whose id is null; if such a row exists
            // it is updated, and the missing-key check further down is never reached.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The try/finally clears the thread-local context even if construction throws,
                    // so no later proxy on this thread can pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Identity.class), false, Collections.<String> emptyList());
                    obj = new com_bralalin_app_models_user_identities_IdentityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key is rejected here,
        // whereas a key present with null value creates a row whose primary key is null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_bralalin_app_models_user_identities_IdentityRealmProxy) realm.createObjectInternal(Identity.class, null, true, excludeFields);
                } else {
                    obj = (com_bralalin_app_models_user_identities_IdentityRealmProxy) realm.createObjectInternal(Identity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is now a fully constructed proxy, so each setter below takes its normal path and
        // writes straight to the row; the caller must already be in a write transaction.
        final com_bralalin_app_models_user_identities_IdentityRealmProxyInterface objProxy = (com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) obj;
        if (json.has("googleOauth2Id")) {
            if (json.isNull("googleOauth2Id")) {
                objProxy.realmSet$googleOauth2Id(null);
            } else {
                objProxy.realmSet$googleOauth2Id((String) json.getString("googleOauth2Id"));
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                objProxy.realmSet$lastUpdated(null);
            } else {
                // getLong also accepts numeric strings in org.json; anything else throws
                // JSONException out of this method after the row was already found or created, so
                // fields written before the failure stay written unless the transaction is
                // cancelled.
                objProxy.realmSet$lastUpdated((long) json.getLong("lastUpdated"));
            }
        }
        if (json.has("providerType")) {
            if (json.isNull("providerType")) {
                objProxy.realmSet$providerType(null);
            } else {
                objProxy.realmSet$providerType((String) json.getString("providerType"));
            }
        }
        if (json.has("providerName")) {
            if (json.isNull("providerName")) {
                objProxy.realmSet$providerName(null);
            } else {
                objProxy.realmSet$providerName((String) json.getString("providerName"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("providerId")) {
            if (json.isNull("providerId")) {
                objProxy.realmSet$providerId(null);
            } else {
                objProxy.realmSet$providerId((String) json.getString("providerId"));
            }
        }
        if (json.has("alternateName")) {
            if (json.isNull("alternateName")) {
                objProxy.realmSet$alternateName(null);
            } else {
                objProxy.realmSet$alternateName((String) json.getString("alternateName"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("givenName")) {
            if (json.isNull("givenName")) {
                objProxy.realmSet$givenName(null);
            } else {
                objProxy.realmSet$givenName((String) json.getString("givenName"));
            }
        }
        if (json.has("providerLabel")) {
            if (json.isNull("providerLabel")) {
                objProxy.realmSet$providerLabel(null);
            } else {
                objProxy.realmSet$providerLabel((String) json.getString("providerLabel"));
            }
        }
        if (json.has("communityId")) {
            if (json.isNull("communityId")) {
                objProxy.realmSet$communityId(null);
            } else {
                // getInt narrows the JSON number to int, which matches the Integer parameter of
                // realmSet$communityId.
                objProxy.realmSet$communityId((int) json.getInt("communityId"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("altColor")) {
            if (json.isNull("altColor")) {
                objProxy.realmSet$altColor(null);
            } else {
                objProxy.realmSet$altColor((String) json.getString("altColor"));
            }
        }
        if (json.has("methodIcon")) {
            if (json.isNull("methodIcon")) {
                objProxy.realmSet$methodIcon(null);
            } else {
                objProxy.realmSet$methodIcon((String) json.getString("methodIcon"));
            }
        }
        // Returns the managed proxy bound to the row, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Identity, then hands it to copyToRealmOrUpdate,
     * so an existing row with the same id is overwritten and otherwise a new row is made. Unlike
     * createOrUpdateUsingJsonObject, fields absent from the stream are still written, with
     * whatever values the fresh Identity holds, because the whole object is copied in one step.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Identity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Identity obj = new Identity();
        final com_bralalin_app_models_user_identities_IdentityRealmProxyInterface objProxy = (com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; if the next token is an array
        // or a plain value, beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue; otherwise the next nextName
                // call would meet the null token and parsing would fall out of step.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for null ids too, so only a missing key fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("googleOauth2Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$googleOauth2Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$googleOauth2Id(null);
                }
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token cannot be read as a whole number, for example
                    // 1.5. The import then stops before anything reaches the Realm, because the
                    // object is only copied after the loop.
                    objProxy.realmSet$lastUpdated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdated(null);
                }
            } else if (name.equals("providerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$providerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$providerType(null);
                }
            } else if (name.equals("providerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$providerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$providerName(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("providerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$providerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$providerId(null);
                }
            } else if (name.equals("alternateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alternateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alternateName(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("givenName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$givenName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$givenName(null);
                }
            } else if (name.equals("providerLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$providerLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$providerLabel(null);
                }
            } else if (name.equals("communityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also throws for numbers outside int range, matching the Integer type
                    // of communityId.
                    objProxy.realmSet$communityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communityId(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("altColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altColor(null);
                }
            } else if (name.equals("methodIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$methodIcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$methodIcon(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so parsing
                // resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, but nothing has been written to the
        // Realm before this point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged obj is discarded; callers get the managed object returned by
        // copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row, such as one just created by copy, in a proxy. The context is set, the
     * constructor reads it, and clear runs right afterwards so no later construction on this
     * thread inherits this row.
     */
    static com_bralalin_app_models_user_identities_IdentityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Identity.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_user_identities_IdentityRealmProxy obj = new com_bralalin_app_models_user_identities_IdentityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an Identity into realm. A live managed object from the same file is
     * returned as is, and one bound to a Realm on another thread is rejected; frozen and unmanaged
     * objects fall through and are copied. With update true the id decides: a matching row is
     * refreshed through update, otherwise copy inserts a new row. The cache maps each source
     * object to its result so a source seen twice yields one row.
     */
    public static Identity copyOrUpdate(Realm realm, IdentityColumnInfo columnInfo, Identity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when both Realms open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, so the same
        // object is never inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Identity) cachedRealmObject;
        }

        Identity realmObject = null;
        // Starts as update and drops to false when no row carries this id, sending the object down
        // the copy path instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Identity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is a legitimate key because the column is nullable; findFirstNull finds
            // the row whose id is null.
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
                    realmObject = new com_bralalin_app_models_user_identities_IdentityRealmProxy();
                    // Cached before update runs, keyed by the source object, so a later lookup of
                    // the same source in this operation returns this proxy without another search.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. All sixteen values, id included, are collected
     * in an OsObjectBuilder and written in one createNewObject call; the row is then wrapped by
     * newProxyInstance and cached under the source.
     */
    public static Identity copy(Realm realm, IdentityColumnInfo columnInfo, Identity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Identity) cachedRealmObject;
        }

        com_bralalin_app_models_user_identities_IdentityRealmProxyInterface unmanagedSource = (com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) newObject;

        Table table = realm.getTable(Identity.class);
        // flags pass through unchanged from the caller, so import options are decided there.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.googleOauth2IdColKey, unmanagedSource.realmGet$googleOauth2Id());
        builder.addInteger(columnInfo.lastUpdatedColKey, unmanagedSource.realmGet$lastUpdated());
        builder.addString(columnInfo.providerTypeColKey, unmanagedSource.realmGet$providerType());
        builder.addString(columnInfo.providerNameColKey, unmanagedSource.realmGet$providerName());
        builder.addString(columnInfo.displayNameColKey, unmanagedSource.realmGet$displayName());
        builder.addString(columnInfo.providerIdColKey, unmanagedSource.realmGet$providerId());
        builder.addString(columnInfo.alternateNameColKey, unmanagedSource.realmGet$alternateName());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.givenNameColKey, unmanagedSource.realmGet$givenName());
        builder.addString(columnInfo.providerLabelColKey, unmanagedSource.realmGet$providerLabel());
        // The Integer is handed over as is, so a null communityId reaches the builder as null,
        // like every other nullable field here.
        builder.addInteger(columnInfo.communityIdColKey, unmanagedSource.realmGet$communityId());
        builder.addString(columnInfo.colorColKey, unmanagedSource.realmGet$color());
        builder.addString(columnInfo.altColorColKey, unmanagedSource.realmGet$altColor());
        builder.addString(columnInfo.methodIconColKey, unmanagedSource.realmGet$methodIcon());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance ignores construction-time defaults, so values set while the new proxy
        // is constructed cannot overwrite the values just written.
        com_bralalin_app_models_user_identities_IdentityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached by source object, so a second request for the same source in this operation
        // returns this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns its object
     * key. A managed object from the same file returns its own key and nothing is written.
     * Otherwise a row is created with the id, and only non-null fields are written, leaving the
     * rest at the new row's null. An id that already exists is passed to
     * Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, Identity object, Map<RealmModel,Long> cache) {
        // Same-file is decided by path equality, so a managed object from another Realm instance
        // on the same file counts as already inserted.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Identity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityColumnInfo columnInfo = (IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$id();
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
        // Cached before the field writes and keyed by the source object; the bulk insert consults
        // this map to skip sources already written.
        cache.put(object, objKey);
        String realmGet$googleOauth2Id = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$googleOauth2Id();
        // Nulls are skipped rather than written because the row was created just above and its
        // columns are still empty.
        if (realmGet$googleOauth2Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, realmGet$googleOauth2Id, false);
        }
        // Read as Number so longValue() serves both this Long and the Integer of communityId; a
        // communityId of 7 is stored as 7L.
        Number realmGet$lastUpdated = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        }
        String realmGet$providerType = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerType();
        if (realmGet$providerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerTypeColKey, objKey, realmGet$providerType, false);
        }
        String realmGet$providerName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerName();
        if (realmGet$providerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerNameColKey, objKey, realmGet$providerName, false);
        }
        String realmGet$displayName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }
        String realmGet$providerId = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerId();
        if (realmGet$providerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, objKey, realmGet$providerId, false);
        }
        String realmGet$alternateName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$alternateName();
        if (realmGet$alternateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, objKey, realmGet$alternateName, false);
        }
        String realmGet$email = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$image = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$givenName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$givenName();
        if (realmGet$givenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
        }
        String realmGet$providerLabel = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerLabel();
        if (realmGet$providerLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerLabelColKey, objKey, realmGet$providerLabel, false);
        }
        Number realmGet$communityId = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        }
        String realmGet$color = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
        }
        String realmGet$altColor = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$altColor();
        if (realmGet$altColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altColorColKey, objKey, realmGet$altColor, false);
        }
        String realmGet$methodIcon = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$methodIcon();
        if (realmGet$methodIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.methodIconColKey, objKey, realmGet$methodIcon, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are looked up once for the whole iterator. Each element must be an Identity, or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Identity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityColumnInfo columnInfo = (IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class);
        long pkColumnKey = columnInfo.idColKey;
        Identity object = null;
        while (objects.hasNext()) {
            object = (Identity) objects.next();
            // Sources already in the cache are skipped, so an iterator that yields the same object
            // twice writes it once and never reaches the duplicate-key check for it.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same file are recorded with their existing key and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Unlike insertOrUpdate, a matching id here goes to
                // throwDuplicatePrimaryKeyException instead of being reused.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$googleOauth2Id = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$googleOauth2Id();
            if (realmGet$googleOauth2Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, realmGet$googleOauth2Id, false);
            }
            Number realmGet$lastUpdated = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            }
            String realmGet$providerType = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerType();
            if (realmGet$providerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerTypeColKey, objKey, realmGet$providerType, false);
            }
            String realmGet$providerName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerName();
            if (realmGet$providerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerNameColKey, objKey, realmGet$providerName, false);
            }
            String realmGet$displayName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            }
            String realmGet$providerId = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerId();
            if (realmGet$providerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, objKey, realmGet$providerId, false);
            }
            String realmGet$alternateName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$alternateName();
            if (realmGet$alternateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, objKey, realmGet$alternateName, false);
            }
            String realmGet$email = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$image = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$givenName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$givenName();
            if (realmGet$givenName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
            }
            String realmGet$providerLabel = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerLabel();
            if (realmGet$providerLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerLabelColKey, objKey, realmGet$providerLabel, false);
            }
            Number realmGet$communityId = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            }
            String realmGet$color = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
            }
            String realmGet$altColor = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$altColor();
            if (realmGet$altColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altColorColKey, objKey, realmGet$altColor, false);
            }
            String realmGet$methodIcon = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$methodIcon();
            if (realmGet$methodIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.methodIconColKey, objKey, realmGet$methodIcon, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has this id is reused and overwritten. Every column is
     * written, with nulls cleared through nativeSetNull, because a reused row may still hold old
     * values. Example: a stored row whose email is set, written from a source whose email is null,
     * ends with email null.
     */
    public static long insertOrUpdate(Realm realm, Identity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Identity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityColumnInfo columnInfo = (IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match means a new row; a match stays in objKey and is overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$googleOauth2Id = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$googleOauth2Id();
        if (realmGet$googleOauth2Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, realmGet$googleOauth2Id, false);
        } else {
            // The explicit null is needed here. Skipping it, as insert does, would leave the
            // previous value of a reused row in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, false);
        }
        Number realmGet$lastUpdated = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
        }
        String realmGet$providerType = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerType();
        if (realmGet$providerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerTypeColKey, objKey, realmGet$providerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerTypeColKey, objKey, false);
        }
        String realmGet$providerName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerName();
        if (realmGet$providerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerNameColKey, objKey, realmGet$providerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerNameColKey, objKey, false);
        }
        String realmGet$displayName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        String realmGet$providerId = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerId();
        if (realmGet$providerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, objKey, realmGet$providerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerIdColKey, objKey, false);
        }
        String realmGet$alternateName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$alternateName();
        if (realmGet$alternateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, objKey, realmGet$alternateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alternateNameColKey, objKey, false);
        }
        String realmGet$email = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$image = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$givenName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$givenName();
        if (realmGet$givenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.givenNameColKey, objKey, false);
        }
        String realmGet$providerLabel = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerLabel();
        if (realmGet$providerLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerLabelColKey, objKey, realmGet$providerLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerLabelColKey, objKey, false);
        }
        Number realmGet$communityId = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
        }
        String realmGet$color = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, objKey, false);
        }
        String realmGet$altColor = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$altColor();
        if (realmGet$altColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altColorColKey, objKey, realmGet$altColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altColorColKey, objKey, false);
        }
        String realmGet$methodIcon = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$methodIcon();
        if (realmGet$methodIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.methodIconColKey, objKey, realmGet$methodIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.methodIconColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Loop form of insertOrUpdate with table and column info fetched once; an object that appears
     * twice is written only on its first visit because of the cache check.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Identity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityColumnInfo columnInfo = (IdentityColumnInfo) realm.getSchema().getColumnInfo(Identity.class);
        long pkColumnKey = columnInfo.idColKey;
        Identity object = null;
        while (objects.hasNext()) {
            object = (Identity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same file is neither looked up nor rewritten; its existing
            // key is recorded so later visits skip it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$id();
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
            String realmGet$googleOauth2Id = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$googleOauth2Id();
            if (realmGet$googleOauth2Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, realmGet$googleOauth2Id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, false);
            }
            Number realmGet$lastUpdated = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
            }
            String realmGet$providerType = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerType();
            if (realmGet$providerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerTypeColKey, objKey, realmGet$providerType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.providerTypeColKey, objKey, false);
            }
            String realmGet$providerName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerName();
            if (realmGet$providerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerNameColKey, objKey, realmGet$providerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.providerNameColKey, objKey, false);
            }
            String realmGet$displayName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
            }
            String realmGet$providerId = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerId();
            if (realmGet$providerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, objKey, realmGet$providerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.providerIdColKey, objKey, false);
            }
            String realmGet$alternateName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$alternateName();
            if (realmGet$alternateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, objKey, realmGet$alternateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alternateNameColKey, objKey, false);
            }
            String realmGet$email = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$image = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$givenName = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$givenName();
            if (realmGet$givenName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.givenNameColKey, objKey, false);
            }
            String realmGet$providerLabel = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$providerLabel();
            if (realmGet$providerLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerLabelColKey, objKey, realmGet$providerLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.providerLabelColKey, objKey, false);
            }
            Number realmGet$communityId = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
            }
            String realmGet$color = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, objKey, false);
            }
            String realmGet$altColor = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$altColor();
            if (realmGet$altColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altColorColKey, objKey, realmGet$altColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.altColorColKey, objKey, false);
            }
            String realmGet$methodIcon = ((com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) object).realmGet$methodIcon();
            if (realmGet$methodIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.methodIconColKey, objKey, realmGet$methodIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.methodIconColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Identity holding the current values of a managed one. For null input, or
     * beyond maxDepth, the result is null. Example: with maxDepth 0, the top object at depth 0 is
     * copied, while a call at depth 1 returns null. The cache is keyed by the managed object and
     * records the shallowest depth at which it was copied.
     */
    public static Identity createDetachedCopy(Identity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Identity unmanagedObject;
        // First visit: the new copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Identity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Identity) cachedObject.object;
            }
            // Example: an object cached at minDepth 1 and seen again at depth 2 returns the cached
            // copy above; seen at depth 0, it reaches here, minDepth drops to 0, and the fields
            // are filled again into the same object.
            unmanagedObject = (Identity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_user_identities_IdentityRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_user_identities_IdentityRealmProxyInterface realmSource = (com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) realmObject;
        // Reads go through the managed getters, so each one checks that the source Realm is still
        // valid on this thread; writes go to the Identity created or cached above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$googleOauth2Id(realmSource.realmGet$googleOauth2Id());
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
        unmanagedCopy.realmSet$providerType(realmSource.realmGet$providerType());
        unmanagedCopy.realmSet$providerName(realmSource.realmGet$providerName());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$providerId(realmSource.realmGet$providerId());
        unmanagedCopy.realmSet$alternateName(realmSource.realmGet$alternateName());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$givenName(realmSource.realmGet$givenName());
        unmanagedCopy.realmSet$providerLabel(realmSource.realmGet$providerLabel());
        unmanagedCopy.realmSet$communityId(realmSource.realmGet$communityId());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$altColor(realmSource.realmGet$altColor());
        unmanagedCopy.realmSet$methodIcon(realmSource.realmGet$methodIcon());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject, nulls included, through one
     * updateExistingTopLevelObject call. The builder gets the table, flags and values, id among
     * them, but not realmObject's row; realmObject itself is returned as the managed result.
     * copyOrUpdate calls this only after it has found a row with this id.
     */
    static Identity update(Realm realm, IdentityColumnInfo columnInfo, Identity realmObject, Identity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_user_identities_IdentityRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) realmObject;
        com_bralalin_app_models_user_identities_IdentityRealmProxyInterface realmObjectSource = (com_bralalin_app_models_user_identities_IdentityRealmProxyInterface) newObject;
        Table table = realm.getTable(Identity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.googleOauth2IdColKey, realmObjectSource.realmGet$googleOauth2Id());
        builder.addInteger(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addString(columnInfo.providerTypeColKey, realmObjectSource.realmGet$providerType());
        builder.addString(columnInfo.providerNameColKey, realmObjectSource.realmGet$providerName());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.providerIdColKey, realmObjectSource.realmGet$providerId());
        builder.addString(columnInfo.alternateNameColKey, realmObjectSource.realmGet$alternateName());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.givenNameColKey, realmObjectSource.realmGet$givenName());
        builder.addString(columnInfo.providerLabelColKey, realmObjectSource.realmGet$providerLabel());
        builder.addInteger(columnInfo.communityIdColKey, realmObjectSource.realmGet$communityId());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addString(columnInfo.altColorColKey, realmObjectSource.realmGet$altColor());
        builder.addString(columnInfo.methodIconColKey, realmObjectSource.realmGet$methodIcon());

        // One call applies all sixteen collected values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the live values as Identity = proxy[{id:a1},{googleOauth2Id:null},...] in schema
     * order with no spaces, printing nulls as the word null. An object that fails
     * RealmObject.isValid, such as one deleted or from a closed Realm, yields Invalid object
     * without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Identity = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, and both calls
        // read the row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleOauth2Id:");
        stringBuilder.append(realmGet$googleOauth2Id() != null ? realmGet$googleOauth2Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerType:");
        stringBuilder.append(realmGet$providerType() != null ? realmGet$providerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerName:");
        stringBuilder.append(realmGet$providerName() != null ? realmGet$providerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerId:");
        stringBuilder.append(realmGet$providerId() != null ? realmGet$providerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alternateName:");
        stringBuilder.append(realmGet$alternateName() != null ? realmGet$alternateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{givenName:");
        stringBuilder.append(realmGet$givenName() != null ? realmGet$givenName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerLabel:");
        stringBuilder.append(realmGet$providerLabel() != null ? realmGet$providerLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communityId:");
        stringBuilder.append(realmGet$communityId() != null ? realmGet$communityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altColor:");
        stringBuilder.append(realmGet$altColor() != null ? realmGet$altColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{methodIcon:");
        stringBuilder.append(realmGet$methodIcon() != null ? realmGet$methodIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state that the static helpers use to tell managed objects apart and
     * to reach their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object lives, not its field values: Realm path, table name and object key,
     * combined with the usual 17/31 scheme. The key's two 32-bit halves are XORed, so key 5
     * contributes 5, and key 4294967298 (high half 1, low half 2) contributes 3. Editing fields
     * never changes the hash.
     */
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

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, and their Realms match in frozen state and snapshot version. A live view and a
     * frozen view of one row are therefore unequal, as are frozen views at different versions.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain Identity never equals a proxy, even one with the same
        // id.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_user_identities_IdentityRealmProxy aIdentity = (com_bralalin_app_models_user_identities_IdentityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIdentity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // hashCode ignores the version, so proxies that differ only in version share a hash, which
        // the equals/hashCode contract permits.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdentity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within one table, so after the path and table checks this
        // identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aIdentity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
