package unnamed;

/** A category of the given id, as a session list screen asks for it. */
public class CategoryFactory {
    public static com.alibaba.wukong.im.category.CategoryObject create(long categoryId) {
        com.alibaba.wukong.im.category.CategoryObject category = new com.alibaba.wukong.im.category.CategoryObject();
        category.id = (int) categoryId;
        return category;
    }
}
