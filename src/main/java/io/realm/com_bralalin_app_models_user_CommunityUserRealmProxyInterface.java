/*
 * Declares getter and setter pairs for a community user record. It covers a String id; nullable
 * Boolean flags for disabled, verified, manager and community access; Integer communityId, orgId
 * and points; String created and deleteAccountUrl; a list of String groups; and links to a Profile
 * and a Consent object. Every getter returns a boxed or reference type, so callers must treat each
 * flag and number as possibly null.
 */
package io.realm;

import com.bralalin.app.models.user.Consent;
import com.bralalin.app.models.user.Profile;

public interface com_bralalin_app_models_user_CommunityUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Boolean realmGet$disabled();
    public void realmSet$disabled(Boolean value);
    public Boolean realmGet$verified();
    public void realmSet$verified(Boolean value);
    public Boolean realmGet$manager();
    public void realmSet$manager(Boolean value);
    public Boolean realmGet$accessCommunity();
    public void realmSet$accessCommunity(Boolean value);
    public Profile realmGet$profile();
    public void realmSet$profile(Profile value);
    public RealmList<String> realmGet$groups();
    public void realmSet$groups(RealmList<String> value);
    public Integer realmGet$communityId();
    public void realmSet$communityId(Integer value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public Integer realmGet$points();
    public void realmSet$points(Integer value);
    public String realmGet$deleteAccountUrl();
    public void realmSet$deleteAccountUrl(String value);
    public Consent realmGet$consent();
    public void realmSet$consent(Consent value);
}
