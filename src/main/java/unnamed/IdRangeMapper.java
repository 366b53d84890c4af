/*
 * Maps a package ID to a category code using half-open ranges; for example, 31500 falls in [31001,
 * 33001) and returns 4000.
 */
package unnamed;

/**
 * 如果没有定义合法的ID范围，返回0
 */
public class IdRangeMapper {

    public static int getCategory(int packageId) {
        if (packageId == 1) {
            return 2000;
        } else if (packageId >= 2 && packageId < 31001) {
            return 1000;
        } else if (packageId >= 31001 && packageId < 33001) {
            return 4000;
        } else if (packageId >= 33001 && packageId < 34001) {
            return 5000;
        } else if (packageId >= 34001 && packageId < 40000) {
            return 3000;
        }
        // Zero, negative IDs and IDs of 40000 or more reach this line.
        return 0;
    }
}
