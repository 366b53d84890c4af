// Stands in for StatModelHelper of a module this fragment lacks: com.alibaba.doraemon.track.

package com.alibaba.doraemon.track;

public class StatModelHelper {
    public static Object getStatModelFromRequest(com.alibaba.doraemon.impl.request.VolleyRequest<com.alibaba.doraemon.request.RequestInputStream> p0) {
        return null;
    }
}
