/*
 * Rotates a frame, a full-size luma plane followed by interleaved two-byte chroma pairs at half
 * height, into a separate output array by 90 or 270 degrees. Both methods copy luma column by
 * column, then chroma two source columns at a time.
 */
package unnamed;

public class YuvRotator {

    public static void rotate90(byte[] data, byte[] imageYuv, int imageWidth, int imageHeight) {
        final int nv21Size = imageWidth * imageHeight * 3 / 2;
        final int ySize = imageWidth * imageHeight;

        int k = 0;
        // Each source column becomes an output row read from the bottom up; for width 4 and height
        // 2 the output starts data[4], data[0].
        for (int i = 0; i < imageWidth; i++) {
            for (int j = imageHeight - 1; j >= 0; j--) {
                imageYuv[k++] = data[j * imageWidth + i];
            }
        }

        // Chroma is filled from the last output byte backwards, walking source columns from the
        // right, each pair taking source bytes col and col-1.
        int uvToZero = nv21Size - 1;
        int uvPairsPerColumn = imageHeight >> 1;
        for (int col = imageWidth - 1; col > 0; col -= 2) {
            for (int pair = 0; pair < uvPairsPerColumn; pair++) {
                int v = uvToZero--;
                int u = uvToZero--;
                imageYuv[v] = data[pair * imageWidth + ySize + col];
                imageYuv[u] = data[pair * imageWidth + ySize + (col - 1)];
            }
        }
    }

    public static void rotate270(byte[] data, byte[] imageYuv, int imageWidth, int imageHeight) {
        final int ySize = imageWidth * imageHeight;
        final int uvPairsPerColumn = imageWidth == 0 && imageHeight == 0 ? 0 : (imageHeight >> 1);

        int y = 0;
        for (int col = 0; col < imageWidth; col++) {
            // offset starts at the end of row 0 and moves one row per step, so data[offset - col]
            // reads column width-1-col from the top down.
            int offset = imageWidth - 1;
            for (int row = 0; row < imageHeight; row++) {
                imageYuv[y++] = data[offset - col];
                offset += imageWidth;
            }
        }

        for (int col = 0; col < imageWidth; col += 2) {
            int up = ySize + imageWidth - 1;
            for (int pair = 0; pair < uvPairsPerColumn; pair++) {
                imageYuv[y] = data[up - col - 1];
                imageYuv[y + 1] = data[up - col];
                y += 2;
                up += imageWidth;
            }
        }
    }

}
