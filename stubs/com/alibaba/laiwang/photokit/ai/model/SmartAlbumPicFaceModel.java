// Stands in for SmartAlbumPicFaceModel of the photo kit's AI module (com.alibaba.laiwang.photokit.ai.model):
// one face found in one picture of the smart album.

package com.alibaba.laiwang.photokit.ai.model;

import com.alibaba.android.dingtalk.common.base.face.FaceBox;

public class SmartAlbumPicFaceModel {
    public long faceId;
    public float[] embedding;
    public FaceBox faceBox;
    public int faceCount;
}
