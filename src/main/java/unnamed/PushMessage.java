/*
 * Holds a message with four optional scalar fields and one repeated string field, and converts it
 * to and from protobuf wire form. Each setter stores its value and raises a has-flag. writeTo and
 * computeSize emit or count only the flagged fields, so a field set to 0 or false is still written
 * while an untouched one is skipped. mergeFrom reads keys until it gets 0 and dispatches each one
 * on its wire key. getSerializedSize computes the size once and keeps it, so the cached value
 * reflects the fields as they were at that first call.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PushMessage extends ProtoMessage {
    /**
     * hasId tells an explicit setId(0) apart from a field that was never set, which getId alone
     * cannot do; the other has-flags work the same way.
     */
    public int id = 0;
    public boolean hasId;

    public boolean flag = false;
    public boolean hasFlag;

    public int code = 0;
    public boolean hasCode;

    public boolean enabled = false;
    public boolean hasEnabled;

    /**
     * Starts as the shared immutable empty list; addTag swaps in an ArrayList on the first add.
     */
    public List<String> tags = Collections.emptyList();

    /**
     * -1 means not yet computed; getSerializedSize fills it on demand.
     */
    public int cachedSize = -1;

    @Override
    public int getSerializedSize() {
        if (this.cachedSize < 0) {
            computeSize();
        }

        return this.cachedSize;
    }

    @Override
    public void writeTo(com.xiaomi.push.c c) throws IOException {
        if (hasIdValue()) {
            c.M(1, getId());
        }

        if (hasFlagValue()) {
            c.y(2, getFlag());
        }

        if (hasCodeValue()) {
            c.t(3, getCode());
        }

        if (hasEnabledValue()) {
            c.y(4, getEnabled());
        }

        // Each string goes out separately under field 5, in list order, so three tags produce
        // three entries.
        for (String str : getTagList()) {
            c.x(5, str);
        }
    }

    @Override
    public int computeSize() {
        int i = 0;
        if (hasIdValue()) {
            i = 0 + com.xiaomi.push.c.H(1, getId());
        }

        if (hasFlagValue()) {
            i += com.xiaomi.push.c.h(2, getFlag());
        }

        if (hasCodeValue()) {
            i += com.xiaomi.push.c.c(3, getCode());
        }

        if (hasEnabledValue()) {
            i += com.xiaomi.push.c.h(4, getEnabled());
        }

        int i2 = 0;
        for (String str : getTagList()) {
            i2 += com.xiaomi.push.c.l(str);
        }

        // Field 5's key, 42, fits in one byte, so each tag adds one byte on top of the per-string
        // amounts summed in i2; three tags add 3.
        this.cachedSize = i + i2 + (getTagList().size() * 1);
        return this.cachedSize;
    }

    public boolean hasEnabledValue() {
        return this.hasEnabled;
    }

    public List<String> getTagList() {
        return this.tags;
    }

    public boolean hasIdValue() {
        return this.hasId;
    }

    public boolean getFlag() {
        return this.flag;
    }

    @Override
    public PushMessage mergeFrom(ProtoInputStream protoInputStream) {
        while (true) {
            // readTag returns 0 at end of input, which ends the loop. A key is field number times
            // 8 plus wire type: 8, 16, 24 and 32 are fields 1 to 4 as varints, and 42 is field 5
            // length-delimited (5*8+2).
            int b = protoInputStream.readTag();
            if (b == 0) {
                return this;
            }
            if (b == 8) {
                setId(protoInputStream.readUInt32());
            } else if (b == 16) {
                setFlag(protoInputStream.readBool());
            } else if (b != 24) {
                if (b != 32) {
                    if (b != 42) {
                        // Any other key goes to parseUnknownField; a false result stops parsing
                        // and returns whatever has been read so far.
                        if (!parseUnknownField(protoInputStream, b)) {
                            return this;
                        }
                    } else {
                        // Repeated key-42 entries append, so tags accumulate across merges rather
                        // than replacing each other.
                        addTag(protoInputStream.readString());
                    }
                } else {
                    setEnabled(protoInputStream.readBool());
                }
            } else {
                setCode(protoInputStream.readInt32());
            }
        }
    }

    public int getId() {
        return this.id;
    }

    public PushMessage setId(int i) {
        this.hasId = true;
        this.id = i;
        return this;
    }

    public PushMessage addTag(String str) {
        // getClass() throws NullPointerException for a null tag before the list is touched.
        str.getClass();
        // Collections.emptyList() rejects add, so the first tag replaces it with an ArrayList.
        if (this.tags.isEmpty()) {
            this.tags = new ArrayList<>();
        }
        this.tags.add(str);
        return this;
    }

    public boolean hasFlagValue() {
        return this.hasFlag;
    }

    public PushMessage setFlag(boolean z) {
        this.hasFlag = true;
        this.flag = z;
        return this;
    }

    public int getCode() {
        return this.code;
    }

    public boolean hasCodeValue() {
        return this.hasCode;
    }

    public PushMessage setCode(int i) {
        this.hasCode = true;
        this.code = i;
        return this;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public PushMessage setEnabled(boolean z) {
        this.hasEnabled = true;
        this.enabled = z;
        return this;
    }

    public int getTagCount() {
        return this.tags.size();
    }

    public static PushMessage parseFrom(byte[] bArr) {
        // Delegates to the byte-array mergeFrom inherited from ProtoMessage and casts its result
        // back.
        return (PushMessage) new PushMessage().mergeFrom(bArr);
    }

    public static PushMessage parseFrom(ProtoInputStream protoInputStream) {
        return new PushMessage().mergeFrom(protoInputStream);
    }
}
