/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): the interface the generated ...RealmProxy
 * classes implement. The in-memory stand-in never creates proxies (stored objects are the model
 * instances themselves), so this stand-in does not run these members.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();

    /** Used by the generated createDetachedCopy: an object copied at some depth. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
