// Stands in for AudioController of a module this fragment lacks: com.alibaba.android.mozisdk.audio.

package com.alibaba.android.mozisdk.audio;

public class AudioController {
}
