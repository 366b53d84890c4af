package unnamed;

/** A category of the given id, as a session list screen asks for it. */
public class CategoryFactory {
    public static com.alibaba.wukong.im.category.CategoryObject create(long p0) {
        com.alibaba.wukong.im.category.CategoryObject category = new com.alibaba.wukong.im.category.CategoryObject();
        category.id = (int) p0;
        return category;
    }
}
