/*
 * Declares getter and setter pairs for four Integer values (total, count, offset and limit) and
 * for one linked IdentitiesEmbedded object. The values are boxed Integer rather than int, so each
 * may be null.
 */
package io.realm;

import com.bralalin.app.models.user.identities.IdentitiesEmbedded;

public interface com_bralalin_app_models_user_identities_IdentitiesFeedRealmProxyInterface {
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public Integer realmGet$offset();
    public void realmSet$offset(Integer value);
    public Integer realmGet$limit();
    public void realmSet$limit(Integer value);
    public IdentitiesEmbedded realmGet$identitiesEmbedded();
    public void realmSet$identitiesEmbedded(IdentitiesEmbedded value);
}
