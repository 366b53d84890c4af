// Stands in for ClassroomSessionLifeCycleDispatch of a module this fragment lacks: com.alibaba.android.dingtalk.classroom.biz.

package com.alibaba.android.dingtalk.classroom.biz;

public class ClassroomSessionLifeCycleDispatch {
    public static Object ClassroomConfSessionLifeCycleListener;
}
