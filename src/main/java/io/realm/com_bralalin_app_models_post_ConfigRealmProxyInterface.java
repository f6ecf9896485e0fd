/*
 * Declares get and set accessors for seven values. These are Integer points and priority, Boolean
 * featured and mysteryReward, a Long publishDate, and nested Share and Fistbump objects.
 */
package io.realm;

import com.bralalin.app.models.post.Fistbump;
import com.bralalin.app.models.post.Share;

public interface com_bralalin_app_models_post_ConfigRealmProxyInterface {
    public Integer realmGet$points();
    public void realmSet$points(Integer value);
    public Boolean realmGet$featured();
    public void realmSet$featured(Boolean value);
    public Share realmGet$share();
    public void realmSet$share(Share value);
    public Fistbump realmGet$fistbump();
    public void realmSet$fistbump(Fistbump value);
    public Integer realmGet$priority();
    public void realmSet$priority(Integer value);
    public Long realmGet$publishDate();
    public void realmSet$publishDate(Long value);
    /**
     * Boxed Booleans here may return null, so unboxing one directly can throw a
     * NullPointerException.
     */
    public Boolean realmGet$mysteryReward();
    public void realmSet$mysteryReward(Boolean value);
}
