// Stands in for ContactPageConfig of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.config.

package com.alibaba.android.dingtalk.userbase.config;

public class ContactPageConfig {
}
