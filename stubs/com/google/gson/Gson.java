// Stands in for Gson of a module this fragment lacks: com.google.gson.

package com.google.gson;

public class Gson {
    public java.lang.String toJson(unnamed.SubtitleItem p0) {
        return null;
    }
}
