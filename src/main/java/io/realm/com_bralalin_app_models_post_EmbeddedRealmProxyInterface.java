/*
 * Declares the accessor pair through which Realm proxy code reads and writes an object's list of
 * Post entries.
 */
package io.realm;

import com.bralalin.app.models.post.Post;

public interface com_bralalin_app_models_post_EmbeddedRealmProxyInterface {
    public RealmList<Post> realmGet$post();
    public void realmSet$post(RealmList<Post> value);
}
