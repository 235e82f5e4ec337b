/*
 * Holds an x and y text pair plus a nullY flag, with chainable setters such as new EntryBean("1",
 * "2").setNull_Y().
 */
package com.zy.dabaozhanapp.bean;

public class EntryBean {
    String x, y;
    /**
     * Only setNull_Y changes it, and only to true; nothing in this class clears it.
     */
    boolean nullY = false;

    public EntryBean(String x, String y) {
        this.x = x;
        this.y = y;
    }

    public String getX() {
        return x;
    }

    public EntryBean setX(String x) {
        this.x = x;
        return this;
    }

    public String getY() {
        return y;
    }

    public EntryBean setY(String y) {
        this.y = y;
        return this;
    }

    public boolean isNull_Y() {
        return nullY;
    }

    public EntryBean setNull_Y() {
        this.nullY = true;
        return this;
    }

    @Override
    public String toString() {
        return "EntryBean x:" + x + " y:" + y;
    }
}
