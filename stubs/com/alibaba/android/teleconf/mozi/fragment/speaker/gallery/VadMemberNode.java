// Stands in for VadMemberNode of a module this fragment lacks: com.alibaba.android.teleconf.mozi.fragment.speaker.gallery.

package com.alibaba.android.teleconf.mozi.fragment.speaker.gallery;

public class VadMemberNode {
}
