// Stands in for BadgeObject of the badge module (com.alibaba.android.dingtalkim.badge.obj), which this fragment lacks:
// one badge the badge server reports.

package com.alibaba.android.dingtalkim.badge.obj;

public class BadgeObject {
}
