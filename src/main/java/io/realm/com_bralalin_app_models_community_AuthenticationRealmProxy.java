/*
 * Binds the Authentication model to a Realm table. Getters and setters read and write one native
 * row through proxyState, using the column keys that AuthenticationColumnInfo looked up by
 * property name. Static helpers create rows in several ways: from a JSONObject, from a streaming
 * JsonReader, by copying an unmanaged object (copyOrUpdate, then copy), or by bulk insert and
 * insertOrUpdate. createDetachedCopy goes the other way and rebuilds a plain object from a managed
 * one. Every path that follows the methods links hands nested AuthenticationMethod objects to
 * their own proxy and shares one identity cache map with it, so each source object becomes at most
 * one row per operation. A proxy needs the thread-local BaseRealm.objectContext to be filled
 * before it is constructed.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.community.Authentication;
import com.bralalin.app.models.community.AuthenticationMethod;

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
 * Managed subclass of Authentication. Every field access goes through the row in proxyState, not
 * through the superclass fields, so values are read live from the realm on each call, except for
 * the two cached list wrappers.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_community_AuthenticationRealmProxy extends Authentication
    implements RealmObjectProxy, com_bralalin_app_models_community_AuthenticationRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted properties. Each key is resolved by name
     * against the "Authentication" object schema, so the keys stay valid even if columns are
     * stored in a different order.
     */
    static final class AuthenticationColumnInfo extends ColumnInfo {
        long methodsColKey;
        long signinDescriptionColKey;
        long signupDescriptionColKey;
        long openRegistrationColKey;
        long domainsColKey;

        AuthenticationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the superclass matches the five addColumnDetails calls below; adding
            // a property needs both changed together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Authentication");
            this.methodsColKey = addColumnDetails("methods", "methods", objectSchemaInfo);
            this.signinDescriptionColKey = addColumnDetails("signinDescription", "signinDescription", objectSchemaInfo);
            this.signupDescriptionColKey = addColumnDetails("signupDescription", "signupDescription", objectSchemaInfo);
            this.openRegistrationColKey = addColumnDetails("openRegistration", "openRegistration", objectSchemaInfo);
            this.domainsColKey = addColumnDetails("domains", "domains", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable copy. Field values come from copy(src, this), so any new
         * key field must also be added there or the copy will hold 0 for it.
         */
        AuthenticationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AuthenticationColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AuthenticationColumnInfo, so passing column info of any other
         * model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuthenticationColumnInfo src = (AuthenticationColumnInfo) rawSrc;
            final AuthenticationColumnInfo dst = (AuthenticationColumnInfo) rawDst;
            dst.methodsColKey = src.methodsColKey;
            dst.signinDescriptionColKey = src.signinDescriptionColKey;
            dst.signupDescriptionColKey = src.signupDescriptionColKey;
            dst.openRegistrationColKey = src.openRegistrationColKey;
            dst.domainsColKey = src.domainsColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are both filled only in realm$injectObjectContext. Until that has
     * run, every accessor below would fail with a NullPointerException.
     */
    private AuthenticationColumnInfo columnInfo;
    private ProxyState<Authentication> proxyState;
    /**
     * Lazily created wrappers around the native lists. They are reused across getter calls, so
     * callers receive the same RealmList instance each time.
     */
    private RealmList<AuthenticationMethod> methodsRealmList;
    private RealmList<String> domainsRealmList;

    /**
     * proxyState must already be non-null when this body runs, which means
     * realm$injectObjectContext has to happen from the context that newProxyInstance sets before
     * calling new. Marking construction finished switches the setters from their default-value
     * branch to their normal write branch.
     */
    com_bralalin_app_models_community_AuthenticationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a second call returns at once, so a proxy that already has state is never
     * rebound to whatever context is current on the thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Takes realm, row, column info, the default-value flag and the excluded fields from the
        // thread-local context. Those values must be set before construction and are only read
        // here, once.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuthenticationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Authentication>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the cache check. A closed or invalid realm therefore fails even
     * when a wrapper is already cached. On the first call the row's link list is wrapped in a
     * RealmList bound to this realm; later calls return that same object.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<AuthenticationMethod> realmGet$methods() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (methodsRealmList != null) {
            return methodsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.methodsColKey);
            methodsRealmList = new RealmList<AuthenticationMethod>(AuthenticationMethod.class, osList, proxyState.getRealm$realm());
            return methodsRealmList;
        }
    }

    /**
     * During construction, nothing is written when default values are not accepted or when
     * "methods" is excluded. Otherwise an unmanaged list is rebuilt with each unmanaged element
     * copied into the realm via copyToRealm, while null and already-managed elements are kept. The
     * cast to Realm assumes the proxy belongs to a typed Realm.
     */
    @Override
    public void realmSet$methods(RealmList<AuthenticationMethod> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("methods")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AuthenticationMethod> original = value;
                value = new RealmList<AuthenticationMethod>();
                for (AuthenticationMethod item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the write is the same for construction and for normal calls. A null value
        // empties the list, and each element must be a valid managed object because only its
        // object key is stored.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.methodsColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == modelList.size()) {
            for (int i = 0; i < value.size(); i++) {
                AuthenticationMethod linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object for this proxy's realm
                // before its row key is read. An unmanaged element passed outside construction
                // therefore fails here.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so setting null leaves an empty list rather
            // than keeping the old links.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < value.size(); i++) {
                AuthenticationMethod linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the column holds null, because the column is declared nullable in the
     * schema.
     */
    @Override
    public String realmGet$signinDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signinDescriptionColKey);
    }

    /**
     * During construction, if defaults are accepted, the value is written through the table with
     * the trailing true flag marking it as a default value, and the method returns without the
     * validity check. After construction, null becomes setNull and any other string is stored as
     * is.
     */
    @Override
    public void realmSet$signinDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signinDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.signinDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signinDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.signinDescriptionColKey, value);
        }
    }

    /**
     * Same read path as signinDescription, on its own column key.
     */
    @Override
    public String realmGet$signupDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signupDescriptionColKey);
    }

    /**
     * Follows the same construction and normal branches as realmSet$signinDescription, on the
     * signupDescription column.
     */
    @Override
    public void realmSet$signupDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signupDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.signupDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signupDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.signupDescriptionColKey, value);
        }
    }

    /**
     * The column is a nullable boolean. The null check has to come first, because getBoolean
     * returns a primitive and could not express a missing value; a stored value is boxed into a
     * Boolean.
     */
    @Override
    public Boolean realmGet$openRegistration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.openRegistrationColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.openRegistrationColKey);
    }

    /**
     * Construction-time writes are flagged as defaults, just as in the string setters. A null
     * Boolean clears the column instead of being unboxed, which would throw.
     */
    @Override
    public void realmSet$openRegistration(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openRegistrationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.openRegistrationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openRegistrationColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.openRegistrationColKey, value);
        }
    }

    /**
     * Wraps the native STRING_LIST column. The wrapper is cached the same way as methods, and the
     * validity check still runs on every call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$domains() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (domainsRealmList != null) {
            return domainsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.domainsColKey, RealmFieldType.STRING_LIST);
            domainsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return domainsRealmList;
        }
    }

    /**
     * Unlike realmSet$methods, this always clears and re-appends instead of overwriting in place.
     * Example: stored ["a","b"] set to ["c"] ends as ["c"]. Null elements are kept as null
     * entries, since the list allows nulls, and a null value leaves the list empty.
     */
    @Override
    public void realmSet$domains(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("domains")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.domainsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String element = it.next();
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    /**
     * The three false flags on each scalar property mean it is not a primary key, not indexed and
     * not required. The two strings and openRegistration are therefore nullable. The string list
     * is declared non-required too, which lets it hold null elements.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Authentication", false, 5, 0);
        builder.addPersistedLinkProperty("methods", RealmFieldType.LIST, "AuthenticationMethod");
        builder.addPersistedProperty("signinDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("signupDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("openRegistration", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedValueListProperty("domains", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Hands out the shared instance built at class load; callers must not expect a fresh object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema that is actually stored in the realm. The result is
     * what realm.getSchema().getColumnInfo returns for this class elsewhere in this file.
     */
    public static AuthenticationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuthenticationColumnInfo(schemaInfo);
    }

    /**
     * List keys that appear in the JSON are passed as excluded, so the constructor does not first
     * fill default list values that would be replaced straight away. Scalars are then set only for
     * keys that exist, so an absent key keeps the object's default. The update flag is only
     * forwarded to nested AuthenticationMethod creation. Example:
     * {"signinDescription":null,"methods":[{},{}]} yields a null signinDescription and two new
     * linked methods.
     */
    public static Authentication createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("methods")) {
            excludeFields.add("methods");
        }
        if (json.has("domains")) {
            excludeFields.add("domains");
        }
        // The true argument lets construction apply default values, which is why the list keys
        // above are excluded.
        Authentication obj = realm.createObjectInternal(Authentication.class, true, excludeFields);

        final com_bralalin_app_models_community_AuthenticationRealmProxyInterface objProxy = (com_bralalin_app_models_community_AuthenticationRealmProxyInterface) obj;
        if (json.has("methods")) {
            // A JSON null empties the list through the setter. A JSON array clears the list and
            // appends one nested object per element, in array order.
            if (json.isNull("methods")) {
                objProxy.realmSet$methods(null);
            } else {
                objProxy.realmGet$methods().clear();
                JSONArray array = json.getJSONArray("methods");
                for (int i = 0; i < array.length(); i++) {
                    AuthenticationMethod item = com_bralalin_app_models_community_AuthenticationMethodRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$methods().add(item);
                }
            }
        }
        if (json.has("signinDescription")) {
            if (json.isNull("signinDescription")) {
                objProxy.realmSet$signinDescription(null);
            } else {
                objProxy.realmSet$signinDescription((String) json.getString("signinDescription"));
            }
        }
        if (json.has("signupDescription")) {
            if (json.isNull("signupDescription")) {
                objProxy.realmSet$signupDescription(null);
            } else {
                objProxy.realmSet$signupDescription((String) json.getString("signupDescription"));
            }
        }
        if (json.has("openRegistration")) {
            if (json.isNull("openRegistration")) {
                objProxy.realmSet$openRegistration(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean, so
                // the whole call fails without returning an object.
                objProxy.realmSet$openRegistration((boolean) json.getBoolean("openRegistration"));
            }
        }
        // Handles the "domains" key, whether present, null or absent, through the shared list
        // helper. The key was excluded from defaults above.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$domains(), json, "domains");
        return obj;
    }

    /**
     * Fills a plain unmanaged Authentication while reading, then copies it into the realm once at
     * the end, so an exception part-way through leaves no row behind from this method itself. Keys
     * are handled in stream order, and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static Authentication createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Authentication obj = new Authentication();
        final com_bralalin_app_models_community_AuthenticationRealmProxyInterface objProxy = (com_bralalin_app_models_community_AuthenticationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("methods")) {
                // A JSON null token has to be consumed with skipValue before moving on. Otherwise
                // the reader would still be positioned on it when the next nextName call runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$methods(null);
                } else {
                    // The setter gets a fresh unmanaged list first, so each nested method read
                    // from the array can be appended to it through the getter.
                    objProxy.realmSet$methods(new RealmList<AuthenticationMethod>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AuthenticationMethod item = null;
                        item = com_bralalin_app_models_community_AuthenticationMethodRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$methods().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("signinDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signinDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$signinDescription(null);
                }
            } else if (name.equals("signupDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signupDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$signupDescription(null);
                }
            } else if (name.equals("openRegistration")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException when the token is not a boolean,
                    // which ends the parse.
                    objProxy.realmSet$openRegistration((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openRegistration(null);
                }
            } else if (name.equals("domains")) {
                // The helper reads the whole value for this key, array or otherwise, and returns a
                // list that replaces any earlier domains.
                objProxy.realmSet$domains(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so unexpected fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so that injection can read it, and then
     * clears it. The clear keeps a later construction on the same thread from picking up this
     * realm and row. Passing false for default values means the construction-time setter branches
     * write nothing.
     */
    static com_bralalin_app_models_community_AuthenticationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Authentication.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_community_AuthenticationRealmProxy obj = new com_bralalin_app_models_community_AuthenticationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Throws IllegalArgumentException for a live managed object from a Realm on another thread.
     * Returns the argument itself when it already belongs to a realm with the same path. Frozen
     * objects skip both checks and are copied like unmanaged ones.
     */
    public static Authentication copyOrUpdate(Realm realm, AuthenticationColumnInfo columnInfo, Authentication object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit here means this object was already copied during the current operation, so the
        // earlier copy is returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Authentication) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the plain fields first, creates the row, and only then follows the methods links. The
     * update flag is only forwarded to the nested copyOrUpdate calls.
     */
    public static Authentication copy(Realm realm, AuthenticationColumnInfo columnInfo, Authentication newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Authentication) cachedRealmObject;
        }

        com_bralalin_app_models_community_AuthenticationRealmProxyInterface realmObjectSource = (com_bralalin_app_models_community_AuthenticationRealmProxyInterface) newObject;

        Table table = realm.getTable(Authentication.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.signinDescriptionColKey, realmObjectSource.realmGet$signinDescription());
        builder.addString(columnInfo.signupDescriptionColKey, realmObjectSource.realmGet$signupDescription());
        builder.addBoolean(columnInfo.openRegistrationColKey, realmObjectSource.realmGet$openRegistration());
        // The domains value list goes into the builder with the scalars, so it is part of the row
        // from the moment the row is created.
        builder.addStringList(columnInfo.domainsColKey, realmObjectSource.realmGet$domains());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_bralalin_app_models_community_AuthenticationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are walked makes a nested object that points back to this one
        // resolve to this copy, instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AuthenticationMethod> methodsList = realmObjectSource.realmGet$methods();
        // A null source list leaves the new object's list empty. Otherwise the list is cleared and
        // each element is appended in order, either as its cached copy or as a fresh copyOrUpdate
        // result.
        if (methodsList != null) {
            RealmList<AuthenticationMethod> methodsRealmList = realmObjectCopy.realmGet$methods();
            methodsRealmList.clear();
            for (int i = 0; i < methodsList.size(); i++) {
                AuthenticationMethod methodsItem = methodsList.get(i);
                AuthenticationMethod cachemethods = (AuthenticationMethod) cache.get(methodsItem);
                if (cachemethods != null) {
                    methodsRealmList.add(cachemethods);
                } else {
                    methodsRealmList.add(com_bralalin_app_models_community_AuthenticationMethodRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_community_AuthenticationMethodRealmProxy.AuthenticationMethodColumnInfo) realm.getSchema().getColumnInfo(AuthenticationMethod.class), methodsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns the row's object key. A live object
     * already managed by a realm with the same path is not written again; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, Authentication object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Authentication.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationColumnInfo columnInfo = (AuthenticationColumnInfo) realm.getSchema().getColumnInfo(Authentication.class);
        // The new key is cached before any links are followed, so a nested object linking back
        // here reuses this key rather than inserting a duplicate.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bralalin_app_models_community_AuthenticationRealmProxyInterface objectSource = (com_bralalin_app_models_community_AuthenticationRealmProxyInterface) object;

        RealmList<AuthenticationMethod> methodsList = objectSource.realmGet$methods();
        // Each linked method is inserted recursively unless the shared cache already maps it to a
        // key, which keeps one row per source object across the whole insert.
        if (methodsList != null) {
            OsList methodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.methodsColKey);
            for (AuthenticationMethod methodsItem : methodsList) {
                Long cacheItemIndexmethods = cache.get(methodsItem);
                if (cacheItemIndexmethods == null) {
                    cacheItemIndexmethods = com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insert(realm, methodsItem, cache);
                }
                methodsOsList.addRow(cacheItemIndexmethods);
            }
        }

        // Null scalars are skipped, so the new row keeps its initial column value. The trailing
        // false marks these as ordinary writes, not defaults.
        String realmGet$signinDescription = objectSource.realmGet$signinDescription();
        if (realmGet$signinDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signinDescriptionColKey, objKey, realmGet$signinDescription, false);
        }

        String realmGet$signupDescription = objectSource.realmGet$signupDescription();
        if (realmGet$signupDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signupDescriptionColKey, objKey, realmGet$signupDescription, false);
        }

        Boolean realmGet$openRegistration = objectSource.realmGet$openRegistration();
        if (realmGet$openRegistration != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.openRegistrationColKey, objKey, realmGet$openRegistration, false);
        }

        RealmList<String> domainsList = objectSource.realmGet$domains();
        // Null domain elements are stored as null entries, in the same order as the source list.
        if (domainsList != null) {
            OsList domainsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.domainsColKey);
            Iterator<java.lang.String> domainsListIt = domainsList.iterator();
            while (domainsListIt.hasNext()) {
                String domainsItem = domainsListIt.next();
                if (domainsItem == null) {
                    domainsOsList.addNull();
                } else {
                    domainsOsList.addString(domainsItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert. Objects already in the cache, from earlier in this batch or through
     * nested recursion, are skipped entirely. A live object already managed by a realm with the
     * same path only has its existing key recorded, and none of its fields are written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Authentication.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationColumnInfo columnInfo = (AuthenticationColumnInfo) realm.getSchema().getColumnInfo(Authentication.class);
        long objKey = 0;
        Authentication object = null;
        while (objects.hasNext()) {
            object = (Authentication) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each remaining object is written exactly as the single-object insert
            // writes it.
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bralalin_app_models_community_AuthenticationRealmProxyInterface objectSource = (com_bralalin_app_models_community_AuthenticationRealmProxyInterface) object;

            RealmList<AuthenticationMethod> methodsList = objectSource.realmGet$methods();
            if (methodsList != null) {
                OsList methodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.methodsColKey);
                for (AuthenticationMethod methodsItem : methodsList) {
                    Long cacheItemIndexmethods = cache.get(methodsItem);
                    if (cacheItemIndexmethods == null) {
                        cacheItemIndexmethods = com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insert(realm, methodsItem, cache);
                    }
                    methodsOsList.addRow(cacheItemIndexmethods);
                }
            }

            String realmGet$signinDescription = objectSource.realmGet$signinDescription();
            if (realmGet$signinDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signinDescriptionColKey, objKey, realmGet$signinDescription, false);
            }

            String realmGet$signupDescription = objectSource.realmGet$signupDescription();
            if (realmGet$signupDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signupDescriptionColKey, objKey, realmGet$signupDescription, false);
            }

            Boolean realmGet$openRegistration = objectSource.realmGet$openRegistration();
            if (realmGet$openRegistration != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.openRegistrationColKey, objKey, realmGet$openRegistration, false);
            }

            RealmList<String> domainsList = objectSource.realmGet$domains();
            if (domainsList != null) {
                OsList domainsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.domainsColKey);
                Iterator<java.lang.String> domainsListIt = domainsList.iterator();
                while (domainsListIt.hasNext()) {
                    String domainsItem = domainsListIt.next();
                    if (domainsItem == null) {
                        domainsOsList.addNull();
                    } else {
                        domainsOsList.addString(domainsItem);
                    }
                }
            }

        }
    }

    /**
     * Differs from insert in three ways: null scalars are written explicitly as null, the domains
     * list is cleared before it is refilled, and links go through insertOrUpdate. Writing
     * everything keeps the row in step with the source even where a value is null.
     */
    public static long insertOrUpdate(Realm realm, Authentication object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Authentication.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationColumnInfo columnInfo = (AuthenticationColumnInfo) realm.getSchema().getColumnInfo(Authentication.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The link list is opened before the source list is read, so its current size can decide
        // whether slots are overwritten or the list is rebuilt.
        OsList methodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.methodsColKey);
        com_bralalin_app_models_community_AuthenticationRealmProxyInterface objectSource = (com_bralalin_app_models_community_AuthenticationRealmProxyInterface) object;

        RealmList<AuthenticationMethod> methodsList = objectSource.realmGet$methods();
        // When the stored list already holds as many links as the source, each slot i is
        // overwritten. Otherwise the stored list is emptied and refilled, and a null source leaves
        // it empty.
        if (methodsList != null && methodsList.size() == methodsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = methodsList.size();
            for (int i = 0; i < objects; i++) {
                AuthenticationMethod methodsItem = methodsList.get(i);
                Long cacheItemIndexmethods = cache.get(methodsItem);
                if (cacheItemIndexmethods == null) {
                    cacheItemIndexmethods = com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insertOrUpdate(realm, methodsItem, cache);
                }
                methodsOsList.setRow(i, cacheItemIndexmethods);
            }
        } else {
            methodsOsList.removeAll();
            if (methodsList != null) {
                for (AuthenticationMethod methodsItem : methodsList) {
                    Long cacheItemIndexmethods = cache.get(methodsItem);
                    if (cacheItemIndexmethods == null) {
                        cacheItemIndexmethods = com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insertOrUpdate(realm, methodsItem, cache);
                    }
                    methodsOsList.addRow(cacheItemIndexmethods);
                }
            }
        }

        String realmGet$signinDescription = objectSource.realmGet$signinDescription();
        if (realmGet$signinDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signinDescriptionColKey, objKey, realmGet$signinDescription, false);
        } else {
            // The explicit null makes the row match a source that has no signinDescription, rather
            // than leaving whatever value the column already held.
            Table.nativeSetNull(tableNativePtr, columnInfo.signinDescriptionColKey, objKey, false);
        }

        String realmGet$signupDescription = objectSource.realmGet$signupDescription();
        if (realmGet$signupDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signupDescriptionColKey, objKey, realmGet$signupDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signupDescriptionColKey, objKey, false);
        }

        Boolean realmGet$openRegistration = objectSource.realmGet$openRegistration();
        if (realmGet$openRegistration != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.openRegistrationColKey, objKey, realmGet$openRegistration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openRegistrationColKey, objKey, false);
        }

        // Clearing first means the result equals the source list exactly. A null source therefore
        // leaves the domains list empty.
        OsList domainsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.domainsColKey);
        domainsOsList.removeAll();
        RealmList<String> domainsList = objectSource.realmGet$domains();
        if (domainsList != null) {
            Iterator<java.lang.String> domainsListIt = domainsList.iterator();
            while (domainsListIt.hasNext()) {
                String domainsItem = domainsListIt.next();
                if (domainsItem == null) {
                    domainsOsList.addNull();
                } else {
                    domainsOsList.addString(domainsItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It applies the same cache skip and same-realm shortcut as the
     * bulk insert, then the full overwrite rules of the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Authentication.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationColumnInfo columnInfo = (AuthenticationColumnInfo) realm.getSchema().getColumnInfo(Authentication.class);
        long objKey = 0;
        Authentication object = null;
        while (objects.hasNext()) {
            object = (Authentication) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Opened before the source list is read, so its size drives the overwrite-or-rebuild
            // choice below.
            OsList methodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.methodsColKey);
            com_bralalin_app_models_community_AuthenticationRealmProxyInterface objectSource = (com_bralalin_app_models_community_AuthenticationRealmProxyInterface) object;

            RealmList<AuthenticationMethod> methodsList = objectSource.realmGet$methods();
            // objectsCount keeps the per-object element count separate from the objects iterator
            // used by the outer loop.
            if (methodsList != null && methodsList.size() == methodsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = methodsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    AuthenticationMethod methodsItem = methodsList.get(i);
                    Long cacheItemIndexmethods = cache.get(methodsItem);
                    if (cacheItemIndexmethods == null) {
                        cacheItemIndexmethods = com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insertOrUpdate(realm, methodsItem, cache);
                    }
                    methodsOsList.setRow(i, cacheItemIndexmethods);
                }
            } else {
                methodsOsList.removeAll();
                if (methodsList != null) {
                    for (AuthenticationMethod methodsItem : methodsList) {
                        Long cacheItemIndexmethods = cache.get(methodsItem);
                        if (cacheItemIndexmethods == null) {
                            cacheItemIndexmethods = com_bralalin_app_models_community_AuthenticationMethodRealmProxy.insertOrUpdate(realm, methodsItem, cache);
                        }
                        methodsOsList.addRow(cacheItemIndexmethods);
                    }
                }
            }

            String realmGet$signinDescription = objectSource.realmGet$signinDescription();
            if (realmGet$signinDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signinDescriptionColKey, objKey, realmGet$signinDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signinDescriptionColKey, objKey, false);
            }

            String realmGet$signupDescription = objectSource.realmGet$signupDescription();
            if (realmGet$signupDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signupDescriptionColKey, objKey, realmGet$signupDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signupDescriptionColKey, objKey, false);
            }

            Boolean realmGet$openRegistration = objectSource.realmGet$openRegistration();
            if (realmGet$openRegistration != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.openRegistrationColKey, objKey, realmGet$openRegistration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openRegistrationColKey, objKey, false);
            }

            // The list is opened and cleared for every object, so each row's domains end up
            // matching its own source list exactly.
            OsList domainsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.domainsColKey);
            domainsOsList.removeAll();
            RealmList<String> domainsList = objectSource.realmGet$domains();
            if (domainsList != null) {
                Iterator<java.lang.String> domainsListIt = domainsList.iterator();
                while (domainsListIt.hasNext()) {
                    String domainsItem = domainsListIt.next();
                    if (domainsItem == null) {
                        domainsOsList.addNull();
                    } else {
                        domainsOsList.addString(domainsItem);
                    }
                }
            }

        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache stores the shallowest depth at
     * which each object was reached. Example with maxDepth 2: an object first copied at depth 2
     * gets its methods list set to null; if it is met again at depth 1, the same instance is
     * refilled, this time with methods one level deeper.
     */
    public static Authentication createDetachedCopy(Authentication realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Authentication unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Authentication();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Authentication) cachedObject.object;
            }
            unmanagedObject = (Authentication) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_community_AuthenticationRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_community_AuthenticationRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_community_AuthenticationRealmProxyInterface realmSource = (com_bralalin_app_models_community_AuthenticationRealmProxyInterface) realmObject;

        // Deep copy of methods
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$methods(null);
        } else {
            RealmList<AuthenticationMethod> managedmethodsList = realmSource.realmGet$methods();
            RealmList<AuthenticationMethod> unmanagedmethodsList = new RealmList<AuthenticationMethod>();
            unmanagedCopy.realmSet$methods(unmanagedmethodsList);
            // Nested methods are copied at the next depth through their own proxy, sharing this
            // cache. A nested call returns null past the limit, and that null is added to the
            // list.
            int nextDepth = currentDepth + 1;
            int size = managedmethodsList.size();
            for (int i = 0; i < size; i++) {
                AuthenticationMethod item = com_bralalin_app_models_community_AuthenticationMethodRealmProxy.createDetachedCopy(managedmethodsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmethodsList.add(item);
            }
        }

        // Deep copy of signinDescription
        unmanagedCopy.realmSet$signinDescription(realmSource.realmGet$signinDescription());

        // Deep copy of signupDescription
        unmanagedCopy.realmSet$signupDescription(realmSource.realmGet$signupDescription());

        // Deep copy of openRegistration
        unmanagedCopy.realmSet$openRegistration(realmSource.realmGet$openRegistration());

        // Deep copy of domains
        unmanagedCopy.realmSet$domains(new RealmList<String>());
        unmanagedCopy.realmGet$domains().addAll(realmSource.realmGet$domains());

        return unmanagedObject;
    }

    /**
     * An invalid object yields the fixed text "Invalid object" instead of throwing. Lists are
     * shown only by their size, for example {methods:RealmList<AuthenticationMethod>[2]}, and null
     * scalars print as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Authentication = proxy[");
        stringBuilder.append("{methods:");
        stringBuilder.append("RealmList<AuthenticationMethod>[").append(realmGet$methods().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signinDescription:");
        stringBuilder.append(realmGet$signinDescription() != null ? realmGet$signinDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signupDescription:");
        stringBuilder.append(realmGet$signupDescription() != null ? realmGet$signupDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openRegistration:");
        stringBuilder.append(realmGet$openRegistration() != null ? realmGet$openRegistration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domains:");
        stringBuilder.append("RealmList<String>[").append(realmGet$domains().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state installed by realm$injectObjectContext; it is null only if injection never
     * ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: realm path, then table name, then the object key
     * folded to 32 bits by XOR of its high and low halves. Example: key 5 contributes 5. equals
     * compares at least these same three parts, so equal proxies always hash the same.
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

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the same realm path, frozen state, realm
        // version, table name and object key. Two proxies for the same row at different versions
        // are therefore not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bralalin_app_models_community_AuthenticationRealmProxy aAuthentication = (com_bralalin_app_models_community_AuthenticationRealmProxy)o;

        BaseRealm otherRealm = aAuthentication.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from equalling a live proxy, or another
        // snapshot, of the same row taken at a different version.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAuthentication.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        if (proxyState.getRow$realm().getObjectKey() != aAuthentication.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the same class name that the schema and column info above are built under.
     */
    public static String getSimpleClassName() {
        return "Authentication";
    }

    /**
     * Exposes that same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Authentication";
    }
}
