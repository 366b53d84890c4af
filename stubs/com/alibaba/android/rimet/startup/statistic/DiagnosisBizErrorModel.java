// Stands in for DiagnosisBizErrorModel of a module this fragment lacks: com.alibaba.android.rimet.startup.statistic.

package com.alibaba.android.rimet.startup.statistic;

public class DiagnosisBizErrorModel {
    public Object exceptionCode;
    public Object exceptionDetail;
    public Object exceptionId;
    public unnamed.BizErrorModule buildBizErrorModule() {
        return null;
    }
}
