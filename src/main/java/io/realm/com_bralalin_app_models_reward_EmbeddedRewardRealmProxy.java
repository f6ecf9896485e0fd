/*
 * Binds the EmbeddedReward model to a Realm table whose only column is a list of links to Reward
 * rows. Column keys are resolved once into EmbeddedRewardColumnInfo. Each proxy reads those keys
 * together with its ProxyState, which realm$injectObjectContext fills from the thread-local object
 * context that newProxyInstance sets and then clears. Objects enter the store either through
 * copyOrUpdate/copy, which build a managed proxy and then link Reward children, or through
 * insert/insertOrUpdate, which write rows directly and return object keys. The JSON factories
 * build objects from a JSONObject or a streaming reader. Every bulk path shares an identity cache
 * keyed by the source object, so shared or circular references are written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.reward.EmbeddedReward;
import com.bralalin.app.models.reward.Reward;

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
 * Managed proxy: accessors read and write the backing row through proxyState rather than the
 * inherited fields, and equality is decided by Realm path, version, table and object key.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_reward_EmbeddedRewardRealmProxy extends EmbeddedReward
    implements RealmObjectProxy, com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface {

    /**
     * Holds the column key of the reward list, looked up by name in the EmbeddedReward object
     * schema; super(1) sizes the base class for this one column.
     */
    static final class EmbeddedRewardColumnInfo extends ColumnInfo {
        long rewardColKey;

        EmbeddedRewardColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmbeddedReward");
            this.rewardColKey = addColumnDetails("reward", "reward", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the mutable flag goes to the base class
         * and the key is copied by copy(src, this).
         */
        EmbeddedRewardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmbeddedRewardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmbeddedRewardColumnInfo src = (EmbeddedRewardColumnInfo) rawSrc;
            final EmbeddedRewardColumnInfo dst = (EmbeddedRewardColumnInfo) rawDst;
            dst.rewardColKey = src.rewardColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load, so the expected schema is identical for every Realm that opens
     * this model.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor relies on the keys it holds.
     */
    private EmbeddedRewardColumnInfo columnInfo;
    private ProxyState<EmbeddedReward> proxyState;
    /**
     * Lazily created view over the row's link list, cached so repeated realmGet$reward calls
     * return the same RealmList instance.
     */
    private RealmList<Reward> rewardRealmList;

    com_bralalin_app_models_reward_EmbeddedRewardRealmProxy() {
        // proxyState must already be filled in by realm$injectObjectContext when this body runs,
        // from the context that newProxyInstance stores.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state instead of rebinding to whatever context is
        // current.
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context holds valid data only between objectContext.set and
        // objectContext.clear in newProxyInstance, so it must be read within that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmbeddedRewardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EmbeddedReward>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields are stored because realmSet$reward
        // consults them while construction is unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<Reward> realmGet$reward() {
        // Fails fast if the Realm is closed or used from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rewardRealmList != null) {
            return rewardRealmList;
        } else {
            // The native list is bound to this row and column; later changes to the row show
            // through the cached RealmList without rebuilding it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rewardColKey);
            rewardRealmList = new RealmList<Reward>(Reward.class, osList, proxyState.getRealm$realm());
            return rewardRealmList;
        }
    }

    @Override
    public void realmSet$reward(RealmList<Reward> value) {
        // Calls made while the proxy is still under construction are dropped unless defaults are
        // accepted and reward is not excluded; newProxyInstance passes false, so rebuilding a
        // proxy over an existing row never rewrites its list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reward")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged Reward elements are copied in, or update matching rows, so that each
                // one has a row key; null and already-managed elements pass through unchanged.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Reward> original = value;
                value = new RealmList<Reward>();
                for (Reward item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Validity is checked again here because the construction branch above may be skipped.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rewardColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // For example, writing back the 3-item list returned by realmGet$reward sets positions
            // 0, 1 and 2 to the same keys, whereas removeAll would have emptied the source before
            // it was read.
            for (int i = 0; i < objects; i++) {
                Reward linkedObject = value.get(i);
                // Validates the element against this proxy's Realm before its row key is read; the
                // cast below requires a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the lengths differ or value is null; a null value therefore leaves the
            // list empty rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reward linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in source order, so the stored list keeps the caller's
                // ordering and any duplicates.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given a persisted-property count of 1, which matches the single property
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EmbeddedReward", false, 1, 0);
        // Declares the single persisted property: a LIST link named reward pointing at the Reward
        // class.
        builder.addPersistedLinkProperty(NO_ALIAS, "reward", RealmFieldType.LIST, "Reward");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EmbeddedRewardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column key against the schema that is actually opened, not against
        // expectedObjectSchemaInfo.
        return new EmbeddedRewardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EmbeddedReward";
    }

    /**
     * Exposes the table name as a compile-time constant; it must match the names used in the
     * schema calls above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EmbeddedReward";
    }

    @SuppressWarnings("cast")
    public static EmbeddedReward createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // reward is excluded when the JSON provides it, so no model default is applied to it and
        // the JSON value below wins.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("reward")) {
            excludeFields.add("reward");
        }
        // The true flag lets model defaults apply to the fields that are not listed in
        // excludeFields.
        EmbeddedReward obj = realm.createObjectInternal(EmbeddedReward.class, true, excludeFields);

        final com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface objProxy = (com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface) obj;
        if (json.has("reward")) {
            // An explicit JSON null clears the list, while a missing key leaves the list as it was
            // created.
            if (json.isNull("reward")) {
                objProxy.realmSet$reward(null);
            } else {
                // Cleared before appending, so a JSON array of two objects yields exactly two
                // links in array order; each element is created or updated by the Reward proxy
                // with the same update flag.
                objProxy.realmGet$reward().clear();
                JSONArray array = json.getJSONArray("reward");
                for (int i = 0; i < array.length(); i++) {
                    Reward item = com_bralalin_app_models_reward_RewardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$reward().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EmbeddedReward createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged object is filled first and copied in only after the whole JSON object has
        // been read, so a parse error leaves nothing written.
        final EmbeddedReward obj = new EmbeddedReward();
        final com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface objProxy = (com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; on return it has moved past
        // that object's end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("reward")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reward(null);
                } else {
                    // Starts from a fresh unmanaged list; each Reward call must consume exactly
                    // one array element from the shared reader.
                    objProxy.realmSet$reward(new RealmList<Reward>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Reward item = com_bralalin_app_models_reward_RewardRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reward().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm always inserts a new row here and never updates an existing one.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy (which reads it through
     * realm$injectObjectContext) and then clears it.
     */
    static com_bralalin_app_models_reward_EmbeddedRewardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmbeddedReward.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_reward_EmbeddedRewardRealmProxy obj = new com_bralalin_app_models_reward_EmbeddedRewardRealmProxy();
        // Cleared at once, so that a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already managed by a live Realm at the same path and
     * throws if that Realm belongs to another thread; frozen objects and objects from other files
     * are copied.
     */
    public static EmbeddedReward copyOrUpdate(Realm realm, EmbeddedRewardColumnInfo columnInfo, EmbeddedReward object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps sources already copied in this operation to their managed copies, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmbeddedReward) cachedRealmObject;
        }

        // copy checks the cache again, which covers callers that call copy directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A new row is always created, because nothing here matches an existing row; update only
     * matters for how the Reward children are handled.
     */
    public static EmbeddedReward copy(Realm realm, EmbeddedRewardColumnInfo columnInfo, EmbeddedReward newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmbeddedReward) cachedRealmObject;
        }

        com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface unmanagedSource = (com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface) newObject;

        Table table = realm.getTable(EmbeddedReward.class);
        // With no scalar fields, the builder only creates an empty row; the list is filled through
        // the managed proxy afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults turned off, so the new row keeps its empty list until
        // it is filled below.
        com_bralalin_app_models_reward_EmbeddedRewardRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Reward> rewardUnmanagedList = unmanagedSource.realmGet$reward();
        if (rewardUnmanagedList != null) {
            RealmList<Reward> rewardManagedList = managedCopy.realmGet$reward();
            // Cleared so the managed list mirrors the source exactly.
            rewardManagedList.clear();
            for (int i = 0; i < rewardUnmanagedList.size(); i++) {
                Reward rewardUnmanagedItem = rewardUnmanagedList.get(i);
                // A Reward already copied earlier in this operation is linked again rather than
                // duplicated.
                Reward cachereward = (Reward) cache.get(rewardUnmanagedItem);
                if (cachereward != null) {
                    rewardManagedList.add(cachereward);
                } else {
                    // Uncached children go through Reward copyOrUpdate with the same cache, so
                    // their own links can resolve back to managedCopy.
                    rewardManagedList.add(com_bralalin_app_models_reward_RewardRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_reward_RewardRealmProxy.RewardColumnInfo) realm.getSchema().getColumnInfo(Reward.class), rewardUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns the row key of a live managed object at this path without writing anything;
     * otherwise it creates a row and returns that key.
     */
    public static long insert(Realm realm, EmbeddedReward object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EmbeddedReward.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedRewardColumnInfo columnInfo = (EmbeddedRewardColumnInfo) realm.getSchema().getColumnInfo(EmbeddedReward.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the children are walked, so a cycle back to this object
        // resolves to the key instead of recursing forever.
        cache.put(object, objKey);

        RealmList<Reward> rewardList = ((com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface) object).realmGet$reward();
        if (rewardList != null) {
            // Each element's key comes from the cache or from inserting it through the Reward
            // proxy, so the list keeps the source order.
            OsList rewardOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rewardColKey);
            for (Reward rewardItem : rewardList) {
                Long cacheItemIndexreward = cache.get(rewardItem);
                if (cacheItemIndexreward == null) {
                    cacheItemIndexreward = com_bralalin_app_models_reward_RewardRealmProxy.insert(realm, rewardItem, cache);
                }
                rewardOsList.addRow(cacheItemIndexreward);
            }
        }
        return objKey;
    }

    /**
     * Batch form: objects already in the cache are skipped, so the same object appearing twice in
     * the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmbeddedReward.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedRewardColumnInfo columnInfo = (EmbeddedRewardColumnInfo) realm.getSchema().getColumnInfo(EmbeddedReward.class);
        EmbeddedReward object = null;
        while (objects.hasNext()) {
            object = (EmbeddedReward) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects at this path add their existing key to the cache without being
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<Reward> rewardList = ((com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface) object).realmGet$reward();
            if (rewardList != null) {
                OsList rewardOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rewardColKey);
                for (Reward rewardItem : rewardList) {
                    Long cacheItemIndexreward = cache.get(rewardItem);
                    if (cacheItemIndexreward == null) {
                        cacheItemIndexreward = com_bralalin_app_models_reward_RewardRealmProxy.insert(realm, rewardItem, cache);
                    }
                    rewardOsList.addRow(cacheItemIndexreward);
                }
            }
        }
    }

    /**
     * Same shortcut and caching as insert, but children go through Reward insertOrUpdate and the
     * reward column is written even when the source list is null.
     */
    public static long insertOrUpdate(Realm realm, EmbeddedReward object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EmbeddedReward.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedRewardColumnInfo columnInfo = (EmbeddedRewardColumnInfo) realm.getSchema().getColumnInfo(EmbeddedReward.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // Because the row is new, this list starts empty: a source list of 2 items takes the
        // removeAll/addRow branch, and only an empty source list takes the setRow branch, where
        // the loop runs zero times.
        OsList rewardOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rewardColKey);
        RealmList<Reward> rewardList = ((com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface) object).realmGet$reward();
        if (rewardList != null && rewardList.size() == rewardOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = rewardList.size();
            for (int i = 0; i < objects; i++) {
                Reward rewardItem = rewardList.get(i);
                Long cacheItemIndexreward = cache.get(rewardItem);
                if (cacheItemIndexreward == null) {
                    cacheItemIndexreward = com_bralalin_app_models_reward_RewardRealmProxy.insertOrUpdate(realm, rewardItem, cache);
                }
                rewardOsList.setRow(i, cacheItemIndexreward);
            }
        } else {
            // Empties the row's list before the elements are appended one by one in source order.
            rewardOsList.removeAll();
            if (rewardList != null) {
                for (Reward rewardItem : rewardList) {
                    Long cacheItemIndexreward = cache.get(rewardItem);
                    if (cacheItemIndexreward == null) {
                        cacheItemIndexreward = com_bralalin_app_models_reward_RewardRealmProxy.insertOrUpdate(realm, rewardItem, cache);
                    }
                    rewardOsList.addRow(cacheItemIndexreward);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and managed-object shortcut as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmbeddedReward.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedRewardColumnInfo columnInfo = (EmbeddedRewardColumnInfo) realm.getSchema().getColumnInfo(EmbeddedReward.class);
        EmbeddedReward object = null;
        while (objects.hasNext()) {
            object = (EmbeddedReward) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // Each object gets its own OsList bound to its freshly created row.
            OsList rewardOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rewardColKey);
            RealmList<Reward> rewardList = ((com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface) object).realmGet$reward();
            if (rewardList != null && rewardList.size() == rewardOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = rewardList.size();
                for (int i = 0; i < objectCount; i++) {
                    Reward rewardItem = rewardList.get(i);
                    Long cacheItemIndexreward = cache.get(rewardItem);
                    if (cacheItemIndexreward == null) {
                        cacheItemIndexreward = com_bralalin_app_models_reward_RewardRealmProxy.insertOrUpdate(realm, rewardItem, cache);
                    }
                    rewardOsList.setRow(i, cacheItemIndexreward);
                }
            } else {
                rewardOsList.removeAll();
                if (rewardList != null) {
                    for (Reward rewardItem : rewardList) {
                        Long cacheItemIndexreward = cache.get(rewardItem);
                        if (cacheItemIndexreward == null) {
                            cacheItemIndexreward = com_bralalin_app_models_reward_RewardRealmProxy.insertOrUpdate(realm, rewardItem, cache);
                        }
                        rewardOsList.addRow(cacheItemIndexreward);
                    }
                }
            }

        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache records the shallowest depth at
     * which each source was copied: a repeat at an equal or greater depth reuses that copy, while
     * a repeat at a shallower depth refills the same copy so that its children can go deeper.
     */
    public static EmbeddedReward createDetachedCopy(EmbeddedReward realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmbeddedReward unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EmbeddedReward();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmbeddedReward) cachedObject.object;
            }
            // For example, with maxDepth 2, an object first reached at depth 2 gets a null list;
            // when it is reached again at depth 1, minDepth drops to 1 and its list is rebuilt
            // with children at depth 2.
            unmanagedObject = (EmbeddedReward) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface realmSource = (com_bralalin_app_models_reward_EmbeddedRewardRealmProxyInterface) realmObject;

        // Deep copy of reward
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$reward(null);
        } else {
            RealmList<Reward> managedrewardList = realmSource.realmGet$reward();
            RealmList<Reward> unmanagedrewardList = new RealmList<Reward>();
            // The list is attached before it is filled, so a cyclic path that reaches this object
            // through the cache sees the same list instance.
            unmanagedCopy.realmSet$reward(unmanagedrewardList);
            int nextDepth = currentDepth + 1;
            int size = managedrewardList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper and share the cache, so a Reward reached
                // along several paths becomes one unmanaged object.
                Reward item = com_bralalin_app_models_reward_RewardRealmProxy.createDetachedCopy(managedrewardList.get(i), nextDepth, maxDepth, cache);
                unmanagedrewardList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker, so the row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmbeddedReward = proxy[");
        stringBuilder.append("{reward:");
        // Only the element count is printed: a list of 3 gives EmbeddedReward =
        // proxy[{reward:RealmList<Reward>[3]}].
        stringBuilder.append("RealmList<Reward>[").append(realmGet$reward().size()).append("]");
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
        // The hash combines the Realm path, table name and object key in the usual 31-multiplier
        // form, using fields that equals also compares; objKey ^ (objKey >>> 32) folds the high 32
        // bits in (a key of 5 contributes 5).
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
        // Only proxies of this exact class can compare equal, so an unmanaged EmbeddedReward never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_reward_EmbeddedRewardRealmProxy aEmbeddedReward = (com_bralalin_app_models_reward_EmbeddedRewardRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEmbeddedReward.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only if they view the same file, in the same frozen state and at
        // the same version, and point to the same table and object key; the same row read at two
        // versions therefore compares unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmbeddedReward.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key comparison runs last, after the path, version and table all match,
        // because a key is only meaningful within one table.
        if (proxyState.getRow$realm().getObjectKey() != aEmbeddedReward.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
