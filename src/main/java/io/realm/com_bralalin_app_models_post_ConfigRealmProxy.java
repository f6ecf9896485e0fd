/*
 * Binds the Config model to a Realm table: each instance reads and writes one row through the
 * column keys held in ConfigColumnInfo, while static methods describe the expected schema, build
 * Config rows from JSON, copy unmanaged graphs into the realm, bulk-insert them and make detached
 * copies. A proxy is constructed through newProxyInstance, which fills the thread-local object
 * context that realm$injectObjectContext reads, so proxyState and columnInfo are set before any
 * accessor runs. The share and fistbump links are resolved through the matching Share and Fistbump
 * proxy classes. The copy and insert paths share a cache keyed by source object, so an object
 * reached twice in one graph maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.post.Config;
import com.bralalin.app.models.post.Fistbump;
import com.bralalin.app.models.post.Share;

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
 * Managed Config whose getters and setters go straight to the backing row instead of Java fields;
 * an instance is usable only after its proxyState has been attached.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_post_ConfigRealmProxy extends Config
    implements RealmObjectProxy, com_bralalin_app_models_post_ConfigRealmProxyInterface {

    /**
     * Maps each of the seven persisted Config properties to the column key that the open realm
     * assigned it; keys are looked up by name, so an instance is valid only for the schema it was
     * built from.
     */
    static final class ConfigColumnInfo extends ColumnInfo {
        /**
         * One column key per property, filled by the schema constructor or copied from another
         * instance; every accessor passes these keys to Row and Table calls.
         */
        long publishDateColKey;
        long pointsColKey;
        long priorityColKey;
        long shareColKey;
        long fistbumpColKey;
        long featuredColKey;
        long mysteryRewardColKey;

        ConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 7 equals the number of addColumnDetails calls below.
            super(7);
            // Looks up the table schema registered under the internal name Config; each
            // addColumnDetails call then records the key for one property, with the Java name and
            // the stored name identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Config");
            this.publishDateColKey = addColumnDetails("publishDate", "publishDate", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.shareColKey = addColumnDetails("share", "share", objectSchemaInfo);
            this.fistbumpColKey = addColumnDetails("fistbump", "fistbump", objectSchemaInfo);
            this.featuredColKey = addColumnDetails("featured", "featured", objectSchemaInfo);
            this.mysteryRewardColKey = addColumnDetails("mysteryReward", "mysteryReward", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, dst) transfers the key fields.
         */
        ConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ConfigColumnInfo with the same keys, so a caller can hold a copy whose
         * mutability differs from this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConfigColumnInfo(this, mutable);
        }

        /**
         * Transfers all seven keys field by field; both arguments must be ConfigColumnInfo,
         * otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConfigColumnInfo src = (ConfigColumnInfo) rawSrc;
            final ConfigColumnInfo dst = (ConfigColumnInfo) rawDst;
            dst.publishDateColKey = src.publishDateColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.shareColKey = src.shareColKey;
            dst.fistbumpColKey = src.fistbumpColKey;
            dst.featuredColKey = src.featuredColKey;
            dst.mysteryRewardColKey = src.mysteryRewardColKey;
        }
    }

    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor reads its
     * column keys from here.
     */
    private ConfigColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names; it is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Config> proxyState;

    /**
     * Package-private; instances come from newProxyInstance, which prepares the thread-local
     * context first.
     */
    com_bralalin_app_models_post_ConfigRealmProxy() {
        // proxyState must already be non-null here, so realm$injectObjectContext has to run
        // earlier in construction; the fields have no initializers, so values set during
        // superclass construction are not overwritten. Marking construction finished changes what
        // isUnderConstruction reports to each setter.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeated calls keep the first state instead of reading a context that may have been
        // cleared by then.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before construction; the
        // column info, realm, row, default-value flag and excluded fields are all copied out of
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Config>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$publishDate() {
        // checkIfValid runs first, so an unusable realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Long, so an unset publishDate stays distinct from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.publishDateColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.publishDateColKey);
    }

    /**
     * Two write paths: during construction the value goes through the table as a default-value
     * write, and afterwards it goes through the row after a validity check.
     */
    @Override
    public void realmSet$publishDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses defaults, as newProxyInstance arranges, values assigned
            // during construction are dropped and the row keeps what is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks both table writes as default-value writes.
                row.getTable().setNull(columnInfo.publishDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.publishDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is validated first; a null value clears the cell rather
        // than storing zero.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishDateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.publishDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        // Stored as a 64-bit integer and narrowed with an int cast; a stored 42 comes back as
        // Integer 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$publishDate; the Integer is
     * widened to long for storage.
     */
    @Override
    public void realmSet$points(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Same null handling and int narrowing as realmGet$points.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priorityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * Mirrors realmSet$points for the priority column.
     */
    @Override
    public void realmSet$priority(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
        }
    }

    /**
     * Returns null when the link is empty; otherwise asks the realm for a Share bound to the
     * linked object key, with no excluded fields.
     */
    @Override
    public Share realmGet$share() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shareColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Share.class, proxyState.getRow$realm().getLink(columnInfo.shareColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links need a managed target, so an unmanaged Share is first copied into the realm, and
     * checkValidObject vets the target before its key is stored.
     */
    @Override
    public void realmSet$share(Share value) {
        // The cast requires this proxy to belong to a Realm instance, because copyToRealm is
        // needed for unmanaged values.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are skipped during construction; createOrUpdateUsingJsonObject lists
            // share here when its JSON sets the link itself, so no default Share row is made only
            // to be replaced.
            if (!proxyState.getExcludeFields$realm().contains("share")) {
                // copyToRealm inserts the unmanaged object and returns its managed counterpart,
                // whose object key is linked below.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }

                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.shareColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.shareColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        // After construction, null clears the link; otherwise the target is validated and its
        // object key stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shareColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.shareColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$share but resolves the link as a Fistbump.
     */
    @Override
    public Fistbump realmGet$fistbump() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fistbumpColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Fistbump.class, proxyState.getRow$realm().getLink(columnInfo.fistbumpColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$share for the fistbump link, including the exclusion check and the copy of
     * unmanaged values.
     */
    @Override
    public void realmSet$fistbump(Fistbump value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("fistbump")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }

                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.fistbumpColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.fistbumpColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fistbumpColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.fistbumpColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A null cell yields null, so the Boolean has three states: true, false and unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$featured() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featuredColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featuredColKey);
    }

    /**
     * Same two write paths as the other scalar setters, using boolean cells.
     */
    @Override
    public void realmSet$featured(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featuredColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featuredColKey, value);
        }
    }

    /**
     * Same three-state read as realmGet$featured.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mysteryReward() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mysteryRewardColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mysteryRewardColKey);
    }

    /**
     * Mirrors realmSet$featured for the mysteryReward column.
     */
    @Override
    public void realmSet$mysteryReward(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mysteryRewardColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mysteryRewardColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mysteryRewardColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mysteryRewardColKey, value);
        }
    }

    /**
     * Declares the schema this class expects: three integer, two boolean and two object-link
     * properties under the same seven names that ConfigColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 equals the number of persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Config", false, 7, 0);
        builder.addPersistedProperty("publishDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("points", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("priority", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target class, so Share and Fistbump must be present in the
        // same schema.
        builder.addPersistedLinkProperty("share", RealmFieldType.OBJECT, "Share");
        builder.addPersistedLinkProperty("fistbump", RealmFieldType.OBJECT, "Fistbump");
        builder.addPersistedProperty("featured", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("mysteryReward", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result holds only for that schema.
     */
    public static ConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigColumnInfo(schemaInfo);
    }

    /**
     * The name Config appears here, in ClassNameHelper, in the schema builder and in
     * ConfigColumnInfo, so renaming the table means changing all of them together.
     */
    public static String getSimpleClassName() {
        return "Config";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Config";
    }

    /**
     * Always creates a new Config row, then applies only the keys present in the JSON: JSON null
     * stores null, and a missing key leaves the value chosen at creation. For
     * {"points":5,"share":null}, points becomes 5, share is cleared and publishDate keeps its
     * initial value. The update flag reaches only the nested Share and Fistbump calls.
     */
    public static Config createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from defaults, so creation does not build a
        // Share or Fistbump that the JSON would replace at once.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("share")) {
            excludeFields.add("share");
        }
        if (json.has("fistbump")) {
            excludeFields.add("fistbump");
        }
        // Default values are accepted during creation except for the excluded link fields.
        Config obj = realm.createObjectInternal(Config.class, true, excludeFields);

        final com_bralalin_app_models_post_ConfigRealmProxyInterface objProxy = (com_bralalin_app_models_post_ConfigRealmProxyInterface) obj;
        // getLong, getInt and getBoolean throw JSONException for values they cannot convert.
        if (json.has("publishDate")) {
            if (json.isNull("publishDate")) {
                objProxy.realmSet$publishDate(null);
            } else {
                objProxy.realmSet$publishDate((long) json.getLong("publishDate"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                objProxy.realmSet$points(null);
            } else {
                objProxy.realmSet$points((int) json.getInt("points"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                objProxy.realmSet$priority(null);
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        // A nested object is built by the Share proxy's own JSON method and then linked; because
        // share was excluded at creation, this is the only write to the link.
        if (json.has("share")) {
            if (json.isNull("share")) {
                objProxy.realmSet$share(null);
            } else {
                Share shareObj = com_bralalin_app_models_post_ShareRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("share"), update);
                objProxy.realmSet$share(shareObj);
            }
        }
        if (json.has("fistbump")) {
            if (json.isNull("fistbump")) {
                objProxy.realmSet$fistbump(null);
            } else {
                Fistbump fistbumpObj = com_bralalin_app_models_post_FistbumpRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fistbump"), update);
                objProxy.realmSet$fistbump(fistbumpObj);
            }
        }
        if (json.has("featured")) {
            if (json.isNull("featured")) {
                objProxy.realmSet$featured(null);
            } else {
                objProxy.realmSet$featured((boolean) json.getBoolean("featured"));
            }
        }
        if (json.has("mysteryReward")) {
            if (json.isNull("mysteryReward")) {
                objProxy.realmSet$mysteryReward(null);
            } else {
                objProxy.realmSet$mysteryReward((boolean) json.getBoolean("mysteryReward"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Config and copies it into the realm only after the
     * whole object has been read. Names not listed are skipped, and a name that appears twice
     * keeps its later value.
     */
    @SuppressWarnings("cast")
    public static Config createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is unmanaged, so the setters below only fill Java fields and never reach a row.
        Config obj = new Config();
        final com_bralalin_app_models_post_ConfigRealmProxyInterface objProxy = (com_bralalin_app_models_post_ConfigRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("publishDate")) {
                // A JSON null still has to be consumed with skipValue before the reader can move
                // on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publishDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publishDate(null);
                }
            } else if (name.equals("points")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$points((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$points(null);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priority((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priority(null);
                }
            } else if (name.equals("share")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$share(null);
                } else {
                    Share shareObj = com_bralalin_app_models_post_ShareRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$share(shareObj);
                }
            } else if (name.equals("fistbump")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fistbump(null);
                } else {
                    Fistbump fistbumpObj = com_bralalin_app_models_post_FistbumpRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$fistbump(fistbumpObj);
                }
            } else if (name.equals("featured")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featured((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featured(null);
                }
            } else if (name.equals("mysteryReward")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mysteryReward((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mysteryReward(null);
                }
            } else {
                // Unknown names are consumed whole, nested objects and arrays included, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row by filling the thread-local context, constructing, and
     * clearing the context again. Because defaults are refused, field assignments made while
     * Config is being constructed return early and do not overwrite stored values.
     */
    static com_bralalin_app_models_post_ConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm schema, so the proxy uses the keys of the file that
        // realm has open.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Config.class), false, Collections.<String> emptyList());
        com_bralalin_app_models_post_ConfigRealmProxy obj = new com_bralalin_app_models_post_ConfigRealmProxy();
        // Clearing keeps a later construction on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live proxy of a realm with the same
     * path, throws for a proxy bound to a realm on another thread, and otherwise returns a cached
     * copy or makes a new one. Frozen objects always take the cache-or-copy path.
     */
    public static Config copyOrUpdate(Realm realm, ConfigColumnInfo columnInfo, Config object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread, so copying across threads is
                // rejected before any field is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here; a proxy of
                // another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made earlier in this operation, so shared
        // or circular references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Config) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalars with one builder, creates the row, registers the new proxy in the cache,
     * and only then follows the links, each resolved from the cache or copied recursively through
     * copyOrUpdate.
     */
    public static Config copy(Realm realm, ConfigColumnInfo columnInfo, Config newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Config) cachedRealmObject;
        }

        com_bralalin_app_models_post_ConfigRealmProxyInterface realmObjectSource = (com_bralalin_app_models_post_ConfigRealmProxyInterface) newObject;

        Table table = realm.getTable(Config.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The nullable wrapper values go to the builder unchanged; link columns are not set
        // through the builder.
        builder.addInteger(columnInfo.publishDateColKey, realmObjectSource.realmGet$publishDate());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addBoolean(columnInfo.featuredColKey, realmObjectSource.realmGet$featured());
        builder.addBoolean(columnInfo.mysteryRewardColKey, realmObjectSource.realmGet$mysteryReward());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so its scalar cells keep the values the
        // builder just wrote.
        com_bralalin_app_models_post_ConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally set any link fields
        Share shareObj = realmObjectSource.realmGet$share();
        // Setting null explicitly clears the link on the new row.
        if (shareObj == null) {
            realmObjectCopy.realmSet$share(null);
        } else {
            // A Share already copied in this operation, including one reached through a cycle, is
            // reused instead of being copied twice.
            Share cachedshare = (Share) cache.get(shareObj);
            if (cachedshare != null) {
                realmObjectCopy.realmSet$share(cachedshare);
            } else {
                // Share column info comes from the realm schema; the same update flag, cache and
                // flags travel down the graph.
                realmObjectCopy.realmSet$share(com_bralalin_app_models_post_ShareRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_ShareRealmProxy.ShareColumnInfo) realm.getSchema().getColumnInfo(Share.class), shareObj, update, cache, flags));
            }
        }

        Fistbump fistbumpObj = realmObjectSource.realmGet$fistbump();
        if (fistbumpObj == null) {
            realmObjectCopy.realmSet$fistbump(null);
        } else {
            Fistbump cachedfistbump = (Fistbump) cache.get(fistbumpObj);
            if (cachedfistbump != null) {
                realmObjectCopy.realmSet$fistbump(cachedfistbump);
            } else {
                realmObjectCopy.realmSet$fistbump(com_bralalin_app_models_post_FistbumpRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_FistbumpRealmProxy.FistbumpColumnInfo) realm.getSchema().getColumnInfo(Fistbump.class), fistbumpObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's values straight into a new row without building a proxy and returns the
     * new object key; an object already managed by a realm with the same path returns its existing
     * key. Null scalars and null links are skipped, so those cells are not written.
     */
    public static long insert(Realm realm, Config object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        // The key is cached before links are followed, so a cycle leading back to this object
        // links to this row instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$publishDate = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$publishDate();
        // Values are read through Number so Long and Integer share one path; longValue widens
        // points and priority to 64 bits.
        if (realmGet$publishDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.publishDateColKey, objKey, realmGet$publishDate.longValue(), false);
        }
        Number realmGet$points = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        }
        Number realmGet$priority = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority.longValue(), false);
        }

        // A link reuses the key of a target inserted earlier in this operation, or inserts the
        // target first.
        Share share = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$share();
        if (share != null) {
            Long cacheshare = cache.get(share);
            if (cacheshare == null) {
                cacheshare = com_bralalin_app_models_post_ShareRealmProxy.insert(realm, share, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, objKey, cacheshare, false);
        }

        Fistbump fistbump = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$fistbump();
        if (fistbump != null) {
            Long cachefistbump = cache.get(fistbump);
            if (cachefistbump == null) {
                cachefistbump = com_bralalin_app_models_post_FistbumpRealmProxy.insert(realm, fistbump, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fistbumpColKey, objKey, cachefistbump, false);
        }
        Boolean realmGet$featured = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$featured();
        if (realmGet$featured != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, objKey, realmGet$featured, false);
        }
        Boolean realmGet$mysteryReward = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$mysteryReward();
        if (realmGet$mysteryReward != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mysteryRewardColKey, objKey, realmGet$mysteryReward, false);
        }
        return objKey;
    }

    /**
     * Inserts each Config from the iterator and returns nothing; the keys of new and already
     * managed objects end up in the cache. Column info and the table pointer are fetched once for
     * the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        Config object = null;
        while (objects.hasNext()) {
            object = (Config) objects.next();
            // A duplicate in the iterator, or an object already inserted as a link target earlier
            // in the loop, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed by a realm with the same path is recorded under its current key
            // rather than duplicated.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, cached before its links are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$publishDate = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$publishDate();
            if (realmGet$publishDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.publishDateColKey, objKey, realmGet$publishDate.longValue(), false);
            }
            Number realmGet$points = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            }
            Number realmGet$priority = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority.longValue(), false);
            }

            Share share = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$share();
            if (share != null) {
                Long cacheshare = cache.get(share);
                if (cacheshare == null) {
                    cacheshare = com_bralalin_app_models_post_ShareRealmProxy.insert(realm, share, cache);
                }
                // Links are written through table.setLink here rather than the native call used by
                // the single-object insert.
                table.setLink(columnInfo.shareColKey, objKey, cacheshare, false);
            }

            Fistbump fistbump = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$fistbump();
            if (fistbump != null) {
                Long cachefistbump = cache.get(fistbump);
                if (cachefistbump == null) {
                    cachefistbump = com_bralalin_app_models_post_FistbumpRealmProxy.insert(realm, fistbump, cache);
                }
                table.setLink(columnInfo.fistbumpColKey, objKey, cachefistbump, false);
            }
            Boolean realmGet$featured = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$featured();
            if (realmGet$featured != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, objKey, realmGet$featured, false);
            }
            Boolean realmGet$mysteryReward = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$mysteryReward();
            if (realmGet$mysteryReward != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mysteryRewardColKey, objKey, realmGet$mysteryReward, false);
            }
        }
    }

    /**
     * Like insert, but each null scalar is written as an explicit null, each null link is cleared,
     * and linked objects go through their own insertOrUpdate. A new row is still created for every
     * Config not already managed here, since no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, Config object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$publishDate = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$publishDate();
        if (realmGet$publishDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.publishDateColKey, objKey, realmGet$publishDate.longValue(), false);
        } else {
            // An explicit null, so the cell never keeps a value set when the row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.publishDateColKey, objKey, false);
        }
        Number realmGet$points = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
        }
        Number realmGet$priority = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, objKey, false);
        }

        Share share = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$share();
        if (share != null) {
            Long cacheshare = cache.get(share);
            if (cacheshare == null) {
                cacheshare = com_bralalin_app_models_post_ShareRealmProxy.insertOrUpdate(realm, share, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, objKey, cacheshare, false);
        } else {
            // A null source link clears the column rather than leaving it as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareColKey, objKey);
        }

        Fistbump fistbump = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$fistbump();
        if (fistbump != null) {
            Long cachefistbump = cache.get(fistbump);
            if (cachefistbump == null) {
                cachefistbump = com_bralalin_app_models_post_FistbumpRealmProxy.insertOrUpdate(realm, fistbump, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fistbumpColKey, objKey, cachefistbump, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fistbumpColKey, objKey);
        }
        Boolean realmGet$featured = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$featured();
        if (realmGet$featured != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, objKey, realmGet$featured, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredColKey, objKey, false);
        }
        Boolean realmGet$mysteryReward = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$mysteryReward();
        if (realmGet$mysteryReward != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mysteryRewardColKey, objKey, realmGet$mysteryReward, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mysteryRewardColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over, and same-realm objects are recorded under their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        Config object = null;
        while (objects.hasNext()) {
            object = (Config) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row per remaining object, cached before its links so a cycle finds it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$publishDate = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$publishDate();
            if (realmGet$publishDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.publishDateColKey, objKey, realmGet$publishDate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publishDateColKey, objKey, false);
            }
            Number realmGet$points = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
            }
            Number realmGet$priority = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, realmGet$priority.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, objKey, false);
            }

            Share share = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$share();
            if (share != null) {
                Long cacheshare = cache.get(share);
                if (cacheshare == null) {
                    cacheshare = com_bralalin_app_models_post_ShareRealmProxy.insertOrUpdate(realm, share, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, objKey, cacheshare, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shareColKey, objKey);
            }

            Fistbump fistbump = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$fistbump();
            if (fistbump != null) {
                Long cachefistbump = cache.get(fistbump);
                if (cachefistbump == null) {
                    cachefistbump = com_bralalin_app_models_post_FistbumpRealmProxy.insertOrUpdate(realm, fistbump, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fistbumpColKey, objKey, cachefistbump, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fistbumpColKey, objKey);
            }
            Boolean realmGet$featured = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$featured();
            if (realmGet$featured != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, objKey, realmGet$featured, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featuredColKey, objKey, false);
            }
            Boolean realmGet$mysteryReward = ((com_bralalin_app_models_post_ConfigRealmProxyInterface) object).realmGet$mysteryReward();
            if (realmGet$mysteryReward != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mysteryRewardColKey, objKey, realmGet$mysteryReward, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mysteryRewardColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Config graph from a managed one, following links down to maxDepth
     * levels. Null input or a depth past the limit returns null, so links at the last level come
     * out null: with maxDepth 0 the scalars are copied but share and fistbump are null.
     */
    public static Config createDetachedCopy(Config realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the shallowest depth at which it was filled, because a
        // shallower visit can follow links one level further.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Config unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Config();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            RealmModel cachedUnmanagedObject;
            // Reached again at the same or greater depth, the earlier copy already holds at least
            // as much and is returned as is. Example with maxDepth 3: filled first at depth 2, its
            // links reach depth 3; reached later at depth 1, it is filled again so its links'
            // links also get copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (Config) cachedObject.object;
            }
            cachedUnmanagedObject = cachedObject.object;
            // Lowering minDepth before refilling stops later visits at depth 1 or deeper from
            // redoing this work.
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (Config) cachedUnmanagedObject;
        }
        com_bralalin_app_models_post_ConfigRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_post_ConfigRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_post_ConfigRealmProxyInterface realmSource = (com_bralalin_app_models_post_ConfigRealmProxyInterface) realmObject;

        // Long, Integer and Boolean wrappers are immutable, so the copy shares no mutable state
        // with the row.
        unmanagedCopy.realmSet$publishDate(realmSource.realmGet$publishDate());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        // Deep copy of share
        unmanagedCopy.realmSet$share(com_bralalin_app_models_post_ShareRealmProxy.createDetachedCopy(realmSource.realmGet$share(), currentDepth + 1, maxDepth, cache));

        // Deep copy of fistbump
        unmanagedCopy.realmSet$fistbump(com_bralalin_app_models_post_FistbumpRealmProxy.createDetachedCopy(realmSource.realmGet$fistbump(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$featured(realmSource.realmGet$featured());
        unmanagedCopy.realmSet$mysteryReward(realmSource.realmGet$mysteryReward());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy before any getter runs; links print only their
     * class name or null, so nested objects are never expanded.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Config = proxy[");
        stringBuilder.append("{publishDate:");
        stringBuilder.append(realmGet$publishDate() != null ? realmGet$publishDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(realmGet$points() != null ? realmGet$points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority() != null ? realmGet$priority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share:");
        stringBuilder.append(realmGet$share() != null ? "Share" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fistbump:");
        stringBuilder.append(realmGet$fistbump() != null ? "Fistbump" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured:");
        stringBuilder.append(realmGet$featured() != null ? realmGet$featured() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mysteryReward:");
        stringBuilder.append(realmGet$mysteryReward() != null ? realmGet$mysteryReward() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies and the static helpers here read this state's realm and row to detect managed
     * objects and fetch object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its content: realm path, table name and object key are
     * combined, so two proxies of the same row hash alike even while field values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves; key 5 gives 5, and key
        // 4294967297 (2^32 + 1) gives 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same object key in the same table of the same
     * realm file, with matching frozen state and version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an unmanaged Config never equals a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bralalin_app_models_post_ConfigRealmProxy aConfig = (com_bralalin_app_models_post_ConfigRealmProxy)o;

        // Despite the names, otherRealm is this proxy's realm and thisRealm the argument's; each
        // check below compares both sides symmetrically.
        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aConfig.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one never compare equal, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies observed at different versions are unequal even when they refer to the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, table and object key identify the same row.
        if (proxyState.getRow$realm().getObjectKey() != aConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
