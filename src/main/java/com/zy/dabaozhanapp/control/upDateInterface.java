package com.zy.dabaozhanapp.control;

/** A paper row was checked (upData) or unchecked (deleteData), by position. */
public interface upDateInterface {
    void upData(int position);

    void deleteData(int position);
}
