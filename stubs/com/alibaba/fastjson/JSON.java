// Stands in for JSON of a module this fragment lacks: com.alibaba.fastjson.

package com.alibaba.fastjson;

public class JSON {
    public static com.alibaba.fastjson.JSONArray parseArray(Object p0) {
        return null;
    }
    public static Object parseArray(Object p0, Object p1) {
        return null;
    }
    public static long parseObject(Object p0) {
        return 0;
    }
    public static void parseObject(Object p0, Object p1) {
    }
    public static Object toJSON(Object p0) {
        return null;
    }
    public static Object toJSONString(Object p0) {
        return null;
    }
}
