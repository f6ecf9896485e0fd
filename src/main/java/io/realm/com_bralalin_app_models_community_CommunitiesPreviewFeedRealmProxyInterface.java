/*
 * Declares getter and setter pairs for a paged community preview feed: four Integer paging
 * counters (count, total, limit, offset) plus the embedded communities object.
 */
package io.realm;

import com.bralalin.app.models.community.EmbeddedCommunities;

public interface com_bralalin_app_models_community_CommunitiesPreviewFeedRealmProxyInterface {
    /**
     * Boxed Integer types let each counter hold null as well as a number.
     */
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
    public Integer realmGet$limit();
    public void realmSet$limit(Integer value);
    public Integer realmGet$offset();
    public void realmSet$offset(Integer value);
    public EmbeddedCommunities realmGet$embeddedCommunities();
    public void realmSet$embeddedCommunities(EmbeddedCommunities value);
}
