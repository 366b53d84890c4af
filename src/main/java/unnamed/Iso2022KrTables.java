/*
 * Supplies a CharsetModel with two int tables, a charset name and a maximum character length for
 * ISO-2022-KR, and reports that it is not the default model. All values live in static fields that
 * the constructor fills, so every instance's getters return the same arrays, handed out directly
 * rather than copied. Code reading the static fields directly sees null or 0 until the first
 * instance is built.
 */
package unnamed;

public class Iso2022KrTables extends CharsetModel
{
    @Override
    public int[] getPrimaryTable()
    {
        return primaryTable;
    }

    @Override
    public int[] getSecondaryTable()
    {
        return secondaryTable;
    }

    @Override
    public String getCharsetName()
    {
        return charsetName;
    }

    @Override
    public boolean isDefaultModel()
    {
        // Always false for this class.
        return false;
    }

    @Override
    public int getMaxCharLength()
    {
        return maxCharLength;
    }

    public static int[] primaryTable;
    public static int[] secondaryTable;
    public static int maxCharLength;
    public static String charsetName;

    // the shared tables are filled on every construction
    public Iso2022KrTables() {
        // Sizes are fixed here: 32 primary entries and 5 secondary entries, each rebuilt as a new
        // array.
        primaryTable = new int[32];
        primaryTable[0] = 0x00000002;
        primaryTable[1] = 0x00000000;
        primaryTable[2] = 0x00000000;
        primaryTable[3] = 0x00001000;
        primaryTable[4] = 0x00030000;
        primaryTable[5] = 0x00000040;
        primaryTable[6] = 0x00000000;
        primaryTable[7] = 0x00000000;
        primaryTable[8] = 0x00005000;
        primaryTable[9] = 0x00000000;
        primaryTable[10] = 0x00000000;
        primaryTable[11] = 0x00000000;
        primaryTable[12] = 0x00000000;
        primaryTable[13] = 0x00000000;
        primaryTable[14] = 0x00000000;
        primaryTable[15] = 0x00000000;
        primaryTable[16] = 0x22222222;
        primaryTable[17] = 0x22222222;
        primaryTable[18] = 0x22222222;
        primaryTable[19] = 0x22222222;
        primaryTable[20] = 0x22222222;
        primaryTable[21] = 0x22222222;
        primaryTable[22] = 0x22222222;
        primaryTable[23] = 0x22222222;
        primaryTable[24] = 0x22222222;
        primaryTable[25] = 0x22222222;
        primaryTable[26] = 0x22222222;
        primaryTable[27] = 0x22222222;
        primaryTable[28] = 0x22222222;
        primaryTable[29] = 0x22222222;
        primaryTable[30] = 0x22222222;
        primaryTable[31] = 0x22222222;
        secondaryTable = new int[5];
        secondaryTable[0] = 0x11000130;
        secondaryTable[1] = 0x22221111;
        secondaryTable[2] = 0x11411122;
        secondaryTable[3] = 0x11151111;
        secondaryTable[4] = 0x00002111;
        charsetName = "ISO-2022-KR";
        maxCharLength = 6;
    }
}
