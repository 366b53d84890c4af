// Stands in for ClassroomSessionLifeCycleDispatch of a module this fragment lacks: com.alibaba.android.dingtalk.classroom.biz.
// Tells the classroom's helpers when a class (a conference session) starts and stops.

package com.alibaba.android.dingtalk.classroom.biz;

import com.alibaba.android.mozisdk.conf.IConfSession;

public class ClassroomSessionLifeCycleDispatch {
    public interface ClassroomConfSessionLifeCycleListener {
        void onClassStart(IConfSession session);

        void onClassStop(IConfSession session);
    }
}
