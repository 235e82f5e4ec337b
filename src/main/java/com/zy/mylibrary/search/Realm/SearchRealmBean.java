/*
 * Realm model for one search history entry: the query text, and the tab it was made on stored as
 * text that SearchPresent parses into a tab index. Because of @Required, Realm rejects null for
 * either field.
 */
package com.zy.mylibrary.search.Realm;

import io.realm.RealmObject;
import io.realm.annotations.Required;

public class SearchRealmBean extends RealmObject {

    @Required
    private String name;
    @Required
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "SearchRealmBean{" +
                "name='" + name + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
