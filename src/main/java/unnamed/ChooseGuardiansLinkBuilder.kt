/*
 * Builds a mini-app deep link for choosing guardians by filling the from value, corp id and class
 * id into a fixed URL template.
 */
package unnamed

import java.text.MessageFormat

object ChooseGuardiansLinkBuilder {


    fun buildChooseGuardiansUrl(from: String?, corpId: String?, classId: String?): String {
        // MessageFormat inserts the values unencoded, and a null argument appears as the text
        // null.
        val result =
            MessageFormat.format(
                "dingtalk://dingtalkclient/action/open_mini_app?miniAppId=YOUR_MINI_APP_ID&ddJointNavi=1001&query=lwfrom%3D{0}&page=pages%2Fchoose-guardians%2Findex%3FcorpId%3D{1}%26classId%3D{2}&ddMode=push&mainTask=true&keepAlive=false",
                from,
                corpId,
                classId
            );
        return result
    }
}
