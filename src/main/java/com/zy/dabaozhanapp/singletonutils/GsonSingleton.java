package com.zy.dabaozhanapp.singletonutils;

import com.google.gson.Gson;

/** One Gson for parsing the server's answers. */
public class GsonSingleton {
    private static final Gson GSON = new Gson();

    private GsonSingleton() {
    }

    public static Gson getInstance() {
        return GSON;
    }
}
