/*
 * Binds the Post model to its database table: the proxy's accessors read and write the bound row
 * through ProxyState, using column keys that PostColumnInfo resolves once from the schema. Static
 * helpers bring Post data in from JSON objects and streams, from unmanaged objects (copyOrUpdate
 * choosing between copy and update) and through bulk native writes (insert, insertOrUpdate), and
 * createDetachedCopy takes it back out. Each proxy constructed here needs BaseRealm.objectContext
 * set beforehand and cleared afterwards, and setters behave differently while construction is
 * still flagged. Linked Config, State, Links and Author objects go through their own proxy
 * classes, sharing one identity cache per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bralalin.app.models.post.Author;
import com.bralalin.app.models.post.Config;
import com.bralalin.app.models.post.Links;
import com.bralalin.app.models.post.Post;
import com.bralalin.app.models.post.State;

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

/**
 * Overrides every Post accessor so that values come from and go to one database row. A proxy is
 * usable only once proxyState holds a Realm and a row, and columnInfo supplies the keys for that
 * row's columns. Equality and hashing follow the row's identity, not the field values.
 */
@SuppressWarnings("all")
public class com_bralalin_app_models_post_PostRealmProxy extends Post
    implements RealmObjectProxy, com_bralalin_app_models_post_PostRealmProxyInterface {

    /**
     * Column keys for the Post table, looked up by property name when the schema is opened. Every
     * accessor and static writer indexes the row with these keys, so a property added to the
     * schema needs a field here, a lookup in the schema constructor and a line in copy(ColumnInfo,
     * ColumnInfo).
     */
    static final class PostColumnInfo extends ColumnInfo {
        long idColKey;
        long titleColKey;
        long imageColKey;
        long summaryColKey;
        long languagesColKey;
        long configColKey;
        long stateColKey;
        long linksColKey;
        long linkColKey;
        long trackedLinkColKey;
        long authorColKey;
        long lastUpdatedColKey;
        long communityIdColKey;
        long tagsColKey;

        /**
         * Resolves each of the 14 keys from the "Post" object schema; each result is stored in its
         * own field, so the order of the calls does not matter as long as every property is
         * covered.
         */
        PostColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for 14 columns, one per addColumnDetails call below; the number has to change
            // together with the property list.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Post");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.summaryColKey = addColumnDetails("summary", "summary", objectSchemaInfo);
            this.languagesColKey = addColumnDetails("languages", "languages", objectSchemaInfo);
            this.configColKey = addColumnDetails("config", "config", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.linksColKey = addColumnDetails("links", "links", objectSchemaInfo);
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.trackedLinkColKey = addColumnDetails("trackedLink", "trackedLink", objectSchemaInfo);
            this.authorColKey = addColumnDetails("author", "author", objectSchemaInfo);
            this.lastUpdatedColKey = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.communityIdColKey = addColumnDetails("communityId", "communityId", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records mutability, then
         * copy(src, this) fills in every key from the source.
         */
        PostColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostColumnInfo src = (PostColumnInfo) rawSrc;
            final PostColumnInfo dst = (PostColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.imageColKey = src.imageColKey;
            dst.summaryColKey = src.summaryColKey;
            dst.languagesColKey = src.languagesColKey;
            dst.configColKey = src.configColKey;
            dst.stateColKey = src.stateColKey;
            dst.linksColKey = src.linksColKey;
            dst.linkColKey = src.linkColKey;
            dst.trackedLinkColKey = src.trackedLinkColKey;
            dst.authorColKey = src.authorColKey;
            dst.lastUpdatedColKey = src.lastUpdatedColKey;
            dst.communityIdColKey = src.communityIdColKey;
            dst.tagsColKey = src.tagsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Schema description built once, when the class is initialised, by
     * createExpectedObjectSchemaInfo, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Key table for the bound row, cast from the context's ColumnInfo in
     * realm$injectObjectContext; null until then.
     */
    private PostColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. It is null until realm$injectObjectContext runs, and its non-null state is what makes
     * that injection happen only once.
     */
    private ProxyState<Post> proxyState;
    /**
     * Lazily created views over the languages and tags columns. Once built, each is reused for the
     * proxy's lifetime, and it wraps the row's OsList instead of holding its own values.
     */
    private RealmList<String> languagesRealmList;
    private RealmList<Integer> tagsRealmList;

    /**
     * proxyState must already be non-null here, or this line throws NullPointerException. It is
     * filled from the thread-local object context, which is why every construction site in this
     * class sets that context first. After this call, setters no longer take their
     * isUnderConstruction() branch and write through the row instead.
     */
    com_bralalin_app_models_post_PostRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context (Realm, row, column keys, default-value flag,
     * excluded fields) into this proxy. It returns early once proxyState exists, so a second call
     * cannot rebind the proxy to another row. The context must have been filled with
     * objectContext.set on this thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reading a thread-local context here ties construction to the thread that set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Post>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null primary key, which the schema allows because id is not marked
     * REQUIRED; otherwise it reads the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // Narrowing to int keeps only the low 32 bits, so a stored 4294967301 (2^32 + 5) would
        // come back as 5. Every write of id in this class takes its value from an Integer, so
        // those values fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the key was supplied when the row was created; after construction it always throws,
     * even when the new value equals the current one.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Has two write paths. During construction the value goes through the Table with the default
     * flag set to true, and only if acceptDefaultValue is on; after construction it goes straight
     * to the row. Null clears the column in both paths.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies that wrap an existing row are built with acceptDefaultValue false, so calls
            // made during their construction never overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the write as a default value rather than an ordinary set.
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked first, and a null argument becomes setNull
        // rather than setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$title, applied to the image column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.summaryColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$title, applied to the summary column.
     */
    @Override
    public void realmSet$summary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.summaryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.summaryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summaryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.summaryColKey, value);
    }

    /**
     * Builds the languages RealmList from the row's STRING_LIST column on the first call and
     * caches it in languagesRealmList, so repeated calls return the same instance. The Realm is
     * still checked on every call, whether or not the list is cached.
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
     * Replaces the whole list rather than merging into it: existing entries are removed, then each
     * element is appended in order. For example, ["en", null, "fr"] leaves three entries with a
     * null in the middle.
     */
    @Override
    public void realmSet$languages(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a field named in excludeFields is left alone because the caller
            // (createOrUpdateUsingJsonObject, for one) fills it afterwards. Unlike the scalar
            // setters, list setters have no default-value table write.
            if (proxyState.getExcludeFields$realm().contains("languages")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.languagesColKey, RealmFieldType.STRING_LIST);
        // removeAll runs before the null check, so passing null clears the stored list instead of
        // leaving it unchanged.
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
     * Returns null for an empty link. Otherwise it asks the Realm, on every call, for a Config
     * proxy on the linked object key, with default values off and no excluded fields.
     */
    @Override
    public Config realmGet$config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.configColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Config.class, proxyState.getRow$realm().getLink(columnInfo.configColKey), false, Collections.<String>emptyList());
    }

    /**
     * The Realm is cast to Realm on entry, so this setter requires the proxy to come from a Realm
     * instance; any other BaseRealm subtype throws ClassCastException before any branch runs.
     */
    @Override
    public void realmSet$config(Config value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("config")) {
                return;
            }
            // During construction, an unmanaged Config is first copied into the Realm so that
            // there is a row key to link to. After construction no copy is made, and the value
            // goes to checkValidObject as given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.configColKey);
                return;
            }
            // checkValidObject vets the value before its row's object key is read and stored in
            // this row's link column.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.configColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.configColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.configColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Uses the same lookup as realmGet$config, resolving the state link to a State proxy or null.
     */
    @Override
    public State realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(State.class, proxyState.getRow$realm().getLink(columnInfo.stateColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same flow as realmSet$config for the state link, including copyToRealm of an
     * unmanaged value during construction.
     */
    @Override
    public void realmSet$state(State value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("state")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.stateColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.stateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.stateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Uses the same lookup as realmGet$config for the links column, returning a Links proxy or
     * null.
     */
    @Override
    public Links realmGet$links() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.linksColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Links.class, proxyState.getRow$realm().getLink(columnInfo.linksColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same flow as realmSet$config for the links column.
     */
    @Override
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
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.linksColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.linksColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.linksColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.linksColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$title, applied to the link column.
     */
    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$trackedLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.trackedLinkColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$title, applied to the trackedLink column.
     */
    @Override
    public void realmSet$trackedLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trackedLinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trackedLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trackedLinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trackedLinkColKey, value);
    }

    /**
     * Uses the same lookup as realmGet$config, resolving the author link.
     */
    @Override
    public Author realmGet$author() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.authorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Author.class, proxyState.getRow$realm().getLink(columnInfo.authorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same flow as realmSet$config, except for how an unmanaged Author is brought in
     * during construction.
     */
    @Override
    public void realmSet$author(Author value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("author")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealmOrUpdate is used here where the other link setters use copyToRealm,
                // so an unmanaged Author may update an existing row rather than always adding one.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.authorColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.authorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.authorColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.authorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads lastUpdated with a null check. The stored long is returned unchanged, so unlike id and
     * communityId no narrowing applies.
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
     * Follows the same two-path rule as realmSet$title, but writes a long and uses setNull for
     * null.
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
     * Reads communityId with the same null check and the same int narrowing as realmGet$id.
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
     * Follows the same two-path rule as realmSet$lastUpdated. The Integer widens to long on write,
     * so any int value reads back exactly.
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

    /**
     * Returns a cached INTEGER_LIST view, built and reused the same way as realmGet$languages.
     */
    @Override
    public RealmList<Integer> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.INTEGER_LIST);
            tagsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Uses the same replace-all rule as realmSet$languages: clear, then append. A null argument
     * leaves the list empty.
     */
    @Override
    public void realmSet$tags(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                // Each Integer is widened to long for storage; realmGet$tags exposes the column as
                // Integer again.
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * Describes the schema this proxy expects for Post: 14 persisted properties, with id as a
     * nullable integer primary key, four object links (Config, State, Links, Author) and two value
     * lists. It must stay in step with PostColumnInfo and the accessors, because keys are resolved
     * by these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 14 matches the number of addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Post", false, 14, 0);
        // id is PRIMARY_KEY but not REQUIRED, which is why every lookup in this class handles a
        // null id with a find-first-null search.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "summary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Value lists are declared not REQUIRED, matching the addNull calls that the list setters
        // and writers make for null elements.
        builder.addPersistedValueListProperty(NO_ALIAS, "languages", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        // Each object link names its target class; a cleared link is stored through nullifyLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "config", RealmFieldType.OBJECT, "Config");
        builder.addPersistedLinkProperty(NO_ALIAS, "state", RealmFieldType.OBJECT, "State");
        builder.addPersistedLinkProperty(NO_ALIAS, "links", RealmFieldType.OBJECT, "Links");
        builder.addPersistedProperty(NO_ALIAS, "link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "trackedLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "author", RealmFieldType.OBJECT, "Author");
        builder.addPersistedProperty(NO_ALIAS, "lastUpdated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "communityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.INTEGER_LIST, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared description built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema into a new PostColumnInfo.
     */
    public static PostColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Post";
    }

    /**
     * Internal table name for Post; it matches the name used in the schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Post";
    }

    /**
     * Applies a JSONObject to a Post row. With update true it first looks for a row whose id
     * matches and, if one is found, writes into it; otherwise it creates a row with the JSON id
     * and throws IllegalArgumentException when "id" is absent. Keys missing from the JSON leave
     * existing values untouched, while explicit JSON nulls clear them. Nested objects are created
     * or updated by their own proxy classes with the same update flag and then linked.
     */
    @SuppressWarnings("cast")
    public static Post createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list fields present in the JSON so that construction skips them.
        // The capacity of 6 equals the number of such fields.
        final List<String> excludeFields = new ArrayList<String>(6);
        Post obj = null;
        if (update) {
            Table table = realm.getTable(Post.class);
            PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id matches a row whose id is null, because null is a valid key here.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // When no row matches, obj stays null and the create branch below runs even though
            // update was requested.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy for the existing row is built with acceptDefaultValue false, so
                    // its construction cannot overwrite stored values. The finally block clears
                    // the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Post.class), false, Collections.<String> emptyList());
                    obj = new com_bralalin_app_models_post_PostRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create path, reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("languages")) {
                excludeFields.add("languages");
            }
            if (json.has("config")) {
                excludeFields.add("config");
            }
            if (json.has("state")) {
                excludeFields.add("state");
            }
            if (json.has("links")) {
                excludeFields.add("links");
            }
            if (json.has("author")) {
                excludeFields.add("author");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passes true and the excluded names, so during construction the link and list
                    // setters skip exactly the fields the JSON is about to set.
                    obj = (com_bralalin_app_models_post_PostRealmProxy) realm.createObjectInternal(Post.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException when the value cannot be read as an int.
                    obj = (com_bralalin_app_models_post_PostRealmProxy) realm.createObjectInternal(Post.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, both a wrapped existing row and a newly created row are written through
        // the same setters, so the post-construction rules apply and scalar writes go straight to
        // the row.
        final com_bralalin_app_models_post_PostRealmProxyInterface objProxy = (com_bralalin_app_models_post_PostRealmProxyInterface) obj;
        // Each scalar key follows one pattern: an absent key means no change, a JSON null calls
        // the setter with null, and any other value is read with the matching getter and stored.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                objProxy.realmSet$summary(null);
            } else {
                objProxy.realmSet$summary((String) json.getString("summary"));
            }
        }
        // List handling is delegated to ProxyUtils, which receives the managed languages list and
        // its key.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$languages(), json, "languages");
        if (json.has("config")) {
            if (json.isNull("config")) {
                objProxy.realmSet$config(null);
            } else {
                // The nested Config goes through its own proxy's JSON reader with the same update
                // flag, and the result is linked here.
                Config configObj = com_bralalin_app_models_post_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("config"), update);
                objProxy.realmSet$config(configObj);
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                State stateObj = com_bralalin_app_models_post_StateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("state"), update);
                objProxy.realmSet$state(stateObj);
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
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                objProxy.realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("trackedLink")) {
            if (json.isNull("trackedLink")) {
                objProxy.realmSet$trackedLink(null);
            } else {
                objProxy.realmSet$trackedLink((String) json.getString("trackedLink"));
            }
        }
        if (json.has("author")) {
            if (json.isNull("author")) {
                objProxy.realmSet$author(null);
            } else {
                Author authorObj = com_bralalin_app_models_post_AuthorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("author"), update);
                objProxy.realmSet$author(authorObj);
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
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$tags(), json, "tags");
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Post, then saves it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * The id key may appear anywhere in the object, because the primary-key check runs only after
     * endObject. Unknown keys are skipped, and nested objects are built by their own proxy classes
     * as the reader reaches them.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Post createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on a plain Post first and copied into the Realm only at the end.
        final Post obj = new Post();
        final com_bralalin_app_models_post_PostRealmProxyInterface objProxy = (com_bralalin_app_models_post_PostRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the setter receives null;
                // otherwise the reader would stay on the null token and the next nextName would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a number and a JSON null, since a null id is allowed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("summary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$summary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$summary(null);
                }
            } else if (name.equals("languages")) {
                // The list is parsed by ProxyUtils straight from the stream and handed to the
                // setter.
                objProxy.realmSet$languages(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("config")) {
                // For nested objects, a null is consumed and stored as null, and anything else is
                // handed to the Config proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$config(null);
                } else {
                    Config configObj = com_bralalin_app_models_post_ConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$config(configObj);
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    State stateObj = com_bralalin_app_models_post_StateRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$state(stateObj);
                }
            } else if (name.equals("links")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$links(null);
                } else {
                    Links linksObj = com_bralalin_app_models_post_LinksRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$links(linksObj);
                }
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                }
            } else if (name.equals("trackedLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trackedLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trackedLink(null);
                }
            } else if (name.equals("author")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$author(null);
                } else {
                    Author authorObj = com_bralalin_app_models_post_AuthorRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$author(authorObj);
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
            } else if (name.equals("tags")) {
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                // Unrecognized keys are skipped, including their whole value, even when it is
                // nested.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a stream missing id is fully
        // consumed before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Upserts by id. The caller gets the managed result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled just long enough
     * for the constructor to read it, with acceptDefaultValue false and no excluded fields, then
     * cleared so the next construction on this thread starts clean.
     */
    static com_bralalin_app_models_post_PostRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Post.class), false, Collections.<String>emptyList());
        com_bralalin_app_models_post_PostRealmProxy obj = new com_bralalin_app_models_post_PostRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Post for object. A live proxy already in a Realm at the same path comes
     * back as is, and one from another thread is rejected. Otherwise the cache is consulted, and
     * with update true an existing row with the same id is updated in place; in every other case a
     * new row is created through copy.
     */
    public static Post copyOrUpdate(Realm realm, PostColumnInfo columnInfo, Post object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this check, so they are always treated as a source to copy from.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so even an object on the same file throws if
            // it belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies already produced in this operation. A
        // hit returns that proxy, which is how repeated references end up on one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Post) cachedRealmObject;
        }

        Post realmObject = null;
        boolean canUpdate = update;
        // Null and non-null ids are both looked up. When nothing matches, canUpdate drops to false
        // and the object goes through copy, so update=true with a new id still creates a row.
        if (canUpdate) {
            Table table = realm.getTable(Post.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_bralalin_app_models_post_PostRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of object in the
                    // same cache during update finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new Post row from an unmanaged source. Scalar and list values go into an
     * OsObjectBuilder, which creates the row, primary key included, in one step. A proxy for that
     * row is then cached, and each link is filled by reusing a cached target or copying it through
     * its own copyOrUpdate with the same update flag and cache. A null link on the source sets
     * null on the copy.
     */
    public static Post copy(Realm realm, PostColumnInfo columnInfo, Post newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Post) cachedRealmObject;
        }

        com_bralalin_app_models_post_PostRealmProxyInterface unmanagedSource = (com_bralalin_app_models_post_PostRealmProxyInterface) newObject;

        Table table = realm.getTable(Post.class);
        // The builder collects values keyed by column, and the flags are forwarded to it
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.summaryColKey, unmanagedSource.realmGet$summary());
        builder.addStringList(columnInfo.languagesColKey, unmanagedSource.realmGet$languages());
        builder.addString(columnInfo.linkColKey, unmanagedSource.realmGet$link());
        builder.addString(columnInfo.trackedLinkColKey, unmanagedSource.realmGet$trackedLink());
        builder.addInteger(columnInfo.lastUpdatedColKey, unmanagedSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.communityIdColKey, unmanagedSource.realmGet$communityId());
        builder.addIntegerList(columnInfo.tagsColKey, unmanagedSource.realmGet$tags());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row exists from here on. Links are set through the proxy's setters, which now take
        // their post-construction path because the constructor called setConstructionFinished.
        com_bralalin_app_models_post_PostRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Config configObj = unmanagedSource.realmGet$config();
        // Links are handled in the order config, state, links, author. Each one checks the cache
        // first, so an object already copied in this operation is linked rather than copied again.
        if (configObj == null) {
            managedCopy.realmSet$config(null);
        } else {
            Config cacheconfig = (Config) cache.get(configObj);
            if (cacheconfig != null) {
                managedCopy.realmSet$config(cacheconfig);
            } else {
                // The column info for Config is fetched from the schema here rather than passed in
                // by the caller.
                managedCopy.realmSet$config(com_bralalin_app_models_post_ConfigRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class), configObj, update, cache, flags));
            }
        }

        State stateObj = unmanagedSource.realmGet$state();
        if (stateObj == null) {
            managedCopy.realmSet$state(null);
        } else {
            State cachestate = (State) cache.get(stateObj);
            if (cachestate != null) {
                managedCopy.realmSet$state(cachestate);
            } else {
                managedCopy.realmSet$state(com_bralalin_app_models_post_StateRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_StateRealmProxy.StateColumnInfo) realm.getSchema().getColumnInfo(State.class), stateObj, update, cache, flags));
            }
        }

        Links linksObj = unmanagedSource.realmGet$links();
        if (linksObj == null) {
            managedCopy.realmSet$links(null);
        } else {
            Links cachelinks = (Links) cache.get(linksObj);
            if (cachelinks != null) {
                managedCopy.realmSet$links(cachelinks);
            } else {
                managedCopy.realmSet$links(com_bralalin_app_models_post_LinksRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_LinksRealmProxy.LinksColumnInfo) realm.getSchema().getColumnInfo(Links.class), linksObj, update, cache, flags));
            }
        }

        Author authorObj = unmanagedSource.realmGet$author();
        if (authorObj == null) {
            managedCopy.realmSet$author(null);
        } else {
            Author cacheauthor = (Author) cache.get(authorObj);
            if (cacheauthor != null) {
                managedCopy.realmSet$author(cacheauthor);
            } else {
                managedCopy.realmSet$author(com_bralalin_app_models_post_AuthorRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_AuthorRealmProxy.AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class), authorObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls, without building proxies, and returns
     * its object key. An object already managed by a Realm at the same path just returns its key;
     * otherwise a row is created for its id. Null scalar fields and null lists are not written,
     * and linked objects are inserted recursively through the shared cache.
     */
    public static long insert(Realm realm, Post object, Map<RealmModel,Long> cache) {
        // Paths are compared rather than instances, so a proxy from another Realm instance on the
        // same file also counts as already stored.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id searches for the row with a null key, matching the null that
        // createRowWithPrimaryKey accepts below.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id());
        }
        // Creates the row for a new id. When a row with this id already exists, control goes to
        // throwDuplicatePrimaryKeyException instead.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so any nested insert sharing this cache sees this
        // object as already written.
        cache.put(object, objKey);
        String realmGet$title = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$image = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$summary = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, objKey, realmGet$summary, false);
        }

        RealmList<String> languagesList = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$languages();
        // Values are appended to the new row's list in source order, and null entries are kept as
        // nulls.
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

        Config configObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$config();
        if (configObj != null) {
            // Reuses the key of a Config already written in this operation; otherwise the Config
            // is inserted and its returned key is used.
            Long cacheconfig = cache.get(configObj);
            if (cacheconfig == null) {
                cacheconfig = com_bralalin_app_models_post_ConfigRealmProxy.insert(realm, configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configColKey, objKey, cacheconfig, false);
        }

        State stateObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$state();
        if (stateObj != null) {
            Long cachestate = cache.get(stateObj);
            if (cachestate == null) {
                cachestate = com_bralalin_app_models_post_StateRealmProxy.insert(realm, stateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachestate, false);
        }

        Links linksObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$links();
        if (linksObj != null) {
            Long cachelinks = cache.get(linksObj);
            if (cachelinks == null) {
                cachelinks = com_bralalin_app_models_post_LinksRealmProxy.insert(realm, linksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linksColKey, objKey, cachelinks, false);
        }
        String realmGet$link = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        }
        String realmGet$trackedLink = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$trackedLink();
        if (realmGet$trackedLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trackedLinkColKey, objKey, realmGet$trackedLink, false);
        }

        Author authorObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$author();
        if (authorObj != null) {
            Long cacheauthor = cache.get(authorObj);
            if (cacheauthor == null) {
                cacheauthor = com_bralalin_app_models_post_AuthorRealmProxy.insert(realm, authorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authorColKey, objKey, cacheauthor, false);
        }
        // Read as Number so that a single longValue call widens the value for the native write.
        Number realmGet$lastUpdated = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        }
        Number realmGet$communityId = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        }

        RealmList<Integer> tagsList = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            for (Integer tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addLong(tagsItem.longValue());
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the column keys and the native table pointer are looked up once, then
     * each object goes through the same per-field writes. Objects already in the cache are
     * skipped, and managed objects at the same path are only recorded with their key, so an
     * iterator holding the same object twice writes it once. Two distinct objects with the same id
     * still reach the duplicate-key branch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.idColKey;
        Post object = null;
        while (objects.hasNext()) {
            object = (Post) objects.next();
            // containsKey is used, so an object mapped earlier in this batch, or by a nested
            // insert, is skipped whatever key it was given.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the managed object's own key, so later links to it reuse that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$title = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$image = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$summary = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$summary();
            if (realmGet$summary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, objKey, realmGet$summary, false);
            }

            RealmList<String> languagesList = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$languages();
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

            Config configObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$config();
            if (configObj != null) {
                Long cacheconfig = cache.get(configObj);
                if (cacheconfig == null) {
                    cacheconfig = com_bralalin_app_models_post_ConfigRealmProxy.insert(realm, configObj, cache);
                }
                table.setLink(columnInfo.configColKey, objKey, cacheconfig, false);
            }

            State stateObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$state();
            if (stateObj != null) {
                Long cachestate = cache.get(stateObj);
                if (cachestate == null) {
                    cachestate = com_bralalin_app_models_post_StateRealmProxy.insert(realm, stateObj, cache);
                }
                table.setLink(columnInfo.stateColKey, objKey, cachestate, false);
            }

            Links linksObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$links();
            if (linksObj != null) {
                Long cachelinks = cache.get(linksObj);
                if (cachelinks == null) {
                    cachelinks = com_bralalin_app_models_post_LinksRealmProxy.insert(realm, linksObj, cache);
                }
                table.setLink(columnInfo.linksColKey, objKey, cachelinks, false);
            }
            String realmGet$link = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            }
            String realmGet$trackedLink = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$trackedLink();
            if (realmGet$trackedLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trackedLinkColKey, objKey, realmGet$trackedLink, false);
            }

            Author authorObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$author();
            if (authorObj != null) {
                Long cacheauthor = cache.get(authorObj);
                if (cacheauthor == null) {
                    cacheauthor = com_bralalin_app_models_post_AuthorRealmProxy.insert(realm, authorObj, cache);
                }
                table.setLink(columnInfo.authorColKey, objKey, cacheauthor, false);
            }
            Number realmGet$lastUpdated = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            }
            Number realmGet$communityId = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            }

            RealmList<Integer> tagsList = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
                for (Integer tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addLong(tagsItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Upsert form of insert: a row with a matching id is reused instead of rejected, and every
     * field is written, so the row ends up matching the source. Null scalars are stored as null,
     * null links are cleared and both lists are emptied before refilling. For example, a source
     * with title null and tags null leaves the row with a null title and an empty tags list.
     */
    public static long insertOrUpdate(Realm realm, Post object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id());
        }
        // There is no duplicate check here; an existing row is overwritten field by field.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$title = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            // The explicit null write is needed because the row may still hold a value from an
            // earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$image = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$summary = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, objKey, realmGet$summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryColKey, objKey, false);
        }

        OsList languagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.languagesColKey);
        // The list is cleared first, so values replace the old list instead of being appended to
        // it; a null source list leaves it empty.
        languagesOsList.removeAll();
        RealmList<String> languagesList = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$languages();
        if (languagesList != null) {
            for (String languagesItem : languagesList) {
                if (languagesItem == null) {
                    languagesOsList.addNull();
                } else {
                    languagesOsList.addString(languagesItem);
                }
            }
        }


        Config configObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$config();
        if (configObj != null) {
            Long cacheconfig = cache.get(configObj);
            if (cacheconfig == null) {
                // Nested objects go through their own insertOrUpdate, not insert.
                cacheconfig = com_bralalin_app_models_post_ConfigRealmProxy.insertOrUpdate(realm, configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configColKey, objKey, cacheconfig, false);
        } else {
            // A null source link removes any existing link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configColKey, objKey);
        }

        State stateObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$state();
        if (stateObj != null) {
            Long cachestate = cache.get(stateObj);
            if (cachestate == null) {
                cachestate = com_bralalin_app_models_post_StateRealmProxy.insertOrUpdate(realm, stateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachestate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stateColKey, objKey);
        }

        Links linksObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$links();
        if (linksObj != null) {
            Long cachelinks = cache.get(linksObj);
            if (cachelinks == null) {
                cachelinks = com_bralalin_app_models_post_LinksRealmProxy.insertOrUpdate(realm, linksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.linksColKey, objKey, cachelinks, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.linksColKey, objKey);
        }
        String realmGet$link = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
        }
        String realmGet$trackedLink = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$trackedLink();
        if (realmGet$trackedLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trackedLinkColKey, objKey, realmGet$trackedLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trackedLinkColKey, objKey, false);
        }

        Author authorObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$author();
        if (authorObj != null) {
            Long cacheauthor = cache.get(authorObj);
            if (cacheauthor == null) {
                cacheauthor = com_bralalin_app_models_post_AuthorRealmProxy.insertOrUpdate(realm, authorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authorColKey, objKey, cacheauthor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.authorColKey, objKey);
        }
        Number realmGet$lastUpdated = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
        }
        Number realmGet$communityId = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$communityId();
        if (realmGet$communityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<Integer> tagsList = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (Integer tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addLong(tagsItem.longValue());
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. When two objects
     * that the cache treats as different share an id, the later one in iteration order overwrites
     * the row written by the earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.idColKey;
        Post object = null;
        while (objects.hasNext()) {
            object = (Post) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$title = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$image = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$summary = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$summary();
            if (realmGet$summary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, objKey, realmGet$summary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.summaryColKey, objKey, false);
            }

            OsList languagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.languagesColKey);
            languagesOsList.removeAll();
            RealmList<String> languagesList = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$languages();
            if (languagesList != null) {
                for (String languagesItem : languagesList) {
                    if (languagesItem == null) {
                        languagesOsList.addNull();
                    } else {
                        languagesOsList.addString(languagesItem);
                    }
                }
            }


            Config configObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$config();
            if (configObj != null) {
                Long cacheconfig = cache.get(configObj);
                if (cacheconfig == null) {
                    cacheconfig = com_bralalin_app_models_post_ConfigRealmProxy.insertOrUpdate(realm, configObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.configColKey, objKey, cacheconfig, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.configColKey, objKey);
            }

            State stateObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$state();
            if (stateObj != null) {
                Long cachestate = cache.get(stateObj);
                if (cachestate == null) {
                    cachestate = com_bralalin_app_models_post_StateRealmProxy.insertOrUpdate(realm, stateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, objKey, cachestate, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.stateColKey, objKey);
            }

            Links linksObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$links();
            if (linksObj != null) {
                Long cachelinks = cache.get(linksObj);
                if (cachelinks == null) {
                    cachelinks = com_bralalin_app_models_post_LinksRealmProxy.insertOrUpdate(realm, linksObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.linksColKey, objKey, cachelinks, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.linksColKey, objKey);
            }
            String realmGet$link = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
            }
            String realmGet$trackedLink = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$trackedLink();
            if (realmGet$trackedLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trackedLinkColKey, objKey, realmGet$trackedLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trackedLinkColKey, objKey, false);
            }

            Author authorObj = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$author();
            if (authorObj != null) {
                Long cacheauthor = cache.get(authorObj);
                if (cacheauthor == null) {
                    cacheauthor = com_bralalin_app_models_post_AuthorRealmProxy.insertOrUpdate(realm, authorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.authorColKey, objKey, cacheauthor, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.authorColKey, objKey);
            }
            Number realmGet$lastUpdated = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$lastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColKey, objKey, false);
            }
            Number realmGet$communityId = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$communityId();
            if (realmGet$communityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.communityIdColKey, objKey, realmGet$communityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communityIdColKey, objKey, false);
            }

            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<Integer> tagsList = ((com_bralalin_app_models_post_PostRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (Integer tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addLong(tagsItem.longValue());
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Post, following links up to maxDepth. currentDepth
     * counts link hops from the starting object, and links beyond maxDepth become null; with
     * maxDepth 0, the top Post's config, state, links and author are all null. The cache keeps one
     * unmanaged object per source along with the smallest depth at which it was reached, so an
     * object first met deep in the graph is refilled when it is met again closer to the root.
     */
    public static Post createDetachedCopy(Post realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Also handles null links passed in by a caller, which come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Post unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Post();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Post) cachedObject.object;
            }
            // When the object is reached again at a smaller depth, the same instance is reused so
            // existing references to it stay valid, but its new depth is recorded and its fields
            // are rewritten, letting its links go one level deeper than before.
            unmanagedObject = (Post) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bralalin_app_models_post_PostRealmProxyInterface unmanagedCopy = (com_bralalin_app_models_post_PostRealmProxyInterface) unmanagedObject;
        com_bralalin_app_models_post_PostRealmProxyInterface realmSource = (com_bralalin_app_models_post_PostRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$summary(realmSource.realmGet$summary());

        // A new list is set before addAll, so the copy never shares a list object with the source.
        unmanagedCopy.realmSet$languages(new RealmList<String>());
        unmanagedCopy.realmGet$languages().addAll(realmSource.realmGet$languages());

        // Deep copy of config
        unmanagedCopy.realmSet$config(com_bralalin_app_models_post_ConfigRealmProxy.createDetachedCopy(realmSource.realmGet$config(), currentDepth + 1, maxDepth, cache));

        // Deep copy of state
        unmanagedCopy.realmSet$state(com_bralalin_app_models_post_StateRealmProxy.createDetachedCopy(realmSource.realmGet$state(), currentDepth + 1, maxDepth, cache));

        // Deep copy of links
        unmanagedCopy.realmSet$links(com_bralalin_app_models_post_LinksRealmProxy.createDetachedCopy(realmSource.realmGet$links(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$trackedLink(realmSource.realmGet$trackedLink());

        // Deep copy of author
        unmanagedCopy.realmSet$author(com_bralalin_app_models_post_AuthorRealmProxy.createDetachedCopy(realmSource.realmGet$author(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$lastUpdated(realmSource.realmGet$lastUpdated());
        unmanagedCopy.realmSet$communityId(realmSource.realmGet$communityId());

        unmanagedCopy.realmSet$tags(new RealmList<Integer>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Post (realmObject) with every value of newObject, nulls and
     * empty lists included, through OsObjectBuilder.updateExistingTopLevelObject. Links are
     * resolved before the write: cached targets are reused, and all others go through their
     * proxies' copyOrUpdate with update always true, whatever the caller passed. Returns the same
     * realmObject it was given.
     */
    static Post update(Realm realm, PostColumnInfo columnInfo, Post realmObject, Post newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bralalin_app_models_post_PostRealmProxyInterface realmObjectTarget = (com_bralalin_app_models_post_PostRealmProxyInterface) realmObject;
        com_bralalin_app_models_post_PostRealmProxyInterface realmObjectSource = (com_bralalin_app_models_post_PostRealmProxyInterface) newObject;
        Table table = realm.getTable(Post.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is included too; it equals the target row's key, because copyOrUpdate located the row
        // by this id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.summaryColKey, realmObjectSource.realmGet$summary());
        builder.addStringList(columnInfo.languagesColKey, realmObjectSource.realmGet$languages());

        Config configObj = realmObjectSource.realmGet$config();
        if (configObj == null) {
            // A null source link is written as null, clearing the stored link.
            builder.addNull(columnInfo.configColKey);
        } else {
            Config cacheconfig = (Config) cache.get(configObj);
            if (cacheconfig != null) {
                builder.addObject(columnInfo.configColKey, cacheconfig);
            } else {
                builder.addObject(columnInfo.configColKey, com_bralalin_app_models_post_ConfigRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class), configObj, true, cache, flags));
            }
        }

        State stateObj = realmObjectSource.realmGet$state();
        if (stateObj == null) {
            builder.addNull(columnInfo.stateColKey);
        } else {
            State cachestate = (State) cache.get(stateObj);
            if (cachestate != null) {
                builder.addObject(columnInfo.stateColKey, cachestate);
            } else {
                builder.addObject(columnInfo.stateColKey, com_bralalin_app_models_post_StateRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_StateRealmProxy.StateColumnInfo) realm.getSchema().getColumnInfo(State.class), stateObj, true, cache, flags));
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
                builder.addObject(columnInfo.linksColKey, com_bralalin_app_models_post_LinksRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_LinksRealmProxy.LinksColumnInfo) realm.getSchema().getColumnInfo(Links.class), linksObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.linkColKey, realmObjectSource.realmGet$link());
        builder.addString(columnInfo.trackedLinkColKey, realmObjectSource.realmGet$trackedLink());

        Author authorObj = realmObjectSource.realmGet$author();
        if (authorObj == null) {
            builder.addNull(columnInfo.authorColKey);
        } else {
            Author cacheauthor = (Author) cache.get(authorObj);
            if (cacheauthor != null) {
                builder.addObject(columnInfo.authorColKey, cacheauthor);
            } else {
                builder.addObject(columnInfo.authorColKey, com_bralalin_app_models_post_AuthorRealmProxy.copyOrUpdate(realm, (com_bralalin_app_models_post_AuthorRealmProxy.AuthorColumnInfo) realm.getSchema().getColumnInfo(Author.class), authorObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.lastUpdatedColKey, realmObjectSource.realmGet$lastUpdated());
        builder.addInteger(columnInfo.communityIdColKey, realmObjectSource.realmGet$communityId());
        builder.addIntegerList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        // All collected values are written in one step; nothing reaches the row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a one-line summary such as Post = proxy[{id:7},{title:null},...]. Links show only
     * their type name or null, and lists show only their size, for example
     * {tags:RealmList<Integer>[3]}. An invalid or deleted proxy prints "Invalid object" instead of
     * reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Post = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languages:");
        stringBuilder.append("RealmList<String>[").append(realmGet$languages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{config:");
        stringBuilder.append(realmGet$config() != null ? "Config" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? "State" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        stringBuilder.append(realmGet$links() != null ? "Links" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trackedLink:");
        stringBuilder.append(realmGet$trackedLink() != null ? realmGet$trackedLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{author:");
        stringBuilder.append(realmGet$author() != null ? "Author" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communityId:");
        stringBuilder.append(realmGet$communityId() != null ? realmGet$communityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, table name and object key, combined with the
     * usual 17/31 scheme. The key is folded to 32 bits as objKey ^ (objKey >>> 32); for objKey
     * 4294967299 (0x100000003) that gives 0x100000002, whose int cast is 2. Proxies that are equal
     * under equals share all three inputs, so they share the hash, and changing field values never
     * changes it.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, are both frozen or both live, and see the same snapshot version. Any object
     * of another class, including an unmanaged Post, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bralalin_app_models_post_PostRealmProxy aPost = (com_bralalin_app_models_post_PostRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPost.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids must match, so the same row read from two different snapshots of the file
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPost.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPost.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
