// Stands in for GroupPhotoManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.groupphoto.

package com.alibaba.android.teleconf.mozi.biz.groupphoto;

public class GroupPhotoManager {
}
