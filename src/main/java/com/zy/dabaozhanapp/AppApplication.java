/*
 * Application class for the app; all of its behavior is inherited from the MyApp base class.
 */
package com.zy.dabaozhanapp;

import com.zy.mylibrary.MyApp;

public class AppApplication extends MyApp {
}
