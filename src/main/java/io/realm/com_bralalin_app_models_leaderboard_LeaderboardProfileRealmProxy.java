/*
 * Binds the LeaderboardProfile model to a Realm table of seventeen nullable columns: fifteen
 * strings, an INTEGER birthDate and a BOOLEAN communityWelcomeSeen. LeaderboardProfileColumnInfo
 * resolves each field to a column key once, and every realmGet$/realmSet$ pair reads or writes the
 * proxy's current Row through those keys after checking that the Realm is still usable. The static
 * helpers cover each way data enters or leaves the table: JSON objects and streams, copying an
 * object in (copyOrUpdate and copy), bulk native inserts, and detaching a managed row into a plain
 * object. A proxy takes its Realm, row and column keys from the thread's BaseRealm.objectContext,
 * which newProxyInstance fills before construction and clears afterwards, so that order has to be
 * kept.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.leaderboard.LeaderboardProfile;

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
 * Managed subclass of LeaderboardProfile. Every accessor is overridden so that values are read
 * from and written to the Realm row, never to the superclass fields. The static helpers also cast
 * plain LeaderboardProfile instances to the same accessor interface, which gives them one typed
 * way to read any instance, managed or not.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy extends LeaderboardProfile
    implements RealmObjectProxy, com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field. The keys are looked up once per schema
     * so that accessors never resolve column names on each call. The fields are package-visible so
     * the proxy and its static helpers can read them directly.
     */
    static final class LeaderboardProfileColumnInfo extends ColumnInfo {
        long identifierColKey;
        long imageColKey;
        long urlColKey;
        long alternateNameColKey;
        long givenNameColKey;
        long familyNameColKey;
        long emailColKey;
        long telephoneColKey;
        long vatIDColKey;
        long localeColKey;
        long languageColKey;
        long birthDateColKey;
        long facebookIdColKey;
        long googleOauth2IdColKey;
        long auth0IdColKey;
        long genderColKey;
        long communityWelcomeSeenColKey;

        /**
         * Resolves all seventeen keys from the schema's LeaderboardProfile entry. The 17 passed to
         * super must equal the number of addColumnDetails calls that follow. Each call pairs a
         * Java field name with a stored column name; here the two are the same for every field.
         */
        LeaderboardProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaderboardProfile");
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.alternateNameColKey = addColumnDetails("alternateName", "alternateName", objectSchemaInfo);
            this.givenNameColKey = addColumnDetails("givenName", "givenName", objectSchemaInfo);
            this.familyNameColKey = addColumnDetails("familyName", "familyName", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.telephoneColKey = addColumnDetails("telephone", "telephone", objectSchemaInfo);
            this.vatIDColKey = addColumnDetails("vatID", "vatID", objectSchemaInfo);
            this.localeColKey = addColumnDetails("locale", "locale", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.birthDateColKey = addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
            this.facebookIdColKey = addColumnDetails("facebookId", "facebookId", objectSchemaInfo);
            this.googleOauth2IdColKey = addColumnDetails("googleOauth2Id", "googleOauth2Id", objectSchemaInfo);
            this.auth0IdColKey = addColumnDetails("auth0Id", "auth0Id", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.communityWelcomeSeenColKey = addColumnDetails("communityWelcomeSeen", "communityWelcomeSeen", objectSchemaInfo);
        }

        /**
         * Copy constructor. super records the source and the mutability flag, and copy(src, this)
         * then fills in the subclass's own key fields, which the base class has no knowledge of.
         */
        LeaderboardProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeaderboardProfileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LeaderboardProfileColumnInfo src = (LeaderboardProfileColumnInfo) rawSrc;
            final LeaderboardProfileColumnInfo dst = (LeaderboardProfileColumnInfo) rawDst;
            dst.identifierColKey = src.identifierColKey;
            dst.imageColKey = src.imageColKey;
            dst.urlColKey = src.urlColKey;
            dst.alternateNameColKey = src.alternateNameColKey;
            dst.givenNameColKey = src.givenNameColKey;
            dst.familyNameColKey = src.familyNameColKey;
            dst.emailColKey = src.emailColKey;
            dst.telephoneColKey = src.telephoneColKey;
            dst.vatIDColKey = src.vatIDColKey;
            dst.localeColKey = src.localeColKey;
            dst.languageColKey = src.languageColKey;
            dst.birthDateColKey = src.birthDateColKey;
            dst.facebookIdColKey = src.facebookIdColKey;
            dst.googleOauth2IdColKey = src.googleOauth2IdColKey;
            dst.auth0IdColKey = src.auth0IdColKey;
            dst.genderColKey = src.genderColKey;
            dst.communityWelcomeSeenColKey = src.communityWelcomeSeenColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by the static factory below.
     * getExpectedObjectSchemaInfo then returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Getters and setters dereference it without a null
     * check, so using a proxy before injection fails with a NullPointerException.
     */
    private LeaderboardProfileColumnInfo columnInfo;
    /**
     * Carries this instance's Realm, Row, accept-default flag and excluded fields. It is null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<LeaderboardProfile> proxyState;

    /**
     * Package-private; in this code, instances come from newProxyInstance. proxyState must already
     * be non-null when this body runs, which means realm$injectObjectContext has to have run
     * first. Marking construction finished moves every setter from its default-value branch to the
     * normal validated write.
     */
    com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Only meaningful if the caller set this thread's context just before, as newProxyInstance
        // does; the column info is cast to this class's own type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeaderboardProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeaderboardProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row. The
        // excluded-field list is stored along with it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is usable, then reads the string cell for identifier. Because the
     * column is nullable, an empty cell is returned as null, not as an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.identifierColKey);
    }

    /**
     * Two-phase write. Under construction, the call honours the accept-default flag and writes
     * through the Table. After construction, it validates the Realm and writes through the Row.
     * Null is accepted in both phases.
     */
    @Override
    public void realmSet$identifier(String value) {
        // The construction branch skips checkIfValid and writes through the row's table with a
        // trailing default flag, not through the Row setters.
        if (proxyState.isUnderConstruction()) {
            // When the context says not to accept defaults (newProxyInstance passes false), the
            // value is dropped. This keeps initial values set while the model object is being
            // constructed from overwriting the existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row bound by realm$injectObjectContext. Its table and object key address the
            // cell directly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Both table writes in this branch pass true as the trailing flag, which marks
                // them as default-value writes.
                row.getTable().setNull(columnInfo.identifierColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.identifierColKey, row.getObjectKey(), value, true);
            return;
        }

        // The post-construction path. Every write first checks that the Realm can still be used.
        proxyState.getRealm$realm().checkIfValid();
        // Clearing is allowed because the schema marks identifier as not required. For example,
        // realmSet$identifier(null) leaves an empty cell that realmGet$identifier returns as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identifierColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.identifierColKey, value);
    }

    /**
     * Validated read of the image string; an empty cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Same two-phase write as realmSet$identifier. For example, realmSet$image("abc") on a
     * finished proxy stores "abc", while the same call made during newProxyInstance construction
     * is ignored because defaults are not accepted there.
     */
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

    /**
     * Reads url from the current row after the Realm check; null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Writes url through the same construction and post-construction branches as the other string
     * setters; passing null clears the cell.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * Validated read of alternateName from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$alternateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.alternateNameColKey);
    }

    /**
     * Stores or clears alternateName. Writes made during construction go through the Table with
     * the default flag, and only when the context accepts defaults.
     */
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

    /**
     * Returns the stored givenName, or null for an empty cell, after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$givenName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.givenNameColKey);
    }

    /**
     * Writes givenName. On a finished proxy, the Realm is validated before the Row write, so a
     * call through an unusable Realm throws without changing anything.
     */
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

    /**
     * Validated read of familyName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$familyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.familyNameColKey);
    }

    /**
     * Stores or clears familyName with the same two-phase rules as the other string setters.
     */
    @Override
    public void realmSet$familyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.familyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.familyNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.familyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.familyNameColKey, value);
    }

    /**
     * Reads the email cell through the Row after checking the Realm; null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Writes email. A null argument uses setNull rather than storing an empty string, so the two
     * states stay distinct.
     */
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

    /**
     * Validated read of telephone from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.telephoneColKey);
    }

    /**
     * Stores or clears telephone. The construction branch returns early when defaults are not
     * accepted, so no Table write happens there.
     */
    @Override
    public void realmSet$telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telephoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telephoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telephoneColKey, value);
    }

    /**
     * Returns the stored vatID after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vatID() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.vatIDColKey);
    }

    /**
     * Writes vatID through the Table while under construction and through the Row afterwards; null
     * clears the cell in either phase.
     */
    @Override
    public void realmSet$vatID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vatIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vatIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vatIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vatIDColKey, value);
    }

    /**
     * Validated read of the locale string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locale() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    /**
     * Stores or clears locale using the shared two-phase pattern.
     */
    @Override
    public void realmSet$locale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localeColKey, value);
    }

    /**
     * Reads language from the current row; an empty cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    /**
     * Writes language. Like every setter here, it works on the row itself, so the change can be
     * seen through any proxy bound to the same object key.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }

    /**
     * Returns birthDate as a nullable Long. The isNull check has to come first because getLong
     * reads a primitive long and has no way to report an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$birthDate() {
        proxyState.getRealm$realm().checkIfValid();
        // For example, an empty cell returns null, while a cell holding 42 skips this branch and
        // returns 42L.
        if (proxyState.getRow$realm().isNull(columnInfo.birthDateColKey)) {
            return null;
        }
        // The primitive from getLong is boxed into the Long return value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.birthDateColKey);
    }

    /**
     * Writes birthDate to the INTEGER column. Null clears the cell; any other value is unboxed for
     * setLong.
     */
    @Override
    public void realmSet$birthDate(Long value) {
        // During construction the value goes to Table.setLong with the default flag, or is dropped
        // when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.birthDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.birthDateColKey, value);
    }

    /**
     * Validated read of facebookId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebookId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.facebookIdColKey);
    }

    /**
     * Stores or clears facebookId with the same two-phase rules as the other string setters.
     */
    @Override
    public void realmSet$facebookId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebookIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebookIdColKey, value);
    }

    /**
     * Returns googleOauth2Id from the row after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$googleOauth2Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.googleOauth2IdColKey);
    }

    /**
     * Writes googleOauth2Id. A null argument clears the cell through setNull in both phases.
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
     * Validated read of auth0Id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$auth0Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.auth0IdColKey);
    }

    /**
     * Stores or clears auth0Id, through the Table under construction and through the Row
     * afterwards.
     */
    @Override
    public void realmSet$auth0Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auth0IdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.auth0IdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auth0IdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.auth0IdColKey, value);
    }

    /**
     * Reads gender from the bound row; an empty cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Writes gender using the shared two-phase pattern; null is accepted because the column is not
     * required.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * Returns communityWelcomeSeen as a nullable Boolean, so there are three possible results:
     * true, false, or null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$communityWelcomeSeen() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getBoolean returns a primitive and cannot express an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.communityWelcomeSeenColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.communityWelcomeSeenColKey);
    }

    /**
     * Writes the BOOLEAN column. Null clears it; true and false are unboxed for setBoolean.
     */
    @Override
    public void realmSet$communityWelcomeSeen(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communityWelcomeSeenColKey, row.getObjectKey(), true);
                return;
            }
            // Default-flagged boolean write, made only while the proxy is under construction and
            // defaults are accepted.
            row.getTable().setBoolean(columnInfo.communityWelcomeSeenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communityWelcomeSeenColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.communityWelcomeSeenColKey, value);
    }

    /**
     * Describes the table this proxy expects: class name LeaderboardProfile with 17 persisted
     * properties, none a primary key, none indexed and none required, so every column accepts
     * null. The 17 matches the number of addPersistedProperty calls, and their order is the same
     * as in LeaderboardProfileColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LeaderboardProfile", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "identifier", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "alternateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "givenName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "familyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "telephone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "vatID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locale", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "language", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // birthDate is an INTEGER column, which is why its accessors use Long with getLong and
        // setLong.
        builder.addPersistedProperty(NO_ALIAS, "birthDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "facebookId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "googleOauth2Id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "auth0Id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The BOOLEAN column behind the nullable Boolean accessor pair.
        builder.addPersistedProperty(NO_ALIAS, "communityWelcomeSeen", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised; no new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each call builds a new
     * LeaderboardProfileColumnInfo.
     */
    public static LeaderboardProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeaderboardProfileColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the table in the schema and in the column-key lookup.
     */
    public static String getSimpleClassName() {
        return "LeaderboardProfile";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaderboardProfile";
    }

    /**
     * Creates a new managed row first, then copies over only the keys that are present in json. An
     * explicit JSON null clears a field, and an absent key leaves it as it was created. For
     * example, {"givenName":"abc","email":null} sets givenName to abc and email to null and leaves
     * the other fifteen fields alone. If a getLong or getBoolean call throws JSONException, the
     * row already created is not removed here.
     */
    @SuppressWarnings("cast")
    public static LeaderboardProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // From this point the object is managed, so each realmSet$ call below writes straight into
        // its Realm row.
        LeaderboardProfile obj = realm.createObjectInternal(LeaderboardProfile.class, true, excludeFields);

        final com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface objProxy = (com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) obj;
        // has() tells an absent key apart from a key present with null; only a present null
        // reaches the setter as null.
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                objProxy.realmSet$identifier((String) json.getString("identifier"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("alternateName")) {
            if (json.isNull("alternateName")) {
                objProxy.realmSet$alternateName(null);
            } else {
                objProxy.realmSet$alternateName((String) json.getString("alternateName"));
            }
        }
        if (json.has("givenName")) {
            if (json.isNull("givenName")) {
                objProxy.realmSet$givenName(null);
            } else {
                objProxy.realmSet$givenName((String) json.getString("givenName"));
            }
        }
        if (json.has("familyName")) {
            if (json.isNull("familyName")) {
                objProxy.realmSet$familyName(null);
            } else {
                objProxy.realmSet$familyName((String) json.getString("familyName"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("telephone")) {
            if (json.isNull("telephone")) {
                objProxy.realmSet$telephone(null);
            } else {
                objProxy.realmSet$telephone((String) json.getString("telephone"));
            }
        }
        if (json.has("vatID")) {
            if (json.isNull("vatID")) {
                objProxy.realmSet$vatID(null);
            } else {
                objProxy.realmSet$vatID((String) json.getString("vatID"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                objProxy.realmSet$locale(null);
            } else {
                objProxy.realmSet$locale((String) json.getString("locale"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("birthDate")) {
            if (json.isNull("birthDate")) {
                objProxy.realmSet$birthDate(null);
            } else {
                // getLong must be able to read the value as a number; if it cannot, it throws
                // JSONException partway through the import.
                objProxy.realmSet$birthDate((long) json.getLong("birthDate"));
            }
        }
        if (json.has("facebookId")) {
            if (json.isNull("facebookId")) {
                objProxy.realmSet$facebookId(null);
            } else {
                objProxy.realmSet$facebookId((String) json.getString("facebookId"));
            }
        }
        if (json.has("googleOauth2Id")) {
            if (json.isNull("googleOauth2Id")) {
                objProxy.realmSet$googleOauth2Id(null);
            } else {
                objProxy.realmSet$googleOauth2Id((String) json.getString("googleOauth2Id"));
            }
        }
        if (json.has("auth0Id")) {
            if (json.isNull("auth0Id")) {
                objProxy.realmSet$auth0Id(null);
            } else {
                objProxy.realmSet$auth0Id((String) json.getString("auth0Id"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("communityWelcomeSeen")) {
            if (json.isNull("communityWelcomeSeen")) {
                objProxy.realmSet$communityWelcomeSeen(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean; the
                // fields set before it stay written.
                objProxy.realmSet$communityWelcomeSeen((boolean) json.getBoolean("communityWelcomeSeen"));
            }
        }
        // The object returned is the managed one, bound to the new row.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new plain LeaderboardProfile, and only
     * afterwards copies it into the Realm. Because of this, nothing is written if parsing fails
     * partway. Keys may come in any order, a repeated key keeps its last value, and unknown keys
     * are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LeaderboardProfile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Not tied to any Realm until copyToRealm at the end.
        final LeaderboardProfile obj = new LeaderboardProfile();
        final com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface objProxy = (com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("identifier")) {
                // A JSON null must be consumed with skipValue. Otherwise the next nextName call
                // would find a value token where it expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("alternateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alternateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alternateName(null);
                }
            } else if (name.equals("givenName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$givenName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$givenName(null);
                }
            } else if (name.equals("familyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$familyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$familyName(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("telephone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telephone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telephone(null);
                }
            } else if (name.equals("vatID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vatID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vatID(null);
                }
            } else if (name.equals("locale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locale(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("birthDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws when the token cannot be represented exactly as a long, for
                    // example 1.5.
                    objProxy.realmSet$birthDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birthDate(null);
                }
            } else if (name.equals("facebookId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebookId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facebookId(null);
                }
            } else if (name.equals("googleOauth2Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$googleOauth2Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$googleOauth2Id(null);
                }
            } else if (name.equals("auth0Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auth0Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auth0Id(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("communityWelcomeSeen")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a real boolean token; a quoted "true" string makes
                    // it throw.
                    objProxy.realmSet$communityWelcomeSeen((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communityWelcomeSeen(null);
                }
            } else {
                // A key this model does not know is skipped whole, including any nested object or
                // array under it.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just past this object.
        reader.endObject();
        // Copies all seventeen collected values into a new managed object and returns it.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds the managed proxy for an existing row. The realm, row and column keys are published
     * through the thread-local context that realm$injectObjectContext reads while the object is
     * being constructed.
     */
    static com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column keys come from the Realm's schema rather than a fresh lookup, and the empty list
        // marks no fields as excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaderboardProfile.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy obj = new com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy();
        // Cleared straight after construction so the row is not left in this thread's context for
        // the next object.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LeaderboardProfile for object in realm. An object already managed by a
     * Realm at the same path is returned unchanged. One managed on another thread is rejected.
     * Frozen and unmanaged objects go on to the cache and then to copy.
     */
    public static LeaderboardProfile copyOrUpdate(Realm realm, LeaderboardProfileColumnInfo columnInfo, LeaderboardProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this test, so a frozen object is copied even when it comes from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path, so an object from the same file but another thread still
            // throws IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this Realm, so no new
            // row is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during the current operation. A
        // hit returns that earlier copy instead of adding a second row for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeaderboardProfile) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of newObject into a new row through one OsObjectBuilder, wraps the row in
     * a proxy and records it in cache. The schema has no primary key, so every call without a
     * cache hit adds a row and never matches an existing one.
     */
    public static LeaderboardProfile copy(Realm realm, LeaderboardProfileColumnInfo columnInfo, LeaderboardProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaderboardProfile) cachedRealmObject;
        }

        // Reading through the interface lets this take any LeaderboardProfile, including a proxy
        // managed by a Realm at another path.
        com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface unmanagedSource = (com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) newObject;

        Table table = realm.getTable(LeaderboardProfile.class);
        // Collects the values first; the object itself is created only when createNewObject runs.
        // The caller's flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.identifierColKey, unmanagedSource.realmGet$identifier());
        // Null getter results are handed to the builder as they are, matching the nullable
        // columns.
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.alternateNameColKey, unmanagedSource.realmGet$alternateName());
        builder.addString(columnInfo.givenNameColKey, unmanagedSource.realmGet$givenName());
        builder.addString(columnInfo.familyNameColKey, unmanagedSource.realmGet$familyName());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.telephoneColKey, unmanagedSource.realmGet$telephone());
        builder.addString(columnInfo.vatIDColKey, unmanagedSource.realmGet$vatID());
        builder.addString(columnInfo.localeColKey, unmanagedSource.realmGet$locale());
        builder.addString(columnInfo.languageColKey, unmanagedSource.realmGet$language());
        // birthDate goes in as a nullable Long through addInteger, matching the INTEGER column.
        builder.addInteger(columnInfo.birthDateColKey, unmanagedSource.realmGet$birthDate());
        builder.addString(columnInfo.facebookIdColKey, unmanagedSource.realmGet$facebookId());
        builder.addString(columnInfo.googleOauth2IdColKey, unmanagedSource.realmGet$googleOauth2Id());
        builder.addString(columnInfo.auth0IdColKey, unmanagedSource.realmGet$auth0Id());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        // The nullable Boolean is passed directly for the BOOLEAN column.
        builder.addBoolean(columnInfo.communityWelcomeSeenColKey, unmanagedSource.realmGet$communityWelcomeSeen());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the row just created. Caching it against the source lets repeats of
        // that object in the same operation reuse this copy.
        com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds object as a new row through direct native calls, without building a proxy, and returns
     * the row's object key. Null fields are skipped, so those cells keep the new row's initial
     * value; insertOrUpdate writes explicit nulls instead. An object already managed by a Realm at
     * this path is not copied, and its existing key is returned.
     */
    public static long insert(Realm realm, LeaderboardProfile object, Map<RealmModel,Long> cache) {
        // Frozen objects fail this test and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LeaderboardProfile.class);
        // The native table pointer, fetched once and reused by every set call below.
        long tableNativePtr = table.getNativePtr();
        LeaderboardProfileColumnInfo columnInfo = (LeaderboardProfileColumnInfo) realm.getSchema().getColumnInfo(LeaderboardProfile.class);
        // Creates an empty row, and its key goes into cache before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$identifier = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$identifier();
        if (realmGet$identifier != null) {
            // The trailing false means this is not a default-value write, unlike the true used by
            // setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
        }
        String realmGet$image = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$url = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$alternateName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$alternateName();
        if (realmGet$alternateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, objKey, realmGet$alternateName, false);
        }
        String realmGet$givenName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$givenName();
        if (realmGet$givenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
        }
        String realmGet$familyName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$familyName();
        if (realmGet$familyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, objKey, realmGet$familyName, false);
        }
        String realmGet$email = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$telephone = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, realmGet$telephone, false);
        }
        String realmGet$vatID = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$vatID();
        if (realmGet$vatID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vatIDColKey, objKey, realmGet$vatID, false);
        }
        String realmGet$locale = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, objKey, realmGet$locale, false);
        }
        String realmGet$language = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        }
        // Read as a Number and written with longValue; for example, a birthDate of 42 is stored as
        // 42.
        Number realmGet$birthDate = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$birthDate();
        if (realmGet$birthDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.birthDateColKey, objKey, realmGet$birthDate.longValue(), false);
        }
        String realmGet$facebookId = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$facebookId();
        if (realmGet$facebookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookIdColKey, objKey, realmGet$facebookId, false);
        }
        String realmGet$googleOauth2Id = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$googleOauth2Id();
        if (realmGet$googleOauth2Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, realmGet$googleOauth2Id, false);
        }
        String realmGet$auth0Id = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$auth0Id();
        if (realmGet$auth0Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auth0IdColKey, objKey, realmGet$auth0Id, false);
        }
        String realmGet$gender = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        Boolean realmGet$communityWelcomeSeen = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$communityWelcomeSeen();
        if (realmGet$communityWelcomeSeen != null) {
            // The Boolean is unboxed only after the null check, so a missing value never reaches
            // nativeSetBoolean.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.communityWelcomeSeenColKey, objKey, realmGet$communityWelcomeSeen, false);
        }
        // The key of the row just created; callers can use it to locate the object.
        return objKey;
    }

    /**
     * Does the same work as the single-object insert for every object the iterator yields, but
     * resolves the table, pointer and column keys once for the whole batch. Objects already in
     * cache are skipped, so the same instance appearing twice gives one row. Managed objects from
     * this Realm's path are recorded with their existing key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaderboardProfile.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardProfileColumnInfo columnInfo = (LeaderboardProfileColumnInfo) realm.getSchema().getColumnInfo(LeaderboardProfile.class);
        // Reassigned on each pass; every element must be a LeaderboardProfile, or the cast in the
        // loop throws ClassCastException.
        LeaderboardProfile object = null;
        while (objects.hasNext()) {
            object = (LeaderboardProfile) objects.next();
            // Skips repeats within this batch and objects already handled by earlier calls that
            // shared the same cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key marks the object as handled, so a later repeat is
                // skipped by the containsKey test.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each new object gets its own fresh row. Null fields below are skipped, as in the
            // single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$identifier = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$identifier();
            if (realmGet$identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
            }
            String realmGet$image = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$url = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$alternateName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$alternateName();
            if (realmGet$alternateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, objKey, realmGet$alternateName, false);
            }
            String realmGet$givenName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$givenName();
            if (realmGet$givenName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
            }
            String realmGet$familyName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$familyName();
            if (realmGet$familyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, objKey, realmGet$familyName, false);
            }
            String realmGet$email = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$telephone = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$telephone();
            if (realmGet$telephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, realmGet$telephone, false);
            }
            String realmGet$vatID = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$vatID();
            if (realmGet$vatID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vatIDColKey, objKey, realmGet$vatID, false);
            }
            String realmGet$locale = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, objKey, realmGet$locale, false);
            }
            String realmGet$language = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            }
            // Number typing lets longValue convert the boxed birthDate before the native write.
            Number realmGet$birthDate = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$birthDate();
            if (realmGet$birthDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.birthDateColKey, objKey, realmGet$birthDate.longValue(), false);
            }
            String realmGet$facebookId = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$facebookId();
            if (realmGet$facebookId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookIdColKey, objKey, realmGet$facebookId, false);
            }
            String realmGet$googleOauth2Id = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$googleOauth2Id();
            if (realmGet$googleOauth2Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, realmGet$googleOauth2Id, false);
            }
            String realmGet$auth0Id = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$auth0Id();
            if (realmGet$auth0Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.auth0IdColKey, objKey, realmGet$auth0Id, false);
            }
            String realmGet$gender = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            Boolean realmGet$communityWelcomeSeen = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$communityWelcomeSeen();
            if (realmGet$communityWelcomeSeen != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.communityWelcomeSeenColKey, objKey, realmGet$communityWelcomeSeen, false);
            }
        }
    }

    /**
     * Works like insert, except that every field is written, with nulls written explicitly. The
     * schema has no primary key, so there is no existing row to update: an unmanaged object still
     * becomes a new row. Objects already managed at this path return their existing key without
     * any write.
     */
    public static long insertOrUpdate(Realm realm, LeaderboardProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LeaderboardProfile.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardProfileColumnInfo columnInfo = (LeaderboardProfileColumnInfo) realm.getSchema().getColumnInfo(LeaderboardProfile.class);
        // A new row is created on every call that reaches this point.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$identifier = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$identifier();
        if (realmGet$identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
        } else {
            // nativeSetNull is allowed because every column in the schema is nullable.
            Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, objKey, false);
        }
        String realmGet$image = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$url = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$alternateName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$alternateName();
        if (realmGet$alternateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, objKey, realmGet$alternateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alternateNameColKey, objKey, false);
        }
        String realmGet$givenName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$givenName();
        if (realmGet$givenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.givenNameColKey, objKey, false);
        }
        String realmGet$familyName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$familyName();
        if (realmGet$familyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, objKey, realmGet$familyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familyNameColKey, objKey, false);
        }
        String realmGet$email = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$telephone = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, realmGet$telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColKey, objKey, false);
        }
        String realmGet$vatID = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$vatID();
        if (realmGet$vatID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vatIDColKey, objKey, realmGet$vatID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vatIDColKey, objKey, false);
        }
        String realmGet$locale = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, objKey, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, objKey, false);
        }
        String realmGet$language = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
        }
        // An empty birthDate is written as null, not 0.
        Number realmGet$birthDate = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$birthDate();
        if (realmGet$birthDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.birthDateColKey, objKey, realmGet$birthDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthDateColKey, objKey, false);
        }
        String realmGet$facebookId = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$facebookId();
        if (realmGet$facebookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookIdColKey, objKey, realmGet$facebookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookIdColKey, objKey, false);
        }
        String realmGet$googleOauth2Id = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$googleOauth2Id();
        if (realmGet$googleOauth2Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, realmGet$googleOauth2Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, false);
        }
        String realmGet$auth0Id = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$auth0Id();
        if (realmGet$auth0Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auth0IdColKey, objKey, realmGet$auth0Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auth0IdColKey, objKey, false);
        }
        String realmGet$gender = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        Boolean realmGet$communityWelcomeSeen = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$communityWelcomeSeen();
        if (realmGet$communityWelcomeSeen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.communityWelcomeSeenColKey, objKey, realmGet$communityWelcomeSeen, false);
        } else {
            // The Boolean column gets an explicit null too, so the new row keeps no value that was
            // not written here.
            Table.nativeSetNull(tableNativePtr, columnInfo.communityWelcomeSeenColKey, objKey, false);
        }
        // The new row's key, which is also recorded in cache.
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. Table, pointer and column keys are resolved once,
     * duplicates are skipped through cache, and every field of each new object is written, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaderboardProfile.class);
        long tableNativePtr = table.getNativePtr();
        LeaderboardProfileColumnInfo columnInfo = (LeaderboardProfileColumnInfo) realm.getSchema().getColumnInfo(LeaderboardProfile.class);
        LeaderboardProfile object = null;
        while (objects.hasNext()) {
            object = (LeaderboardProfile) objects.next();
            // An instance seen earlier in this batch, or in an earlier call sharing the cache, is
            // not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects managed at this path keep their row; only their key is recorded.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // One new row per object not yet handled; the null branches below clear cells
            // explicitly.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$identifier = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$identifier();
            if (realmGet$identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, objKey, false);
            }
            String realmGet$image = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$url = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$alternateName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$alternateName();
            if (realmGet$alternateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alternateNameColKey, objKey, realmGet$alternateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alternateNameColKey, objKey, false);
            }
            String realmGet$givenName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$givenName();
            if (realmGet$givenName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.givenNameColKey, objKey, realmGet$givenName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.givenNameColKey, objKey, false);
            }
            String realmGet$familyName = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$familyName();
            if (realmGet$familyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.familyNameColKey, objKey, realmGet$familyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.familyNameColKey, objKey, false);
            }
            String realmGet$email = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$telephone = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$telephone();
            if (realmGet$telephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, realmGet$telephone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColKey, objKey, false);
            }
            String realmGet$vatID = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$vatID();
            if (realmGet$vatID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vatIDColKey, objKey, realmGet$vatID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vatIDColKey, objKey, false);
            }
            String realmGet$locale = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, objKey, realmGet$locale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, objKey, false);
            }
            String realmGet$language = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, objKey, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, objKey, false);
            }
            Number realmGet$birthDate = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$birthDate();
            if (realmGet$birthDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.birthDateColKey, objKey, realmGet$birthDate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthDateColKey, objKey, false);
            }
            String realmGet$facebookId = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$facebookId();
            if (realmGet$facebookId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookIdColKey, objKey, realmGet$facebookId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookIdColKey, objKey, false);
            }
            String realmGet$googleOauth2Id = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$googleOauth2Id();
            if (realmGet$googleOauth2Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, realmGet$googleOauth2Id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleOauth2IdColKey, objKey, false);
            }
            String realmGet$auth0Id = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$auth0Id();
            if (realmGet$auth0Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.auth0IdColKey, objKey, realmGet$auth0Id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.auth0IdColKey, objKey, false);
            }
            String realmGet$gender = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            Boolean realmGet$communityWelcomeSeen = ((com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) object).realmGet$communityWelcomeSeen();
            if (realmGet$communityWelcomeSeen != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.communityWelcomeSeenColKey, objKey, realmGet$communityWelcomeSeen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communityWelcomeSeenColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged LeaderboardProfile holding the current values of realmObject. The schema
     * has no link fields, so the depth arguments only decide whether this object is copied at all.
     * For example, with maxDepth 0, depth 0 returns a copy and depth 1 returns null. The cache
     * keeps one copy per source, so repeat visits share it.
     */
    public static LeaderboardProfile createDetachedCopy(LeaderboardProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaderboardProfile unmanagedObject;
        // First visit: create the copy and record the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new LeaderboardProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, so the earlier copy is returned as
                // it is; for example, cached at minDepth 1 and now reached at depth 3.
                return (LeaderboardProfile) cachedObject.object;
            }
            // Reached at a smaller depth than before, for example cached at 3 and now at 1. The
            // same copy is refilled below and minDepth is lowered to 1.
            unmanagedObject = (LeaderboardProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface realmSource = (com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxyInterface) realmObject;
        // Values are read through the managed getters, which validate the Realm, and stored with
        // the copy's setters; the copy has no further tie to the row.
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$alternateName(realmSource.realmGet$alternateName());
        unmanagedCopy.realmSet$givenName(realmSource.realmGet$givenName());
        unmanagedCopy.realmSet$familyName(realmSource.realmGet$familyName());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());
        unmanagedCopy.realmSet$vatID(realmSource.realmGet$vatID());
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        // The Long is passed through unchanged, so an empty birthDate stays null in the copy.
        unmanagedCopy.realmSet$birthDate(realmSource.realmGet$birthDate());
        unmanagedCopy.realmSet$facebookId(realmSource.realmGet$facebookId());
        unmanagedCopy.realmSet$googleOauth2Id(realmSource.realmGet$googleOauth2Id());
        unmanagedCopy.realmSet$auth0Id(realmSource.realmGet$auth0Id());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$communityWelcomeSeen(realmSource.realmGet$communityWelcomeSeen());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns the fixed text "Invalid object" when RealmObject.isValid reports false, instead
        // of reading through an unusable row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form LeaderboardProfile = proxy[{identifier:abc},{image:null},...],
        // listing all seventeen fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("LeaderboardProfile = proxy[");
        stringBuilder.append("{identifier:");
        // Each getter is called twice, once for the null test and once for the value. An empty
        // field prints as the word null.
        stringBuilder.append(realmGet$identifier() != null ? realmGet$identifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alternateName:");
        stringBuilder.append(realmGet$alternateName() != null ? realmGet$alternateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{givenName:");
        stringBuilder.append(realmGet$givenName() != null ? realmGet$givenName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{familyName:");
        stringBuilder.append(realmGet$familyName() != null ? realmGet$familyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone:");
        stringBuilder.append(realmGet$telephone() != null ? realmGet$telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vatID:");
        stringBuilder.append(realmGet$vatID() != null ? realmGet$vatID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locale:");
        stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthDate:");
        // A stored birthDate of 42 prints as 42; an empty one prints null.
        stringBuilder.append(realmGet$birthDate() != null ? realmGet$birthDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebookId:");
        stringBuilder.append(realmGet$facebookId() != null ? realmGet$facebookId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleOauth2Id:");
        stringBuilder.append(realmGet$googleOauth2Id() != null ? realmGet$googleOauth2Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auth0Id:");
        stringBuilder.append(realmGet$auth0Id() != null ? realmGet$auth0Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communityWelcomeSeen:");
        // Prints true, false or null for the three states of the nullable Boolean.
        stringBuilder.append(realmGet$communityWelcomeSeen() != null ? realmGet$communityWelcomeSeen() : "null");
        stringBuilder.append("}");
        // Only the last field is followed by the closing bracket; every earlier field is followed
        // by a comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, which equals also compares. Proxies that
     * are equal therefore hash alike. Version and frozen state are left out, so proxies that are
     * not equal can still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The usual 17/31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key 5
        // gives 5, and key 4294967296 (high half 1, low half 0) gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state and version, the
     * table name and the object key. The same row seen from a live Realm and from a frozen one, or
     * at two different versions, is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so a plain LeaderboardProfile is never equal to a proxy, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy aLeaderboardProfile = (com_bralalin_app_models_leaderboard_LeaderboardProfileRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLeaderboardProfile.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same file are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must match as well, so the same row read at two different versions gives
        // unequal proxies.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeaderboardProfile.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-tolerant rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final identity check: the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aLeaderboardProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
