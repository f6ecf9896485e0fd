/*
 * Backs a managed Reward object with a database row and moves Reward data into and out of a Realm.
 * Reward has a nullable string primary key id, string and integer columns, a string list named
 * languages and one link to a LinksReward. Accessors read and write the row through proxyState and
 * the column keys in RewardColumnInfo. The static routines copy, insert, update or detach whole
 * object graphs: they find existing rows by id and hand the linked LinksReward to that type's
 * matching routine. All of them share a cache, so each source object maps to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.reward.LinksReward;
import com.bralalin.app.models.reward.Reward;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

@SuppressWarnings("all")
public class com_bralalin_app_models_reward_RewardRealmProxy extends Reward
    implements RealmObjectProxy, com_bralalin_app_models_reward_RewardRealmProxyInterface {

    /**
     * Column keys for the eleven persisted Reward fields as resolved from the live schema; every
     * accessor and insert routine indexes the row through these keys, never by field name.
     */
    static final class RewardColumnInfo extends ColumnInfo {
        long idColKey;
        long titleColKey;
        long descriptionColKey;
        long imageColKey;
        long languagesColKey;
        long audienceColKey;
        long createdColKey;
        long costColKey;
        long linksRewardColKey;
        long lastUpdatedColKey;
        long communityIdColKey;

        RewardColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the eleven columns registered below; it has to stay in step with the
            // number of addColumnDetails calls.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Reward");
            // Each call maps the Java field name to the stored column name, identical for every
            // field here, and returns the resolved key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.languagesColKey = addColumnDetails("languages", "languages", objectSchemaInfo);
            this.audienceColKey = addColumnDetails("audience", "audience", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.costColKey = addColumnDetails("cost", "cost", objectSchemaInfo);
            this.linksRewardColKey = addColumnDetails("linksReward", "linksReward", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.communityIdColKey = addColumnDetails("communityId", "communityId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state, and
         * copy(src, this) brings over the eleven keys.
         */
        RewardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RewardColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; a key field missing from this list would stay 0
         * in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RewardColumnInfo src = (RewardColumnInfo) rawSrc;
            final RewardColumnInfo dst = (RewardColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.imageColKey = src.imageColKey;
            dst.languagesColKey = src.languagesColKey;
            dst.audienceColKey = src.audienceColKey;
            dst.createdColKey = src.createdColKey;
            dst.costColKey = src.costColKey;
            dst.linksRewardColKey = src.linksRewardColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.communityIdColKey = src.communityIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RewardColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy; still null until realm$injectObjectContext
     * runs.
     */
    private ProxyState<Reward> proxyState;
    /**
     * Lazily created wrapper around the languages list column, cached so repeated reads return the
     * same RealmList instance.
     */
    private RealmList<String> languagesRealmList;

    /**
     * Dereferences proxyState, so the object context must already have been injected, as
     * newProxyInstance and the lookup paths arrange. Finishing construction switches every setter
     * from its default-value path to its normal write path.
     */
    com_bralalin_app_models_reward_RewardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a proxy that already has a proxyState ignores later calls. Otherwise it takes
     * realm, row, column info, the accept-defaults flag and the exclude list from the thread's
     * current object context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RewardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Reward>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key, which may be null because the id column is not marked required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the call comes from the model's field default and is dropped, since the
     * key is fixed when the row is created. After construction every call fails with a
     * RealmException once the Realm is confirmed valid, even one passing the current value.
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

    /**
     * Reads the nullable title straight from the row on every call; nothing is cached.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * While under construction with defaults accepted, the value is written through the table with
     * the trailing true flag; otherwise it is written through the row. In both paths null clears
     * the column. Unlike the link setter there is no exclude-list check, so an accepted default is
     * always written.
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
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Same direct read as title; an unset column yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Mirrors the title setter: defaults are written through the table during construction, later
     * values through the row, and null clears the column.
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
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Reads the image string from the row each time; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Same two-path write as title, with null clearing the image column.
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
     * Checks the Realm first, then returns the cached RealmList or, on first use, wraps the row's
     * STRING_LIST column; the returned list is backed by the column rather than being a snapshot.
     */
    @Override
    public RealmList<String> realmGet$languages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (languagesRealmList != null) {
            return languagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.languagesColKey, RealmFieldType.STRING_LIST);
            languagesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return languagesRealmList;
        }
    }

    /**
     * Replaces the whole stored list: every element is removed first and the new values are
     * appended in order, so null leaves an empty list rather than a null one. Null elements are
     * kept as null entries. During construction the call is ignored when defaults are refused or
     * the field is excluded; otherwise it falls through to the same write as a normal call.
     */
    @Override
    public void realmSet$languages(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("languages")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.languagesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Reads the audience string from the row; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$audience() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.audienceColKey);
    }

    /**
     * Same two-path write as title, applied to the audience column.
     */
    @Override
    public void realmSet$audience(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audienceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.audienceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audienceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.audienceColKey, value);
    }

    /**
     * The null test comes first so the boxed result can be null; otherwise the stored long is
     * returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdColKey);
    }

    /**
     * Unboxes the Long for setLong; null clears the column on both the construction path and the
     * normal path.
     */
    @Override
    public void realmSet$created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.createdColKey, value);
    }

    /**
     * The column holds a long and the cast narrows it to int. Every value written here starts as
     * an Integer, so it reads back unchanged; a stored 250 reads back as 250.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.costColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.costColKey);
    }

    /**
     * The Integer is widened to long for storage; null clears the column.
     */
    @Override
    public void realmSet$cost(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.costColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.costColKey, value);
    }

    /**
     * Null when the link column is empty; otherwise the Realm is asked for a LinksReward on the
     * linked row's object key.
     */
    @Override
    public LinksReward realmGet$linksReward() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.linksRewardColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LinksReward.class, proxyState.getRow$realm().getLink(columnInfo.linksRewardColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an accepted default that is unmanaged is copied into the Realm first,
     * because only a stored row has a key to link to; refused or excluded defaults are ignored.
     * After construction null clears the link, and any other value must be managed, since it is
     * cast to RealmObjectProxy to read its row key.
     */
    @Override
    public void realmSet$linksReward(LinksReward value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("linksReward")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.linksRewardColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.linksRewardColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.linksRewardColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.linksRewardColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Null when unset, otherwise the stored long.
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
     * Same two-path write as created, applied to lastUpdated.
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

    /**
     * Narrows the stored long to int, as the cost getter does; null when unset.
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
     * Widens the Integer to long for storage; null clears the column.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Expected shape of the Reward table: the 11 and 0 size the builder for the eleven
        // properties added below. languages is a list of strings, and linksReward is an OBJECT
        // link to LinksReward.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Reward", false, 11, 0);
        // Being the primary key but not required, id admits at most one row whose id is null. That
        // is why the lookups below search with findFirstNull when id is null, and why insert
        // rejects a second null id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "languages", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "audience", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cost", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "linksReward", RealmFieldType.OBJECT, "LinksReward");
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "communityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column map by resolving all eleven keys against the given schema.
     */
    public static RewardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RewardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Reward";
    }

    /**
     * Stored class name for Reward, matching the schema description and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Reward";
    }

    /**
     * Creates or, with update, reuses the Reward named by the JSON id, then applies each field
     * present in the JSON. A nested linksReward object is built through LinksReward's own JSON
     * routine and linked.
     */
    @SuppressWarnings("cast")
    public static Reward createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        Reward obj = null;
        // With update, the JSON id selects an existing row. Because org.json's isNull is also true
        // for a missing key, a JSON without an id searches for the row whose id is null.
        if (update) {
            Table table = realm.getTable(Reward.class);
            RewardColumnInfo columnInfo = (RewardColumnInfo) realm.getSchema().getColumnInfo(Reward.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped in a proxy with defaults refused, so constructing it leaves the
            // stored values untouched before the JSON fields are applied.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Reward.class), false, Collections.<String> emptyList());
                    obj = new com_bralalin_app_models_reward_RewardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was reused, either because update is false or because no row has that id. A new
        // object is then created with the JSON id, and a JSON lacking the id key fails. For
        // example {"id":"r1","title":"T"} with update false creates row r1 and sets only its
        // title.
        if (obj == null) {
            // Fields the JSON will set are excluded from default handling, so the model's defaults
            // for the list and the link are not written only to be replaced straight away.
            if (json.has("languages")) {
                excludeFields.add("languages");
            }
            if (json.has("linksReward")) {
                excludeFields.add("linksReward");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_bralalin_app_models_reward_RewardRealmProxy) realm.createObjectInternal(Reward.class, null, true, excludeFields);
                } else {
                    obj = (com_bralalin_app_models_reward_RewardRealmProxy) realm.createObjectInternal(Reward.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_bralalin_app_models_reward_RewardRealmProxyInterface objProxy = (com_bralalin_app_models_reward_RewardRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. On a reused row any field the JSON omits
        // keeps its stored value, while an explicit null clears it.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        // Unlike the other fields, this call is made whether or not the key is present; ProxyUtils
        // receives the key name and looks it up itself.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$languages(), json, "languages");
        if (json.has("audience")) {
            if (json.isNull("audience")) {
                objProxy.realmSet$audience(null);
            } else {
                objProxy.realmSet$audience((String) json.getString("audience"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((long) json.getLong("created"));
            }
        }
        if (json.has("cost")) {
            if (json.isNull("cost")) {
                objProxy.realmSet$cost(null);
            } else {
                objProxy.realmSet$cost((int) json.getInt("cost"));
            }
        }
        if (json.has("linksReward")) {
            if (json.isNull("linksReward")) {
                objProxy.realmSet$linksReward(null);
            } else {
                // LinksReward has no primary key, so each non-null linksReward in the JSON creates
                // a new LinksReward row, even when this Reward row is being reused.
                LinksReward linksRewardObj = com_bralalin_app_models_reward_LinksRewardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("linksReward"), update);
                objProxy.realmSet$linksReward(linksRewardObj);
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
                objProxy.realmSet$communityId((int) json.getInt("communityId"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON into an unmanaged Reward, noting whether an id key appeared, and stores it
     * through copyToRealmOrUpdate. An existing row with the same id is therefore updated rather
     * than duplicated. A null value clears a field, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Reward createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Reward obj = new Reward();
        final com_bralalin_app_models_reward_RewardRealmProxyInterface objProxy = (com_bralalin_app_models_reward_RewardRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // An explicit null id counts as present; only a missing key fails below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("languages")) {
                // The whole JSON value is handed to ProxyUtils, which builds the string list from
                // the reader.
                objProxy.realmSet$languages(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("audience")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$audience((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$audience(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("cost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cost((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cost(null);
                }
            } else if (name.equals("linksReward")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$linksReward(null);
                } else {
                    LinksReward linksRewardObj = com_bralalin_app_models_reward_LinksRewardRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$linksReward(linksRewardObj);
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
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader is already
        // past the object's end when this exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row by passing realm, row and Reward column info through the thread's
     * object context with defaults refused, then clears the context so no later construction
     * inherits it.
     */
    static com_bralalin_app_models_reward_RewardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Reward.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_reward_RewardRealmProxy obj = new com_bralalin_app_models_reward_RewardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between reusing, updating and copying. A live managed object from a Realm at this
     * path is returned unchanged, one from another thread is rejected, and a cached mapping is
     * reused. With update, the source's id finds an existing row, which is wrapped, cached and
     * overwritten by update. When nothing matches, or update is false, copy creates a new row.
     */
    public static Reward copyOrUpdate(Realm realm, RewardColumnInfo columnInfo, Reward object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Reward) cachedRealmObject;
        }

        Reward realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Reward.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row carries this id, so the object is copied as new even though an update was
                // allowed.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bralalin_app_models_reward_RewardRealmProxy();
                    // Cached before update runs, so a link cycle that returns to this source
                    // resolves to the row being updated.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failed construction cannot leave the context set for
                    // the next proxy on this thread.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar fields and the languages list through one OsObjectBuilder and creates the
     * row in a single step. It then wraps the row and caches the mapping before following
     * linksReward, so a cycle back to this source ends at the new row.
     */
    public static Reward copy(Realm realm, RewardColumnInfo columnInfo, Reward newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Reward) cachedRealmObject;
        }

        com_bralalin_app_models_reward_RewardRealmProxyInterface unmanagedSource = (com_bralalin_app_models_reward_RewardRealmProxyInterface) newObject;

        Table table = realm.getTable(Reward.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        // The list is handed over whole, and its elements are stored together with the new row.
        builder.addStringList(columnInfo.languagesColKey, unmanagedSource.realmGet$languages());
        builder.addString(columnInfo.audienceColKey, unmanagedSource.realmGet$audience());
        builder.addInteger(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addInteger(columnInfo.costColKey, unmanagedSource.realmGet$cost());
        builder.addInteger(columnInfo.lastUpdatedColKey, unmanagedSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.communityIdColKey, unmanagedSource.realmGet$communityId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_reward_RewardRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LinksReward linksRewardObj = unmanagedSource.realmGet$linksReward();
        // A missing link is written as null through the proxy's normal setter path.
        if (linksRewardObj == null) {
            managedCopy.realmSet$linksReward(null);
        } else {
            LinksReward cachelinksReward = (LinksReward) cache.get(linksRewardObj);
            if (cachelinksReward != null) {
                managedCopy.realmSet$linksReward(cachelinksReward);
            } else {
                // Without a cached copy, the LinksReward goes through its own copyOrUpdate, which
                // makes a new row unless the object is already managed by this Realm.
                managedCopy.realmSet$linksReward(com_bralalin_app_models_reward_LinksRewardRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_LinksRewardRealmProxy.LinksRewardColumnInfo) realm.getSchema().getColumnInfo(LinksReward.class), linksRewardObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Stores the object's data as a new row without creating proxies and returns its object key.
     * If a row with the same id already exists, including the single null-id row,
     * throwDuplicatePrimaryKeyException is called instead of reusing it. Only non-null values are
     * written, since the fresh row starts with nulls and an empty list.
     */
    public static long insert(Realm realm, Reward object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Reward.class);
        long tableNativePtr = table.getNativePtr();
        RewardColumnInfo columnInfo = (RewardColumnInfo) realm.getSchema().getColumnInfo(Reward.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$id();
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
        // Cached before the link is followed, so a graph that leads back here reuses this key
        // instead of inserting the object again.
        cache.put(object, objKey);
        String realmGet$title = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$image = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }

        RealmList<String> languagesList = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$languages();
        // Elements are appended to the new row's list in order, null elements included; a null
        // source list leaves the stored list empty.
        if (languagesList != null) {
            OsList languagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.languagesColKey);
            for (String languagesItem : languagesList) {
                if (languagesItem == null) {
                    languagesOsList.addNull();
                } else {
                    languagesOsList.addString(languagesItem);
                }
            }
        }
        String realmGet$audience = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$audience();
        if (realmGet$audience != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audienceColKey, objKey, realmGet$audience, false);
        }
        // Read as Number so that one longValue call serves both the Long and the Integer fields.
        Number realmGet$created = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.longValue(), false);
        }
        Number realmGet$cost = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.costColKey, objKey, realmGet$cost.longValue(), false);
        }

        LinksReward linksRewardObj = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$linksReward();
        if (linksRewardObj != null) {
            // A LinksReward already inserted in this call reuses its key; otherwise it is inserted
            // now and its key returned.
            Long cachelinksReward = cache.get(linksRewardObj);
            if (cachelinksReward == null) {
                cachelinksReward = com_bralalin_app_models_reward_LinksRewardRealmProxy.insert(realm, linksRewardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linksRewardColKey, objKey, cachelinksReward, false);
        }
        Number realmGet$lastUpdated = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        }
        Number realmGet$communityId = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It resolves the table and columns once, skips objects already cached,
     * and records managed objects from this Realm under their existing keys. Duplicate ids are
     * rejected as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Reward.class);
        long tableNativePtr = table.getNativePtr();
        RewardColumnInfo columnInfo = (RewardColumnInfo) realm.getSchema().getColumnInfo(Reward.class);
        long pkColumnKey = columnInfo.idColKey;
        Reward object = null;
        while (objects.hasNext()) {
            object = (Reward) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Another object in this batch or an earlier row already holds this id, so the
                // batch stops here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$title = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$description = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$image = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }

            RealmList<String> languagesList = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$languages();
            if (languagesList != null) {
                OsList languagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.languagesColKey);
                for (String languagesItem : languagesList) {
                    if (languagesItem == null) {
                        languagesOsList.addNull();
                    } else {
                        languagesOsList.addString(languagesItem);
                    }
                }
            }
            String realmGet$audience = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$audience();
            if (realmGet$audience != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audienceColKey, objKey, realmGet$audience, false);
            }
            Number realmGet$created = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.longValue(), false);
            }
            Number realmGet$cost = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$cost();
            if (realmGet$cost != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.costColKey, objKey, realmGet$cost.longValue(), false);
            }

            LinksReward linksRewardObj = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$linksReward();
            if (linksRewardObj != null) {
                Long cachelinksReward = cache.get(linksRewardObj);
                if (cachelinksReward == null) {
                    cachelinksReward = com_bralalin_app_models_reward_LinksRewardRealmProxy.insert(realm, linksRewardObj, cache);
                }
                table.setLink(columnInfo.linksRewardColKey, objKey, cachelinksReward, false);
            }
            Number realmGet$lastUpdated = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            }
            Number realmGet$communityId = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * field is written, nulls included, so the row ends up matching the object. For example, a
     * stored row with title A, updated from an object whose title is null, ends with a null title.
     */
    public static long insertOrUpdate(Realm realm, Reward object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Reward.class);
        long tableNativePtr = table.getNativePtr();
        RewardColumnInfo columnInfo = (RewardColumnInfo) realm.getSchema().getColumnInfo(Reward.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$id();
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
        String realmGet$title = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$image = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }

        // The list is cleared before refilling so a reused row keeps no old entries; a null source
        // list leaves it empty.
        OsList languagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.languagesColKey);
        languagesOsList.removeAll();
        RealmList<String> languagesList = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$languages();
        if (languagesList != null) {
            for (String languagesItem : languagesList) {
                if (languagesItem == null) {
                    languagesOsList.addNull();
                } else {
                    languagesOsList.addString(languagesItem);
                }
            }
        }

        String realmGet$audience = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$audience();
        if (realmGet$audience != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audienceColKey, objKey, realmGet$audience, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audienceColKey, objKey, false);
        }
        Number realmGet$created = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        Number realmGet$cost = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.costColKey, objKey, realmGet$cost.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costColKey, objKey, false);
        }

        LinksReward linksRewardObj = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$linksReward();
        if (linksRewardObj != null) {
            Long cachelinksReward = cache.get(linksRewardObj);
            if (cachelinksReward == null) {
                cachelinksReward = com_bralalin_app_models_reward_LinksRewardRealmProxy.insertOrUpdate(realm, linksRewardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linksRewardColKey, objKey, cachelinksReward, false);
        } else {
            // A missing link is cleared so a link left from the row's previous contents does not
            // survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.linksRewardColKey, objKey);
        }
        Number realmGet$lastUpdated = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
        }
        Number realmGet$communityId = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: each object either overwrites the row with its id or creates
     * one, with the same skipping of cached and already-managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Reward.class);
        long tableNativePtr = table.getNativePtr();
        RewardColumnInfo columnInfo = (RewardColumnInfo) realm.getSchema().getColumnInfo(Reward.class);
        long pkColumnKey = columnInfo.idColKey;
        Reward object = null;
        while (objects.hasNext()) {
            object = (Reward) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$id();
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
            String realmGet$title = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$description = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$image = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }

            OsList languagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.languagesColKey);
            languagesOsList.removeAll();
            RealmList<String> languagesList = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$languages();
            if (languagesList != null) {
                for (String languagesItem : languagesList) {
                    if (languagesItem == null) {
                        languagesOsList.addNull();
                    } else {
                        languagesOsList.addString(languagesItem);
                    }
                }
            }

            String realmGet$audience = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$audience();
            if (realmGet$audience != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audienceColKey, objKey, realmGet$audience, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.audienceColKey, objKey, false);
            }
            Number realmGet$created = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }
            Number realmGet$cost = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$cost();
            if (realmGet$cost != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.costColKey, objKey, realmGet$cost.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.costColKey, objKey, false);
            }

            LinksReward linksRewardObj = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$linksReward();
            if (linksRewardObj != null) {
                Long cachelinksReward = cache.get(linksRewardObj);
                if (cachelinksReward == null) {
                    cachelinksReward = com_bralalin_app_models_reward_LinksRewardRealmProxy.insertOrUpdate(realm, linksRewardObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.linksRewardColKey, objKey, cachelinksReward, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.linksRewardColKey, objKey);
            }
            Number realmGet$lastUpdated = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
            }
            Number realmGet$communityId = ((com_bralalin_app_models_reward_RewardRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed Reward and what it links to into unmanaged objects, stopping at maxDepth.
     * With maxDepth 1, the Reward at depth 0 is copied and its LinksReward at depth 1 is copied.
     * That object's selfRewards, at depth 2, comes back null.
     */
    public static Reward createDetachedCopy(Reward realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Reward unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Reward();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // returned as it stands.
                return (Reward) cachedObject.object;
            }
            // Previously reached only deeper, so the same instance is refilled with the extra
            // levels now in range and the lower depth is recorded.
            unmanagedObject = (Reward) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_reward_RewardRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_reward_RewardRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_reward_RewardRealmProxyInterface realmSource = (com_bralalin_app_models_reward_RewardRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        // A new standalone RealmList receives the elements, so the copy holds its own strings
        // instead of the managed list.
        unmanagedCopy.realmSet$languages(new RealmList<String>());
        unmanagedCopy.realmGet$languages().addAll(realmSource.realmGet$languages());
        unmanagedCopy.realmSet$audience(realmSource.realmGet$audience());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$cost(realmSource.realmGet$cost());

        // Deep copy of linksReward
        unmanagedCopy.realmSet$linksReward(com_bralalin_app_models_reward_LinksRewardRealmProxy.createDetachedCopy(realmSource.realmGet$linksReward(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
        unmanagedCopy.realmSet$communityId(realmSource.realmGet$communityId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, the id
     * included, in one builder pass, and returns that same proxy. The linked LinksReward comes
     * from the cache or from copyOrUpdate with update forced to true, and a null link clears the
     * column.
     */
    static Reward update(Realm realm, RewardColumnInfo columnInfo, Reward realmObject, Reward newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_reward_RewardRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_reward_RewardRealmProxyInterface) realmObject;
        com_bralalin_app_models_reward_RewardRealmProxyInterface realmObjectSource = (com_bralalin_app_models_reward_RewardRealmProxyInterface) newObject;
        Table table = realm.getTable(Reward.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addStringList(columnInfo.languagesColKey, realmObjectSource.realmGet$languages());
        builder.addString(columnInfo.audienceColKey, realmObjectSource.realmGet$audience());
        builder.addInteger(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addInteger(columnInfo.costColKey, realmObjectSource.realmGet$cost());

        LinksReward linksRewardObj = realmObjectSource.realmGet$linksReward();
        if (linksRewardObj == null) {
            builder.addNull(columnInfo.linksRewardColKey);
        } else {
            LinksReward cachelinksReward = (LinksReward) cache.get(linksRewardObj);
            if (cachelinksReward != null) {
                builder.addObject(columnInfo.linksRewardColKey, cachelinksReward);
            } else {
                builder.addObject(columnInfo.linksRewardColKey, com_bralalin_app_models_reward_LinksRewardRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_LinksRewardRealmProxy.LinksRewardColumnInfo) realm.getSchema().getColumnInfo(LinksReward.class), linksRewardObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.communityIdColKey, realmObjectSource.realmGet$communityId());

        // Writes all collected values to the existing row in one step rather than field by field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Shows each scalar's value, languages only as its element count and linksReward only as its
     * type name or null; an invalid object prints Invalid object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Reward = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languages:");
        stringBuilder.append("RealmList<String>[").append(realmGet$languages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audience:");
        stringBuilder.append(realmGet$audience() != null ? realmGet$audience() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cost:");
        stringBuilder.append(realmGet$cost() != null ? realmGet$cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linksReward:");
        stringBuilder.append(realmGet$linksReward() != null ? "LinksReward" : "null");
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
        return proxyState;
    }

    /**
     * Built from the same path, table name and object key that equals compares, so equal proxies
     * always hash alike; the version is left out, which can only add collisions. For objKey 7 the
     * last term is (int)(7 ^ 0), which is 7.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only a proxy of exactly this class can be equal; an unmanaged Reward with the same id is
        // not.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_reward_RewardRealmProxy aReward = (com_bralalin_app_models_reward_RewardRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReward.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy never match, nor do proxies read at different transaction
        // versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReward.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match; two distinct proxy instances on the same row, path and
        // version are equal.
        if (proxyState.getRow$realm().getObjectKey() != aReward.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
