/*
 * Binds the Community model to Realm storage: a proxy subclass reads and writes each of the 20
 * properties directly from a database row, and static helpers move Community data into a Realm
 * from JSON, from unmanaged objects or back out as detached copies. Column keys come from
 * CommunityColumnInfo, which is resolved against the schema that createExpectedObjectSchemaInfo
 * describes. Every accessor goes through the ProxyState that realm$injectObjectContext fills from
 * the shared object context. Callers must set that context, construct the proxy and clear the
 * context again, in that order. Nested Logos, Group, ContentTab, Authentication, Styling, Ui, Tag
 * and Legal values are handed to the matching helpers of their own proxies. An identity cache map
 * is passed along with them, so an object reached twice in one run maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.Authentication;
import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.community.ContentTab;
import com.bralalin.app.models.community.Group;
import com.bralalin.app.models.community.Legal;
import com.bralalin.app.models.community.Logos;
import com.bralalin.app.models.community.Styling;
import com.bralalin.app.models.community.Tag;
import com.bralalin.app.models.community.Ui;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed Community: it extends the model so it can be used wherever a Community is expected, but
 * every realmGet$/realmSet$ override reads or writes the backing row instead of Java fields.
 * Within this class an instance is created only after the object context has been set for a
 * specific row, and the context is cleared again right after construction.
 */
public class com_bralalin_app_models_community_CommunityRealmProxy extends Community
    implements RealmObjectProxy, com_bralalin_app_models_community_CommunityRealmProxyInterface {

    /**
     * Maps each Community property to its column key in the open Realm's schema. Duplicates made
     * through copy(boolean) carry the same key values, and copy(src, dst) moves all of them
     * between two instances.
     */
    static final class CommunityColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted property, in the same order as
         * createExpectedObjectSchemaInfo; idColKey is the primary key column that every lookup in
         * the static helpers searches.
         */
        long idColKey;
        long orgIdColKey;
        long titleColKey;
        long prettyUrlColKey;
        long logoColKey;
        long logosColKey;
        long imageColKey;
        long urlColKey;
        long descriptionColKey;
        long defaultLanguageColKey;
        long languagesColKey;
        long groupsColKey;
        long tabsColKey;
        long defaultTabColKey;
        long authenticationColKey;
        long stylingColKey;
        long stateColKey;
        long uiColKey;
        long tagsColKey;
        long legalColKey;

        /**
         * Resolves every column key against the live schema entry named "Community".
         * addColumnDetails is given the Java field name and the stored column name, which are
         * identical for all 20 properties here, and it returns the key that the accessors use.
         */
        CommunityColumnInfo(OsSchemaInfo schemaInfo) {
            // 20 equals the number of addColumnDetails calls below, one per ColKey field.
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Community");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.orgIdColKey = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.prettyUrlColKey = addColumnDetails("prettyUrl", "prettyUrl", objectSchemaInfo);
            this.logoColKey = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.logosColKey = addColumnDetails("logos", "logos", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.defaultLanguageColKey = addColumnDetails("defaultLanguage", "defaultLanguage", objectSchemaInfo);
            this.languagesColKey = addColumnDetails("languages", "languages", objectSchemaInfo);
            this.groupsColKey = addColumnDetails("groups", "groups", objectSchemaInfo);
            this.tabsColKey = addColumnDetails("tabs", "tabs", objectSchemaInfo);
            this.defaultTabColKey = addColumnDetails("defaultTab", "defaultTab", objectSchemaInfo);
            this.authenticationColKey = addColumnDetails("authentication", "authentication", objectSchemaInfo);
            this.stylingColKey = addColumnDetails("styling", "styling", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.uiColKey = addColumnDetails("ui", "ui", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.legalColKey = addColumnDetails("legal", "legal", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records whether the copy may change, and copy(src,
         * this) then duplicates all 20 keys.
         */
        CommunityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CommunityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommunityColumnInfo src = (CommunityColumnInfo) rawSrc;
            final CommunityColumnInfo dst = (CommunityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.orgIdColKey = src.orgIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.prettyUrlColKey = src.prettyUrlColKey;
            dst.logoColKey = src.logoColKey;
            dst.logosColKey = src.logosColKey;
            dst.imageColKey = src.imageColKey;
            dst.urlColKey = src.urlColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.defaultLanguageColKey = src.defaultLanguageColKey;
            dst.languagesColKey = src.languagesColKey;
            dst.groupsColKey = src.groupsColKey;
            dst.tabsColKey = src.tabsColKey;
            dst.defaultTabColKey = src.defaultTabColKey;
            dst.authenticationColKey = src.authenticationColKey;
            dst.stylingColKey = src.stylingColKey;
            dst.stateColKey = src.stateColKey;
            dst.uiColKey = src.uiColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.legalColKey = src.legalColKey;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the object context; it supplies the column key
     * that each accessor passes to the row.
     */
    private CommunityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the row, the
     * default-value flag and the excluded field names, and it reports whether construction has
     * finished.
     */
    private ProxyState<Community> proxyState;
    /**
     * Lazily built wrapper around the row's languages column. Once made, the getter returns this
     * same object for the life of the proxy; the three model-list fields below follow the same
     * rule.
     */
    private RealmList<String> languagesRealmList;
    private RealmList<Group> groupsRealmList;
    private RealmList<ContentTab> tabsRealmList;
    private RealmList<Tag> tagsRealmList;

    /**
     * proxyState is dereferenced without a null check, so realm$injectObjectContext must already
     * have filled it when this body runs. Marking construction as finished moves every setter from
     * its construction-time branch to its normal write branch.
     */
    com_bralalin_app_models_community_CommunityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded field names out of the
     * shared object context, which the caller fills just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first, so the proxy stays bound to the row it was
        // created for.
        if (this.proxyState != null) {
            return;
        }

        // The context is filled by objectContext.set(...) in newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject, and it is emptied by clear() afterwards. This read must
        // happen between those two calls.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (CommunityColumnInfo) objectContext.getColumnInfo();

        this.proxyState = new ProxyState<Community>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // When false, the setters drop any value assigned while the object is still under
        // construction, so stored data is left as it is.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // Names of link and list properties that the construction-time setters must leave alone
        // because the caller writes them itself; createOrUpdateUsingJsonObject fills this list
        // from the JSON keys.
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Returns null for a null cell, because the id column is nullable. Otherwise the stored long
     * is narrowed to int, so a stored 42 comes back as Integer 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        // Each accessor first checks that the Realm is valid, so it fails before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be set through this method: the row already carries its id from the
     * moment it was created.
     */
    @Override
    public void realmSet$id(Integer value) {
        // Under construction the call returns silently, because the row was created with its id
        // before the constructor ran.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are only settable on construction and not after they have been added
        // to a Realm
        proxyState.getRealm$realm().checkIfValid();
        // Any later assignment throws RealmException after the validity check, even when it
        // repeats the stored value.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same nullable-integer read as realmGet$id, against orgIdColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$orgId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orgIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orgIdColKey);
    }

    /**
     * Two write paths. During construction, the value goes through the table with the trailing
     * flag set to true, and only if the context accepts defaults. After construction, it goes
     * through the row, following a validity check.
     */
    @Override
    public void realmSet$orgId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built with acceptDefaultValue false, such as those from newProxyInstance,
            // ignore assignments made during construction, so an existing row is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer is stored as a null cell instead of being unboxed, which would
                // throw NullPointerException.
                row.getTable().setNull(columnInfo.orgIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orgIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path for a finished proxy: null clears the cell, and any other value is widened
        // from int to the long column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orgIdColKey, value);
        }
    }

    /**
     * Unlike the integer getters, no isNull check is made here; the row's getString result is
     * returned as it is.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same construction/normal split as realmSet$orgId, with setString for non-null values and a
     * null cell for null.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * String read from prettyUrlColKey; like title, it has no separate null check.
     */
    @Override
    public String realmGet$prettyUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prettyUrlColKey);
    }

    /**
     * Same two-path write as realmSet$title, targeting prettyUrlColKey.
     */
    @Override
    public void realmSet$prettyUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prettyUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.prettyUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prettyUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prettyUrlColKey, value);
        }
    }

    /**
     * String read from logoColKey. This is a plain string column, separate from the logos link
     * below.
     */
    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoColKey);
    }

    /**
     * Same two-path write as realmSet$title, targeting logoColKey.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoColKey, value);
        }
    }

    /**
     * A null link gives null. Otherwise the object key stored in the link column is turned into a
     * Logos proxy through the Realm, with defaults off and no excluded fields. The lookup runs on
     * every call; unlike the list getters, nothing is kept in a field.
     */
    @Override
    public Logos realmGet$logos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.logosColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Logos.class, proxyState.getRow$realm().getLink(columnInfo.logosColKey), false, Collections.<String> emptyList());
    }

    /**
     * Links the row to a Logos object. A link stores only the target's object key, so the value
     * must be a managed object of this Realm by the time it is written.
     */
    @Override
    public void realmSet$logos(Logos value) {
        // Cast to Realm because the construction path below needs copyToRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller supplies logos itself, so a value assigned during
            // construction does not create an extra Logos row.
            if (proxyState.getExcludeFields$realm().contains("logos")) {
                return;
            }
            // An unmanaged Logos has no row yet, so during construction it is first copied into
            // the Realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.logosColKey);
            } else {
                // checkValidObject examines the target before its object key is read and written
                // into this row.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.logosColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction no copy is made: the value goes to checkValidObject exactly as
        // passed, and null removes the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.logosColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.logosColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * String read from imageColKey, returned exactly as the row gives it.
     */
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Same two-path write as realmSet$title, targeting imageColKey.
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
            } else {
                row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
        }
    }

    /**
     * String read from urlColKey, returned exactly as the row gives it.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Same two-path write as realmSet$title, targeting urlColKey.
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
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    /**
     * String read from descriptionColKey, returned exactly as the row gives it.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-path write as realmSet$title, targeting descriptionColKey.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * String read from defaultLanguageColKey. It is a plain string column, with no check against
     * the languages list.
     */
    @Override
    public String realmGet$defaultLanguage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultLanguageColKey);
    }

    /**
     * Same two-path write as realmSet$title, targeting defaultLanguageColKey.
     */
    @Override
    public void realmSet$defaultLanguage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultLanguageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.defaultLanguageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultLanguageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultLanguageColKey, value);
        }
    }

    /**
     * Wraps the row's string list in a RealmList on the first call and keeps it in
     * languagesRealmList, so every later call returns the same live list object.
     */
    @Override
    public RealmList<String> realmGet$languages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (languagesRealmList != null) {
            return languagesRealmList;
        } else {
            // Requested as STRING_LIST, which matches the value-list property registered for
            // languages in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.languagesColKey, RealmFieldType.STRING_LIST);
            languagesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return languagesRealmList;
        }
    }

    /**
     * Replaces the whole stored list: the column is emptied, then each element is appended in
     * order, with null elements stored as null.
     */
    @Override
    public void realmSet$languages(RealmList<String> value) {
        // During construction, the write is skipped if defaults are not accepted or if languages
        // is in the excluded set; otherwise it falls through to the shared code below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("languages")) {
                return;
            }
        }
        // Unlike the scalar setters, this method has no separate construction-time write; both
        // cases reach the same list operations.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.languagesColKey, RealmFieldType.STRING_LIST);
        // The list is emptied before the null check, so passing null leaves an empty list rather
        // than the old values: stored [en, de] with value null becomes [].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Order is kept exactly: value [fr, null, it] is stored as fr, a null entry, it.
        for (String rlmObjectItem : value) {
            if (rlmObjectItem == null) {
                osList.addNull();
            } else {
                osList.addString(rlmObjectItem);
            }
        }
    }

    /**
     * Same lazy caching as realmGet$languages, but the column is a list of Group links obtained
     * with getModelList.
     */
    @Override
    public RealmList<Group> realmGet$groups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupsRealmList != null) {
            return groupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsColKey);
            groupsRealmList = new RealmList<Group>(Group.class, osList, proxyState.getRealm$realm());
            return groupsRealmList;
        }
    }

    /**
     * Replaces the Group links of this row with those in value, keeping the list order.
     */
    @Override
    public void realmSet$groups(RealmList<Group> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groups")) {
                return;
            }
            // Only during construction, an unmanaged input list is rebuilt into a new list. In
            // that list each unmanaged Group is first copied into the Realm, while null and
            // already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Group> original = value;
                value = new RealmList<Group>();
                for (Group item : original) {
                    // Already managed items are added unchanged, so a Group shared with other rows
                    // keeps its single row.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on both cases share the write, and checkValidObject is applied to each element
        // before its object key is used.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupsColKey);
        // A null value counts as 0 objects, and the value != null test below sends it to the
        // clearing branch.
        int objects = (value == null) ? 0 : value.size();
        // A stored list of 3 links with a value of 3 items rewrites slots 0 to 2 in place. A value
        // of 2 items takes the else branch, which clears the list and appends 2.
        if (value != null && osList.size() == objects) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value stops here, leaving the link list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily cached list of ContentTab links, handled the same way as realmGet$groups.
     */
    @Override
    public RealmList<ContentTab> realmGet$tabs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tabsRealmList != null) {
            return tabsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
            tabsRealmList = new RealmList<ContentTab>(ContentTab.class, osList, proxyState.getRealm$realm());
            return tabsRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$groups, for ContentTab links: unmanaged items are copied
     * during construction, slots are set in place when the sizes match, and otherwise the list is
     * cleared and refilled.
     */
    @Override
    public void realmSet$tabs(RealmList<ContentTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tabs")) {
                return;
            }
            // Only a list that is not itself managed is rebuilt; a managed list is used element by
            // element as it stands.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ContentTab> original = value;
                value = new RealmList<ContentTab>();
                for (ContentTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabsColKey);
        // As with groups, a null value counts as 0 objects and is handled in the clearing branch.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && osList.size() == objects) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable integer read, as in realmGet$id: a null cell gives null, and otherwise the long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$defaultTab() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.defaultTabColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.defaultTabColKey);
    }

    /**
     * Same construction/normal split as realmSet$orgId, targeting defaultTabColKey; no check ties
     * the number to the size of the tabs list.
     */
    @Override
    public void realmSet$defaultTab(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultTabColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.defaultTabColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultTabColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.defaultTabColKey, value);
        }
    }

    /**
     * Same resolution as realmGet$logos: a null link gives null, and otherwise an Authentication
     * proxy is looked up on every call.
     */
    @Override
    public Authentication realmGet$authentication() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.authenticationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Authentication.class, proxyState.getRow$realm().getLink(columnInfo.authenticationColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same rules as realmSet$logos for the authentication link: during construction it honours the
     * default and exclude checks and copies an unmanaged value in first; afterwards it checks the
     * object and writes its key.
     */
    @Override
    public void realmSet$authentication(Authentication value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("authentication")) {
                return;
            }
            // An unmanaged Authentication is copied into the Realm so that it has an object key to
            // link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.authenticationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.authenticationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.authenticationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.authenticationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same resolution as realmGet$logos, for the Styling link.
     */
    @Override
    public Styling realmGet$styling() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stylingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Styling.class, proxyState.getRow$realm().getLink(columnInfo.stylingColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same rules as realmSet$logos for the styling link, including the copy of an unmanaged value
     * during construction.
     */
    @Override
    public void realmSet$styling(Styling value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("styling")) {
                return;
            }
            // Copying first is what gives an unmanaged Styling a row whose key can be stored in
            // the link column.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stylingColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.stylingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stylingColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.stylingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nullable integer read of state; a stored 3 comes back as Integer 3, and a null cell comes
     * back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateColKey);
    }

    /**
     * Same construction/normal split as realmSet$orgId, targeting stateColKey.
     */
    @Override
    public void realmSet$state(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.stateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stateColKey, value);
        }
    }

    /**
     * Same resolution as realmGet$logos, for the Ui link.
     */
    @Override
    public Ui realmGet$ui() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.uiColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Ui.class, proxyState.getRow$realm().getLink(columnInfo.uiColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same rules as realmSet$logos for the ui link.
     */
    @Override
    public void realmSet$ui(Ui value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ui")) {
                return;
            }
            // An unmanaged Ui is copied into the Realm before linking, but only on this
            // construction path.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.uiColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.uiColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.uiColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.uiColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Lazily cached list of Tag links, handled the same way as realmGet$groups.
     */
    @Override
    public RealmList<Tag> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
            tagsRealmList = new RealmList<Tag>(Tag.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$groups, for Tag links.
     */
    @Override
    public void realmSet$tags(RealmList<Tag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // During construction, an unmanaged list of tags becomes a new list of managed Tags.
            // Nulls and managed items are kept, and the rest are copied in.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Tag> original = value;
                value = new RealmList<Tag>();
                for (Tag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
        // As with groups, a null value counts as 0 objects and is handled in the clearing branch.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && osList.size() == objects) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same resolution as realmGet$logos, for the Legal link.
     */
    @Override
    public Legal realmGet$legal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.legalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Legal.class, proxyState.getRow$realm().getLink(columnInfo.legalColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same rules as realmSet$logos for the legal link.
     */
    @Override
    public void realmSet$legal(Legal value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legal")) {
                return;
            }
            // An unmanaged Legal is copied into the Realm before linking, but only on this
            // construction path.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.legalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.legalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.legalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.legalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the Community class as this code expects to find it: the name "Community", room
     * for the 20 properties added below, and each property's name, type and flags, or target class
     * for links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Community", false, 20, 0);
        // id is the only property whose first flag is true, which marks it as the primary key.
        // Like every other scalar here, its remaining flags are false, so it accepts null, which
        // the null-id lookups elsewhere rely on.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("orgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prettyUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        // A single link names its target class: OBJECT holds at most one object key, while LIST,
        // used for groups, tabs and tags, holds an ordered sequence of keys.
        builder.addPersistedLinkProperty("logos", RealmFieldType.OBJECT, "Logos");
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defaultLanguage", RealmFieldType.STRING, false, false, false);
        // A list of strings stored as values rather than links; this matches the STRING_LIST
        // request in realmGet$languages.
        builder.addPersistedValueListProperty("languages", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("groups", RealmFieldType.LIST, "Group");
        builder.addPersistedLinkProperty("tabs", RealmFieldType.LIST, "ContentTab");
        builder.addPersistedProperty("defaultTab", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("authentication", RealmFieldType.OBJECT, "Authentication");
        builder.addPersistedLinkProperty("styling", RealmFieldType.OBJECT, "Styling");
        builder.addPersistedProperty("state", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("ui", RealmFieldType.OBJECT, "Ui");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "Tag");
        builder.addPersistedLinkProperty("legal", RealmFieldType.OBJECT, "Legal");
        return builder.build();
    }

    /**
     * Returns the description built when the class was loaded; no new instance is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the supplied schema by running the CommunityColumnInfo
     * constructor.
     */
    public static CommunityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommunityColumnInfo(schemaInfo);
    }

    /**
     * Name of the class as stored in the schema; it matches the string used in
     * createExpectedObjectSchemaInfo and CommunityColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Community";
    }

    /**
     * Exposes the same stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Community";
    }

    /**
     * Creates or updates a managed Community from a JSONObject. With update true, an existing row
     * is looked up by id and reused; otherwise a new row is created with the id, which must then
     * be present. Only keys present in json are written, so absent keys keep their stored or
     * construction values. Nested objects and arrays go through the matching child proxies with
     * the same update flag.
     */
    @SuppressWarnings("cast")
    public static Community createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                          boolean update)
        throws JSONException {
        // Capacity 9 matches the nine link and list properties that can be listed: logos,
        // languages, groups, tabs, authentication, styling, ui, tags and legal.
        final List<String> excludeFields = new ArrayList<String>(9);
        Community obj = null;
        // The lookup runs only when update is requested; with update false a new row is always
        // attempted below.
        if (update) {
            Table table = realm.getTable(Community.class);
            final CommunityColumnInfo columnInfo = (CommunityColumnInfo) realm.getSchema().getColumnInfo(Community.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is also true when the key is missing, so with update true and no
            // id key, the lookup searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The id is read as a long for the lookup, while the creation path below reads it
                // with getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // When a row is found, it is wrapped in a proxy with defaults off, so construction
            // does not touch the stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Nothing is excluded here because, with defaults off, the construction-time
                    // setters already write nothing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Community.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bralalin_app_models_community_CommunityRealmProxy();
                } finally {
                    // Clearing in finally keeps the context from applying to a later construction,
                    // even when creation throws.
                    objectContext.clear();
                }
            }
        }
        // When no row was reused, the link and list keys present in json are collected so that the
        // new object's construction-time setters skip them; the JSON loop below writes them
        // instead.
        if (obj == null) {
            if (json.has("logos")) {
                excludeFields.add("logos");
            }
            if (json.has("languages")) {
                excludeFields.add("languages");
            }
            if (json.has("groups")) {
                excludeFields.add("groups");
            }
            if (json.has("tabs")) {
                excludeFields.add("tabs");
            }
            if (json.has("authentication")) {
                excludeFields.add("authentication");
            }
            if (json.has("styling")) {
                excludeFields.add("styling");
            }
            if (json.has("ui")) {
                excludeFields.add("ui");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("legal")) {
                excludeFields.add("legal");
            }
            // With no reused row, the id key is required. An explicit JSON null creates a row with
            // a null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_bralalin_app_models_community_CommunityRealmProxy) realm.createObjectInternal(Community.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException when the id value cannot be read as a number.
                    obj = (io.realm.com_bralalin_app_models_community_CommunityRealmProxy) realm.createObjectInternal(Community.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown only when no row was reused: for example, update false and json
                // {"title":"x"}, which has no id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every write below goes through the proxy interface, so it reaches the managed row
        // through the normal setter path.
        final com_bralalin_app_models_community_CommunityRealmProxyInterface objProxy = (com_bralalin_app_models_community_CommunityRealmProxyInterface) obj;
        // Each scalar follows the same pattern: an absent key leaves the value alone, a JSON null
        // stores null, and anything else is read with the typed getter.
        if (json.has("orgId")) {
            if (json.isNull("orgId")) {
                objProxy.realmSet$orgId(null);
            } else {
                objProxy.realmSet$orgId((int) json.getInt("orgId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("prettyUrl")) {
            if (json.isNull("prettyUrl")) {
                objProxy.realmSet$prettyUrl(null);
            } else {
                objProxy.realmSet$prettyUrl((String) json.getString("prettyUrl"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("logos")) {
            if (json.isNull("logos")) {
                objProxy.realmSet$logos(null);
            } else {
                // A nested object is first created or updated by its own proxy, then linked; a
                // JSON null removes the link instead.
                Logos logosObj = com_bralalin_app_models_community_LogosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("logos"), update);
                objProxy.realmSet$logos(logosObj);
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
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("defaultLanguage")) {
            if (json.isNull("defaultLanguage")) {
                objProxy.realmSet$defaultLanguage(null);
            } else {
                objProxy.realmSet$defaultLanguage((String) json.getString("defaultLanguage"));
            }
        }
        // The languages list is handed to ProxyUtils together with the managed list and its key
        // name.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$languages(), json, "languages");
        if (json.has("groups")) {
            if (json.isNull("groups")) {
                objProxy.realmSet$groups(null);
            } else {
                // The existing Group links are cleared before the array is appended, so the stored
                // list ends up with exactly the array's order and length. An empty array leaves
                // the list empty.
                objProxy.realmGet$groups().clear();
                JSONArray array = json.getJSONArray("groups");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws; it is created
                    // or updated through the Group proxy with the same update flag.
                    Group item = com_bralalin_app_models_community_GroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groups().add(item);
                }
            }
        }
        if (json.has("tabs")) {
            if (json.isNull("tabs")) {
                objProxy.realmSet$tabs(null);
            } else {
                // The tabs list is cleared and refilled the same way as groups, so its final
                // content follows the JSON array.
                objProxy.realmGet$tabs().clear();
                JSONArray array = json.getJSONArray("tabs");
                for (int i = 0; i < array.length(); i++) {
                    ContentTab item = com_bralalin_app_models_community_ContentTabRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tabs().add(item);
                }
            }
        }
        if (json.has("defaultTab")) {
            if (json.isNull("defaultTab")) {
                objProxy.realmSet$defaultTab(null);
            } else {
                // As with orgId, the int read by getInt is boxed and passed to the setter.
                objProxy.realmSet$defaultTab((int) json.getInt("defaultTab"));
            }
        }
        if (json.has("authentication")) {
            if (json.isNull("authentication")) {
                objProxy.realmSet$authentication(null);
            } else {
                Authentication authenticationObj = com_bralalin_app_models_community_AuthenticationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("authentication"), update);
                objProxy.realmSet$authentication(authenticationObj);
            }
        }
        if (json.has("styling")) {
            if (json.isNull("styling")) {
                objProxy.realmSet$styling(null);
            } else {
                Styling stylingObj = com_bralalin_app_models_community_StylingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("styling"), update);
                objProxy.realmSet$styling(stylingObj);
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((int) json.getInt("state"));
            }
        }
        if (json.has("ui")) {
            if (json.isNull("ui")) {
                objProxy.realmSet$ui(null);
            } else {
                Ui uiObj = com_bralalin_app_models_community_UiRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ui"), update);
                objProxy.realmSet$ui(uiObj);
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                // The tags list is cleared and refilled the same way as groups.
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    Tag item = com_bralalin_app_models_community_TagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        if (json.has("legal")) {
            if (json.isNull("legal")) {
                objProxy.realmSet$legal(null);
            } else {
                Legal legalObj = com_bralalin_app_models_community_LegalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("legal"), update);
                objProxy.realmSet$legal(legalObj);
            }
        }
        // Returns the managed proxy: either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads a streaming JSON object into an unmanaged Community, then copies it into the Realm in
     * one step at the end. Keys may come in any order, unknown keys are skipped, and an id key
     * must appear, although its value may be null.
     */
    @SuppressWarnings("cast")
    public static Community createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected on an unmanaged object first, so id may arrive after other fields;
        // the row is created only by copyToRealm at the end.
        Community obj = new Community();
        final com_bralalin_app_models_community_CommunityRealmProxyInterface objProxy = (com_bralalin_app_models_community_CommunityRealmProxyInterface) obj;
        // Consumes the opening brace; endObject below consumes the matching closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null value must still be consumed with skipValue, so that the reader moves
                // past it before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set whether the value was a number or null; only a missing id key fails the
                // check at the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("orgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orgId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orgId(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("prettyUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prettyUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prettyUrl(null);
                }
            } else if (name.equals("logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                }
            } else if (name.equals("logos")) {
                // A nested object is parsed by the child proxy's stream reader, which consumes the
                // whole nested object from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logos(null);
                } else {
                    Logos logosObj = com_bralalin_app_models_community_LogosRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$logos(logosObj);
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
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("defaultLanguage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultLanguage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultLanguage(null);
                }
            } else if (name.equals("languages")) {
                // The languages array is read by ProxyUtils into a new list, which is handed to
                // the unmanaged object's setter.
                objProxy.realmSet$languages(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("groups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groups(null);
                } else {
                    // A fresh list is set before the loop, so realmGet$groups returns it and each
                    // parsed Group is appended in array order.
                    objProxy.realmSet$groups(new RealmList<Group>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Group item = com_bralalin_app_models_community_GroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tabs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tabs(null);
                } else {
                    // The same fresh-list-then-append order applies to tabs, and the array
                    // brackets are consumed around the loop.
                    objProxy.realmSet$tabs(new RealmList<ContentTab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentTab item = com_bralalin_app_models_community_ContentTabRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tabs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("defaultTab")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultTab((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultTab(null);
                }
            } else if (name.equals("authentication")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authentication(null);
                } else {
                    Authentication authenticationObj = com_bralalin_app_models_community_AuthenticationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$authentication(authenticationObj);
                }
            } else if (name.equals("styling")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$styling(null);
                } else {
                    Styling stylingObj = com_bralalin_app_models_community_StylingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$styling(stylingObj);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("ui")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ui(null);
                } else {
                    Ui uiObj = com_bralalin_app_models_community_UiRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ui(uiObj);
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    // The same fresh-list-then-append order applies to tags.
                    objProxy.realmSet$tags(new RealmList<Tag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Tag item = com_bralalin_app_models_community_TagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("legal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$legal(null);
                } else {
                    Legal legalObj = com_bralalin_app_models_community_LegalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$legal(legalObj);
                }
            } else {
                // The value of an unrecognised key is skipped whole, including any nested object
                // or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This is checked only after the whole object has been read, so the reader is already past
        // the closing brace when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the whole unmanaged graph into the Realm and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it sets the shared context for that row, constructs
     * the proxy, then clears the context.
     */
    static com_bralalin_app_models_community_CommunityRealmProxy newProxyInstance(BaseRealm realm,
                                                                                   Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off, and the empty list excludes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Community.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_CommunityRealmProxy obj = new io.realm.com_bralalin_app_models_community_CommunityRealmProxy();
        // Cleared right after construction, so the context applies to this object only.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Community for object. That is the same instance if it already lives in
     * this Realm file; a cached copy if this run has already produced one; the existing row,
     * updated, if update is true and a row has the same id; or a new copy otherwise.
     */
    public static Community copyOrUpdate(Realm realm, CommunityColumnInfo columnInfo,
                                          Community object, boolean update,
                                          Map<RealmModel,RealmObjectProxy> cache,
                                          Set<ImportFlag> flags) {
        // Frozen objects skip this check and are never returned as they are here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object that belongs to a Realm on another thread is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same Realm file means the object is already managed here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole copy run, so
        // an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Community) cachedRealmObject;
        }

        Community realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the update flag and drops to false when no row has this id, so a
        // missing row is created rather than updated.
        if (canUpdate) {
            Table table = realm.getTable(Community.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id();
            // A null id matches a row whose id is null, if one exists.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built with defaults off, so construction does
                    // not touch the stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bralalin_app_models_community_CommunityRealmProxy();
                    // Cached before update runs, so references back to this object that are met
                    // while updating children resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update true, id 7 already stored goes to update, while id 8 not stored goes to copy
        // with update still true, so that children may still be updated there.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign Community: the scalar columns and the string
     * list are written in one builder step, then links and lists are filled in through the new
     * proxy's setters.
     */
    public static Community copy(Realm realm, CommunityColumnInfo columnInfo, Community newObject,
                                 boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                 Set<ImportFlag> flags) {
        // A source that has already been copied in this run returns its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Community) cachedRealmObject;
        }

        com_bralalin_app_models_community_CommunityRealmProxyInterface realmObjectSource = (com_bralalin_app_models_community_CommunityRealmProxyInterface) newObject;

        Table table = realm.getTable(Community.class);
        // flags are passed to the builder and to every child copyOrUpdate call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.orgIdColKey, realmObjectSource.realmGet$orgId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.prettyUrlColKey, realmObjectSource.realmGet$prettyUrl());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.defaultLanguageColKey, realmObjectSource.realmGet$defaultLanguage());
        builder.addStringList(columnInfo.languagesColKey, realmObjectSource.realmGet$languages());
        builder.addInteger(columnInfo.defaultTabColKey, realmObjectSource.realmGet$defaultTab());
        builder.addInteger(columnInfo.stateColKey, realmObjectSource.realmGet$state());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made with defaults off, so its construction writes nothing to the new row.
        io.realm.com_bralalin_app_models_community_CommunityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Logos logosObj = realmObjectSource.realmGet$logos();
        if (logosObj == null) {
            realmObjectCopy.realmSet$logos(null);
        } else {
            // A child already copied in this run is reused, which keeps shared children as a
            // single row and ends cycles.
            Logos cachelogos = (Logos) cache.get(logosObj);
            if (cachelogos != null) {
                realmObjectCopy.realmSet$logos(cachelogos);
            } else {
                // Otherwise the child goes through its own copyOrUpdate with the same update flag,
                // cache and flags.
                realmObjectCopy.realmSet$logos(com_bralalin_app_models_community_LogosRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_LogosRealmProxy.LogosColumnInfo) realm.getSchema().getColumnInfo(Logos.class), logosObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; a non-null one is cleared and
        // then filled in source order.
        RealmList<Group> groupsList = realmObjectSource.realmGet$groups();
        if (groupsList != null) {
            RealmList<Group> groupsRealmList = realmObjectCopy.realmGet$groups();
            // Clearing first means the copy holds exactly the source's items, in the same order.
            groupsRealmList.clear();
            for (int i = 0; i < groupsList.size(); i++) {
                Group groupsItem = groupsList.get(i);
                Group cachegroups = (Group) cache.get(groupsItem);
                if (cachegroups != null) {
                    groupsRealmList.add(cachegroups);
                } else {
                    // Each Group is resolved in turn, so a Group that appears twice in the list is
                    // copied once and added twice.
                    groupsRealmList.add(com_bralalin_app_models_community_GroupRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_GroupRealmProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupsItem, update, cache, flags));
                }
            }
        }

        RealmList<ContentTab> tabsList = realmObjectSource.realmGet$tabs();
        if (tabsList != null) {
            RealmList<ContentTab> tabsRealmList = realmObjectCopy.realmGet$tabs();
            tabsRealmList.clear();
            for (int i = 0; i < tabsList.size(); i++) {
                ContentTab tabsItem = tabsList.get(i);
                ContentTab cachetabs = (ContentTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsRealmList.add(cachetabs);
                } else {
                    // Tabs follow the same per-item choice between a cached copy and a recursive
                    // copyOrUpdate.
                    tabsRealmList.add(com_bralalin_app_models_community_ContentTabRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_ContentTabRealmProxy.ContentTabColumnInfo) realm.getSchema().getColumnInfo(ContentTab.class), tabsItem, update, cache, flags));
                }
            }
        }

        Authentication authenticationObj = realmObjectSource.realmGet$authentication();
        if (authenticationObj == null) {
            realmObjectCopy.realmSet$authentication(null);
        } else {
            Authentication cacheauthentication = (Authentication) cache.get(authenticationObj);
            if (cacheauthentication != null) {
                realmObjectCopy.realmSet$authentication(cacheauthentication);
            } else {
                realmObjectCopy.realmSet$authentication(com_bralalin_app_models_community_AuthenticationRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_AuthenticationRealmProxy.AuthenticationColumnInfo) realm.getSchema().getColumnInfo(Authentication.class), authenticationObj, update, cache, flags));
            }
        }

        Styling stylingObj = realmObjectSource.realmGet$styling();
        if (stylingObj == null) {
            realmObjectCopy.realmSet$styling(null);
        } else {
            Styling cachestyling = (Styling) cache.get(stylingObj);
            if (cachestyling != null) {
                realmObjectCopy.realmSet$styling(cachestyling);
            } else {
                realmObjectCopy.realmSet$styling(com_bralalin_app_models_community_StylingRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_StylingRealmProxy.StylingColumnInfo) realm.getSchema().getColumnInfo(Styling.class), stylingObj, update, cache, flags));
            }
        }

        Ui uiObj = realmObjectSource.realmGet$ui();
        if (uiObj == null) {
            realmObjectCopy.realmSet$ui(null);
        } else {
            Ui cacheui = (Ui) cache.get(uiObj);
            if (cacheui != null) {
                realmObjectCopy.realmSet$ui(cacheui);
            } else {
                realmObjectCopy.realmSet$ui(com_bralalin_app_models_community_UiRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_UiRealmProxy.UiColumnInfo) realm.getSchema().getColumnInfo(Ui.class), uiObj, update, cache, flags));
            }
        }

        RealmList<Tag> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<Tag> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                Tag tagsItem = tagsList.get(i);
                Tag cachetags = (Tag) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    // Tags follow the same per-item choice between a cached copy and a recursive
                    // copyOrUpdate.
                    tagsRealmList.add(com_bralalin_app_models_community_TagRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), tagsItem, update, cache, flags));
                }
            }
        }

        Legal legalObj = realmObjectSource.realmGet$legal();
        if (legalObj == null) {
            realmObjectCopy.realmSet$legal(null);
        } else {
            Legal cachelegal = (Legal) cache.get(legalObj);
            if (cachelegal != null) {
                realmObjectCopy.realmSet$legal(cachelegal);
            } else {
                realmObjectCopy.realmSet$legal(com_bralalin_app_models_community_LegalRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_LegalRealmProxy.LegalColumnInfo) realm.getSchema().getColumnInfo(Legal.class), legalObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, which is also the value cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one Community as a new row without building proxies, and returns its object key. An
     * existing row with the same id is treated as an error, not as an update.
     */
    public static long insert(Realm realm, Community object, Map<RealmModel,Long> cache) {
        // An object already managed in this Realm file simply reports its existing key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The raw table pointer is used by the native setters below.
        Table table = realm.getTable(Community.class);
        long tableNativePtr = table.getNativePtr();
        CommunityColumnInfo columnInfo = (CommunityColumnInfo) realm.getSchema().getColumnInfo(Community.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id();
        // A null id looks for a row whose id is null, just as any other value looks for its match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id());
        }
        // Only an id that is not found gets a new row; a match goes to
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the nested objects are inserted, so a nested path that leads back to
        // this object finds its key in the cache.
        cache.put(object, rowIndex);
        Integer realmGet$orgId = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$orgId();
        // On a new row only non-null values are written; a null value leaves the cell as the row
        // was created.
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, rowIndex, realmGet$orgId, false);
        }
        String realmGet$title = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$prettyUrl = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$prettyUrl();
        if (realmGet$prettyUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyUrlColKey, rowIndex, realmGet$prettyUrl, false);
        }
        String realmGet$logo = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
        }

        Logos logosObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$logos();
        if (logosObj != null) {
            // A nested Logos that was already inserted in this run reuses its key; any other is
            // inserted recursively with the same cache.
            Long cachelogos = cache.get(logosObj);
            if (cachelogos == null) {
                cachelogos = com_bralalin_app_models_community_LogosRealmProxy.insert(realm, logosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.logosColKey, rowIndex, cachelogos, false);
        }
        String realmGet$image = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$url = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$description = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$defaultLanguage = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$defaultLanguage();
        if (realmGet$defaultLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultLanguageColKey, rowIndex, realmGet$defaultLanguage, false);
        }

        RealmList<String> languagesList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$languages();
        if (languagesList != null) {
            // Elements are appended directly, since the row is new; null strings become null
            // entries.
            OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesColKey);
            for (String languagesItem : languagesList) {
                if (languagesItem == null) {
                    languagesOsList.addNull();
                } else {
                    languagesOsList.addString(languagesItem);
                }
            }
        }

        RealmList<Group> groupsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$groups();
        if (groupsList != null) {
            OsList groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsColKey);
            for (Group groupsItem : groupsList) {
                // Each element is resolved to a key through the cache or a recursive insert before
                // being appended, so list order is kept.
                Long cachegroups = cache.get(groupsItem);
                if (cachegroups == null) {
                    cachegroups = com_bralalin_app_models_community_GroupRealmProxy.insert(realm, groupsItem, cache);
                }
                groupsOsList.addRow(cachegroups);
            }
        }

        RealmList<ContentTab> tabsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$tabs();
        if (tabsList != null) {
            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            for (ContentTab tabsItem : tabsList) {
                Long cachetabs = cache.get(tabsItem);
                if (cachetabs == null) {
                    cachetabs = com_bralalin_app_models_community_ContentTabRealmProxy.insert(realm, tabsItem, cache);
                }
                tabsOsList.addRow(cachetabs);
            }
        }

        Integer realmGet$defaultTab = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$defaultTab();
        if (realmGet$defaultTab != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultTabColKey, rowIndex, realmGet$defaultTab, false);
        }

        Authentication authenticationObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$authentication();
        if (authenticationObj != null) {
            Long cacheauthentication = cache.get(authenticationObj);
            if (cacheauthentication == null) {
                cacheauthentication = com_bralalin_app_models_community_AuthenticationRealmProxy.insert(realm, authenticationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authenticationColKey, rowIndex, cacheauthentication, false);
        }

        Styling stylingObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$styling();
        if (stylingObj != null) {
            Long cachestyling = cache.get(stylingObj);
            if (cachestyling == null) {
                cachestyling = com_bralalin_app_models_community_StylingRealmProxy.insert(realm, stylingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stylingColKey, rowIndex, cachestyling, false);
        }
        Integer realmGet$state = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        }

        Ui uiObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$ui();
        if (uiObj != null) {
            Long cacheui = cache.get(uiObj);
            if (cacheui == null) {
                cacheui = com_bralalin_app_models_community_UiRealmProxy.insert(realm, uiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.uiColKey, rowIndex, cacheui, false);
        }

        RealmList<Tag> tagsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (Tag tagsItem : tagsList) {
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = com_bralalin_app_models_community_TagRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cachetags);
            }
        }

        Legal legalObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$legal();
        if (legalObj != null) {
            Long cachelegal = cache.get(legalObj);
            if (cachelegal == null) {
                cachelegal = com_bralalin_app_models_community_LegalRealmProxy.insert(realm, legalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.legalColKey, rowIndex, cachelegal, false);
        }
        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of Community objects. Each object is handled as in the
     * single-object insert, with one table and column info lookup for the whole batch; nothing is
     * returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                              Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Community.class);
        long tableNativePtr = table.getNativePtr();
        CommunityColumnInfo columnInfo = (CommunityColumnInfo) realm.getSchema().getColumnInfo(Community.class);
        long pkColumnKey = columnInfo.idColKey;
        Community object = null;
        while (objects.hasNext()) {
            object = (Community) objects.next();
            // Objects already handled in this run, directly or as the child of another object, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm file is only recorded in the cache under its existing
            // key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id());
            }
            // Two distinct objects with the same id in one batch make the second one throw,
            // because the first has already created the row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$orgId = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, rowIndex, realmGet$orgId, false);
            }
            String realmGet$title = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$prettyUrl = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$prettyUrl();
            if (realmGet$prettyUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prettyUrlColKey, rowIndex, realmGet$prettyUrl, false);
            }
            String realmGet$logo = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
            }

            Logos logosObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$logos();
            if (logosObj != null) {
                Long cachelogos = cache.get(logosObj);
                if (cachelogos == null) {
                    cachelogos = com_bralalin_app_models_community_LogosRealmProxy.insert(realm, logosObj, cache);
                }
                // The child's key is written into this row's link column through the Table
                // instance.
                table.setLink(columnInfo.logosColKey, rowIndex, cachelogos, false);
            }
            String realmGet$image = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            }
            String realmGet$url = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$description = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$defaultLanguage = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$defaultLanguage();
            if (realmGet$defaultLanguage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.defaultLanguageColKey, rowIndex, realmGet$defaultLanguage, false);
            }

            RealmList<String> languagesList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$languages();
            if (languagesList != null) {
                OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesColKey);
                for (String languagesItem : languagesList) {
                    if (languagesItem == null) {
                        languagesOsList.addNull();
                    } else {
                        languagesOsList.addString(languagesItem);
                    }
                }
            }

            RealmList<Group> groupsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$groups();
            if (groupsList != null) {
                OsList groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsColKey);
                for (Group groupsItem : groupsList) {
                    Long cachegroups = cache.get(groupsItem);
                    if (cachegroups == null) {
                        cachegroups = com_bralalin_app_models_community_GroupRealmProxy.insert(realm, groupsItem, cache);
                    }
                    groupsOsList.addRow(cachegroups);
                }
            }

            RealmList<ContentTab> tabsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null) {
                OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
                for (ContentTab tabsItem : tabsList) {
                    Long cachetabs = cache.get(tabsItem);
                    if (cachetabs == null) {
                        cachetabs = com_bralalin_app_models_community_ContentTabRealmProxy.insert(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cachetabs);
                }
            }

            Integer realmGet$defaultTab = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$defaultTab();
            if (realmGet$defaultTab != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.defaultTabColKey, rowIndex, realmGet$defaultTab, false);
            }

            Authentication authenticationObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$authentication();
            if (authenticationObj != null) {
                Long cacheauthentication = cache.get(authenticationObj);
                if (cacheauthentication == null) {
                    cacheauthentication = com_bralalin_app_models_community_AuthenticationRealmProxy.insert(realm, authenticationObj, cache);
                }
                table.setLink(columnInfo.authenticationColKey, rowIndex, cacheauthentication, false);
            }

            Styling stylingObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$styling();
            if (stylingObj != null) {
                Long cachestyling = cache.get(stylingObj);
                if (cachestyling == null) {
                    cachestyling = com_bralalin_app_models_community_StylingRealmProxy.insert(realm, stylingObj, cache);
                }
                table.setLink(columnInfo.stylingColKey, rowIndex, cachestyling, false);
            }
            Integer realmGet$state = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
            }

            Ui uiObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$ui();
            if (uiObj != null) {
                Long cacheui = cache.get(uiObj);
                if (cacheui == null) {
                    cacheui = com_bralalin_app_models_community_UiRealmProxy.insert(realm, uiObj, cache);
                }
                table.setLink(columnInfo.uiColKey, rowIndex, cacheui, false);
            }

            RealmList<Tag> tagsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                for (Tag tagsItem : tagsList) {
                    Long cachetags = cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = com_bralalin_app_models_community_TagRealmProxy.insert(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cachetags);
                }
            }

            Legal legalObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$legal();
            if (legalObj != null) {
                Long cachelegal = cache.get(legalObj);
                if (cachelegal == null) {
                    cachelegal = com_bralalin_app_models_community_LegalRealmProxy.insert(realm, legalObj, cache);
                }
                table.setLink(columnInfo.legalColKey, rowIndex, cachelegal, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected, and
     * every column is written, with nulls clearing old values.
     */
    public static long insertOrUpdate(Realm realm, Community object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Community.class);
        long tableNativePtr = table.getNativePtr();
        CommunityColumnInfo columnInfo = (CommunityColumnInfo) realm.getSchema().getColumnInfo(Community.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id());
        }
        // Only an id that is not found creates a row; a matching row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the nested writes, for the same reason as in insert.
        cache.put(object, rowIndex);
        Integer realmGet$orgId = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$orgId();
        if (realmGet$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, rowIndex, realmGet$orgId, false);
        } else {
            // An explicit null is written so that a previous value in a reused row does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdColKey, rowIndex, false);
        }
        String realmGet$title = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$prettyUrl = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$prettyUrl();
        if (realmGet$prettyUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyUrlColKey, rowIndex, realmGet$prettyUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyUrlColKey, rowIndex, false);
        }
        String realmGet$logo = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
        }

        Logos logosObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$logos();
        if (logosObj != null) {
            Long cachelogos = cache.get(logosObj);
            if (cachelogos == null) {
                cachelogos = com_bralalin_app_models_community_LogosRealmProxy.insertOrUpdate(realm, logosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.logosColKey, rowIndex, cachelogos, false);
        } else {
            // A null link removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.logosColKey, rowIndex);
        }
        String realmGet$image = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$url = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$description = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$defaultLanguage = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$defaultLanguage();
        if (realmGet$defaultLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultLanguageColKey, rowIndex, realmGet$defaultLanguage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultLanguageColKey, rowIndex, false);
        }

        // languages is always emptied and refilled, so a null source list leaves it empty.
        OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesColKey);
        languagesOsList.removeAll();
        RealmList<String> languagesList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$languages();
        if (languagesList != null) {
            for (String languagesItem : languagesList) {
                if (languagesItem == null) {
                    languagesOsList.addNull();
                } else {
                    languagesOsList.addString(languagesItem);
                }
            }
        }

        OsList groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsColKey);
        RealmList<Group> groupsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$groups();
        // Equal sizes rewrite each slot in place; otherwise the list is cleared and rebuilt. A
        // stored [g1, g2] with source [g3, g4] sets slot 0 to g3 and slot 1 to g4.
        if (groupsList != null && groupsList.size() == groupsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = groupsList.size();
            for (int i = 0; i < objects; i++) {
                Group groupsItem = groupsList.get(i);
                Long cachegroups = cache.get(groupsItem);
                if (cachegroups == null) {
                    cachegroups = com_bralalin_app_models_community_GroupRealmProxy.insertOrUpdate(realm, groupsItem, cache);
                }
                groupsOsList.setRow(i, cachegroups);
            }
        } else {
            // A null source list ends with an empty link list.
            groupsOsList.removeAll();
            if (groupsList != null) {
                for (Group groupsItem : groupsList) {
                    Long cachegroups = cache.get(groupsItem);
                    if (cachegroups == null) {
                        cachegroups = com_bralalin_app_models_community_GroupRealmProxy.insertOrUpdate(realm, groupsItem, cache);
                    }
                    groupsOsList.addRow(cachegroups);
                }
            }
        }

        OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
        RealmList<ContentTab> tabsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$tabs();
        // Same in-place or rebuild choice for the tabs list.
        if (tabsList != null && tabsList.size() == tabsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = tabsList.size();
            for (int i = 0; i < objects; i++) {
                ContentTab tabsItem = tabsList.get(i);
                Long cachetabs = cache.get(tabsItem);
                if (cachetabs == null) {
                    cachetabs = com_bralalin_app_models_community_ContentTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                }
                tabsOsList.setRow(i, cachetabs);
            }
        } else {
            tabsOsList.removeAll();
            if (tabsList != null) {
                for (ContentTab tabsItem : tabsList) {
                    Long cachetabs = cache.get(tabsItem);
                    if (cachetabs == null) {
                        cachetabs = com_bralalin_app_models_community_ContentTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.addRow(cachetabs);
                }
            }
        }

        Integer realmGet$defaultTab = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$defaultTab();
        if (realmGet$defaultTab != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultTabColKey, rowIndex, realmGet$defaultTab, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultTabColKey, rowIndex, false);
        }

        Authentication authenticationObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$authentication();
        if (authenticationObj != null) {
            Long cacheauthentication = cache.get(authenticationObj);
            if (cacheauthentication == null) {
                cacheauthentication = com_bralalin_app_models_community_AuthenticationRealmProxy.insertOrUpdate(realm, authenticationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authenticationColKey, rowIndex, cacheauthentication, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.authenticationColKey, rowIndex);
        }

        Styling stylingObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$styling();
        if (stylingObj != null) {
            Long cachestyling = cache.get(stylingObj);
            if (cachestyling == null) {
                cachestyling = com_bralalin_app_models_community_StylingRealmProxy.insertOrUpdate(realm, stylingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stylingColKey, rowIndex, cachestyling, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stylingColKey, rowIndex);
        }
        Integer realmGet$state = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, rowIndex, false);
        }

        Ui uiObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$ui();
        if (uiObj != null) {
            Long cacheui = cache.get(uiObj);
            if (cacheui == null) {
                cacheui = com_bralalin_app_models_community_UiRealmProxy.insertOrUpdate(realm, uiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.uiColKey, rowIndex, cacheui, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.uiColKey, rowIndex);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        RealmList<Tag> tagsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$tags();
        // Same in-place or rebuild choice for the tags list.
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                Tag tagsItem = tagsList.get(i);
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = com_bralalin_app_models_community_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cachetags);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (Tag tagsItem : tagsList) {
                    Long cachetags = cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = com_bralalin_app_models_community_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cachetags);
                }
            }
        }

        Legal legalObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$legal();
        if (legalObj != null) {
            Long cachelegal = cache.get(legalObj);
            if (cachelegal == null) {
                cachelegal = com_bralalin_app_models_community_LegalRealmProxy.insertOrUpdate(realm, legalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.legalColKey, rowIndex, cachelegal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.legalColKey, rowIndex);
        }
        // Returns the key of the row that was written, whether it was reused or new.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same per-object work as the single form, looping over the iterator
     * and skipping objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Community.class);
        long tableNativePtr = table.getNativePtr();
        CommunityColumnInfo columnInfo = (CommunityColumnInfo) realm.getSchema().getColumnInfo(Community.class);
        long pkColumnKey = columnInfo.idColKey;
        Community object = null;
        while (objects.hasNext()) {
            object = (Community) objects.next();
            // An object already written in this run, directly or as a child, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id());
            }
            // Matched rows are reused, so two distinct objects with the same id in one batch write
            // to the same row, and the later object's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Integer realmGet$orgId = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$orgId();
            if (realmGet$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdColKey, rowIndex, realmGet$orgId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgIdColKey, rowIndex, false);
            }
            String realmGet$title = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$prettyUrl = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$prettyUrl();
            if (realmGet$prettyUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prettyUrlColKey, rowIndex, realmGet$prettyUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prettyUrlColKey, rowIndex, false);
            }
            String realmGet$logo = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
            }

            Logos logosObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$logos();
            if (logosObj != null) {
                Long cachelogos = cache.get(logosObj);
                if (cachelogos == null) {
                    cachelogos = com_bralalin_app_models_community_LogosRealmProxy.insertOrUpdate(realm, logosObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.logosColKey, rowIndex, cachelogos, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.logosColKey, rowIndex);
            }
            String realmGet$image = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
            }
            String realmGet$url = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$description = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$defaultLanguage = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$defaultLanguage();
            if (realmGet$defaultLanguage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.defaultLanguageColKey, rowIndex, realmGet$defaultLanguage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.defaultLanguageColKey, rowIndex, false);
            }

            // The value list is emptied and refilled for each object.
            OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesColKey);
            languagesOsList.removeAll();
            RealmList<String> languagesList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$languages();
            if (languagesList != null) {
                for (String languagesItem : languagesList) {
                    if (languagesItem == null) {
                        languagesOsList.addNull();
                    } else {
                        languagesOsList.addString(languagesItem);
                    }
                }
            }

            OsList groupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupsColKey);
            RealmList<Group> groupsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$groups();
            // Same in-place or rebuild choice as the single form, with the loop bound held in
            // size.
            if (groupsList != null && groupsList.size() == groupsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = groupsList.size();
                for (int i = 0; i < size; i++) {
                    Group groupsItem = groupsList.get(i);
                    Long cachegroups = cache.get(groupsItem);
                    if (cachegroups == null) {
                        cachegroups = com_bralalin_app_models_community_GroupRealmProxy.insertOrUpdate(realm, groupsItem, cache);
                    }
                    groupsOsList.setRow(i, cachegroups);
                }
            } else {
                groupsOsList.removeAll();
                if (groupsList != null) {
                    for (Group groupsItem : groupsList) {
                        Long cachegroups = cache.get(groupsItem);
                        if (cachegroups == null) {
                            cachegroups = com_bralalin_app_models_community_GroupRealmProxy.insertOrUpdate(realm, groupsItem, cache);
                        }
                        groupsOsList.addRow(cachegroups);
                    }
                }
            }

            OsList tabsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabsColKey);
            RealmList<ContentTab> tabsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$tabs();
            if (tabsList != null && tabsList.size() == tabsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = tabsList.size();
                for (int i = 0; i < size; i++) {
                    ContentTab tabsItem = tabsList.get(i);
                    Long cachetabs = cache.get(tabsItem);
                    if (cachetabs == null) {
                        cachetabs = com_bralalin_app_models_community_ContentTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                    }
                    tabsOsList.setRow(i, cachetabs);
                }
            } else {
                tabsOsList.removeAll();
                if (tabsList != null) {
                    for (ContentTab tabsItem : tabsList) {
                        Long cachetabs = cache.get(tabsItem);
                        if (cachetabs == null) {
                            cachetabs = com_bralalin_app_models_community_ContentTabRealmProxy.insertOrUpdate(realm, tabsItem, cache);
                        }
                        tabsOsList.addRow(cachetabs);
                    }
                }
            }

            Integer realmGet$defaultTab = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$defaultTab();
            if (realmGet$defaultTab != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.defaultTabColKey, rowIndex, realmGet$defaultTab, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.defaultTabColKey, rowIndex, false);
            }

            Authentication authenticationObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$authentication();
            if (authenticationObj != null) {
                Long cacheauthentication = cache.get(authenticationObj);
                if (cacheauthentication == null) {
                    cacheauthentication = com_bralalin_app_models_community_AuthenticationRealmProxy.insertOrUpdate(realm, authenticationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.authenticationColKey, rowIndex, cacheauthentication, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.authenticationColKey, rowIndex);
            }

            Styling stylingObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$styling();
            if (stylingObj != null) {
                Long cachestyling = cache.get(stylingObj);
                if (cachestyling == null) {
                    cachestyling = com_bralalin_app_models_community_StylingRealmProxy.insertOrUpdate(realm, stylingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.stylingColKey, rowIndex, cachestyling, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.stylingColKey, rowIndex);
            }
            Integer realmGet$state = ((com_bralalin_app_models_community_CommunityRealmProxyInterface)object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, rowIndex, false);
            }

            Ui uiObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$ui();
            if (uiObj != null) {
                Long cacheui = cache.get(uiObj);
                if (cacheui == null) {
                    cacheui = com_bralalin_app_models_community_UiRealmProxy.insertOrUpdate(realm, uiObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.uiColKey, rowIndex, cacheui, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.uiColKey, rowIndex);
            }

            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            RealmList<Tag> tagsList = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = tagsList.size();
                for (int i = 0; i < size; i++) {
                    Tag tagsItem = tagsList.get(i);
                    Long cachetags = cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = com_bralalin_app_models_community_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.setRow(i, cachetags);
                }
            } else {
                tagsOsList.removeAll();
                if (tagsList != null) {
                    for (Tag tagsItem : tagsList) {
                        Long cachetags = cache.get(tagsItem);
                        if (cachetags == null) {
                            cachetags = com_bralalin_app_models_community_TagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cachetags);
                    }
                }
            }

            Legal legalObj = ((com_bralalin_app_models_community_CommunityRealmProxyInterface) object).realmGet$legal();
            if (legalObj != null) {
                Long cachelegal = cache.get(legalObj);
                if (cachelegal == null) {
                    cachelegal = com_bralalin_app_models_community_LegalRealmProxy.insertOrUpdate(realm, legalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.legalColKey, rowIndex, cachelegal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.legalColKey, rowIndex);
            }
        }
    }

    /**
     * Copies a managed Community into plain unmanaged objects, following links down to maxDepth
     * levels. It returns null for a null input or when currentDepth already exceeds maxDepth.
     */
    public static Community createDetachedCopy(Community realmObject, int currentDepth,
                                               int maxDepth,
                                               Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, this object's scalars and languages are copied, its link lists are set
        // to null, and each single link gets null, because the children are asked for depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed object, the cache records the copy and the shallowest depth at which it
        // was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Community unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Community();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at the same or a shallower depth, that copy reached
            // at least as far down, so it is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (Community) cachedObject.object;
            }
            // If the object is reached now at a shallower depth than before (for example, first at
            // 2 and now at 1), the earlier copy is refilled in place to get the deeper subtree,
            // and the recorded depth is lowered.
            unmanagedObject = (Community) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_CommunityRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_CommunityRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_CommunityRealmProxyInterface realmSource = (com_bralalin_app_models_community_CommunityRealmProxyInterface) realmObject;
        // Plain values are copied directly; only links and lists use up depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$orgId(realmSource.realmGet$orgId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$prettyUrl(realmSource.realmGet$prettyUrl());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());

        // Deep copy of logos
        unmanagedCopy.realmSet$logos(com_bralalin_app_models_community_LogosRealmProxy.createDetachedCopy(realmSource.realmGet$logos(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$defaultLanguage(realmSource.realmGet$defaultLanguage());
        // languages is a value list, so it is copied whole, at any depth, into a new unmanaged
        // list.
        unmanagedCopy.realmSet$languages(new RealmList<String>());
        unmanagedCopy.realmGet$languages().addAll(realmSource.realmGet$languages());

        // Deep copy of groups
        if (currentDepth == maxDepth) {
            // At the depth limit, link lists become null rather than empty.
            unmanagedCopy.realmSet$groups(null);
        } else {
            RealmList<Group> managedgroupsList = realmSource.realmGet$groups();
            RealmList<Group> unmanagedgroupsList = new RealmList<Group>();
            unmanagedCopy.realmSet$groups(unmanagedgroupsList);
            // Each item is copied one level deeper and shares the cache, so a Group met twice maps
            // to one copy.
            int nextDepth = currentDepth + 1;
            int size = managedgroupsList.size();
            for (int i = 0; i < size; i++) {
                Group item = com_bralalin_app_models_community_GroupRealmProxy.createDetachedCopy(managedgroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupsList.add(item);
            }
        }

        // Deep copy of tabs
        if (currentDepth == maxDepth) {
            // The tabs list follows the same depth rule as groups.
            unmanagedCopy.realmSet$tabs(null);
        } else {
            RealmList<ContentTab> managedtabsList = realmSource.realmGet$tabs();
            RealmList<ContentTab> unmanagedtabsList = new RealmList<ContentTab>();
            unmanagedCopy.realmSet$tabs(unmanagedtabsList);
            int nextDepth = currentDepth + 1;
            int size = managedtabsList.size();
            for (int i = 0; i < size; i++) {
                ContentTab item = com_bralalin_app_models_community_ContentTabRealmProxy.createDetachedCopy(managedtabsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtabsList.add(item);
            }
        }
        // Scalars placed between the list copies do not depend on depth.
        unmanagedCopy.realmSet$defaultTab(realmSource.realmGet$defaultTab());

        // Deep copy of authentication
        unmanagedCopy.realmSet$authentication(com_bralalin_app_models_community_AuthenticationRealmProxy.createDetachedCopy(realmSource.realmGet$authentication(), currentDepth + 1, maxDepth, cache));

        // Deep copy of styling
        unmanagedCopy.realmSet$styling(com_bralalin_app_models_community_StylingRealmProxy.createDetachedCopy(realmSource.realmGet$styling(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());

        // Deep copy of ui
        unmanagedCopy.realmSet$ui(com_bralalin_app_models_community_UiRealmProxy.createDetachedCopy(realmSource.realmGet$ui(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // The tags list follows the same depth rule as groups.
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<Tag> managedtagsList = realmSource.realmGet$tags();
            RealmList<Tag> unmanagedtagsList = new RealmList<Tag>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                Tag item = com_bralalin_app_models_community_TagRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of legal
        unmanagedCopy.realmSet$legal(com_bralalin_app_models_community_LegalRealmProxy.createDetachedCopy(realmSource.realmGet$legal(), currentDepth + 1, maxDepth, cache));
        // Returns the unmanaged copy, which is also the object held in the cache entry.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Community row with every value from newObject, nulls
     * included, and returns the managed target. Children are resolved through the cache or through
     * their own copyOrUpdate with update set to true.
     */
    static Community update(Realm realm, CommunityColumnInfo columnInfo, Community realmObject,
                            Community newObject, Map<RealmModel, RealmObjectProxy> cache,
                            Set<ImportFlag> flags) {
        com_bralalin_app_models_community_CommunityRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_community_CommunityRealmProxyInterface) realmObject;
        com_bralalin_app_models_community_CommunityRealmProxyInterface realmObjectSource = (com_bralalin_app_models_community_CommunityRealmProxyInterface) newObject;
        Table table = realm.getTable(Community.class);
        // Values are collected in a builder and applied in a single step at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.orgIdColKey, realmObjectSource.realmGet$orgId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.prettyUrlColKey, realmObjectSource.realmGet$prettyUrl());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        // A null link is passed to the builder as null.
        Logos logosObj = realmObjectSource.realmGet$logos();
        if (logosObj == null) {
            builder.addNull(columnInfo.logosColKey);
        } else {
            Logos cachelogos = (Logos) cache.get(logosObj);
            if (cachelogos != null) {
                builder.addObject(columnInfo.logosColKey, cachelogos);
            } else {
                // Children are copied or updated with update fixed to true.
                builder.addObject(columnInfo.logosColKey, com_bralalin_app_models_community_LogosRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_LogosRealmProxy.LogosColumnInfo) realm.getSchema().getColumnInfo(Logos.class), logosObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.defaultLanguageColKey, realmObjectSource.realmGet$defaultLanguage());
        // The source's string list is handed to the builder as it is.
        builder.addStringList(columnInfo.languagesColKey, realmObjectSource.realmGet$languages());
        RealmList<Group> groupsList = realmObjectSource.realmGet$groups();
        if (groupsList != null) {
            // Items are gathered into a new list of managed objects, each taken from the cache or
            // from the Group proxy, before the list is handed to the builder.
            RealmList<Group> groupsManagedCopy = new RealmList<Group>();
            for (int i = 0; i < groupsList.size(); i++) {
                Group groupsItem = groupsList.get(i);
                Group cachegroups = (Group) cache.get(groupsItem);
                if (cachegroups != null) {
                    groupsManagedCopy.add(cachegroups);
                } else {
                    groupsManagedCopy.add(com_bralalin_app_models_community_GroupRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_GroupRealmProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupsColKey, groupsManagedCopy);
        } else {
            // A null source list is passed to the builder as an empty list.
            builder.addObjectList(columnInfo.groupsColKey, new RealmList<Group>());
        }

        RealmList<ContentTab> tabsList = realmObjectSource.realmGet$tabs();
        if (tabsList != null) {
            RealmList<ContentTab> tabsManagedCopy = new RealmList<ContentTab>();
            for (int i = 0; i < tabsList.size(); i++) {
                ContentTab tabsItem = tabsList.get(i);
                ContentTab cachetabs = (ContentTab) cache.get(tabsItem);
                if (cachetabs != null) {
                    tabsManagedCopy.add(cachetabs);
                } else {
                    tabsManagedCopy.add(com_bralalin_app_models_community_ContentTabRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_ContentTabRealmProxy.ContentTabColumnInfo) realm.getSchema().getColumnInfo(ContentTab.class), tabsItem, true, cache, flags));
                }
            }
            // The tabs list is gathered the same way as groups before being handed to the builder.
            builder.addObjectList(columnInfo.tabsColKey, tabsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tabsColKey, new RealmList<ContentTab>());
        }
        builder.addInteger(columnInfo.defaultTabColKey, realmObjectSource.realmGet$defaultTab());
        Authentication authenticationObj = realmObjectSource.realmGet$authentication();
        if (authenticationObj == null) {
            builder.addNull(columnInfo.authenticationColKey);
        } else {
            Authentication cacheauthentication = (Authentication) cache.get(authenticationObj);
            if (cacheauthentication != null) {
                builder.addObject(columnInfo.authenticationColKey, cacheauthentication);
            } else {
                builder.addObject(columnInfo.authenticationColKey, com_bralalin_app_models_community_AuthenticationRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_AuthenticationRealmProxy.AuthenticationColumnInfo) realm.getSchema().getColumnInfo(Authentication.class), authenticationObj, true, cache, flags));
            }
        }
        Styling stylingObj = realmObjectSource.realmGet$styling();
        if (stylingObj == null) {
            builder.addNull(columnInfo.stylingColKey);
        } else {
            Styling cachestyling = (Styling) cache.get(stylingObj);
            if (cachestyling != null) {
                builder.addObject(columnInfo.stylingColKey, cachestyling);
            } else {
                builder.addObject(columnInfo.stylingColKey, com_bralalin_app_models_community_StylingRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_StylingRealmProxy.StylingColumnInfo) realm.getSchema().getColumnInfo(Styling.class), stylingObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        Ui uiObj = realmObjectSource.realmGet$ui();
        if (uiObj == null) {
            builder.addNull(columnInfo.uiColKey);
        } else {
            Ui cacheui = (Ui) cache.get(uiObj);
            if (cacheui != null) {
                builder.addObject(columnInfo.uiColKey, cacheui);
            } else {
                builder.addObject(columnInfo.uiColKey, com_bralalin_app_models_community_UiRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_UiRealmProxy.UiColumnInfo) realm.getSchema().getColumnInfo(Ui.class), uiObj, true, cache, flags));
            }
        }

        RealmList<Tag> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<Tag> tagsManagedCopy = new RealmList<Tag>();
            for (int i = 0; i < tagsList.size(); i++) {
                Tag tagsItem = tagsList.get(i);
                Tag cachetags = (Tag) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    tagsManagedCopy.add(com_bralalin_app_models_community_TagRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), tagsItem, true, cache, flags));
                }
            }
            // The tags list is gathered the same way as groups before being handed to the builder.
            builder.addObjectList(columnInfo.tagsColKey, tagsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tagsColKey, new RealmList<Tag>());
        }
        Legal legalObj = realmObjectSource.realmGet$legal();
        if (legalObj == null) {
            builder.addNull(columnInfo.legalColKey);
        } else {
            Legal cachelegal = (Legal) cache.get(legalObj);
            if (cachelegal != null) {
                builder.addObject(columnInfo.legalColKey, cachelegal);
            } else {
                builder.addObject(columnInfo.legalColKey, com_bralalin_app_models_community_LegalRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_LegalRealmProxy.LegalColumnInfo) realm.getSchema().getColumnInfo(Legal.class), legalObj, true, cache, flags));
            }
        }

        // Writes everything collected above onto the existing object in a single call.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy that copyOrUpdate created for the row it found.
        return realmObject;
    }

    /**
     * Readable summary of the row: scalars by value, single links by class name or null, and lists
     * by size. For id 7 with two tags, the result is "Community =
     * proxy[{id:7},...,{tags:RealmList<Tag>[2]},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object is not read at all.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Community = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orgId:");
        stringBuilder.append(realmGet$orgId() != null ? realmGet$orgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prettyUrl:");
        stringBuilder.append(realmGet$prettyUrl() != null ? realmGet$prettyUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logos:");
        // Linked objects are shown only by class name, so the output is not expanded by nested
        // content.
        stringBuilder.append(realmGet$logos() != null ? "Logos" : "null");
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
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultLanguage:");
        stringBuilder.append(realmGet$defaultLanguage() != null ? realmGet$defaultLanguage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languages:");
        // Lists report only their length, never their elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$languages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groups:");
        stringBuilder.append("RealmList<Group>[").append(realmGet$groups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabs:");
        stringBuilder.append("RealmList<ContentTab>[").append(realmGet$tabs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultTab:");
        stringBuilder.append(realmGet$defaultTab() != null ? realmGet$defaultTab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authentication:");
        stringBuilder.append(realmGet$authentication() != null ? "Authentication" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{styling:");
        stringBuilder.append(realmGet$styling() != null ? "Styling" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ui:");
        stringBuilder.append(realmGet$ui() != null ? "Ui" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<Tag>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legal:");
        stringBuilder.append(realmGet$legal() != null ? "Legal" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // Each property appears once, in schema order, wrapped in braces and separated by commas.
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state; the copy and insert helpers read it to get the Realm and object
     * key of a managed value.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm file path, the table name and the object key, all of which equals also
     * compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. With a null path and a null table, key 5 gives
        // 31*(31*(31*17))+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves before the narrowing cast; key
        // 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and point at the same object key,
     * in the same table, in the same Realm file, with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares getClass, so a plain Community never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bralalin_app_models_community_CommunityRealmProxy aCommunity = (com_bralalin_app_models_community_CommunityRealmProxy)o;

        BaseRealm otherRealm = aCommunity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with a null-aware test, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing read versions make references to the same row unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommunity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-aware test as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, and only after every other check has passed.
        if (proxyState.getRow$realm().getObjectKey() != aCommunity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
