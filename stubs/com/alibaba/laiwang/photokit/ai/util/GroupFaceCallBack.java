// Stands in for GroupFaceCallBack of the photo kit's AI module (com.alibaba.laiwang.photokit.ai.util):
// hears the face groups once grouping is done.

package com.alibaba.laiwang.photokit.ai.util;

import com.alibaba.laiwang.photokit.ai.model.SmartAlbumFaceMergeModel;

import java.util.List;

public interface GroupFaceCallBack {
    void onGroupFaceFinished(List<List<SmartAlbumFaceMergeModel>> groups);
}
