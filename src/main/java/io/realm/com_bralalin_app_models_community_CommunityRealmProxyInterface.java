/*
 * Declares the getter and setter pairs through which Realm reads and writes a community's fields.
 * These cover numeric identifiers and state, text such as title, description and URLs, and
 * language settings. They also cover nested model objects for interface, logos, authentication,
 * styling and legal text, and lists of groups, tabs and tags. Each field has exactly one get and
 * one set method, both named after the field.
 */
package io.realm;

import com.bralalin.app.models.community.Authentication;
import com.bralalin.app.models.community.ContentTab;
import com.bralalin.app.models.community.Group;
import com.bralalin.app.models.community.Legal;
import com.bralalin.app.models.community.Logos;
import com.bralalin.app.models.community.Styling;
import com.bralalin.app.models.community.Tag;
import com.bralalin.app.models.community.Ui;

public interface com_bralalin_app_models_community_CommunityRealmProxyInterface {
    /**
     * Integer, not int, so id and the other numeric fields can hold null.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$orgId();
    public void realmSet$orgId(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$state();
    public void realmSet$state(Integer value);
    /**
     * A single default language string, kept beside the list of languages below.
     */
    public String realmGet$defaultLanguage();
    public void realmSet$defaultLanguage(String value);
    public RealmList<String> realmGet$languages();
    public void realmSet$languages(RealmList<String> value);
    public Integer realmGet$defaultTab();
    public void realmSet$defaultTab(Integer value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$prettyUrl();
    public void realmSet$prettyUrl(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    /**
     * Each of these five accessors returns a single nested model object rather than a list.
     */
    public Ui realmGet$ui();
    public void realmSet$ui(Ui value);
    public Logos realmGet$logos();
    public void realmSet$logos(Logos value);
    public Authentication realmGet$authentication();
    public void realmSet$authentication(Authentication value);
    public Styling realmGet$styling();
    public void realmSet$styling(Styling value);
    public Legal realmGet$legal();
    public void realmSet$legal(Legal value);
    /**
     * These three list fields hold model objects, unlike languages, which holds plain strings.
     */
    public RealmList<Group> realmGet$groups();
    public void realmSet$groups(RealmList<Group> value);
    public RealmList<ContentTab> realmGet$tabs();
    public void realmSet$tabs(RealmList<ContentTab> value);
    public RealmList<Tag> realmGet$tags();
    public void realmSet$tags(RealmList<Tag> value);
}
