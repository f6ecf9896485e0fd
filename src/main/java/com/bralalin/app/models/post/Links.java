/*
 * Link set under a _links key, shared in shape by Post and PostsFeed; self, next and page each
 * carry the href of their target.
 */
package com.bralalin.app.models.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Links extends RealmObject {

    @SerializedName("self")
    @Expose
    private Self self;
    @SerializedName("next")
    @Expose
    private Next next;
    @SerializedName("page")
    @Expose
    private Page page;

    /**
     * setNext and setPage return this for chaining, while Lombok still generates setSelf.
     */
    public Links setNext(Next next) {
        this.next = next;
        return this;
    }

    public Links setPage(Page page) {
        this.page = page;
        return this;
    }
}
