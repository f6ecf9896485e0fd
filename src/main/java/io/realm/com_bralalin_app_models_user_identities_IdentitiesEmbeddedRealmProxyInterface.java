/*
 * Declares the identities list getter and setter that the proxy helpers call through casts.
 */
package io.realm;

import com.bralalin.app.models.user.identities.Identity;

public interface com_bralalin_app_models_user_identities_IdentitiesEmbeddedRealmProxyInterface {
    public RealmList<Identity> realmGet$identities();
    public void realmSet$identities(RealmList<Identity> value);
}
