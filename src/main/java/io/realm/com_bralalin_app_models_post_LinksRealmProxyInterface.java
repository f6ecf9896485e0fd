/*
 * Declares getter and setter pairs for three linked objects, Self, Next and Page, so proxy code
 * can reach them through a cast.
 */
package io.realm;

import com.bralalin.app.models.post.Next;
import com.bralalin.app.models.post.Page;
import com.bralalin.app.models.post.Self;

public interface com_bralalin_app_models_post_LinksRealmProxyInterface {
    public Self realmGet$self();
    public void realmSet$self(Self value);
    public Next realmGet$next();
    public void realmSet$next(Next value);
    public Page realmGet$page();
    public void realmSet$page(Page value);
}
