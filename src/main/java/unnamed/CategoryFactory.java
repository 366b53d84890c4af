package unnamed;

public class CategoryFactory {
    public static com.alibaba.wukong.im.category.CategoryObject create(long p0) { return null; }
}
