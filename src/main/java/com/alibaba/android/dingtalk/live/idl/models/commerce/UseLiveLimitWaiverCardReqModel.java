/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.alibaba.android.dingtalk.live.idl.models.commerce;

public class UseLiveLimitWaiverCardReqModel {
}
