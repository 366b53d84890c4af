// Stands in for QueryUserInfoResponseObject of a module this fragment lacks: com.alibaba.android.user.model.

package com.alibaba.android.user.model;

public class QueryUserInfoResponseObject {
}
