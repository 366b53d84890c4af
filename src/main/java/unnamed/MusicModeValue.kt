package unnamed

import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseType

/** The music mode switch and the noise suppression level the setting keeps. */
class MusicModeValue(
  var active: Boolean = false,
  var type: EnhanceNoiseType? = EnhanceNoiseType.STRONG
)
