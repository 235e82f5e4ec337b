package com.zy.mylibrary.search.Realm;

import android.content.Context;

import java.sql.SQLException;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Search history kept in Realm through RealUtils. Each call opens its own Realm and closes it
 * before returning, so lists handed out are detached copies: deleting an entry does not shrink a
 * list read earlier.
 */
public class SearchDaoImpl {

    private final RealUtils realUtils;

    public SearchDaoImpl(Context context) {
        realUtils = RealUtils.getInstance(context);
    }

    /**
     * Stores one entry, after the entries already stored.
     */
    public void insert(SearchRealmBean bean) {
        Realm realm = realUtils.getRealm();
        try {
            realm.beginTransaction();
            realm.copyToRealm(bean);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    /**
     * Every stored entry, oldest first. A failure of the store comes back as SQLException.
     */
    public List<SearchRealmBean> getAllUser() throws SQLException {
        Realm realm = realUtils.getRealm();
        try {
            RealmResults<SearchRealmBean> results = realm.where(SearchRealmBean.class).findAll();
            return realm.copyFromRealm(results);
        } catch (RuntimeException e) {
            throw new SQLException("读取搜索记录失败", e);
        } finally {
            realm.close();
        }
    }

    /**
     * Removes the stored entry with the bean's name and type (the first one, should there be
     * two). A bean that matches nothing changes nothing.
     */
    public void deleteUser(SearchRealmBean bean) {
        if (bean == null || bean.getName() == null || bean.getType() == null) {
            return;
        }
        Realm realm = realUtils.getRealm();
        try {
            realm.beginTransaction();
            SearchRealmBean stored = realm.where(SearchRealmBean.class)
                    .equalTo("name", bean.getName())
                    .equalTo("type", bean.getType())
                    .findFirst();
            if (stored != null) {
                stored.deleteFromRealm();
            }
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    /**
     * Removes every stored entry. A failure of the store comes back as SQLException.
     */
    public void deleteAll() throws SQLException {
        Realm realm = realUtils.getRealm();
        try {
            realm.beginTransaction();
            realm.where(SearchRealmBean.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        } catch (RuntimeException e) {
            throw new SQLException("清空搜索记录失败", e);
        } finally {
            realm.close();
        }
    }
}
