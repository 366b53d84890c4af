/*
 * Describes how the eight boolean permission fields of UserPermissionObject map to slots 0 to 7
 * for a schema-driven serializer. getFields names each slot, decode and encode pass one boolean
 * coder per slot, and getFieldValue and setFieldValue switch on the same indexes. newInstance
 * supplies the empty object that decoding fills. The slot order has to agree across all of these
 * methods, so adding or reordering a field means changing each of them together.
 */
package unnamed;

import com.alibaba.android.dingtalk.userbase.model.UserPermissionObject;
import com.alibaba.obuf.android.scheme.ObjectScheme;
import com.alibaba.obuf.android.serialization.TypeDecoder;
import com.alibaba.obuf.android.serialization.TypeEncoder;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Works on UserPermissionObject instances passed in as Object, so every accessor below casts and
 * throws ClassCastException for any other type.
 */
public class UserPermissionScheme extends ObjectScheme {
    /**
     * When this is set and reports support for a method's id, that method forwards its arguments
     * to it and returns its result instead of running its own body.
     */
    private static transient IpChange $ipChange;

    public UserPermissionScheme() {
    }

    @Override
    public FieldInfo[] getFields() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1896357980")) {
            return (FieldInfo[]) ipChange.ipc$dispatch("-1896357980", new Object[]{this});
        }
        // The array length and each index must match the eight coders in decode and encode and the
        // switch cases in the accessors.
        FieldInfo[] result = new FieldInfo[8];
        FieldInfo fieldInfo = new FieldInfo();
        fieldInfo.index = 0;
        fieldInfo.name = "canBeSendConference";
        // String.getBytes uses the platform default charset; the names are plain ASCII, so the
        // bytes equal the characters.
        fieldInfo.nameBytes = "canBeSendConference".getBytes();
        // Boolean.TYPE is the primitive boolean class, matching the primitive fields read and
        // written below.
        fieldInfo.type = Boolean.TYPE;
        result[0] = fieldInfo;
        FieldInfo fieldInfo2 = new FieldInfo();
        fieldInfo2.index = 1;
        fieldInfo2.name = "canBeSendDing";
        fieldInfo2.nameBytes = "canBeSendDing".getBytes();
        fieldInfo2.type = Boolean.TYPE;
        result[1] = fieldInfo2;
        FieldInfo fieldInfo3 = new FieldInfo();
        fieldInfo3.index = 2;
        fieldInfo3.name = "canBeSentFriendRequest";
        fieldInfo3.nameBytes = "canBeSentFriendRequest".getBytes();
        fieldInfo3.type = Boolean.TYPE;
        result[2] = fieldInfo3;
        FieldInfo fieldInfo4 = new FieldInfo();
        fieldInfo4.index = 3;
        fieldInfo4.name = "canBeSentMsg";
        fieldInfo4.nameBytes = "canBeSentMsg".getBytes();
        fieldInfo4.type = Boolean.TYPE;
        result[3] = fieldInfo4;
        FieldInfo fieldInfo5 = new FieldInfo();
        fieldInfo5.index = 4;
        fieldInfo5.name = "couldCreateOrg";
        fieldInfo5.nameBytes = "couldCreateOrg".getBytes();
        fieldInfo5.type = Boolean.TYPE;
        result[4] = fieldInfo5;
        FieldInfo fieldInfo6 = new FieldInfo();
        fieldInfo6.index = 5;
        fieldInfo6.name = "couldShowHc";
        fieldInfo6.nameBytes = "couldShowHc".getBytes();
        fieldInfo6.type = Boolean.TYPE;
        result[5] = fieldInfo6;
        FieldInfo fieldInfo7 = new FieldInfo();
        fieldInfo7.index = 6;
        fieldInfo7.name = "couldShowMobile";
        fieldInfo7.nameBytes = "couldShowMobile".getBytes();
        fieldInfo7.type = Boolean.TYPE;
        result[6] = fieldInfo7;
        FieldInfo fieldInfo8 = new FieldInfo();
        fieldInfo8.index = 7;
        fieldInfo8.name = "couldShowNickIfStranger";
        fieldInfo8.nameBytes = "couldShowNickIfStranger".getBytes();
        fieldInfo8.type = Boolean.TYPE;
        result[7] = fieldInfo8;
        return result;
    }

    /**
     * The flag is not used; decoding always reads eight booleans in slot order and hands them to
     * this scheme to set on the target.
     */
    @Override
    public void decode(TypeDecoder typeDecoder, boolean flag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "654290021")) {
            ipChange.ipc$dispatch("654290021", new Object[]{this, typeDecoder, Boolean.valueOf(flag)});
        } else {
            ((ObjectDecoder) typeDecoder).decodeFields(new TypeDecoder[]{BooleanDecoder.getInstance(), BooleanDecoder.getInstance(), BooleanDecoder.getInstance(), BooleanDecoder.getInstance(), BooleanDecoder.getInstance(), BooleanDecoder.getInstance(), BooleanDecoder.getInstance(), BooleanDecoder.getInstance()}, this);
        }
    }

    /**
     * Writes eight booleans in slot order, reading each one through getFieldValue with the same
     * indexes as decode.
     */
    @Override
    public void encode(TypeEncoder typeEncoder) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-764052321")) {
            ipChange.ipc$dispatch("-764052321", new Object[]{this, typeEncoder});
        } else {
            ((ObjectEncoder) typeEncoder).encodeFields(new TypeEncoder[]{BooleanEncoder.getInstance(), BooleanEncoder.getInstance(), BooleanEncoder.getInstance(), BooleanEncoder.getInstance(), BooleanEncoder.getInstance(), BooleanEncoder.getInstance(), BooleanEncoder.getInstance(), BooleanEncoder.getInstance()}, this);
        }
    }

    /**
     * Boxes the primitive field for slot i; an index outside 0 to 7 yields null rather than an
     * error.
     */
    @Override
    public Object getFieldValue(Object obj, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2120423397")) {
            return ipChange.ipc$dispatch("2120423397", new Object[]{this, obj, Integer.valueOf(i)});
        }
        switch (i) {
            case 0:
                return Boolean.valueOf(((UserPermissionObject) obj).canBeSendConference);
            case 1:
                return Boolean.valueOf(((UserPermissionObject) obj).canBeSendDing);
            case 2:
                return Boolean.valueOf(((UserPermissionObject) obj).canBeSentFriendRequest);
            case 3:
                return Boolean.valueOf(((UserPermissionObject) obj).canBeSentMsg);
            case 4:
                return Boolean.valueOf(((UserPermissionObject) obj).couldCreateOrg);
            case 5:
                return Boolean.valueOf(((UserPermissionObject) obj).couldShowHc);
            case 6:
                return Boolean.valueOf(((UserPermissionObject) obj).couldShowMobile);
            case 7:
                return Boolean.valueOf(((UserPermissionObject) obj).couldShowNickIfStranger);
            default:
                return null;
        }
    }

    /**
     * The value must be a non-null Boolean for slots 0 to 7, since the cast and unboxing throw
     * otherwise; other indexes are ignored.
     */
    @Override
    public void setFieldValue(Object obj, int i, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1068000259")) {
            ipChange.ipc$dispatch("-1068000259", new Object[]{this, obj, Integer.valueOf(i), value});
            return;
        }
        switch (i) {
            case 0:
                ((UserPermissionObject) obj).canBeSendConference = ((Boolean) value).booleanValue();
                return;
            case 1:
                ((UserPermissionObject) obj).canBeSendDing = ((Boolean) value).booleanValue();
                return;
            case 2:
                ((UserPermissionObject) obj).canBeSentFriendRequest = ((Boolean) value).booleanValue();
                return;
            case 3:
                ((UserPermissionObject) obj).canBeSentMsg = ((Boolean) value).booleanValue();
                return;
            case 4:
                ((UserPermissionObject) obj).couldCreateOrg = ((Boolean) value).booleanValue();
                return;
            case 5:
                ((UserPermissionObject) obj).couldShowHc = ((Boolean) value).booleanValue();
                return;
            case 6:
                ((UserPermissionObject) obj).couldShowMobile = ((Boolean) value).booleanValue();
                return;
            case 7:
                ((UserPermissionObject) obj).couldShowNickIfStranger = ((Boolean) value).booleanValue();
                return;
            default:
                return;
        }
    }

    /**
     * Creates the empty target that decoding fills through setFieldValue.
     */
    @Override
    public Object newInstance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-993815086")) {
            return ipChange.ipc$dispatch("-993815086", new Object[]{this});
        } else {
            return new UserPermissionObject();
        }
    }

    /**
     * Delegates to SchemeSerializer, which turns this scheme into bytes.
     */
    @Override
    public byte[] serialize() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1822495075") ? (byte[]) ipChange.ipc$dispatch("-1822495075", new Object[]{this}) : SchemeSerializer.serialize(this);
    }
}
