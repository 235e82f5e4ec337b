package com.zy.dabaozhanapp.singletonutils;

import java.util.HashMap;
import java.util.Map;

/**
 * One parameter map shared by the old screens and presenters; each request clears it before
 * filling it.
 */
public class MapSingleton {
    private static final Map<String, String> MAP = new HashMap<>();

    private MapSingleton() {
    }

    public static Map<String, String> getInstance() {
        return MAP;
    }
}
