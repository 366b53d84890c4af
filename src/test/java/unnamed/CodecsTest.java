/*
 * Round-trips and rejects malformed input for a set of small codecs and parsers: hex text, a
 * stream that completes line ends as CRLF, YUV frame rotation, ISO-2022-KR tables, int-stream
 * readers, a JSON config matched by path prefix, host:port parsing, size text, a table-driven
 * message decoder and a JSON long lookup. Each test builds its input inline and checks exact
 * outputs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Random;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The codecs and parsers of the misc part: round trips and malformed input. */
@RunWith(RobolectricTestRunner.class)
public class CodecsTest {

    @Test
    public void hexRoundTripsAndAcceptsEitherCase() {
        // 64 seeded random bytes encode to 128 characters, two per byte.
        byte[] bytes = new byte[64];
        new Random(7).nextBytes(bytes);
        String hex = HexUtils.encodeHex(bytes);
        assertEquals(128, hex.length());
        assertArrayEquals(bytes, HexUtils.decodeHexString(hex));
        assertArrayEquals(bytes, HexUtils.decodeHexString(hex.toLowerCase()));
        // Output uses upper-case digits, and a zero byte still takes two characters.
        assertEquals("A7FF00", HexUtils.encodeHex(new byte[]{(byte) 0xA7, (byte) 0xFF, 0}));
    }

    @Test
    public void hexRejectsOddLengthAndForeignCharacters() {
        // Each input is rejected: "ABC" has odd length, while "0G" and "zz" hold characters
        // outside hex.
        for (String bad : new String[]{"ABC", "0G", "zz"}) {
            try {
                HexUtils.decodeHexString(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            // The message names the position of the first bad character: 'x' sits at index 2.
            HexUtils.decodeHexString("00x0");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().endsWith("index 2"));
        }
    }

    /**
     * Writes each part through a CrlfOutputStream into memory. A null part stands for a flush
     * between writes, so a test can split a line end across a flush.
     */
    private static String crlf(String... parts) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CrlfOutputStream out = new CrlfOutputStream(bytes);
        for (String part : parts) {
            if (part == null) {
                out.flush();
            } else {
                out.write(part.getBytes(StandardCharsets.US_ASCII));
            }
        }
        return bytes.toString("US-ASCII");
    }

    @Test
    public void crlfStreamCompletesLineEndsOnce() throws IOException {
        assertEquals("a\r\nb", crlf("a\nb"));
        assertEquals("a\r\nb", crlf("a\r\nb"));
        // A CR completed on flush swallows the LF that follows it.
        assertEquals("a\r\nb", crlf("a\r", null, "\nb"));
        // Each bare LF gets its own CR, so two LFs become two CRLF pairs.
        assertEquals("\r\n\r\n", crlf("\n\n"));
    }

    @Test
    public void yuvRotationsUndoEachOther() {
        int width = 4;
        int height = 2;
        // A 4 by 2 frame takes 4 * 2 * 3 / 2 = 12 bytes, and each byte holds its own index so
        // positions can be traced after rotating.
        byte[] frame = new byte[width * height * 3 / 2];
        for (int i = 0; i < frame.length; i++) {
            frame[i] = (byte) i;
        }
        byte[] rotated = new byte[frame.length];
        YuvRotator.rotate90(frame, rotated, width, height);
        // The first output row is the first source column read from the bottom up.
        assertEquals(4, rotated[0]);
        assertEquals(0, rotated[1]);
        byte[] back = new byte[frame.length];
        // The rotated frame is 2 wide and 4 tall, so the dimensions are passed swapped to turn it
        // back.
        YuvRotator.rotate270(rotated, back, height, width);
        assertArrayEquals(frame, back);
    }

    @Test
    public void iso2022KrTablesAreSharedAndRebuiltOnConstruction() {
        Iso2022KrTables first = new Iso2022KrTables();
        int[] table = first.getPrimaryTable();
        assertEquals("ISO-2022-KR", first.getCharsetName());
        assertEquals(6, first.getMaxCharLength());
        assertEquals(32, table.length);
        Iso2022KrTables second = new Iso2022KrTables();
        // Constructing a second instance replaced the table, so the array read earlier is no
        // longer current, while both instances now return one shared array.
        assertNotSame(table, first.getPrimaryTable());
        assertSame(first.getPrimaryTable(), second.getPrimaryTable());
    }

    @Test
    public void intStreamReadersReadInOrderAndStopAtTheEnd() {
        // Ints 7, -2 and 9 fill the three-element array. The next int, 1, picks "one" from the
        // object list, and -1 reads as null. With no ints left, a further readInt throws.
        IntReader reader = new IntReader(new int[]{7, -2, 9, 1, -1}, new Object[]{"zero", "one"});
        int[] array = (int[]) IntArrayScheme.getInstance().readArray(reader, 3);
        assertArrayEquals(new int[]{7, -2, 9}, array);
        assertEquals("one", SimpleObjectReader.getInstance().read(reader));
        assertEquals(null, SimpleObjectReader.getInstance().read(reader));
        try {
            reader.readInt();
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void serverConfigMatchesTheLongestPrefix() {
        // Keys are path prefixes. "/r/Adaptor/Login" matches both "/r/" and "/r/Adaptor/", and the
        // longer one wins with 3000. "/r/Other" falls to "/r/" and gets 500. "/s/" maps to a plain
        // number rather than an object, so it gives -1, the same as a path with no matching
        // prefix.
        Map<String, ServerConfigEntry> config = ServerConfigEntry.Companion.parseConfig(
                "{\"/r/\": {\"timeout\": 500}, \"/r/Adaptor/\": {\"timeout\": 3000}, \"/s/\": 1}");
        assertTrue(ServerConfigEntry.Companion.matches(config, "/r/Adaptor/Login"));
        assertEquals(3000L, ServerConfigEntry.Companion.getTimeout(config, "/r/Adaptor/Login"));
        assertEquals(500L, ServerConfigEntry.Companion.getTimeout(config, "/r/Other"));
        assertEquals(-1L, ServerConfigEntry.Companion.getTimeout(config, "/s/x"));
        assertEquals(-1L, ServerConfigEntry.Companion.getTimeout(config, "/t/"));
        try {
            // A top-level JSON array is not a config object, and parsing fails with JSONException.
            ServerConfigEntry.Companion.parseConfig("[1]");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof JSONException);
        }
    }

    @Test
    public void tnetHostTakesOnlyWellFormedHostPorts() {
        TnetHostConfig config = new TnetHostConfig();
        TnetClient client = config.tnetClient;
        // Surrounding spaces are trimmed before the host and port are split.
        config.applyHostPort(" stats.example:8443 ");
        assertEquals("stats.example", client.getHost());
        assertEquals(8443, client.getPort());
        // A null value, one without a colon, an empty host and port 0 are each ignored, leaving
        // the previous host and port in place.
        for (String ignored : new String[]{null, "nohost", ":80", "h:0"}) {
            config.applyHostPort(ignored);
        }
        assertEquals("stats.example", client.getHost());
        assertEquals(8443, client.getPort());
        try {
            // A non-numeric port is not ignored; it throws.
            config.applyHostPort("h:port");
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void sizesReadAsPeopleReadThem() {
        // Below 1024 the size prints as whole bytes. 1536 / 1024 = 1.5 gives "1.5 KB". Exact
        // megabytes still show one decimal place.
        assertEquals("512 B", SizeFormatter.formatSize(512));
        assertEquals("1.5 KB", SizeFormatter.formatSize(1536));
        assertEquals("2.0 MB", SizeFormatter.formatSize(2L * 1024 * 1024));
    }

    @Test
    public void schemeDecoderFillsTheFieldsInTableOrder() {
        // Holds the instance created by the scheme's n(), so the test can check that read returns
        // that same object.
        final Object[][] made = new Object[1][];
        com.alibaba.obuf.android.scheme.a_2 scheme = new com.alibaba.obuf.android.scheme.a_2() {
            @Override public Object n() { made[0] = new Object[2]; return made[0]; }
            // o and m treat the message as a two-slot array, storing and reading fields by index.
            @Override public void o(Object msg, int i, Object fieldValue) { ((Object[]) msg)[i] = fieldValue; }
            @Override public Object m(Object msg, int i) { return ((Object[]) msg)[i]; }
            @Override public unnamed.FieldInfo[] c() { return new unnamed.FieldInfo[0]; }
            @Override public byte[] d() { return new byte[0]; }
            @Override public void i(com.alibaba.obuf.android.serialization.TypeDecoder decoder, boolean fromClient) { }
            @Override public void j(com.alibaba.obuf.android.serialization.TypeEncoder encoder) { }
        };
        com.alibaba.obuf.android.serialization.TypeDecoder field = new com.alibaba.obuf.android.serialization.TypeDecoder();
        SchemeDecoder decoder = new SchemeDecoder();
        // Two field decoders, one per slot, set the field count to two.
        decoder.initialize(new com.alibaba.obuf.android.serialization.TypeDecoder[]{field, field}, scheme);
        // Field 0 reads int 1 and gets "b", the object at index 1. Field 1 reads -1 and gets null,
        // giving {"b", null}.
        Object read = decoder.read(new IntReader(new int[]{1, -1}, new Object[]{"a", "b"}));
        assertSame(made[0], read);
        assertArrayEquals(new Object[]{"b", null}, (Object[]) read);
    }

    @Test
    public void jsonLongsFallBackToTheDefault() {
        // "12" is stored as a string and still reads as 12. A missing key reads as 0, not the
        // default. A value that is not a number, or a null object, gives the default 5.
        com.alibaba.fastjson.JSONObject json = new com.alibaba.fastjson.JSONObject();
        json.put("count", "12");
        json.put("name", "twelve");
        assertEquals(12L, JsonModel.getLongOrDefault(json, "count", 5));
        assertEquals(0L, JsonModel.getLongOrDefault(json, "missing", 5));
        assertEquals(5L, JsonModel.getLongOrDefault(json, "name", 5));
        assertEquals(5L, JsonModel.getLongOrDefault(null, "count", 5));
    }
}
