// Stands in for AIBallCameraActivity of a module this fragment lacks: com.alibaba.lightapp.runtime.activity.

package com.alibaba.lightapp.runtime.activity;

public class AIBallCameraActivity {
}
