/*
 * Declares getter and setter pairs for a paged feed record: nullable Integer offset, limit, total
 * and count, plus linked Embedded and Links objects, all reached through these pairs.
 */
package io.realm;

import com.bralalin.app.models.post.Embedded;
import com.bralalin.app.models.post.Links;

public interface com_bralalin_app_models_post_PostsFeedRealmProxyInterface {
    public Integer realmGet$offset();
    public void realmSet$offset(Integer value);
    public Integer realmGet$limit();
    public void realmSet$limit(Integer value);
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public Embedded realmGet$embedded();
    public void realmSet$embedded(Embedded value);
    public Links realmGet$links();
    public void realmSet$links(Links value);
}
