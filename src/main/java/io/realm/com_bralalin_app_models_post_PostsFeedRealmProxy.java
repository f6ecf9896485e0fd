/*
 * Backs a PostsFeed with a row in the Realm table "PostsFeed": a nullable integer primary key
 * offset, three nullable integer columns, and links to one Embedded and one Links object.
 * PostsFeedColumnInfo resolves column keys from the opened schema, and each proxy keeps those keys
 * next to a ProxyState holding its realm, row and construction flags; the accessors reach the row
 * through both. Objects enter the table in four ways: JSON import, copyOrUpdate/copy/update
 * through an object builder, or insert and insertOrUpdate, which write native cells directly. All
 * of these recurse into the Embedded and Links proxies and share an identity cache, so an object
 * reached twice becomes one row. createDetachedCopy goes the other way and builds unmanaged copies
 * down to a depth limit. A proxy may only be constructed while the thread-local object context
 * holds its realm and row, because construction reads that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.post.Embedded;
import com.bralalin.app.models.post.Links;
import com.bralalin.app.models.post.PostsFeed;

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

/**
 * The realmGet$ and realmSet$ methods here read and write the bound table row through proxyState
 * and columnInfo.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_post_PostsFeedRealmProxy extends PostsFeed
    implements RealmObjectProxy, com_bralalin_app_models_post_PostsFeedRealmProxyInterface {

    /**
     * Holds the runtime key of each of the six PostsFeed columns. The keys come from the opened
     * schema rather than being fixed, so accessors must go through these fields and never through
     * constants.
     */
    static final class PostsFeedColumnInfo extends ColumnInfo {
        long offsetColKey;
        long limitColKey;
        long totalColKey;
        long countColKey;
        long embeddedColKey;
        long linksColKey;

        /**
         * Resolves every key by looking up its property in the PostsFeed object schema. The 6
         * passed to super matches the six addColumnDetails calls, so adding a column means
         * changing both. Each call passes the same name twice, so the Java field name and the
         * stored column name are the same.
         */
        PostsFeedColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostsFeed");
            this.offsetColKey = addColumnDetails("offset", "offset", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.embeddedColKey = addColumnDetails("embedded", "embedded", objectSchemaInfo);
            this.linksColKey = addColumnDetails("links", "links", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info: the superclass records the mutability flag, then
         * copy(src, dst) pulls the six keys across.
         */
        PostsFeedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumnInfo) {
            return new PostsFeedColumnInfo(this, mutableColumnInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostsFeedColumnInfo src = (PostsFeedColumnInfo) rawSrc;
            final PostsFeedColumnInfo dst = (PostsFeedColumnInfo) rawDst;
            dst.offsetColKey = src.offsetColKey;
            dst.limitColKey = src.limitColKey;
            dst.totalColKey = src.totalColKey;
            dst.countColKey = src.countColKey;
            dst.embeddedColKey = src.embeddedColKey;
            dst.linksColKey = src.linksColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; only realm$injectObjectContext assigns
     * them.
     */
    private PostsFeedColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it.
     */
    private ProxyState<PostsFeed> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context. Marking construction finished moves the setters off their
     * default-value branch and onto normal writes, and from then on realmSet$offset throws.
     */
    com_bralalin_app_models_post_PostsFeedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostsFeedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PostsFeed>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before touching the row, returns null for a null cell,
     * and otherwise narrows the stored long to int. Every writer in this class stores Integer
     * values, so the narrowing loses nothing for them.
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
     * offset is the primary key and cannot change once the row exists. During construction the
     * call is ignored because the key was supplied when the row was created. Any later call checks
     * realm validity and then throws RealmException, even when the value is unchanged.
     */
    public void realmSet$offset(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'offset' cannot be changed after object was created.");
        }
    }

    /**
     * Same read pattern as realmGet$offset: null for a null cell, otherwise the long narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitColKey);
    }

    /**
     * During construction the value is written only when the context accepts default values, as
     * for a brand-new object. The trailing true marks it as a default write. Proxies made by
     * newProxyInstance, or for an existing row, have that flag off, so the model's initialisers
     * cannot overwrite stored data. After construction, null clears the cell and any other value
     * is stored as a long.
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

    /**
     * Reads total the same way realmGet$limit reads limit.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalColKey);
    }

    /**
     * Same construction and normal-write branches as realmSet$limit, applied to the total column.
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

    /**
     * Reads count the same way realmGet$limit reads limit.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    /**
     * Same construction and normal-write branches as realmSet$limit, applied to the count column.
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
     * Returns null when the link is empty. Otherwise it asks the realm for a proxy over the linked
     * Embedded row, with default values off and no excluded fields, so building that proxy leaves
     * the linked row as stored.
     */
    @SuppressWarnings("cast")
    public Embedded realmGet$embedded() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.embeddedColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Embedded.class, proxyState.getRow$realm().getLink(columnInfo.embeddedColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$embedded(Embedded value) {
        // The cast assumes a mutable Realm instance; the variable is used only to copy an
        // unmanaged value in during construction.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is skipped because the JSON importer sets it right
            // after creation. Without this skip, an initialiser value would first create an extra
            // Embedded row.
            if (proxyState.getExcludeFields$realm().contains("embedded")) {
                return;
            }
            // An unmanaged value is copied into the realm first so the link has a row key to point
            // at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.embeddedColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.embeddedColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction, null clears the link. Otherwise checkValidObject runs before the
        // row key from the value's own proxy state is stored in this row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.embeddedColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.embeddedColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$embedded, for the Links target.
     */
    @SuppressWarnings("cast")
    public Links realmGet$links() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.linksColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Links.class, proxyState.getRow$realm().getLink(columnInfo.linksColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$embedded for the links column, including the skip when "links" is an
     * excluded field and the copy-in of an unmanaged value during construction.
     */
    public void realmSet$links(Links value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("links")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.linksColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.linksColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.linksColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.linksColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table as this class expects it, with six persisted properties matching the six
     * add calls. offset is the primary key yet not required, so null is an acceptable key value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostsFeed", false, 6, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty("offset", RealmFieldType.INTEGER, true, false, false);
        // limit, total and count are neither primary, indexed nor required, so each accepts null
        // to match its Integer accessors.
        builder.addPersistedProperty("limit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, false);
        // Single-object links; each names its target class by the same internal name that class's
        // proxy uses.
        builder.addPersistedLinkProperty("embedded", RealmFieldType.OBJECT, "Embedded");
        builder.addPersistedLinkProperty("links", RealmFieldType.OBJECT, "Links");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the given opened schema; the resulting keys belong
     * to that schema.
     */
    public static PostsFeedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostsFeedColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the table, the schema entry and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "PostsFeed";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostsFeed";
    }

    /**
     * Creates or updates one PostsFeed from a JSONObject. With update true it first wraps any row
     * whose offset equals the JSON offset; otherwise it creates a new row keyed by the JSON
     * offset. Only keys present in the JSON are written afterwards, so absent fields keep their
     * stored or default values. Example: {"offset":3,"limit":null} with update true and an
     * existing offset-3 row sets limit to null and leaves total, count and both links untouched.
     */
    public static PostsFeed createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Names of the link fields the JSON supplies, passed to createObjectInternal so their
        // initialiser values are not written during construction; a capacity of 2 covers both link
        // fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        PostsFeed obj = null;
        if (update) {
            Table table = realm.getTable(PostsFeed.class);
            PostsFeedColumnInfo columnInfo = (PostsFeedColumnInfo) realm.getSchema().getColumnInfo(PostsFeed.class);
            long pkColumnKey = columnInfo.offsetColKey;
            long rowKey = Table.NO_MATCH;
            // json.isNull is also true for a missing key, so JSON without offset looks up the
            // null-key row here. If one exists it is updated; if not, the missing key is rejected
            // further down.
            if (json.isNull("offset")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("offset"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The proxy constructor reads its realm and row from this thread-local context.
                // The context is set just before new, with default values off so stored data
                // survives, and cleared in finally so a throwing constructor leaves no stale row
                // for the next proxy on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(PostsFeed.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bralalin_app_models_post_PostsFeedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the offset.
        if (obj == null) {
            if (json.has("embedded")) {
                excludeFields.add("embedded");
            }
            if (json.has("links")) {
                excludeFields.add("links");
            }
            // The row is created with its primary key up front. getInt throws JSONException for a
            // value it cannot turn into an int.
            if (json.has("offset")) {
                if (json.isNull("offset")) {
                    obj = (io.realm.com_bralalin_app_models_post_PostsFeedRealmProxy) realm.createObjectInternal(PostsFeed.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bralalin_app_models_post_PostsFeedRealmProxy) realm.createObjectInternal(PostsFeed.class, json.getInt("offset"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offset'.");
            }
        }

        // The object is fully constructed here, so each setter below writes straight to the row.
        final com_bralalin_app_models_post_PostsFeedRealmProxyInterface objProxy = (com_bralalin_app_models_post_PostsFeedRealmProxyInterface) obj;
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
        // A nested object is created or updated recursively with the same update flag and then
        // linked; a JSON null clears the link instead.
        if (json.has("embedded")) {
            if (json.isNull("embedded")) {
                objProxy.realmSet$embedded(null);
            } else {
                Embedded embeddedObj = com_bralalin_app_models_post_EmbeddedRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("embedded"), update);
                objProxy.realmSet$embedded(embeddedObj);
            }
        }
        if (json.has("links")) {
            if (json.isNull("links")) {
                objProxy.realmSet$links(null);
            } else {
                Links linksObj = com_bralalin_app_models_post_LinksRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("links"), update);
                objProxy.realmSet$links(linksObj);
            }
        }
        return obj;
    }

    /**
     * Parses a streamed JSON object into an unmanaged PostsFeed and copies it into the realm only
     * after the closing brace, so offset may appear anywhere among the keys. Unknown names are
     * skipped. An explicit null is consumed with skipValue before the field is set to null.
     */
    @SuppressWarnings("cast")
    public static PostsFeed createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PostsFeed obj = new PostsFeed();
        final com_bralalin_app_models_post_PostsFeedRealmProxyInterface objProxy = (com_bralalin_app_models_post_PostsFeedRealmProxyInterface) obj;
        reader.beginObject();
        // Set for any offset key, null included, so {"offset":null} passes the check below, while
        // an object with no offset key throws IllegalArgumentException.
        boolean hasOffset = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("offset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offset((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offset(null);
                }
                hasOffset = true;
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
            } else if (name.equals("embedded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$embedded(null);
                } else {
                    // The nested call consumes the whole nested object, leaving the reader at this
                    // object's next key.
                    Embedded embeddedObj = com_bralalin_app_models_post_EmbeddedRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$embedded(embeddedObj);
                }
            } else if (name.equals("links")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$links(null);
                } else {
                    Links linksObj = com_bralalin_app_models_post_LinksRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$links(linksObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasOffset) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offset'.");
        }
        // The unmanaged object becomes a managed row only here, after every key has been read.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context the constructor reads
     * and clears it afterwards, so the next construction on this thread starts empty.
     */
    static com_bralalin_app_models_post_PostsFeedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostsFeed.class), false, Collections.<String>emptyList());
        io.realm.com_bralalin_app_models_post_PostsFeedRealmProxy obj = new io.realm.com_bralalin_app_models_post_PostsFeedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PostsFeed for object. A live proxy from a realm on another thread is
     * rejected, and one already in a realm at the same path is returned unchanged. A source
     * already handled in this call tree comes from the cache. With update true, a row whose offset
     * matches the source is wrapped and overwritten by update; if none matches, or update is
     * false, copy builds a new row.
     */
    public static PostsFeed copyOrUpdate(Realm realm, PostsFeedColumnInfo columnInfo, PostsFeed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread-confined realm objects cannot be read across threads, so copying from one is
            // refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole recursive copy, so
        // an object reached twice, or through a cycle, yields one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PostsFeed) cachedRealmObject;
        }

        PostsFeed realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PostsFeed.class);
            long pkColumnKey = columnInfo.offsetColKey;
            long rowKey = Table.NO_MATCH;
            // A null offset matches the row whose key is null, if there is one.
            Number value = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset();
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bralalin_app_models_post_PostsFeedRealmProxy();
                    // Cached before update runs, so a child linking back to this source resolves
                    // to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the code falls back to creating one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from an unmanaged or foreign source, skipping any source already in the
     * cache. Scalars, including the offset key, are collected in an OsObjectBuilder and the row is
     * created in one step. Links are set afterwards, each taken from the cache or produced by the
     * child's copyOrUpdate with the same update flag.
     */
    public static PostsFeed copy(Realm realm, PostsFeedColumnInfo columnInfo, PostsFeed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PostsFeed) cachedRealmObject;
        }

        com_bralalin_app_models_post_PostsFeedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_post_PostsFeedRealmProxyInterface) newObject;

        Table table = realm.getTable(PostsFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.offsetColKey, realmObjectSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bralalin_app_models_post_PostsFeedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Embedded embeddedObj = realmObjectSource.realmGet$embedded();
        if (embeddedObj == null) {
            realmObjectCopy.realmSet$embedded(null);
        } else {
            // Reusing a cached child keeps one row per source object when several parents share
            // it.
            Embedded cachedembedded = (Embedded) cache.get(embeddedObj);
            if (cachedembedded != null) {
                realmObjectCopy.realmSet$embedded(cachedembedded);
            } else {
                com_bralalin_app_models_post_EmbeddedRealmProxy.EmbeddedColumnInfo embeddedColumnInfo = (com_bralalin_app_models_post_EmbeddedRealmProxy.EmbeddedColumnInfo) realm.getSchema().getColumnInfo(Embedded.class);
                Embedded embeddedCopy = com_bralalin_app_models_post_EmbeddedRealmProxy.copyOrUpdate(realm, embeddedColumnInfo, embeddedObj, update, cache, flags);
                realmObjectCopy.realmSet$embedded(embeddedCopy);
            }
        }

        Links linksObj = realmObjectSource.realmGet$links();
        if (linksObj == null) {
            realmObjectCopy.realmSet$links(null);
        } else {
            Links cachedlinks = (Links) cache.get(linksObj);
            if (cachedlinks != null) {
                realmObjectCopy.realmSet$links(cachedlinks);
            } else {
                com_bralalin_app_models_post_LinksRealmProxy.LinksColumnInfo linksColumnInfo = (com_bralalin_app_models_post_LinksRealmProxy.LinksColumnInfo) realm.getSchema().getColumnInfo(Links.class);
                Links linksCopy = com_bralalin_app_models_post_LinksRealmProxy.copyOrUpdate(realm, linksColumnInfo, linksObj, update, cache, flags);
                realmObjectCopy.realmSet$links(linksCopy);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native table cells and returns its row key. A live proxy
     * already in this realm's file is not copied; its existing key is returned. If a row with the
     * same offset exists, throwDuplicatePrimaryKeyException throws, so insert never overwrites.
     * Null scalars and null links are not written at all.
     */
    public static long insert(Realm realm, PostsFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostsFeed.class);
        long tableNativePtr = table.getNativePtr();
        PostsFeedColumnInfo columnInfo = (PostsFeedColumnInfo) realm.getSchema().getColumnInfo(PostsFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        Object primaryKeyValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a child that links back finds this row key
        // instead of inserting the object again.
        cache.put(object, rowKey);
        Integer limitValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$limit();
        if (limitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowKey, limitValue, false);
        }
        Integer totalValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$total();
        if (totalValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowKey, totalValue, false);
        }
        Integer countValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$count();
        if (countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowKey, countValue, false);
        }

        Embedded embeddedObj = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$embedded();
        if (embeddedObj != null) {
            // A cached child reuses its row; otherwise the child's own insert runs and records
            // itself in the cache.
            Long cacheembedded = cache.get(embeddedObj);
            if (cacheembedded == null) {
                cacheembedded = com_bralalin_app_models_post_EmbeddedRealmProxy.insert(realm, embeddedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.embeddedColKey, rowKey, cacheembedded, false);
        }

        Links linksObj = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$links();
        if (linksObj != null) {
            Long cachelinks = cache.get(linksObj);
            if (cachelinks == null) {
                cachelinks = com_bralalin_app_models_post_LinksRealmProxy.insert(realm, linksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linksColKey, rowKey, cachelinks, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert. Table, column info and key column are fetched once for the whole
     * iterator, and every element must be a PostsFeed or the cast throws. Elements already in the
     * cache, such as a child reached from an earlier element, are skipped. Every other element
     * follows the single-object steps; a duplicate key throws mid-loop, and rows written for
     * earlier elements are already in the table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostsFeed.class);
        long tableNativePtr = table.getNativePtr();
        PostsFeedColumnInfo columnInfo = (PostsFeedColumnInfo) realm.getSchema().getColumnInfo(PostsFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        PostsFeed object = null;
        while (objects.hasNext()) {
            object = (PostsFeed) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    // A managed object of this realm only records its existing key and is not
                    // written again.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset();
                long rowKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                Integer limitValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$limit();
                if (limitValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowKey, limitValue, false);
                }
                Integer totalValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$total();
                if (totalValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowKey, totalValue, false);
                }
                Integer countValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$count();
                if (countValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowKey, countValue, false);
                }

                Embedded embeddedObj = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$embedded();
                if (embeddedObj != null) {
                    Long cacheembedded = cache.get(embeddedObj);
                    if (cacheembedded == null) {
                        cacheembedded = com_bralalin_app_models_post_EmbeddedRealmProxy.insert(realm, embeddedObj, cache);
                    }
                    table.setLink(columnInfo.embeddedColKey, rowKey, cacheembedded, false);
                }

                Links linksObj = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$links();
                if (linksObj != null) {
                    Long cachelinks = cache.get(linksObj);
                    if (cachelinks == null) {
                        cachelinks = com_bralalin_app_models_post_LinksRealmProxy.insert(realm, linksObj, cache);
                    }
                    table.setLink(columnInfo.linksColKey, rowKey, cachelinks, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same offset is reused and overwritten instead of
     * raising an error. Because that row may hold older values, null scalars are written as null
     * and null links are cleared explicitly. Example: a stored row {offset:2, limit:10} and an
     * object with offset 2 and limit null ends with limit null.
     */
    public static long insertOrUpdate(Realm realm, PostsFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostsFeed.class);
        long tableNativePtr = table.getNativePtr();
        PostsFeedColumnInfo columnInfo = (PostsFeedColumnInfo) realm.getSchema().getColumnInfo(PostsFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        long rowKey = Table.NO_MATCH;
        if (((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset() == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset());
        }
        // Cached before the children are written so cyclic links resolve to this row key.
        cache.put(object, rowKey);
        Integer limitValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$limit();
        if (limitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowKey, limitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowKey, false);
        }
        Integer totalValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$total();
        if (totalValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowKey, totalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowKey, false);
        }
        Integer countValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$count();
        if (countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowKey, countValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, rowKey, false);
        }

        Embedded embeddedObj = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$embedded();
        if (embeddedObj != null) {
            Long cacheembedded = cache.get(embeddedObj);
            if (cacheembedded == null) {
                // The child goes through insertOrUpdate too, so a child whose key already exists
                // is updated rather than rejected.
                cacheembedded = com_bralalin_app_models_post_EmbeddedRealmProxy.insertOrUpdate(realm, embeddedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.embeddedColKey, rowKey, cacheembedded, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.embeddedColKey, rowKey);
        }

        Links linksObj = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$links();
        if (linksObj != null) {
            Long cachelinks = cache.get(linksObj);
            if (cachelinks == null) {
                cachelinks = com_bralalin_app_models_post_LinksRealmProxy.insertOrUpdate(realm, linksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linksColKey, rowKey, cachelinks, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.linksColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate: setup is done once, and cached elements are skipped. Every
     * other element is upserted with the same null-clearing as the single-object version, so it
     * ends up exactly matching the source object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostsFeed.class);
        long tableNativePtr = table.getNativePtr();
        PostsFeedColumnInfo columnInfo = (PostsFeedColumnInfo) realm.getSchema().getColumnInfo(PostsFeed.class);
        long pkColumnKey = columnInfo.offsetColKey;
        PostsFeed object = null;
        while (objects.hasNext()) {
            object = (PostsFeed) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    // Already managed in this realm: its key is recorded and nothing is written.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                if (((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset() == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$offset());
                }
                cache.put(object, rowKey);
                Integer limitValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$limit();
                if (limitValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, rowKey, limitValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, rowKey, false);
                }
                Integer totalValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$total();
                if (totalValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowKey, totalValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowKey, false);
                }
                Integer countValue = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$count();
                if (countValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowKey, countValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, rowKey, false);
                }

                Embedded embeddedObj = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$embedded();
                if (embeddedObj != null) {
                    Long cacheembedded = cache.get(embeddedObj);
                    if (cacheembedded == null) {
                        cacheembedded = com_bralalin_app_models_post_EmbeddedRealmProxy.insertOrUpdate(realm, embeddedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.embeddedColKey, rowKey, cacheembedded, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.embeddedColKey, rowKey);
                }

                Links linksObj = ((com_bralalin_app_models_post_PostsFeedRealmProxyInterface) object).realmGet$links();
                if (linksObj != null) {
                    Long cachelinks = cache.get(linksObj);
                    if (cachelinks == null) {
                        cachelinks = com_bralalin_app_models_post_LinksRealmProxy.insertOrUpdate(realm, linksObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.linksColKey, rowKey, cachelinks, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.linksColKey, rowKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Past that
     * depth, or for a null source, it returns null, so the parent copy's link stays null. Example:
     * maxDepth 1 and a call at depth 0 copies this feed plus its Embedded and Links at depth 1,
     * whose own links at depth 2 come back null.
     */
    public static PostsFeed createDetachedCopy(PostsFeed realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PostsFeed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PostsFeed();
            // Cached before the fields are filled, so a cycle back to this object gets this copy
            // instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PostsFeed)cachedObject.object;
            }
            unmanagedObject = (PostsFeed)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_post_PostsFeedRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_post_PostsFeedRealmProxyInterface) unmanagedObject;

        com_bralalin_app_models_post_PostsFeedRealmProxyInterface realmSource = (com_bralalin_app_models_post_PostsFeedRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$offset(realmSource.realmGet$offset());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Deep copy of embedded
        unmanagedCopy.realmSet$embedded(com_bralalin_app_models_post_EmbeddedRealmProxy.createDetachedCopy(realmSource.realmGet$embedded(), currentDepth + 1, maxDepth, cache));

        // Deep copy of links
        unmanagedCopy.realmSet$links(com_bralalin_app_models_post_LinksRealmProxy.createDetachedCopy(realmSource.realmGet$links(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the managed row realmObject with every field of newObject, nulls included, and
     * returns realmObject. Linked children come from the cache or from copyOrUpdate with update
     * forced to true, so they too update rows sharing their keys. The offset is written back as
     * well; when called from copyOrUpdate, the row was found by that same value.
     */
    static PostsFeed update(Realm realm, PostsFeedColumnInfo columnInfo, PostsFeed realmObject, PostsFeed newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_post_PostsFeedRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_post_PostsFeedRealmProxyInterface) realmObject;
        com_bralalin_app_models_post_PostsFeedRealmProxyInterface realmObjectSource = (com_bralalin_app_models_post_PostsFeedRealmProxyInterface) newObject;
        Table table = realm.getTable(PostsFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.offsetColKey, realmObjectSource.realmGet$offset());
        builder.addInteger(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());

        Embedded embeddedObj = realmObjectSource.realmGet$embedded();
        if (embeddedObj == null) {
            builder.addNull(columnInfo.embeddedColKey);
        } else {
            Embedded cacheembedded = (Embedded) cache.get(embeddedObj);
            if (cacheembedded != null) {
                builder.addObject(columnInfo.embeddedColKey, cacheembedded);
            } else {
                com_bralalin_app_models_post_EmbeddedRealmProxy.EmbeddedColumnInfo embeddedColumnInfo = (com_bralalin_app_models_post_EmbeddedRealmProxy.EmbeddedColumnInfo) realm.getSchema().getColumnInfo(Embedded.class);
                Embedded embeddedCopy = com_bralalin_app_models_post_EmbeddedRealmProxy.copyOrUpdate(realm, embeddedColumnInfo, embeddedObj, true, cache, flags);
                builder.addObject(columnInfo.embeddedColKey, embeddedCopy);
            }
        }

        Links linksObj = realmObjectSource.realmGet$links();
        if (linksObj == null) {
            builder.addNull(columnInfo.linksColKey);
        } else {
            Links cachelinks = (Links) cache.get(linksObj);
            if (cachelinks != null) {
                builder.addObject(columnInfo.linksColKey, cachelinks);
            } else {
                com_bralalin_app_models_post_LinksRealmProxy.LinksColumnInfo linksColumnInfo = (com_bralalin_app_models_post_LinksRealmProxy.LinksColumnInfo) realm.getSchema().getColumnInfo(Links.class);
                Links linksCopy = com_bralalin_app_models_post_LinksRealmProxy.copyOrUpdate(realm, linksColumnInfo, linksObj, true, cache, flags);
                builder.addObject(columnInfo.linksColKey, linksCopy);
            }
        }

        // Nothing reaches the row until this call applies the collected values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that can no longer be read instead of touching the row.
     * Links are shown only by class name, so the output stays flat even for cyclic graphs, for
     * example PostsFeed =
     * proxy[{offset:0},{limit:20},{total:null},{count:20},{embedded:Embedded},{links:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PostsFeed = proxy[");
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
        stringBuilder.append("{embedded:");
        stringBuilder.append(realmGet$embedded() != null ? "Embedded" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        stringBuilder.append(realmGet$links() != null ? "Links" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies read this when linking to the object, taking the row key from it as in
     * realmSet$embedded.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and row key, not field values, so the result matches equals
     * and stays fixed while fields change. The key is folded as key ^ (key >>> 32): key 5 gives 5,
     * and the result is 31*(31*(31*17 + pathHash) + tableHash) + 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and row key. Field values are not compared, so two rows holding the same data are
     * unequal, and a frozen proxy never equals a live proxy of the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bralalin_app_models_post_PostsFeedRealmProxy aPostsFeed = (com_bralalin_app_models_post_PostsFeedRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPostsFeed.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on one side matches only a null path on the other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions of the same row count as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostsFeed.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPostsFeed.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
