// Stands in for TeleConfHeaderObject of a module this fragment lacks: com.alibaba.dingtalk.telebase.models.

package com.alibaba.dingtalk.telebase.models;

public class TeleConfHeaderObject {
}
