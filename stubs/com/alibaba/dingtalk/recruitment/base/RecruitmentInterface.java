// Stands in for RecruitmentInterface of a module this fragment lacks: com.alibaba.dingtalk.recruitment.base.

package com.alibaba.dingtalk.recruitment.base;

public class RecruitmentInterface {
    public void init(android.app.Application p0) {
    }
    public void onApplicationCreate() {
    }
    public void onRecruitmentInit(android.content.Context p0, android.os.Bundle p1) {
    }
    public void onRecruitmentStart(android.content.Context p0, android.os.Bundle p1) {
    }
    public void onRecruitmentStop(android.content.Context p0, android.os.Bundle p1) {
    }
}
