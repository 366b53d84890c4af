// Stands in for CameraActivity of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.edit.activity.

package com.alibaba.laiwang.photokit.picker.edit.activity;

public class CameraActivity {
}
