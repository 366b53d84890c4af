/*
 * Has no members, so every instance holds nothing and they cannot be told apart.
 */
package com.alibaba.android.dingtalk.live.idl.models.clip;

public class GetAIWriteIntroTaskInfoRspModel {
}
