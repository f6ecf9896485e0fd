/*
 * Sharing settings from a post's config: an enabled flag and the network names it lists, both
 * mapped by Gson and stored by Realm.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Share extends RealmObject {

    @SerializedName("enabled")
    @Expose
    private Boolean enabled;
    @SerializedName("networks")
    @Expose
    private RealmList<String> networks = new RealmList<>();

    /**
     * Returns this for chaining; Lombok generates setEnabled.
     */
    public Share setNetworks(RealmList<String> networks) {
        this.networks = networks;
        return this;
    }
}
