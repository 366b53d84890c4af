/*
 * Holds the views of a translation correction row and fills them from a CorrectionModel. bind
 * looks up the provider's display name from its open id. It shows a generic translation label when
 * no name is found, or a title that includes the name otherwise, then sets the corrected text and
 * shows the row. A null model hides the row instead.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.alibaba.android.dingtalk.userbase.ContactInterface
import com.alibaba.android.dingtalkbase.utils.StringUtils
import com.alibaba.android.dingtalkim.i18n.mutualtranslate.model.idl.CorrectionModel

/**
 * With a null rootView both text views stay null, so bind and hide change nothing.
 */
class CorrectionViewHolder(val rootView: View?) {

    var nickView: TextView? = null
    var contentView: TextView? = null

    init {
        nickView = rootView?.findViewById(R.id.tv_correction_provider_nick)
        contentView = rootView?.findViewById(R.id.tv_correction_content)
    }

    fun bind(model: CorrectionModel?) {
        model?.let {
            val nick = ContactInterface.getInterfaceImpl().getUserDisplayName(
                    ContactInterface.getInterfaceImpl().getUserProfileByOpenId(it.providerOpenId))
            if (StringUtils.isEmpty(nick)) {
                nickView?.text = ResourceUtils
                        .getString(R.string.dt_i18n_text_translation)
            } else {
                nickView?.text = ResourceUtils
                        .getContext()
                        .getString(R.string.dt_i18n_group_mutual_translate_correction_title, nick)
            }
            contentView?.text = it.translation

            rootView?.visibility = View.VISIBLE
        } ?: hide()
    }

    fun hide() {
        rootView?.visibility = View.GONE
    }


}
