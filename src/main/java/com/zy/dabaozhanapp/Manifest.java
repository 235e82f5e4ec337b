/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.zy.dabaozhanapp;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.zy.dabaozhanapp.permission.JPUSH_MESSAGE";
  }
}
