// Stands in for UploadObserver of a module this fragment lacks: com.alibaba.wukong.upload.

package com.alibaba.wukong.upload;

public interface UploadObserver {
}
