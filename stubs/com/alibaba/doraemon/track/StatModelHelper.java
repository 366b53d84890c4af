// Stands in for StatModelHelper of a module this fragment lacks: com.alibaba.doraemon.track.

package com.alibaba.doraemon.track;

public class StatModelHelper {
    /** The tracking record of a request; tracking is not here, so there is none. */
    public static StatModel getStatModelFromRequest(com.alibaba.doraemon.impl.request.VolleyRequest<com.alibaba.doraemon.request.RequestInputStream> request) {
        return null;
    }
}
