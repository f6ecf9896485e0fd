/*
 * Stand-in for Realm Java (see stubs/io/realm/README.md): list helpers of the generated JSON
 * import paths. The app never imports JSON through Realm, so this stand-in does not run them.
 */
package io.realm;

import android.util.JsonReader;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

class ProxyUtils {

    private ProxyUtils() {
    }

    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject jsonObject, String fieldName)
            throws JSONException {
        // Always throws here, unlike Realm, which fills the list from the JSON array.
        throw new UnsupportedOperationException("JSON import is not supported by the in-memory Realm stand-in");
    }

    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader)
            throws IOException {
        throw new UnsupportedOperationException("JSON import is not supported by the in-memory Realm stand-in");
    }
}
