/*
 * Backs a Ui object with a row in a Realm table of three single-object links, leaderboard, rewards
 * and feed, and moves objects into and out of that table. UiColumnInfo resolves the column keys
 * once per schema, and every accessor reads or writes the row through proxyState using those keys.
 * Objects enter the database by JSON object, by JSON stream, by deep copy (copyOrUpdate/copy) or
 * by raw insert (insert/insertOrUpdate), and each path hands the three links to the matching
 * Leaderboard, Rewards and Feed proxies. A shared cache map, keyed by the source object, holds
 * each object's copy or row key so that repeated or circular references resolve to one row.
 * createDetachedCopy walks the other way, building unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.Feed;
import com.bralalin.app.models.community.Leaderboard;
import com.bralalin.app.models.community.Rewards;
import com.bralalin.app.models.community.Ui;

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
 * Extends the model class so the accessor overrides below redirect field reads and writes to the
 * underlying row instead of plain Java fields.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_community_UiRealmProxy extends Ui
    implements RealmObjectProxy, com_bralalin_app_models_community_UiRealmProxyInterface {

    /**
     * Holds the column keys for the three link columns of the Ui table, looked up by name from the
     * live schema so accessors never search by name at run time.
     */
    static final class UiColumnInfo extends ColumnInfo {
        long leaderboardColKey;
        long rewardsColKey;
        long feedColKey;

        /**
         * super(3) sizes the column map for exactly three columns; addColumnDetails registers each
         * Java field name against its column name and returns the key stored in the matching
         * field.
         */
        UiColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ui");
            this.leaderboardColKey = addColumnDetails("leaderboard", "leaderboard", objectSchemaInfo);
            this.rewardsColKey = addColumnDetails("rewards", "rewards", objectSchemaInfo);
            this.feedColKey = addColumnDetails("feed", "feed", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to clone the key set, with the mutable flag
         * passed on to the base class.
         */
        UiColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UiColumnInfo(this, mutable);
        }

        /**
         * Copies only the three keys; both arguments must be UiColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UiColumnInfo src = (UiColumnInfo) rawSrc;
            final UiColumnInfo dst = (UiColumnInfo) rawDst;
            dst.leaderboardColKey = src.leaderboardColKey;
            dst.rewardsColKey = src.rewardsColKey;
            dst.feedColKey = src.feedColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor depends on it for column keys.
     */
    private UiColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance and row; it stays null until
     * realm$injectObjectContext has run.
     */
    private ProxyState<Ui> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this runs, otherwise this
     * line throws NullPointerException. Marking construction finished switches the setters from
     * their default-value path to normal writes.
     */
    com_bralalin_app_models_community_UiRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UiColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Ui>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("generated")
    public Leaderboard realmGet$leaderboard() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.leaderboardColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Leaderboard.class, proxyState.getRow$realm().getLink(columnInfo.leaderboardColKey), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("generated")
    public void realmSet$leaderboard(Leaderboard value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("leaderboard")) {
                return;
            }
            // A default that is a plain, unmanaged object must become a row before it can be
            // linked, so it is copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.leaderboardColKey);
            } else {
                // The value must be a managed object that belongs to this Realm, or the call
                // throws before any link is written.
                proxyState.checkValidObject(value);
                // The last argument marks the write as a default value, which is how the
                // construction-time write differs from the ordinary setLink further down.
                row.getTable().setLink(columnInfo.leaderboardColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // The normal write path: it requires a valid Realm and an active write transaction, which
        // the row write enforces.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.leaderboardColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.leaderboardColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("generated")
    public Rewards realmGet$rewards() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rewardsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Rewards.class, proxyState.getRow$realm().getLink(columnInfo.rewardsColKey), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("generated")
    public void realmSet$rewards(Rewards value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rewards")) {
                return;
            }
            // Unmanaged defaults are copied into the Realm so that the link has a row key to point
            // at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.rewardsColKey);
            } else {
                proxyState.checkValidObject(value);
                // Written with the default-value flag set, matching the other construction-time
                // link writes.
                row.getTable().setLink(columnInfo.rewardsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rewardsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.rewardsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("generated")
    public Feed realmGet$feed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feedColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Feed.class, proxyState.getRow$realm().getLink(columnInfo.feedColKey), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("generated")
    public void realmSet$feed(Feed value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feed")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.feedColKey);
            } else {
                proxyState.checkValidObject(value);
                // The construction-time write uses the default flag; a later call takes the plain
                // setLink path instead.
                row.getTable().setLink(columnInfo.feedColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.feedColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.feedColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares what the Ui table should look like: three persisted properties and no computed
     * ones, each an OBJECT link to the named target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Ui", false, 3, 0);
        builder.addPersistedLinkProperty("leaderboard", RealmFieldType.OBJECT, "Leaderboard");
        builder.addPersistedLinkProperty("rewards", RealmFieldType.OBJECT, "Rewards");
        builder.addPersistedLinkProperty("feed", RealmFieldType.OBJECT, "Feed");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, so callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes new column info from the given schema, so keys always match that schema's
     * column layout.
     */
    public static UiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UiColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed Ui from a JSON object and fills the links found in the JSON. Keys that are
     * absent keep whatever defaults construction applied; keys present with JSON null clear the
     * link. Nested objects are created through their own proxies with the same update flag.
     */
    public static Ui createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Fields present in the JSON are excluded from default-value handling, so construction
        // does not create default linked objects that the JSON values would at once replace.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("leaderboard")) {
            excludeFields.add("leaderboard");
        }
        if (json.has("rewards")) {
            excludeFields.add("rewards");
        }
        if (json.has("feed")) {
            excludeFields.add("feed");
        }
        // The true argument lets construction apply defaults, except for the excluded fields
        // collected above.
        Ui obj = realm.createObjectInternal(Ui.class, true, excludeFields);

        final com_bralalin_app_models_community_UiRealmProxyInterface objProxy = (com_bralalin_app_models_community_UiRealmProxyInterface) obj;
        if (json.has("leaderboard")) {
            if (json.isNull("leaderboard")) {
                objProxy.realmSet$leaderboard(null);
            } else {
                // getJSONObject throws JSONException if the value is not an object, for example a
                // string or a number.
                Leaderboard leaderboardObj = com_bralalin_app_models_community_LeaderboardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("leaderboard"), update);
                objProxy.realmSet$leaderboard(leaderboardObj);
            }
        }
        if (json.has("rewards")) {
            if (json.isNull("rewards")) {
                objProxy.realmSet$rewards(null);
            } else {
                Rewards rewardsObj = com_bralalin_app_models_community_RewardsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rewards"), update);
                objProxy.realmSet$rewards(rewardsObj);
            }
        }
        if (json.has("feed")) {
            if (json.isNull("feed")) {
                objProxy.realmSet$feed(null);
            } else {
                Feed feedObj = com_bralalin_app_models_community_FeedRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feed"), update);
                objProxy.realmSet$feed(feedObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Ui createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Ui obj = new Ui();
        final com_bralalin_app_models_community_UiRealmProxyInterface objProxy = (com_bralalin_app_models_community_UiRealmProxyInterface) obj;
        // The reader must be placed at the start of a JSON object; beginObject throws IOException
        // or IllegalStateException otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("leaderboard")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token still has to be consumed, or the next nextName call would fail
                    // with the reader still on the value.
                    reader.skipValue();
                    objProxy.realmSet$leaderboard(null);
                } else {
                    // The nested parser consumes the whole nested object, which leaves the reader
                    // at the next name of this object.
                    Leaderboard leaderboardObj = com_bralalin_app_models_community_LeaderboardRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$leaderboard(leaderboardObj);
                }
            } else if (name.equals("rewards")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rewards(null);
                } else {
                    Rewards rewardsObj = com_bralalin_app_models_community_RewardsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rewards(rewardsObj);
                }
            } else if (name.equals("feed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feed(null);
                } else {
                    Feed feedObj = com_bralalin_app_models_community_FeedRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feed(feedObj);
                }
            } else {
                // Names that are not known fields are skipped, along with their whole value, so
                // extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes managed rows for this object and any linked objects read from the
        // stream; it needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes a proxy for an existing row by setting the thread-local context before construction
     * and clearing it after, so that the context never leaks into a later construction on the same
     * thread.
     */
    static com_bralalin_app_models_community_UiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the flag that setters check under construction, so no default
        // values are written into this existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Ui.class), false, Collections.<String> emptyList());
        com_bralalin_app_models_community_UiRealmProxy obj = new com_bralalin_app_models_community_UiRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns managed objects of the same Realm unchanged and reuses cached copies; anything else
     * is deep-copied. Frozen objects skip the thread and path checks and are always copied.
     */
    public static Ui copyOrUpdate(Realm realm, UiColumnInfo columnInfo, Ui object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object of another thread cannot be read here, so the copy is refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ui) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Deep-copies an unmanaged or foreign Ui into a new row, then copies or reuses each linked
     * object. For every link, a null source clears it, a cached target is linked directly, and any
     * other object is copied or updated through its class's copyOrUpdate.
     */
    public static Ui copy(Realm realm, UiColumnInfo columnInfo, Ui newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ui) cachedRealmObject;
        }

        final com_bralalin_app_models_community_UiRealmProxyInterface realmObjectSource = (com_bralalin_app_models_community_UiRealmProxyInterface) newObject;

        // The row is created through OsObjectBuilder, which uses the given import flags.
        Table table = realm.getTable(Ui.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_community_UiRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching happens before any link is followed. If Ui points to a Leaderboard whose graph
        // points back to this Ui, the nested copy finds this proxy in the cache and stops there.
        cache.put(newObject, realmObjectCopy);

        Leaderboard leaderboardObj = realmObjectSource.realmGet$leaderboard();
        if (leaderboardObj == null) {
            realmObjectCopy.realmSet$leaderboard(null);
        } else {
            Leaderboard cachedleaderboard = (Leaderboard) cache.get(leaderboardObj);
            if (cachedleaderboard != null) {
                realmObjectCopy.realmSet$leaderboard(cachedleaderboard);
            } else {
                // The Leaderboard column info is fetched from this Realm's schema, so nested
                // copies use keys valid for this Realm.
                realmObjectCopy.realmSet$leaderboard(com_bralalin_app_models_community_LeaderboardRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_LeaderboardRealmProxy.LeaderboardColumnInfo) realm.getSchema().getColumnInfo(Leaderboard.class), leaderboardObj, update, cache, flags));
            }
        }

        Rewards rewardsObj = realmObjectSource.realmGet$rewards();
        if (rewardsObj == null) {
            realmObjectCopy.realmSet$rewards(null);
        } else {
            Rewards cachedrewards = (Rewards) cache.get(rewardsObj);
            if (cachedrewards != null) {
                realmObjectCopy.realmSet$rewards(cachedrewards);
            } else {
                // Uncached Rewards objects go through their own copyOrUpdate with the same cache,
                // so a Rewards object shared by several Ui objects becomes one row.
                realmObjectCopy.realmSet$rewards(com_bralalin_app_models_community_RewardsRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_RewardsRealmProxy.RewardsColumnInfo) realm.getSchema().getColumnInfo(Rewards.class), rewardsObj, update, cache, flags));
            }
        }

        Feed feedObj = realmObjectSource.realmGet$feed();
        if (feedObj == null) {
            realmObjectCopy.realmSet$feed(null);
        } else {
            Feed cachedfeed = (Feed) cache.get(feedObj);
            if (cachedfeed != null) {
                realmObjectCopy.realmSet$feed(cachedfeed);
            } else {
                // Same reuse rule for Feed: one source Feed maps to one row for the whole import.
                realmObjectCopy.realmSet$feed(com_bralalin_app_models_community_FeedRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_FeedRealmProxy.FeedColumnInfo) realm.getSchema().getColumnInfo(Feed.class), feedObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table and returns its row key, without building a proxy.
     * A managed object of the same Realm returns its existing key and nothing is written. Only
     * non-null links are set; null links are left as the new row has them.
     */
    public static long insert(Realm realm, Ui object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Ui.class);
        long tableNativePtr = table.getNativePtr();
        UiColumnInfo columnInfo = (UiColumnInfo) realm.getSchema().getColumnInfo(Ui.class);
        // The key is cached right after the row exists, so a cycle that leads back to this object
        // resolves to this key instead of making a second row.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_bralalin_app_models_community_UiRealmProxyInterface objectUi = (com_bralalin_app_models_community_UiRealmProxyInterface) object;

        Leaderboard leaderboardObj = objectUi.realmGet$leaderboard();
        if (leaderboardObj != null) {
            Long cacheleaderboard = cache.get(leaderboardObj);
            if (cacheleaderboard == null) {
                // Linked objects not yet written are inserted first; their returned key becomes
                // the link target.
                cacheleaderboard = com_bralalin_app_models_community_LeaderboardRealmProxy.insert(realm, leaderboardObj, cache);
            }
            // The false argument marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.leaderboardColKey, key, cacheleaderboard, false);
        }

        Rewards rewardsObj = objectUi.realmGet$rewards();
        if (rewardsObj != null) {
            Long cacherewards = cache.get(rewardsObj);
            if (cacherewards == null) {
                cacherewards = com_bralalin_app_models_community_RewardsRealmProxy.insert(realm, rewardsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rewardsColKey, key, cacherewards, false);
        }

        Feed feedObj = objectUi.realmGet$feed();
        if (feedObj != null) {
            Long cachefeed = cache.get(feedObj);
            if (cachefeed == null) {
                cachefeed = com_bralalin_app_models_community_FeedRealmProxy.insert(realm, feedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedColKey, key, cachefeed, false);
        }
        return key;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, and managed objects of this
     * Realm only have their existing key recorded. Every other object gets a new row and its three
     * links are written in the same way as in single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ui.class);
        table.getNativePtr();
        UiColumnInfo columnInfo = (UiColumnInfo) realm.getSchema().getColumnInfo(Ui.class);
        Ui object = null;
        while (objects.hasNext()) {
            object = (Ui) objects.next();
            // The cache check stops an object that appears twice in the iterator, or was reached
            // through an earlier link, from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object is recorded under its own key so later links to it
                        // point at the existing row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                com_bralalin_app_models_community_UiRealmProxyInterface objectUi = (com_bralalin_app_models_community_UiRealmProxyInterface) object;

                Leaderboard leaderboardObj = objectUi.realmGet$leaderboard();
                if (leaderboardObj != null) {
                    Long cacheleaderboard = cache.get(leaderboardObj);
                    if (cacheleaderboard == null) {
                        cacheleaderboard = com_bralalin_app_models_community_LeaderboardRealmProxy.insert(realm, leaderboardObj, cache);
                    }
                    // Written through the Table wrapper instead of the native pointer; the link
                    // target and the non-default flag are the same as in single insert.
                    table.setLink(columnInfo.leaderboardColKey, key, cacheleaderboard, false);
                }

                Rewards rewardsObj = objectUi.realmGet$rewards();
                if (rewardsObj != null) {
                    Long cacherewards = cache.get(rewardsObj);
                    if (cacherewards == null) {
                        cacherewards = com_bralalin_app_models_community_RewardsRealmProxy.insert(realm, rewardsObj, cache);
                    }
                    table.setLink(columnInfo.rewardsColKey, key, cacherewards, false);
                }

                Feed feedObj = objectUi.realmGet$feed();
                if (feedObj != null) {
                    Long cachefeed = cache.get(feedObj);
                    if (cachefeed == null) {
                        cachefeed = com_bralalin_app_models_community_FeedRealmProxy.insert(realm, feedObj, cache);
                    }
                    table.setLink(columnInfo.feedColKey, key, cachefeed, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null link is cleared explicitly and linked objects go
     * through their insertOrUpdate. A managed object of this Realm still returns its existing key
     * with no writes.
     */
    public static long insertOrUpdate(Realm realm, Ui object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Ui.class);
        long tableNativePtr = table.getNativePtr();
        UiColumnInfo columnInfo = (UiColumnInfo) realm.getSchema().getColumnInfo(Ui.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_bralalin_app_models_community_UiRealmProxyInterface objectUi = (com_bralalin_app_models_community_UiRealmProxyInterface) object;

        Leaderboard leaderboardObj = objectUi.realmGet$leaderboard();
        if (leaderboardObj != null) {
            Long cacheleaderboard = cache.get(leaderboardObj);
            if (cacheleaderboard == null) {
                cacheleaderboard = com_bralalin_app_models_community_LeaderboardRealmProxy.insertOrUpdate(realm, leaderboardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.leaderboardColKey, key, cacheleaderboard, false);
        } else {
            // A null source field clears the link column, so a null value on the object ends up as
            // a null link in the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.leaderboardColKey, key);
        }

        Rewards rewardsObj = objectUi.realmGet$rewards();
        if (rewardsObj != null) {
            Long cacherewards = cache.get(rewardsObj);
            if (cacherewards == null) {
                // Nested objects are handed to Rewards insertOrUpdate, passing the same cache so
                // that shared objects map to one key.
                cacherewards = com_bralalin_app_models_community_RewardsRealmProxy.insertOrUpdate(realm, rewardsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rewardsColKey, key, cacherewards, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rewardsColKey, key);
        }

        Feed feedObj = objectUi.realmGet$feed();
        if (feedObj != null) {
            Long cachefeed = cache.get(feedObj);
            if (cachefeed == null) {
                cachefeed = com_bralalin_app_models_community_FeedRealmProxy.insertOrUpdate(realm, feedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedColKey, key, cachefeed, false);
        } else {
            // The same explicit clearing for feed keeps the column in step with a null field.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedColKey, key);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate: it skips cached objects, records the keys of managed ones, and
     * for each remaining object creates a row, then sets or clears each link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ui.class);
        long tableNativePtr = table.getNativePtr();
        UiColumnInfo columnInfo = (UiColumnInfo) realm.getSchema().getColumnInfo(Ui.class);
        Ui object = null;
        while (objects.hasNext()) {
            object = (Ui) objects.next();
            // Objects already present in the cache were handled earlier in this call chain and are
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                com_bralalin_app_models_community_UiRealmProxyInterface objectUi = (com_bralalin_app_models_community_UiRealmProxyInterface) object;

                Leaderboard leaderboardObj = objectUi.realmGet$leaderboard();
                if (leaderboardObj != null) {
                    Long cacheleaderboard = cache.get(leaderboardObj);
                    if (cacheleaderboard == null) {
                        cacheleaderboard = com_bralalin_app_models_community_LeaderboardRealmProxy.insertOrUpdate(realm, leaderboardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.leaderboardColKey, key, cacheleaderboard, false);
                } else {
                    // Clearing on null matches the single-object insertOrUpdate, so both forms
                    // give the same row contents.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.leaderboardColKey, key);
                }

                Rewards rewardsObj = objectUi.realmGet$rewards();
                if (rewardsObj != null) {
                    Long cacherewards = cache.get(rewardsObj);
                    if (cacherewards == null) {
                        cacherewards = com_bralalin_app_models_community_RewardsRealmProxy.insertOrUpdate(realm, rewardsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rewardsColKey, key, cacherewards, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.rewardsColKey, key);
                }

                Feed feedObj = objectUi.realmGet$feed();
                if (feedObj != null) {
                    Long cachefeed = cache.get(feedObj);
                    if (cachefeed == null) {
                        cachefeed = com_bralalin_app_models_community_FeedRealmProxy.insertOrUpdate(realm, feedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.feedColKey, key, cachefeed, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.feedColKey, key);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of the object graph down to maxDepth. Links below that depth are
     * set to null. With maxDepth 0, the Ui is copied at depth 0, each link is requested at depth
     * 1, which is greater than 0, so all three links are null.
     */
    public static Ui createDetachedCopy(Ui realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Ui unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Ui();
            // The cache records the depth at which each source object was first copied, so a
            // shared object becomes one copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Ui) cachedObject.object;
            }
            unmanagedObject = (Ui) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_UiRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_UiRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_UiRealmProxyInterface realmSource = (com_bralalin_app_models_community_UiRealmProxyInterface) realmObject;

        // Deep copy of leaderboard
        unmanagedCopy.realmSet$leaderboard(com_bralalin_app_models_community_LeaderboardRealmProxy.createDetachedCopy(realmSource.realmGet$leaderboard(), currentDepth + 1, maxDepth, cache));

        // Deep copy of rewards
        unmanagedCopy.realmSet$rewards(com_bralalin_app_models_community_RewardsRealmProxy.createDetachedCopy(realmSource.realmGet$rewards(), currentDepth + 1, maxDepth, cache));

        // Deep copy of feed
        unmanagedCopy.realmSet$feed(com_bralalin_app_models_community_FeedRealmProxy.createDetachedCopy(realmSource.realmGet$feed(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one in a closed Realm yields the fixed text, because reading its
        // links would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Ui = proxy[");
        stringBuilder.append("{leaderboard:");
        stringBuilder.append(realmGet$leaderboard() != null ? "Leaderboard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rewards:");
        stringBuilder.append(realmGet$rewards() != null ? "Rewards" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed:");
        stringBuilder.append(realmGet$feed() != null ? "Feed" : "null");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_community_UiRealmProxy aUi = (com_bralalin_app_models_community_UiRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aUi.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different versions of the Realm are not equal, even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUi.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after the checks that make row keys comparable at all:
        // same file, state, version and table.
        if (proxyState.getRow$realm().getObjectKey() != aUi.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the class name as the Realm schema knows it, the same "Ui" that the schema and
     * column lookups use.
     */
    public static String getSimpleClassName() {
        return "Ui";
    }

    /**
     * Holds the internal class name as a constant; it matches the name used for the table and the
     * schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Ui";
    }
}
