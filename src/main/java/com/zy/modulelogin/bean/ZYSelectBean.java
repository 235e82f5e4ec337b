/*
 * Tracks the selection state of one detail-view entry: a side id, a selected flag and two click
 * positions, all set together by the constructor.
 */
package com.zy.modulelogin.bean;

public class ZYSelectBean {
    private int id; //查看详情的左侧还是右侧
    private boolean isSelect; //是否点击了查看详情
    private int select; //查看详情里左侧再点击的第几个
    private int nSelect; //查看详情里右侧再点击的第几个

    public ZYSelectBean(int id,boolean isSelect,int select,int nSelect) {
        this.id = id;
        this.isSelect = isSelect;
        this.select = select;
        this.nSelect = nSelect;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getnSelect() {
        return nSelect;
    }

    public void setnSelect(int nSelect) {
        this.nSelect = nSelect;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * This overloads setSelect(int) by parameter type: a boolean argument sets isSelect, while an
     * int sets the select position.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
