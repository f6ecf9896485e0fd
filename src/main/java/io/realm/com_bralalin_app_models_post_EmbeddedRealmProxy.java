/*
 * Binds the Embedded model to a Realm table whose one column, post, is a list of links to Post
 * rows, and moves data into and out of that table. Accessors read and write the list through the
 * proxy's ProxyState. The realm, row and column keys come from the per-thread object context,
 * which newProxyInstance fills before construction and clears afterwards. The static paths (JSON
 * import, copy, insert, insertOrUpdate, detached copy) handle the Embedded row first, register it
 * in a caller-supplied cache, then recurse into the Post proxy for each list element. Repeated or
 * circular references therefore resolve to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.post.Embedded;
import com.bralalin.app.models.post.Post;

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
 * Managed counterpart of Embedded: reads and writes of post go to the bound row through proxyState
 * rather than to fields of the superclass.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_post_EmbeddedRealmProxy extends Embedded
    implements RealmObjectProxy, com_bralalin_app_models_post_EmbeddedRealmProxyInterface {

    /**
     * Holds the column key for post, looked up by name in the Embedded object schema when built
     * from an OsSchemaInfo.
     */
    static final class EmbeddedColumnInfo extends ColumnInfo {
        long postColKey;

        EmbeddedColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Embedded");
            this.postColKey = addColumnDetails("post", "post", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass takes the mutability flag, and copy(src, this)
         * then carries postColKey over.
         */
        EmbeddedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmbeddedColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this type, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmbeddedColumnInfo src = (EmbeddedColumnInfo) rawSrc;
            final EmbeddedColumnInfo dst = (EmbeddedColumnInfo) rawDst;
            dst.postColKey = src.postColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. It describes the schema this proxy expects: one persisted
     * LIST link named post that targets the Post class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them without a null check.
     */
    private EmbeddedColumnInfo columnInfo;
    private ProxyState<Embedded> proxyState;
    /**
     * Lazily created wrapper around the row's native post list, reused by every later
     * realmGet$post call on this proxy.
     */
    private RealmList<Post> postRealmList;

    /**
     * proxyState must already be assigned when this body runs, through realm$injectObjectContext
     * reading the thread's object context; otherwise this line throws NullPointerException.
     */
    com_bralalin_app_models_post_EmbeddedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps a second call from replacing a state that is already bound. It copies
     * realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local context, so newProxyInstance must have set that context on the same thread
     * first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmbeddedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Embedded>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm's validity is checked on every read, even when the cached list is returned. The
     * cached RealmList wraps the row's native list, so it reflects later changes to the stored
     * links rather than a snapshot.
     */
    @Override
    public RealmList<Post> realmGet$post() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (postRealmList != null) {
            return postRealmList;
        } else {
            // The first call builds the wrapper from the row's list at postColKey, bound to this
            // proxy's realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.postColKey);
            postRealmList = new RealmList<Post>(Post.class, osList, proxyState.getRealm$realm());
            return postRealmList;
        }
    }

    @Override
    public void realmSet$post(RealmList<Post> value) {
        // While the proxy is being constructed, a value is applied only if default values are
        // accepted and post is not excluded. newProxyInstance passes false for acceptance, so
        // assignments made during that construction are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("post")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Post> original = value;
                value = new RealmList<Post>();
                for (Post item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Outside construction no conversion happens, so every element must already be a managed
        // proxy or the RealmObjectProxy cast below throws ClassCastException.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.postColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 and a new list of 3 overwrite positions 0 to 2 in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Post linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For different lengths or a null value, the stored list is emptied first, so null
            // leaves post as an empty list. A non-null value is then appended in order. Example:
            // stored 2, new 3 removes both, then adds 3 row keys.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Post linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Embedded", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "post", RealmFieldType.LIST, "Post");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EmbeddedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmbeddedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Embedded";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Embedded";
    }

    /**
     * Creates a new Embedded row. When the JSON has a post key, post is excluded so its default is
     * not applied before the JSON list replaces it. The update flag is passed on only to the Post
     * import. A missing post key leaves the list untouched, and an explicit null empties it
     * through realmSet$post(null). Example: {"post":[{...},{...}]} clears the list and appends two
     * Posts created or updated from those objects.
     */
    @SuppressWarnings("cast")
    public static Embedded createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("post")) {
            excludeFields.add("post");
        }
        Embedded obj = realm.createObjectInternal(Embedded.class, true, excludeFields);

        final com_bralalin_app_models_post_EmbeddedRealmProxyInterface objProxy = (com_bralalin_app_models_post_EmbeddedRealmProxyInterface) obj;
        if (json.has("post")) {
            if (json.isNull("post")) {
                objProxy.realmSet$post(null);
            } else {
                objProxy.realmGet$post().clear();
                JSONArray array = json.getJSONArray("post");
                for (int i = 0; i < array.length(); i++) {
                    Post item = com_bralalin_app_models_post_PostRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$post().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Embedded, then copies it into the realm, so the
     * managed copy is returned rather than obj. Keys other than post are skipped with skipValue. A
     * null post sets the list to null before the copy, while an array is read element by element
     * through the Post stream reader.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Embedded createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Embedded obj = new Embedded();
        final com_bralalin_app_models_post_EmbeddedRealmProxyInterface objProxy = (com_bralalin_app_models_post_EmbeddedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("post")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$post(null);
                } else {
                    objProxy.realmSet$post(new RealmList<Post>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Post item = com_bralalin_app_models_post_PostRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$post().add(item);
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

    static com_bralalin_app_models_post_EmbeddedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Embedded.class), false, Collections.<String>emptyList());
        // The context is set before construction and cleared right after, so it does not carry
        // over to the next proxy built on this thread.
        com_bralalin_app_models_post_EmbeddedRealmProxy obj = new com_bralalin_app_models_post_EmbeddedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, non-frozen proxy belonging to a realm with
     * the same path. A proxy from another thread is rejected with IllegalArgumentException before
     * the path is compared. Frozen or unmanaged objects fall through to the cache lookup, and only
     * objects not yet cached are copied.
     */
    public static Embedded copyOrUpdate(Realm realm, EmbeddedColumnInfo columnInfo, Embedded object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // On the same thread, an object from a realm with a different path is not returned
            // here but copied below.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Embedded) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Embedded copy(Realm realm, EmbeddedColumnInfo columnInfo, Embedded newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Embedded) cachedRealmObject;
        }

        com_bralalin_app_models_post_EmbeddedRealmProxyInterface unmanagedSource = (com_bralalin_app_models_post_EmbeddedRealmProxyInterface) newObject;

        Table table = realm.getTable(Embedded.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_post_EmbeddedRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Post> postUnmanagedList = unmanagedSource.realmGet$post();
        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and refilled in source order, reusing cached copies so that a Post met twice
        // links to one row. Example: [P, P] copies P once and adds its managed copy twice.
        if (postUnmanagedList != null) {
            RealmList<Post> postManagedList = managedCopy.realmGet$post();
            postManagedList.clear();
            for (int i = 0; i < postUnmanagedList.size(); i++) {
                Post postUnmanagedItem = postUnmanagedList.get(i);
                Post cachepost = (Post) cache.get(postUnmanagedItem);
                if (cachepost != null) {
                    postManagedList.add(cachepost);
                } else {
                    postManagedList.add(com_bralalin_app_models_post_PostRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_PostRealmProxy.PostColumnInfo) realm.getSchema().getColumnInfo(Post.class), postUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing key when the object is already a live, non-frozen proxy in a realm with
     * the same path. Otherwise a new row is made and cached before the Post elements are inserted,
     * so cyclic links resolve through the cache. Unlike copy, this path checks no thread id and
     * builds no proxy; it returns only the row key.
     */
    public static long insert(Realm realm, Embedded object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Embedded.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedColumnInfo columnInfo = (EmbeddedColumnInfo) realm.getSchema().getColumnInfo(Embedded.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<Post> postList = ((com_bralalin_app_models_post_EmbeddedRealmProxyInterface) object).realmGet$post();
        if (postList != null) {
            OsList postOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postColKey);
            for (Post postItem : postList) {
                // A Post already inserted during this call reuses its key, so shared or cyclic
                // Posts are not inserted twice.
                Long cacheItemIndexpost = cache.get(postItem);
                if (cacheItemIndexpost == null) {
                    cacheItemIndexpost = com_bralalin_app_models_post_PostRealmProxy.insert(realm, postItem, cache);
                }
                postOsList.addRow(cacheItemIndexpost);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert, with one cache shared across all objects. An object already in the
     * cache is skipped, and a managed one from the same realm path only records its existing key.
     * The rest get new rows, with their post links added in list order.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Embedded.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedColumnInfo columnInfo = (EmbeddedColumnInfo) realm.getSchema().getColumnInfo(Embedded.class);
        Embedded object = null;
        while (objects.hasNext()) {
            object = (Embedded) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<Post> postList = ((com_bralalin_app_models_post_EmbeddedRealmProxyInterface) object).realmGet$post();
            if (postList != null) {
                OsList postOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postColKey);
                for (Post postItem : postList) {
                    Long cacheItemIndexpost = cache.get(postItem);
                    if (cacheItemIndexpost == null) {
                        cacheItemIndexpost = com_bralalin_app_models_post_PostRealmProxy.insert(realm, postItem, cache);
                    }
                    postOsList.addRow(cacheItemIndexpost);
                }
            }
        }
    }

    /**
     * Like insert, but Post elements go through insertOrUpdate. The link list is taken from the
     * newly created row before sizes are compared. Equal sizes overwrite positions with setRow;
     * otherwise the list is emptied and refilled, and a null source list leaves it emptied.
     */
    public static long insertOrUpdate(Realm realm, Embedded object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Embedded.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedColumnInfo columnInfo = (EmbeddedColumnInfo) realm.getSchema().getColumnInfo(Embedded.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList postOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postColKey);
        RealmList<Post> postList = ((com_bralalin_app_models_post_EmbeddedRealmProxyInterface) object).realmGet$post();
        if (postList != null && postList.size() == postOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = postList.size();
            for (int i = 0; i < objects; i++) {
                Post postItem = postList.get(i);
                Long cacheItemIndexpost = cache.get(postItem);
                if (cacheItemIndexpost == null) {
                    cacheItemIndexpost = com_bralalin_app_models_post_PostRealmProxy.insertOrUpdate(realm, postItem, cache);
                }
                postOsList.setRow(i, cacheItemIndexpost);
            }
        } else {
            postOsList.removeAll();
            if (postList != null) {
                for (Post postItem : postList) {
                    Long cacheItemIndexpost = cache.get(postItem);
                    if (cacheItemIndexpost == null) {
                        cacheItemIndexpost = com_bralalin_app_models_post_PostRealmProxy.insertOrUpdate(realm, postItem, cache);
                    }
                    postOsList.addRow(cacheItemIndexpost);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate over one shared cache. Objects already in the cache are
     * skipped, and managed objects from the same realm path only record their current key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Embedded.class);
        long tableNativePtr = table.getNativePtr();
        EmbeddedColumnInfo columnInfo = (EmbeddedColumnInfo) realm.getSchema().getColumnInfo(Embedded.class);
        Embedded object = null;
        while (objects.hasNext()) {
            object = (Embedded) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList postOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.postColKey);
            RealmList<Post> postList = ((com_bralalin_app_models_post_EmbeddedRealmProxyInterface) object).realmGet$post();
            if (postList != null && postList.size() == postOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = postList.size();
                for (int i = 0; i < objectCount; i++) {
                    Post postItem = postList.get(i);
                    Long cacheItemIndexpost = cache.get(postItem);
                    if (cacheItemIndexpost == null) {
                        cacheItemIndexpost = com_bralalin_app_models_post_PostRealmProxy.insertOrUpdate(realm, postItem, cache);
                    }
                    postOsList.setRow(i, cacheItemIndexpost);
                }
            } else {
                postOsList.removeAll();
                if (postList != null) {
                    for (Post postItem : postList) {
                        Long cacheItemIndexpost = cache.get(postItem);
                        if (cacheItemIndexpost == null) {
                            cacheItemIndexpost = com_bralalin_app_models_post_PostRealmProxy.insertOrUpdate(realm, postItem, cache);
                        }
                        postOsList.addRow(cacheItemIndexpost);
                    }
                }
            }

        }
    }

    /**
     * Returns null once currentDepth passes maxDepth, or for a null object. The cache maps each
     * managed object to its copy and the shallowest depth at which it was reached. A later visit
     * at the same or a deeper depth returns that copy, while a shallower visit refills it, because
     * its links were cut short before. Example with maxDepth 2: first reached at depth 2, post is
     * null; reached again at depth 1, the copy is refilled with Posts copied at depth 2.
     */
    public static Embedded createDetachedCopy(Embedded realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Embedded unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Embedded();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Embedded) cachedObject.object;
            }
            unmanagedObject = (Embedded) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_post_EmbeddedRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_post_EmbeddedRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_post_EmbeddedRealmProxyInterface realmSource = (com_bralalin_app_models_post_EmbeddedRealmProxyInterface) realmObject;

        // Deep copy of post
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$post(null);
        } else {
            RealmList<Post> managedpostList = realmSource.realmGet$post();
            RealmList<Post> unmanagedpostList = new RealmList<Post>();
            // The new list is attached before its items are copied, so a cycle leading back to
            // this object returns the same copy that already holds this list.
            unmanagedCopy.realmSet$post(unmanagedpostList);
            int nextDepth = currentDepth + 1;
            int size = managedpostList.size();
            for (int i = 0; i < size; i++) {
                Post item = com_bralalin_app_models_post_PostRealmProxy.createDetachedCopy(managedpostList.get(i), nextDepth, maxDepth, cache);
                unmanagedpostList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Example output for a valid object with three linked posts: Embedded =
        // proxy[{post:RealmList<Post>[3]}]. Only the list size is printed, not the Post contents.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Embedded = proxy[");
        stringBuilder.append("{post:");
        stringBuilder.append("RealmList<Post>[").append(realmGet$post().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, all of which equals also compares. The
     * 64-bit key is folded to 32 bits by XOR of its halves: key 5 gives 5, and key 0x100000003
     * gives 3 ^ 1 = 2.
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
     * Two proxies are equal only if they are the same class and point at the same object key in
     * the same table of a realm with the same path, frozen state and version. Two proxies for one
     * row read at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_post_EmbeddedRealmProxy aEmbedded = (com_bralalin_app_models_post_EmbeddedRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEmbedded.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmbedded.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEmbedded.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
