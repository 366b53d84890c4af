// Stands in for FileDownloadParam of a module this fragment lacks: com.alibaba.dingtalk.launcherbase.model.

package com.alibaba.dingtalk.launcherbase.model;

public class FileDownloadParam {
}
