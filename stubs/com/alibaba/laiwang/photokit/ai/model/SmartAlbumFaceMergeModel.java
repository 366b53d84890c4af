// Stands in for SmartAlbumFaceMergeModel of the photo kit's AI module (com.alibaba.laiwang.photokit.ai.model):
// a face of the smart album with the group it was merged into and its place in the face graph.

package com.alibaba.laiwang.photokit.ai.model;

public class SmartAlbumFaceMergeModel {
    public long faceId;
    public long faceMergeId;
    public long faceGroupId;
    public int degree;
    public float closeness;
    public SmartAlbumPicFaceModel smartAlbumPicFaceModel;
}
