// Stands in for TeleConfRecordDetailObject of a module this fragment lacks: com.alibaba.android.teleconf.data.

package com.alibaba.android.teleconf.data;

public class TeleConfRecordDetailObject {
}
