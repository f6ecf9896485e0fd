/*
 * Gives the Links model persistent storage in a Realm database, where a Links row holds exactly
 * three object links, to a Self, a Next and a Page row. The proxy's getters and setters read and
 * write those links through the row and column keys held in its ProxyState and LinksColumnInfo.
 * Both of these are filled from a thread-local object context while the proxy is constructed. The
 * static methods move data into the realm: from a JSONObject or a JsonReader, by copying an
 * unmanaged object graph (copy, copyOrUpdate), or by writing rows directly (insert,
 * insertOrUpdate). createDetachedCopy moves data back out. The copy, insert and detach paths pass
 * one cache map down to the Self, Next and Page proxies, so an object reached twice maps to a
 * single row or a single copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.post.Links;
import com.bralalin.app.models.post.Next;
import com.bralalin.app.models.post.Page;
import com.bralalin.app.models.post.Self;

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
 * Subclass of Links whose accessors go to a database row instead of Java fields; instances are
 * built by newProxyInstance with the thread-local context already set, not by callers directly.
 */
public class com_bralalin_app_models_post_LinksRealmProxy extends Links
    implements RealmObjectProxy, com_bralalin_app_models_post_LinksRealmProxyInterface {

    /**
     * Caches the column keys of the three link columns of the Links table, so accessors address
     * columns by key instead of resolving property names on every access.
     */
    static final class LinksColumnInfo extends ColumnInfo {
        long selfColKey;
        long nextColKey;
        long pageColKey;

        /**
         * super(3) sizes the info for three columns; each addColumnDetails call resolves a
         * property name in the Links object schema to its column key.
         */
        LinksColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Links");
            this.selfColKey = addColumnDetails("self", "self", objectSchemaInfo);
            this.nextColKey = addColumnDetails("next", "next", objectSchemaInfo);
            this.pageColKey = addColumnDetails("page", "page", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, and copy(src, this)
         * then transfers the three keys, which the base class does not hold itself.
         */
        LinksColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LinksColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to LinksColumnInfo, so passing the column info of any other class fails
         * with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LinksColumnInfo src = (LinksColumnInfo) rawSrc;
            final LinksColumnInfo dst = (LinksColumnInfo) rawDst;
            dst.selfColKey = src.selfColKey;
            dst.nextColKey = src.nextColKey;
            dst.pageColKey = src.pageColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is usable only after injection.
     */
    private LinksColumnInfo columnInfo;
    private ProxyState<Links> proxyState;

    /**
     * proxyState must already be set when this body runs, because newProxyInstance fills the
     * thread-local context before calling this constructor; marking construction finished here
     * sends later setter calls to their non-construction branch.
     */
    com_bralalin_app_models_post_LinksRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread-local context into a new ProxyState; the early return makes a repeated call harmless
     * and keeps the first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance set on this thread; it is cleared right after
        // construction, so this must run during the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LinksColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Links>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Self realmGet$self() {
        // Checks that the owning realm is still usable before touching the row; a null link then
        // returns null instead of looking up a row that does not exist.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.selfColKey)) {
            return null;
        }
        // Builds a managed Self proxy for the linked object key, with default values off and no
        // excluded fields for that proxy.
        return proxyState.getRealm$realm().get(Self.class, proxyState.getRow$realm().getLink(columnInfo.selfColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the self link, taking one of two paths depending on whether this proxy is still being
     * constructed.
     */
    public void realmSet$self(Self value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // True only while the proxy is still under construction, so this branch handles values set
        // while the Links object is being created.
        final boolean isManaged = proxyState.isUnderConstruction();
        if (isManaged) {
            // Values set during construction are stored only when the creator asked for default
            // values, and not for fields listed as excluded, because those fields are filled from
            // another source, such as JSON, right afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("self")) {
                return;
            }
            // A Self that is not yet in the realm is copied in first, since a link can only point
            // at a row that exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.selfColKey);
            } else {
                proxyState.checkValidObject(value);
                // Sets the link on the table with its last argument true, marking the write as a
                // default value, unlike the plain Row.setLink used after construction.
                row.getTable().setLink(columnInfo.selfColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction the realm must still be valid, and an unmanaged value is not
            // copied in here; checkValidObject decides whether the value can be linked before its
            // object key is read.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.selfColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores only the target's object key, taken from the target proxy's own row.
            proxyState.getRow$realm().setLink(columnInfo.selfColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public Next realmGet$next() {
        // Same null check and lookup as realmGet$self, on the next column and the Next class.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nextColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Next.class, proxyState.getRow$realm().getLink(columnInfo.nextColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$self, using the next column and the excluded field name next.
     */
    public void realmSet$next(Next value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        final boolean isManaged = proxyState.isUnderConstruction();
        if (isManaged) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("next")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nextColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.nextColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.nextColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.nextColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public Page realmGet$page() {
        // Same null check and lookup as realmGet$self, on the page column and the Page class.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Page.class, proxyState.getRow$realm().getLink(columnInfo.pageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$self, using the page column and the excluded field name page.
     */
    public void realmSet$page(Page value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        final boolean isManaged = proxyState.isUnderConstruction();
        if (isManaged) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("page")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pageColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.pageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.pageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the three persisted link properties and the class names they point to; the 3 passed
     * to the builder matches the three properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Links", false, 3, 0);
        builder.addPersistedLinkProperty("self", RealmFieldType.OBJECT, "Self");
        builder.addPersistedLinkProperty("next", RealmFieldType.OBJECT, "Next");
        builder.addPersistedLinkProperty("page", RealmFieldType.OBJECT, "Page");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema, so the keys come from the actual schema rather than
     * from the expected one above.
     */
    public static LinksColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LinksColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed Links from a JSON object and fills each link key that is present,
     * recursing into the nested objects.
     */
    public static Links createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every link key present in the JSON, even one whose value is null, is excluded, so
        // construction-time setters skip it and the JSON value set below is the one stored. For
        // example, {"self": null} excludes self and then clears the link, while an absent key
        // keeps whatever construction stored.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("self")) {
            excludeFields.add("self");
        }
        if (json.has("next")) {
            excludeFields.add("next");
        }
        if (json.has("page")) {
            excludeFields.add("page");
        }
        // Creates the managed row right away with default values accepted; no key value is passed
        // here, so update cannot select an existing Links row and is only passed on to the nested
        // Self, Next and Page parsers.
        Links obj = realm.createObjectInternal(Links.class, true, excludeFields);

        final com_bralalin_app_models_post_LinksRealmProxyInterface objProxy = (com_bralalin_app_models_post_LinksRealmProxyInterface) obj;
        if (json.has("self")) {
            // An explicit JSON null clears the link; getJSONObject below throws JSONException if
            // the value is not a JSON object.
            if (json.isNull("self")) {
                objProxy.realmSet$self(null);
            } else {
                Self selfObj = com_bralalin_app_models_post_SelfRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("self"), update);
                objProxy.realmSet$self(selfObj);
            }
        }
        if (json.has("next")) {
            if (json.isNull("next")) {
                objProxy.realmSet$next(null);
            } else {
                Next nextObj = com_bralalin_app_models_post_NextRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("next"), update);
                objProxy.realmSet$next(nextObj);
            }
        }
        if (json.has("page")) {
            if (json.isNull("page")) {
                objProxy.realmSet$page(null);
            } else {
                Page pageObj = com_bralalin_app_models_post_PageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("page"), update);
                objProxy.realmSet$page(pageObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Links from the stream and copies it into the realm only at the end, so
     * that final copyToRealm needs an open write transaction.
     */
    public static Links createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Links obj = new Links();
        final com_bralalin_app_models_post_LinksRealmProxyInterface objProxy = (com_bralalin_app_models_post_LinksRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("self")) {
                // A JSON null must still be consumed with skipValue so the reader moves on to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$self(null);
                } else {
                    // The nested parser reads the whole nested object from the same reader,
                    // leaving it at the next name of this object.
                    Self selfObj = com_bralalin_app_models_post_SelfRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$self(selfObj);
                }
            } else if (name.equals("next")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$next(null);
                } else {
                    Next nextObj = com_bralalin_app_models_post_NextRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$next(nextObj);
                }
            } else if (name.equals("page")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$page(null);
                } else {
                    Page pageObj = com_bralalin_app_models_post_PageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$page(pageObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON keys
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy, not obj, is returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context only for the duration of the constructor, which reads it
     * through realm$injectObjectContext, then clears it so no other proxy built on this thread
     * picks up this row.
     */
    static com_bralalin_app_models_post_LinksRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and empty list mean the new proxy accepts no default values and excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Links.class), false, Collections.<String> emptyList());
        com_bralalin_app_models_post_LinksRealmProxy obj = new com_bralalin_app_models_post_LinksRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Links copyOrUpdate(Realm realm, LinksColumnInfo columnInfo, Links object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a realm with the same path is already stored and is returned
        // unchanged, while one owned by another thread is rejected. Frozen objects skip this check
        // and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation returns that copy, so references
        // shared in the source stay shared in the realm.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Links) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and copies its three links, copying each target that has not
     * been copied yet.
     */
    public static Links copy(Realm realm, LinksColumnInfo columnInfo, Links newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Links) cachedRealmObject;
        }

        com_bralalin_app_models_post_LinksRealmProxyInterface realmObjectSource = (com_bralalin_app_models_post_LinksRealmProxyInterface) newObject;

        // The builder creates the row with no link columns set; the links are attached afterwards
        // through the new proxy's setters, which by then take their non-construction branch.
        Table table = realm.getTable(Links.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_post_LinksRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are followed lets a cycle that leads back to newObject resolve
        // to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Self selfObj = realmObjectSource.realmGet$self();
        // Each link is cleared, set to a copy already in the cache, or set to the result of the
        // target proxy's copyOrUpdate, which shares this cache.
        if (selfObj == null) {
            realmObjectCopy.realmSet$self(null);
        } else {
            Self cachedselfObj = (Self) cache.get(selfObj);
            if (cachedselfObj != null) {
                realmObjectCopy.realmSet$self(cachedselfObj);
            } else {
                realmObjectCopy.realmSet$self(com_bralalin_app_models_post_SelfRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_SelfRealmProxy.SelfColumnInfo) realm.getSchema().getColumnInfo(Self.class), selfObj, update, cache, flags));
            }
        }

        // Same three cases as self, for the next link.
        Next nextObj = realmObjectSource.realmGet$next();
        if (nextObj == null) {
            realmObjectCopy.realmSet$next(null);
        } else {
            Next cachednextObj = (Next) cache.get(nextObj);
            if (cachednextObj != null) {
                realmObjectCopy.realmSet$next(cachednextObj);
            } else {
                realmObjectCopy.realmSet$next(com_bralalin_app_models_post_NextRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_NextRealmProxy.NextColumnInfo) realm.getSchema().getColumnInfo(Next.class), nextObj, update, cache, flags));
            }
        }

        // Same three cases as self, for the page link.
        Page pageObj = realmObjectSource.realmGet$page();
        if (pageObj == null) {
            realmObjectCopy.realmSet$page(null);
        } else {
            Page cachedpageObj = (Page) cache.get(pageObj);
            if (cachedpageObj != null) {
                realmObjectCopy.realmSet$page(cachedpageObj);
            } else {
                realmObjectCopy.realmSet$page(com_bralalin_app_models_post_PageRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_PageRealmProxy.PageColumnInfo) realm.getSchema().getColumnInfo(Page.class), pageObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object and its link targets straight into tables without building proxies, returning
     * the new row's object key.
     */
    public static long insert(Realm realm, Links object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Links.class);
        long tableNativePtr = table.getNativePtr();
        LinksColumnInfo columnInfo = (LinksColumnInfo) realm.getSchema().getColumnInfo(Links.class);
        // The new key is cached before the links are followed, so a cycle back to this object
        // reuses the key instead of inserting another row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bralalin_app_models_post_LinksRealmProxyInterface objectSource = (com_bralalin_app_models_post_LinksRealmProxyInterface) object;

        Self selfObj = objectSource.realmGet$self();
        // A null link is left unset on the new row; insertOrUpdate clears it explicitly instead.
        if (selfObj != null) {
            Long cacheselfObj = cache.get(selfObj);
            if (cacheselfObj == null) {
                cacheselfObj = com_bralalin_app_models_post_SelfRealmProxy.insert(realm, selfObj, cache);
            }
            // The last argument false marks the link as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.selfColKey, objKey, cacheselfObj, false);
        }

        Next nextObj = objectSource.realmGet$next();
        if (nextObj != null) {
            Long cachenextObj = cache.get(nextObj);
            if (cachenextObj == null) {
                cachenextObj = com_bralalin_app_models_post_NextRealmProxy.insert(realm, nextObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nextColKey, objKey, cachenextObj, false);
        }

        Page pageObj = objectSource.realmGet$page();
        if (pageObj != null) {
            Long cachepageObj = cache.get(pageObj);
            if (cachepageObj == null) {
                cachepageObj = com_bralalin_app_models_post_PageRealmProxy.insert(realm, pageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pageColKey, objKey, cachepageObj, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator with the same rules as the single-object insert,
     * sharing one cache across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Links.class);
        long tableNativePtr = table.getNativePtr();
        LinksColumnInfo columnInfo = (LinksColumnInfo) realm.getSchema().getColumnInfo(Links.class);
        Links object = null;
        while (objects.hasNext()) {
            object = (Links) objects.next();
            // Objects already inserted earlier in this batch, directly or as a link target, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same realm are recorded with their existing key, so
                    // later links to them resolve without creating a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on the steps match the single-object insert, except that links are set
            // through the Table object.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bralalin_app_models_post_LinksRealmProxyInterface objectSource = (com_bralalin_app_models_post_LinksRealmProxyInterface) object;

            Self selfObj = objectSource.realmGet$self();
            if (selfObj != null) {
                Long cacheselfObj = cache.get(selfObj);
                if (cacheselfObj == null) {
                    cacheselfObj = com_bralalin_app_models_post_SelfRealmProxy.insert(realm, selfObj, cache);
                }
                table.setLink(columnInfo.selfColKey, objKey, cacheselfObj, false);
            }

            Next nextObj = objectSource.realmGet$next();
            if (nextObj != null) {
                Long cachenextObj = cache.get(nextObj);
                if (cachenextObj == null) {
                    cachenextObj = com_bralalin_app_models_post_NextRealmProxy.insert(realm, nextObj, cache);
                }
                table.setLink(columnInfo.nextColKey, objKey, cachenextObj, false);
            }

            Page pageObj = objectSource.realmGet$page();
            if (pageObj != null) {
                Long cachepageObj = cache.get(pageObj);
                if (cachepageObj == null) {
                    cachepageObj = com_bralalin_app_models_post_PageRealmProxy.insert(realm, pageObj, cache);
                }
                table.setLink(columnInfo.pageColKey, objKey, cachepageObj, false);
            }
        }
    }

    /**
     * Same flow as insert, but link targets go through their own insertOrUpdate and null links are
     * cleared explicitly. No key lookup happens here, so every unmanaged object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Links object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Links.class);
        long tableNativePtr = table.getNativePtr();
        LinksColumnInfo columnInfo = (LinksColumnInfo) realm.getSchema().getColumnInfo(Links.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bralalin_app_models_post_LinksRealmProxyInterface objectSource = (com_bralalin_app_models_post_LinksRealmProxyInterface) object;

        Self selfObj = objectSource.realmGet$self();
        if (selfObj != null) {
            Long cacheselfObj = cache.get(selfObj);
            if (cacheselfObj == null) {
                cacheselfObj = com_bralalin_app_models_post_SelfRealmProxy.insertOrUpdate(realm, selfObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.selfColKey, objKey, cacheselfObj, false);
        } else {
            // Clears the self link when the source object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.selfColKey, objKey);
        }

        Next nextObj = objectSource.realmGet$next();
        if (nextObj != null) {
            Long cachenextObj = cache.get(nextObj);
            if (cachenextObj == null) {
                cachenextObj = com_bralalin_app_models_post_NextRealmProxy.insertOrUpdate(realm, nextObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nextColKey, objKey, cachenextObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nextColKey, objKey);
        }

        Page pageObj = objectSource.realmGet$page();
        if (pageObj != null) {
            Long cachepageObj = cache.get(pageObj);
            if (cachepageObj == null) {
                cachepageObj = com_bralalin_app_models_post_PageRealmProxy.insertOrUpdate(realm, pageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pageColKey, objKey, cachepageObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pageColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; skipping and caching follow the batch insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Links.class);
        long tableNativePtr = table.getNativePtr();
        LinksColumnInfo columnInfo = (LinksColumnInfo) realm.getSchema().getColumnInfo(Links.class);
        Links object = null;
        while (objects.hasNext()) {
            object = (Links) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bralalin_app_models_post_LinksRealmProxyInterface objectSource = (com_bralalin_app_models_post_LinksRealmProxyInterface) object;

            Self selfObj = objectSource.realmGet$self();
            if (selfObj != null) {
                Long cacheselfObj = cache.get(selfObj);
                if (cacheselfObj == null) {
                    cacheselfObj = com_bralalin_app_models_post_SelfRealmProxy.insertOrUpdate(realm, selfObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.selfColKey, objKey, cacheselfObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.selfColKey, objKey);
            }

            Next nextObj = objectSource.realmGet$next();
            if (nextObj != null) {
                Long cachenextObj = cache.get(nextObj);
                if (cachenextObj == null) {
                    cachenextObj = com_bralalin_app_models_post_NextRealmProxy.insertOrUpdate(realm, nextObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nextColKey, objKey, cachenextObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nextColKey, objKey);
            }

            Page pageObj = objectSource.realmGet$page();
            if (pageObj != null) {
                Long cachepageObj = cache.get(pageObj);
                if (cachepageObj == null) {
                    cachepageObj = com_bralalin_app_models_post_PageRealmProxy.insertOrUpdate(realm, pageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pageColKey, objKey, cachepageObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pageColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its links, down to maxDepth levels below the
     * starting depth.
     */
    public static Links createDetachedCopy(Links realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the result is null, which cuts off deeper links: with maxDepth 1,
        // the three children are requested at depth 1, and a Links reached at depth 2 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Links unmanagedObject;
        // A first visit caches the new unmanaged object with its depth before recursing, so a
        // cycle back to this object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new Links();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 1 is returned untouched when reached
                // again at depth 1 or 2.
                return (Links)cachedObject.object;
            }
            // Reached first at depth 2 and now at depth 1, the same copy is kept, its minDepth
            // drops to 1, and its links are refilled below so they reach one level further.
            unmanagedObject = (Links) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_post_LinksRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_post_LinksRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_post_LinksRealmProxyInterface realmSource = (com_bralalin_app_models_post_LinksRealmProxyInterface) realmObject;

        // Deep copy of self
        unmanagedCopy.realmSet$self(com_bralalin_app_models_post_SelfRealmProxy.createDetachedCopy(realmSource.realmGet$self(), currentDepth + 1, maxDepth, cache));

        // Deep copy of next
        unmanagedCopy.realmSet$next(com_bralalin_app_models_post_NextRealmProxy.createDetachedCopy(realmSource.realmGet$next(), currentDepth + 1, maxDepth, cache));

        // Deep copy of page
        unmanagedCopy.realmSet$page(com_bralalin_app_models_post_PageRealmProxy.createDetachedCopy(realmSource.realmGet$page(), currentDepth + 1, maxDepth, cache));

        // Links whose targets lay past maxDepth have been set to null on the copy.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker instead of reading a row that was deleted or
        // whose realm was closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Links = proxy[");
        stringBuilder.append("{self:");
        // Linked objects appear only as their class name or null, never with their contents.
        stringBuilder.append(realmGet$self() != null ? "Self" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next:");
        stringBuilder.append(realmGet$next() != null ? "Next" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{page:");
        stringBuilder.append(realmGet$page() != null ? "Page" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the same identity that equals compares apart
     * from frozen state and version. The 64-bit key is folded by XOR of its two halves, so key
     * 0x100000002 contributes 1 ^ 2 = 3.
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
     * Equal only when both are Links proxies on the same object key in the same table, in realms
     * with the same path, with matching frozen state and the same version; an unmanaged Links is
     * never equal to a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bralalin_app_models_post_LinksRealmProxy aLinks = (com_bralalin_app_models_post_LinksRealmProxy)o;

        BaseRealm otherRealm = aLinks.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same object key in the same file but at different read versions compare
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLinks.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLinks.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same class name that the schema info above uses for this class.
     */
    public static String getSimpleClassName() {
        return "Links";
    }
    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
		public static final String INTERNAL_CLASS_NAME = "Links";
	}
}
