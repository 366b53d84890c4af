/*
 * Turns a dynamic item's raw data into a typed object. Only elementId 1001 is parsed, into
 * DynamicContactOrgObject through a TypeReference subclass, and any other id or a null item yields
 * null.
 */
package unnamed

import com.alibaba.android.user.dynamic.data.DynamicBaseData
import com.alibaba.android.user.dynamic.data.DynamicContactOrgObject
import com.alibaba.android.user.dynamic.data.IDynamicOject
import com.alibaba.fastjson.TypeReference

class DynamicObjectParser {
    companion object {
        fun parseDynamicObject(dynamic: DynamicBaseData?): IDynamicOject? {
            var result: IDynamicOject? = null
            // elementId 为 1001 时按组织联系人数据解析
            if (dynamic?.elementId == 1001L) {
                result = JsonUtils.parseObject(dynamic.data, ContactOrgTypeReference())
            }
            return result
        }
    }

    /**
     * The subclass fixes the generic type argument so the JSON parser can read it at runtime.
     */
    internal class ContactOrgTypeReference : TypeReference<DynamicContactOrgObject?>()
}
