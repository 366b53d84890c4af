// Stands in for the entry makers of the "mine" page of a module this fragment lacks:
// com.alibaba.android.user.settings.dingtalkx.biz (top-level functions). Each makes the entry of
// one feature: its key, its title and what a tap does. The favorites, red packet and jobs modules
// are not in this fragment, so their entries open nothing.
package com.alibaba.android.user.settings.dingtalkx.biz

import android.app.Activity
import android.view.View
import com.alibaba.android.dingtalk.personalbase.PersonalInterface
import com.alibaba.android.rimet.hznu.R
import com.alibaba.android.user.settings.dingtalkx.framework.model.CubeModel
import unnamed.AppContextHolder

const val CUBE_ID_CIRCLE = "circle"
const val CUBE_ID_RED_PACKET = "red_packet"
const val CUBE_ID_FAVORITE = "favorite"
const val CUBE_ID_TAGGED_FAVORITE = "tagged_favorite"
const val CUBE_ID_JOBS = "jobs"
const val CUBE_ID_PERSONAL_EDITION = "personal_edition"

private fun text(resId: Int): CharSequence =
    AppContextHolder.getInstance().getContext().getString(resId)

/** The moments entry; [onClick] opens the user's moments. */
fun createCircleItem(onClick: (View?) -> Boolean): CubeModel =
    CubeModel(CUBE_ID_CIRCLE, text(R.string.user_mine_entry_circle), onClick)

/** The red packet entry; [alipayBound] is the cached Alipay binding (null: not known yet). */
fun createRedPacketItem(alipayBound: Boolean?): CubeModel =
    CubeModel(CUBE_ID_RED_PACKET, text(R.string.user_mine_entry_red_packet), null)

fun createFavoriteItem(): CubeModel =
    CubeModel(CUBE_ID_FAVORITE, text(R.string.user_mine_entry_favorite), null)

/** The favorites entry when global tags are on. */
fun createTaggedFavoriteItem(): CubeModel =
    CubeModel(CUBE_ID_TAGGED_FAVORITE, text(R.string.user_mine_entry_tagged_favorite), null)

fun createJobsItem(): CubeModel =
    CubeModel(CUBE_ID_JOBS, text(R.string.user_mine_entry_jobs), null)

/** The personal edition entry: a tap switches to the personal edition. */
fun createPersonalEditionItem(): CubeModel =
    CubeModel(CUBE_ID_PERSONAL_EDITION, text(R.string.user_mine_entry_personal_edition)) { view ->
        val context = view?.context
        if (context is Activity) {
            PersonalInterface.getInstance().switchPersonalEdition(context, 0)
            true
        } else {
            false
        }
    }
