/*
 * Copies a CategoryObject into a plain model for JSON: fastjson maps each public field to the key
 * named in its @JSONField annotation, and fromCategoryObject fills all five fields one-to-one from
 * the source object.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.wukong.im.category.CategoryObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class CategoryModel {
    private static transient IpChange $ipChange;
    @JSONField(name = "createAt")
    public long createAt;
    @JSONField(name = "id")
    public long id;
    @JSONField(name = "index")
    public int index;
    @JSONField(name = "modifiedAt")
    public long modifiedAt;
    @JSONField(name = "title")
    public String title;

    public static CategoryModel fromCategoryObject(CategoryObject categoryObject) {
        IpChange ipChange = $ipChange;
        // When the runtime reports support for this method's key, the call goes to the registered
        // IpChange and its result is returned instead; otherwise the local copy below runs.
        if (!AndroidInstantRuntime.support(ipChange, "-341507453")) {
            // A null source yields null, not an empty model, so callers must check the result.
            if (categoryObject == null) {
                return null;
            }
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.createAt = categoryObject.createAt;
            categoryModel.id = categoryObject.id;
            categoryModel.index = categoryObject.index;
            categoryModel.modifiedAt = categoryObject.modifiedAt;
            categoryModel.title = categoryObject.title;
            return categoryModel;
        }
        return (CategoryModel) ipChange.ipc$dispatch("-341507453", new Object[]{categoryObject});
    }
}
