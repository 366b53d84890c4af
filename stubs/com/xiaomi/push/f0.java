// Stands in for com.xiaomi.push.f0 of the push vendor's shrunk (renamed) SDK, which the first commit
// lacks: its serializer. e(batch) writes a batch of statistics events as bytes: per event its
// category, type, cost, count (big-endian ints after the category byte) and annotation (UTF-8,
// length first, -1 for none).
package com.xiaomi.push;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class f0 {

    public static byte[] e(fu batch) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeInt(batch.events.size());
            for (ft event : batch.events) {
                out.writeByte(event.category);
                out.writeInt(event.type);
                out.writeInt(event.cost);
                out.writeInt(event.count);
                if (event.annotation == null) {
                    out.writeInt(-1);
                } else {
                    byte[] text = event.annotation.getBytes(StandardCharsets.UTF_8);
                    out.writeInt(text.length);
                    out.write(text);
                }
            }
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
