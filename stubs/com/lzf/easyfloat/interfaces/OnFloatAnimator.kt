// Stands in for OnFloatAnimator of the EasyFloat float-window library (com.lzf.easyfloat, served only
// by JitPack): the animations a float plays when it is added and before it is removed.

package com.lzf.easyfloat.interfaces

import android.animation.Animator
import android.view.View
import com.lzf.easyfloat.enums.SidePattern

interface OnFloatAnimator {
    fun enterAnim(view: View, sidePattern: SidePattern): Animator?

    fun exitAnim(view: View, sidePattern: SidePattern): Animator?
}
