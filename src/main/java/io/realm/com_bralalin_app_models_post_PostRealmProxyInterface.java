/*
 * Declares the getter and setter pairs through which every stored field of a post is read and
 * written. The fields are nullable boxed numbers and strings, linked Config, State, Links and
 * Author objects, and lists of strings and integers. Callers reach these fields only through the
 * realmGet$ and realmSet$ pairs.
 */
package io.realm;

import com.bralalin.app.models.post.Author;
import com.bralalin.app.models.post.Config;
import com.bralalin.app.models.post.Links;
import com.bralalin.app.models.post.State;

public interface com_bralalin_app_models_post_PostRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$summary();
    public void realmSet$summary(String value);
    public RealmList<String> realmGet$languages();
    public void realmSet$languages(RealmList<String> value);
    public Config realmGet$config();
    public void realmSet$config(Config value);
    public State realmGet$state();
    public void realmSet$state(State value);
    public Links realmGet$links();
    public void realmSet$links(Links value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$trackedLink();
    public void realmSet$trackedLink(String value);
    public Author realmGet$author();
    public void realmSet$author(Author value);
    public Long realmGet$lastUpdated();
    public void realmSet$lastUpdated(Long value);
    public Integer realmGet$communityId();
    public void realmSet$communityId(Integer value);
    /**
     * Tags are held as a list of Integer values, not as linked objects, so resolving a tag needs a
     * separate lookup by that number.
     */
    public RealmList<Integer> realmGet$tags();
    public void realmSet$tags(RealmList<Integer> value);
}
