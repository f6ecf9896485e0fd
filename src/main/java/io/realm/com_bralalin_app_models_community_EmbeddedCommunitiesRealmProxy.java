/*
 * Maps an EmbeddedCommunities object onto a row of its table, whose only persisted column is a
 * list of links to Community rows. Managed instances read and write that list through the row's
 * native OsList, and they cache the RealmList wrapper. Static helpers build objects from JSON,
 * copy unmanaged graphs into a realm (copyOrUpdate, then copy), write rows without creating
 * proxies (insert, insertOrUpdate), and build depth-limited unmanaged copies. Each helper passes
 * an identity cache map along, and hands it on when it calls into the Community proxy, so a
 * Community reached twice in one operation is written or copied once. Proxies are made through
 * newProxyInstance, which fills a thread-local object context for realm$injectObjectContext to
 * read and clears it right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.Community;
import com.bralalin.app.models.community.EmbeddedCommunities;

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

public class com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy extends EmbeddedCommunities
    implements RealmObjectProxy, com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column key lookup for this object's table, taken from the thread-local context during
     * injection.
     */
    private EmbeddedCommunitiesColumnInfo columnInfo;
    private ProxyState<EmbeddedCommunities> proxyState;
    /**
     * Lazily built wrapper over the native link list, returned again on later reads so callers
     * share one RealmList instance.
     */
    private RealmList<Community> communityRealmList;

    com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy() {
        // The body expects proxyState to exist already; realm$injectObjectContext fills it from
        // the context that newProxyInstance sets just before construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection idempotent: a second call keeps the row and realm set by the
        // first.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and only populated between objectContext.set and clear in
        // newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EmbeddedCommunitiesColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EmbeddedCommunities>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so realmSet$community returns early for as long as
        // the proxy is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Community> realmGet$community() {
        // The realm is validated before the row is touched, and also before the cached list is
        // returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (communityRealmList != null) {
            return communityRealmList;
        } else {
            // getModelList gives the live link list of this row, so edits through the wrapper
            // write straight to the stored object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.communityColKey);
            communityRealmList = new RealmList<Community>(Community.class, osList, proxyState.getRealm$realm());
            return communityRealmList;
        }
    }

    @Override
    public void realmSet$community(RealmList<Community> value) {
        // While under construction, a value is applied only if defaults are accepted and
        // "community" is not excluded. An unmanaged list is rebuilt first: null and managed items
        // are kept, and unmanaged ones are replaced by copyToRealm results. For example,
        // [managedA, unmanagedB] becomes [managedA, copy of B].
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("community")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Community> original = value;
                value = new RealmList<Community>();
                for (Community item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.communityColKey);
        // For equal lengths, positions are overwritten in place with setRow; otherwise the list is
        // emptied and refilled. For example, 3 stored links and a 3-item value give three setRow
        // calls, while a 2-item value gives removeAll and then two addRow calls. A null value just
        // empties the list.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int size = value.size();
            for (int i = 0; i < size; i++) {
                Community linkedObject = value.get(i);
                // Each element is checked before its row key is read; the cast to RealmObjectProxy
                // needs a managed object.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }

            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Expected schema for the "EmbeddedCommunities" class, with one link-list property
        // "community" that points at "Community".
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmbeddedCommunities", false, 1, 0);
        builder.addPersistedLinkProperty("community", RealmFieldType.LIST, "Community");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The column key is resolved against the schema of the realm being opened, not against the
     * expected schema.
     */
    public static EmbeddedCommunitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmbeddedCommunitiesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EmbeddedCommunities";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EmbeddedCommunities";
    }

    public static EmbeddedCommunities createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing "community" as excluded when the JSON has it keeps createObjectInternal from
        // applying a default to a field that is written just below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("community")) {
            excludeFields.add("community");
        }
        EmbeddedCommunities obj = realm.createObjectInternal(EmbeddedCommunities.class, true, excludeFields);

        final com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface objProxy = (com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface) obj;
        if (json.has("community")) {
            // A JSON null clears the list. A missing key leaves the list as createObjectInternal
            // made it.
            if (json.isNull("community")) {
                objProxy.realmSet$community(null);
            } else {
                // The list is cleared first so it ends up matching the array exactly. Each element
                // is built by the Community proxy with the same update flag and appended in array
                // order.
                objProxy.realmGet$community().clear();
                JSONArray array = json.getJSONArray("community");
                for (int i = 0; i < array.length(); i++) {
                    Community item = com_bralalin_app_models_community_CommunityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$community().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static EmbeddedCommunities createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object while reading the stream, then copies the whole graph in with
        // one copyToRealm at the end. The reader must sit at the start of a JSON object, and
        // unknown names are skipped.
        final EmbeddedCommunities obj = new EmbeddedCommunities();
        final com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface objProxy = (com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("community")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$community(null);
                } else {
                    // A fresh empty list is assigned before the array is read, so each parsed
                    // Community can be appended to it.
                    objProxy.realmSet$community(new RealmList<Community>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Community item = com_bralalin_app_models_community_CommunityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$community().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies backed by an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Proxies made here are backed by an existing row, so default values are refused and no
        // fields are excluded. The context is cleared after construction so a later construction
        // on this thread cannot pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmbeddedCommunities.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy obj = new com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static EmbeddedCommunities copyOrUpdate(Realm realm, EmbeddedCommunitiesColumnInfo columnInfo, EmbeddedCommunities object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object is returned unchanged when it belongs to the same path on
        // the same thread. If it belongs to another thread, this throws IllegalArgumentException.
        // If it belongs to another path, or is frozen, it falls through to a fresh copy unless the
        // cache already holds one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmbeddedCommunities) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static EmbeddedCommunities copy(Realm realm, EmbeddedCommunitiesColumnInfo columnInfo, EmbeddedCommunities newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmbeddedCommunities) cachedRealmObject;
        }

        final com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface realmObjectSource = (com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface) newObject;

        Table table = realm.getTable(EmbeddedCommunities.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Creating realm object backed by table.
        com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is registered before its list is walked, so any later reference to the same
        // source in this copy operation reuses this new row instead of creating a second one.
        cache.put(newObject, realmObjectCopy);

        RealmList<Community> communityList = realmObjectSource.realmGet$community();
        if (communityList != null) {
            RealmList<Community> communityRealmList = realmObjectCopy.realmGet$community();
            // The list of the new row is cleared so it holds exactly the copied items in source
            // order.
            communityRealmList.clear();
            for (int i = 0; i < communityList.size(); i++) {
                Community communityItem = communityList.get(i);
                // A Community already copied in this operation is linked again. Otherwise it goes
                // through the Community proxy's copyOrUpdate with that class's column info.
                Community cachecommunity = (Community) cache.get(communityItem);
                if (cachecommunity != null) {
                    communityRealmList.add(cachecommunity);
                } else {
                    communityRealmList.add(com_bralalin_app_models_community_CommunityRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_CommunityRealmProxy.CommunityColumnInfo) realm.getSchema().getColumnInfo(Community.class), communityItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, EmbeddedCommunities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object from the same realm path is not written again; its existing object
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EmbeddedCommunities.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedCommunitiesColumnInfo columnInfo = (EmbeddedCommunitiesColumnInfo) realm.getSchema().getColumnInfo(EmbeddedCommunities.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so a recursive insert that meets this
        // object again reuses the row.
        cache.put(object, objKey);

        RealmList<Community> communityList = ((com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface) object).realmGet$community();
        if (communityList != null) {
            // Links are appended to the list of the new row in source order. A Community not yet
            // in the cache is inserted first to get its key.
            OsList communityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.communityColKey);
            for (Community communityItem : communityList) {
                Long cacheItemIndexcommunity = cache.get(communityItem);
                if (cacheItemIndexcommunity == null) {
                    cacheItemIndexcommunity = com_bralalin_app_models_community_CommunityRealmProxy.insert(realm, communityItem, cache);
                }
                communityOsList.addRow(cacheItemIndexcommunity);
            }
        }

        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EmbeddedCommunities.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedCommunitiesColumnInfo columnInfo = (EmbeddedCommunitiesColumnInfo) realm.getSchema().getColumnInfo(EmbeddedCommunities.class);
        EmbeddedCommunities object = null;
        while (objects.hasNext()) {
            object = (EmbeddedCommunities) objects.next();
            // Objects already in the cache are skipped. Managed objects from the same path are
            // only recorded with their existing key, so they are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                // The list handling is the same as in the single-object insert, but it is applied
                // to each new row.
                RealmList<Community> communityList = ((com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface) object).realmGet$community();
                if (communityList != null) {
                    OsList communityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.communityColKey);
                    for (Community communityItem : communityList) {
                        Long cacheItemIndexcommunity = cache.get(communityItem);
                        if (cacheItemIndexcommunity == null) {
                            cacheItemIndexcommunity = com_bralalin_app_models_community_CommunityRealmProxy.insert(realm, communityItem, cache);
                        }
                        communityOsList.addRow(cacheItemIndexcommunity);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, EmbeddedCommunities object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object from the same realm path is returned by its existing key and is not
            // updated.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EmbeddedCommunities.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedCommunitiesColumnInfo columnInfo = (EmbeddedCommunitiesColumnInfo) realm.getSchema().getColumnInfo(EmbeddedCommunities.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList communityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.communityColKey);
        RealmList<Community> communityList = ((com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface) object).realmGet$community();
        // Uses the same equal-length-or-rebuild scheme as realmSet$community, but with the row
        // keys from cache or recursion instead of proxy rows.
        if (communityList != null && communityList.size() == communityOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = communityList.size();
            for (int i = 0; i < objects; i++) {
                Community communityItem = communityList.get(i);
                Long cacheItemIndexcommunity = cache.get(communityItem);
                if (cacheItemIndexcommunity == null) {
                    // Unseen Community items go through insertOrUpdate rather than insert, so they
                    // follow that class's update path.
                    cacheItemIndexcommunity = com_bralalin_app_models_community_CommunityRealmProxy.insertOrUpdate(realm, communityItem, cache);
                }
                communityOsList.setRow(i, cacheItemIndexcommunity);
            }
        } else {
            communityOsList.removeAll();
            if (communityList != null) {
                for (Community communityItem : communityList) {
                    Long cacheItemIndexcommunity = cache.get(communityItem);
                    if (cacheItemIndexcommunity == null) {
                        cacheItemIndexcommunity = com_bralalin_app_models_community_CommunityRealmProxy.insertOrUpdate(realm, communityItem, cache);
                    }
                    communityOsList.addRow(cacheItemIndexcommunity);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EmbeddedCommunities.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedCommunitiesColumnInfo columnInfo = (EmbeddedCommunitiesColumnInfo) realm.getSchema().getColumnInfo(EmbeddedCommunities.class);
        EmbeddedCommunities object = null;
        while (objects.hasNext()) {
            object = (EmbeddedCommunities) objects.next();
            // Same skip rules as the bulk insert; each new row then gets its list written with the
            // equal-length-or-rebuild scheme.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                OsList communityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.communityColKey);
                RealmList<Community> communityList = ((com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface) object).realmGet$community();
                if (communityList != null && communityList.size() == communityOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsSize = communityList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Community communityItem = communityList.get(i);
                        Long cacheItemIndexcommunity = cache.get(communityItem);
                        if (cacheItemIndexcommunity == null) {
                            cacheItemIndexcommunity = com_bralalin_app_models_community_CommunityRealmProxy.insertOrUpdate(realm, communityItem, cache);
                        }
                        communityOsList.setRow(i, cacheItemIndexcommunity);
                    }
                } else {
                    communityOsList.removeAll();
                    if (communityList != null) {
                        for (Community communityItem : communityList) {
                            Long cacheItemIndexcommunity = cache.get(communityItem);
                            if (cacheItemIndexcommunity == null) {
                                cacheItemIndexcommunity = com_bralalin_app_models_community_CommunityRealmProxy.insertOrUpdate(realm, communityItem, cache);
                            }
                            communityOsList.addRow(cacheItemIndexcommunity);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache records the shallowest depth at
     * which each managed object was copied. A repeat at the same or a deeper depth reuses that
     * copy. A repeat at a shallower depth refills the same unmanaged instance so its list can
     * reach further. For example, with maxDepth 2, an object first met at depth 2 gets a null
     * list; met again at depth 1, it is refilled with Community copies made at depth 2.
     */
    public static EmbeddedCommunities createDetachedCopy(EmbeddedCommunities realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmbeddedCommunities unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EmbeddedCommunities();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmbeddedCommunities)cachedObject.object;
            }
            unmanagedObject = (EmbeddedCommunities)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface realmSource = (com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxyInterface) realmObject;

        // Deep copy of community
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list, marking it as not
            // copied.
            unmanagedCopy.realmSet$community(null);
        } else {
            RealmList<Community> managedcommunityList = realmSource.realmGet$community();
            RealmList<Community> unmanagedcommunityList = new RealmList<Community>();
            unmanagedCopy.realmSet$community(unmanagedcommunityList);
            // Each Community is copied one level deeper and shares the same cache, so one managed
            // Community maps to one unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedcommunityList.size();
            for (int i = 0; i < size; i++) {
                Community item = com_bralalin_app_models_community_CommunityRealmProxy.createDetachedCopy(managedcommunityList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommunityList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Reports only the list size, not its contents. For example, three links give
        // "EmbeddedCommunities = proxy[{community:RealmList<Community>[3]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmbeddedCommunities = proxy[");
        stringBuilder.append("{community:");
        stringBuilder.append("RealmList<Community>[");
        stringBuilder.append(realmGet$community().size());
        stringBuilder.append("]");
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
        // The hash combines the realm path, the table name and the object key. Every one of these
        // is also compared in equals, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy aEmbeddedCommunities = (com_bralalin_app_models_community_EmbeddedCommunitiesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEmbeddedCommunities.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies of the same row are unequal if one is frozen and the other is not, or if they
        // come from different realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aEmbeddedCommunities.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Finally the row identity must match. Field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aEmbeddedCommunities.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key for "community" as resolved in a realm's schema. Each proxy reads its
     * key from here.
     */
    static final class EmbeddedCommunitiesColumnInfo extends ColumnInfo {
        long communityColKey;

        EmbeddedCommunitiesColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmbeddedCommunities");
            // addColumnDetails looks the property up in the "EmbeddedCommunities" schema and
            // returns its column key.
            this.communityColKey = addColumnDetails("community", "community", objectSchemaInfo);
        }

        EmbeddedCommunitiesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The copy constructor takes the column key through copy(src, this), after the base
            // state has been copied.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmbeddedCommunitiesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmbeddedCommunitiesColumnInfo src = (EmbeddedCommunitiesColumnInfo) rawSrc;
            final EmbeddedCommunitiesColumnInfo dst = (EmbeddedCommunitiesColumnInfo) rawDst;
            // This is the only column key. Any column key field added to this class must also be
            // copied here, or copied ColumnInfo instances would lose it.
            dst.communityColKey = src.communityColKey;
        }
    }
}
