/*
 * Declares four methods, each taking only an int position argument.
 */
package com.zy.dabaozhanapp.control.mai.imppake;

public interface RemoveImf {

    public void remove(int position);

    public  void agreen(int position);
    public void jiesuan(int position);

  void jieAgianSuan(int position);
}
