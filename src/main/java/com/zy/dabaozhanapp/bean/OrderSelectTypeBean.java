/*
 * Holds two String values, remark_lemma and remark_content, each null until its setter runs; the
 * setters store the given reference with no checks or trimming.
 */
package com.zy.dabaozhanapp.bean;

public class OrderSelectTypeBean {
    private String remark_lemma;
    private String remark_content;

    public String getRemark_lemma() {
        return remark_lemma;
    }

    public void setRemark_lemma(String remark_lemma) {
        this.remark_lemma = remark_lemma;
    }

    public String getRemark_content() {
        return remark_content;
    }

    public void setRemark_content(String remark_content) {
        this.remark_content = remark_content;
    }
}
