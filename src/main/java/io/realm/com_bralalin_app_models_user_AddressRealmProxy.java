/*
 * Backs the Address model with a Realm table row holding four nullable string columns. Column keys
 * are looked up by name once per schema into AddressColumnInfo. A proxy gets its realm, row and
 * column info in realm$injectObjectContext, which reads the thread-local object context that
 * newProxyInstance sets just before construction and clears afterwards. Getters and setters then
 * work directly on that row. Static helpers bring plain Address objects into a realm
 * (copyOrUpdate, copy, insert, insertOrUpdate, the JSON readers) or copy them out
 * (createDetachedCopy), using a cache keyed by source object so an object met twice maps to one
 * row. Equality and hashing rest on the realm path, table name and object key rather than on field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.user.Address;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so callers keep working with the Address type while every persisted accessor
 * is redirected to the underlying row.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_user_AddressRealmProxy extends Address
    implements RealmObjectProxy, com_bralalin_app_models_user_AddressRealmProxyInterface {

    /**
     * Holds the table column key for each persisted field, resolved by property name from the
     * "Address" object schema; accessors index the row with these keys instead of looking up
     * names.
     */
    static final class AddressColumnInfo extends ColumnInfo {
        long addressCountryColKey;
        long postalCodeColKey;
        long addressLocalityColKey;
        long streetAddressColKey;

        AddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered below; it must change together with the
            // property list.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Address");
            // The Java field name and the column name are the same string for every field, so no
            // property is stored under a different name.
            this.addressCountryColKey = addColumnDetails("addressCountry", "addressCountry", objectSchemaInfo);
            this.postalCodeColKey = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.addressLocalityColKey = addColumnDetails("addressLocality", "addressLocality", objectSchemaInfo);
            this.streetAddressColKey = addColumnDetails("streetAddress", "streetAddress", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the base constructor copies the shared details and
         * copy(src, this) then fills in the four keys that only this subclass knows.
         */
        AddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressColumnInfo src = (AddressColumnInfo) rawSrc;
            final AddressColumnInfo dst = (AddressColumnInfo) rawDst;
            dst.addressCountryColKey = src.addressCountryColKey;
            dst.postalCodeColKey = src.postalCodeColKey;
            dst.addressLocalityColKey = src.addressLocalityColKey;
            dst.streetAddressColKey = src.streetAddressColKey;
        }
    }

    /**
     * Passed wherever the schema builder expects an alias argument.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before that
     * fails with a NullPointerException.
     */
    private AddressColumnInfo columnInfo;
    private ProxyState<Address> proxyState;

    /**
     * The body needs proxyState to be set already, because it ends the construction phase during
     * which setters handle default values.
     */
    com_bralalin_app_models_user_AddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so a proxy stays bound to the row it was created
        // for.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by newProxyInstance right before it constructs
        // the proxy, so injection reads the realm, row and flags meant for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Address>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still being constructed
        // reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressCountry() {
        // Checks that the realm can still be used before reading; the column is not marked
        // required, so the returned string can be null.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.addressCountryColKey);
    }

    @Override
    public void realmSet$addressCountry(String value) {
        // While under construction, a write comes from the model's own initialisation;
        // newProxyInstance passes false for accepting defaults, so such a write is dropped and the
        // value already stored in the row stays.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with a final true argument, unlike the ordinary path
                // below, which writes through the row after a validity check.
                row.getTable().setNull(columnInfo.addressCountryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressCountryColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the realm is checked first and a null argument clears the column
        // instead of being passed to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressCountryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressCountryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$postalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.postalCodeColKey);
    }

    @Override
    public void realmSet$postalCode(String value) {
        // Same construction-phase and null handling as realmSet$addressCountry, applied to the
        // postal code column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postalCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postalCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressLocality() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.addressLocalityColKey);
    }

    @Override
    public void realmSet$addressLocality(String value) {
        // Same construction-phase and null handling as realmSet$addressCountry, applied to the
        // locality column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressLocalityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressLocalityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressLocalityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressLocalityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$streetAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.streetAddressColKey);
    }

    @Override
    public void realmSet$streetAddress(String value) {
        // Same construction-phase and null handling as realmSet$addressCountry, applied to the
        // street address column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetAddressColKey, value);
    }

    /**
     * Describes the table this proxy expects: class "Address" with 4 persisted properties,
     * matching the four added below, and 0 computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Address", false, 4, 0);
        // Each negated constant turns that property option off, giving a nullable string that is
        // neither a primary key nor indexed; because there is no primary key, nothing here can
        // look up an existing row by value.
        builder.addPersistedProperty(NO_ALIAS, "addressCountry", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "postalCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "addressLocality", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "streetAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what the static copy
     * helpers receive as columnInfo.
     */
    public static AddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Address";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Address";
    }

    /**
     * The object is created in the realm before any field is set, so each setter below writes
     * straight to its row. A key missing from the JSON leaves that column as it was created, while
     * an explicit JSON null stores null; for example {"postalCode":null} sets only postalCode, to
     * null.
     */
    @SuppressWarnings("cast")
    public static Address createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        Address obj = realm.createObjectInternal(Address.class, true, excludeFields);

        final com_bralalin_app_models_user_AddressRealmProxyInterface objProxy = (com_bralalin_app_models_user_AddressRealmProxyInterface) obj;
        if (json.has("addressCountry")) {
            if (json.isNull("addressCountry")) {
                objProxy.realmSet$addressCountry(null);
            } else {
                objProxy.realmSet$addressCountry((String) json.getString("addressCountry"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("addressLocality")) {
            if (json.isNull("addressLocality")) {
                objProxy.realmSet$addressLocality(null);
            } else {
                objProxy.realmSet$addressLocality((String) json.getString("addressLocality"));
            }
        }
        if (json.has("streetAddress")) {
            if (json.isNull("streetAddress")) {
                objProxy.realmSet$streetAddress(null);
            } else {
                objProxy.realmSet$streetAddress((String) json.getString("streetAddress"));
            }
        }
        return obj;
    }

    /**
     * Reads every field into a plain, unmanaged Address first and only then copies it into the
     * realm, so a stream that fails part way leaves no partly written row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Address createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Address obj = new Address();
        final com_bralalin_app_models_user_AddressRealmProxyInterface objProxy = (com_bralalin_app_models_user_AddressRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("addressCountry")) {
                // A null token is consumed with skipValue before null is stored, so the reader
                // stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressCountry(null);
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCode(null);
                }
            } else if (name.equals("addressLocality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressLocality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressLocality(null);
                }
            } else if (name.equals("streetAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streetAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streetAddress(null);
                }
            } else {
                // Names that are not model fields are skipped together with their whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persists the filled object as a new row and returns the managed copy, not the local
        // object built above.
        return realm.copyToRealm(obj);
    }

    static com_bralalin_app_models_user_AddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it during construction; the final argument is an empty list of excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Address.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_user_AddressRealmProxy obj = new com_bralalin_app_models_user_AddressRealmProxy();
        // Cleared right away so a later proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from another thread is rejected, and one already in a realm
     * with the same path is returned unchanged. Frozen or unmanaged objects go on to the cache
     * lookup, so a source already copied in this call returns its earlier managed copy instead of
     * a second row.
     */
    public static Address copyOrUpdate(Realm realm, AddressColumnInfo columnInfo, Address object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Address) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four strings in one OsObjectBuilder and creates the row in a single step, then
     * wraps that row in a proxy through newProxyInstance.
     */
    public static Address copy(Realm realm, AddressColumnInfo columnInfo, Address newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        }

        com_bralalin_app_models_user_AddressRealmProxyInterface unmanagedSource = (com_bralalin_app_models_user_AddressRealmProxyInterface) newObject;

        Table table = realm.getTable(Address.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.addressCountryColKey, unmanagedSource.realmGet$addressCountry());
        builder.addString(columnInfo.postalCodeColKey, unmanagedSource.realmGet$postalCode());
        builder.addString(columnInfo.addressLocalityColKey, unmanagedSource.realmGet$addressLocality());
        builder.addString(columnInfo.streetAddressColKey, unmanagedSource.realmGet$streetAddress());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bralalin_app_models_user_AddressRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording source to managed copy means a later reference to the same source object,
        // within the same copy call, resolves to this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing key when the object already lives in this realm. Otherwise it adds a
     * row and writes only non-null fields, so a null field leaves the new row's column untouched.
     * The key is cached before fields are written.
     */
    public static long insert(Realm realm, Address object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        // Adds an empty row and returns its object key; every later write addresses the row by
        // this key through the native table pointer.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$addressCountry = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$addressCountry();
        if (realmGet$addressCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressCountryColKey, objKey, realmGet$addressCountry, false);
        }
        String realmGet$postalCode = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
        }
        String realmGet$addressLocality = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$addressLocality();
        if (realmGet$addressLocality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLocalityColKey, objKey, realmGet$addressLocality, false);
        }
        String realmGet$streetAddress = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$streetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, objKey, realmGet$streetAddress, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column keys once for the whole batch. An object already in the cache
     * is skipped, so the iterator [a, b, a] of two plain objects creates two rows, and the second
     * a adds nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        Address object = null;
        while (objects.hasNext()) {
            object = (Address) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already stored in this realm is recorded with its existing key instead
                // of being copied into a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$addressCountry = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$addressCountry();
            if (realmGet$addressCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressCountryColKey, objKey, realmGet$addressCountry, false);
            }
            String realmGet$postalCode = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
            }
            String realmGet$addressLocality = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$addressLocality();
            if (realmGet$addressLocality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressLocalityColKey, objKey, realmGet$addressLocality, false);
            }
            String realmGet$streetAddress = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$streetAddress();
            if (realmGet$streetAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, objKey, realmGet$streetAddress, false);
            }
        }
    }

    /**
     * Same as the single insert except that null fields are written as explicit nulls. With no
     * primary key there is no existing row to match, so an object that is not already in this
     * realm always gets a new row here too.
     */
    public static long insertOrUpdate(Realm realm, Address object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$addressCountry = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$addressCountry();
        if (realmGet$addressCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressCountryColKey, objKey, realmGet$addressCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressCountryColKey, objKey, false);
        }
        String realmGet$postalCode = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, objKey, false);
        }
        String realmGet$addressLocality = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$addressLocality();
        if (realmGet$addressLocality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLocalityColKey, objKey, realmGet$addressLocality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLocalityColKey, objKey, false);
        }
        String realmGet$streetAddress = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$streetAddress();
        if (realmGet$streetAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, objKey, realmGet$streetAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the cache and already-managed checks work as in the batch
     * insert, and fields are written as in the single insertOrUpdate, with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        Address object = null;
        while (objects.hasNext()) {
            object = (Address) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$addressCountry = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$addressCountry();
            if (realmGet$addressCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressCountryColKey, objKey, realmGet$addressCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressCountryColKey, objKey, false);
            }
            String realmGet$postalCode = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, objKey, false);
            }
            String realmGet$addressLocality = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$addressLocality();
            if (realmGet$addressLocality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressLocalityColKey, objKey, realmGet$addressLocality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressLocalityColKey, objKey, false);
            }
            String realmGet$streetAddress = ((com_bralalin_app_models_user_AddressRealmProxyInterface) object).realmGet$streetAddress();
            if (realmGet$streetAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetAddressColKey, objKey, realmGet$streetAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetAddressColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain Address, down to maxDepth. With maxDepth 0, the call at
     * depth 0 copies and a call at depth 1 returns null; a null source also returns null.
     */
    public static Address createDetachedCopy(Address realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry remembers the shallowest depth at which this object was copied. If it
        // was first reached at depth 2 and is now reached at depth 1, its fields are filled again
        // and minDepth becomes 1; a later visit at depth 3 returns the cached copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Address unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Address();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Address) cachedObject.object;
            }
            unmanagedObject = (Address) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_user_AddressRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_user_AddressRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_user_AddressRealmProxyInterface realmSource = (com_bralalin_app_models_user_AddressRealmProxyInterface) realmObject;
        // Reads through the managed source's getters, which check the realm, and writes into the
        // plain copy, whose setters do not touch a realm.
        unmanagedCopy.realmSet$addressCountry(realmSource.realmGet$addressCountry());
        unmanagedCopy.realmSet$postalCode(realmSource.realmGet$postalCode());
        unmanagedCopy.realmSet$addressLocality(realmSource.realmGet$addressLocality());
        unmanagedCopy.realmSet$streetAddress(realmSource.realmGet$streetAddress());

        return unmanagedObject;
    }

    /**
     * An invalid object prints "Invalid object"; otherwise a null field prints as null, for
     * example Address =
     * proxy[{addressCountry:X},{postalCode:null},{addressLocality:null},{streetAddress:null}].
     * Each getter runs twice per field, so each field's row is read twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Address = proxy[");
        stringBuilder.append("{addressCountry:");
        stringBuilder.append(realmGet$addressCountry() != null ? realmGet$addressCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCode:");
        stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressLocality:");
        stringBuilder.append(realmGet$addressLocality() != null ? realmGet$addressLocality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetAddress:");
        stringBuilder.append(realmGet$streetAddress() != null ? realmGet$streetAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run; the static helpers read it to tell managed
     * objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses only the values that equals also compares, so two equal proxies always give the
        // same hash even though field values are not part of it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high and low halves before adding
        // it with the usual factor of 31.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in realms with
     * the same path, the same frozen state and the same version; matching field values alone never
     * make them equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_user_AddressRealmProxy aAddress = (com_bralalin_app_models_user_AddressRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAddress.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken at different realm versions, such as a frozen snapshot
        // and a live object, compare as unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the realm and table checks have ruled out rows
        // that only share a key.
        if (proxyState.getRow$realm().getObjectKey() != aAddress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
