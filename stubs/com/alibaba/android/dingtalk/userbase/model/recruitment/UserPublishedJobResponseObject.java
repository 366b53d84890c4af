// Stands in for UserPublishedJobResponseObject of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.model.recruitment.

package com.alibaba.android.dingtalk.userbase.model.recruitment;

public class UserPublishedJobResponseObject {
}
