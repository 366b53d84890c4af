/*
 * Maps each field of UserProfileObject to a slot number from 0 to 67, and supplies for every slot
 * its name and declared type, a decoder, an encoder, a getter and a setter. getFields describes
 * the slots. decodeFields and encodeFields build codec arrays that match it slot for slot and hand
 * them, with this scheme, to ObjectDecoder.readFields or ObjectEncoder.writeFields. getFieldValue
 * and setFieldValue move values in and out of a profile by slot number. Nested objects, lists and
 * maps get their codecs from other schemes reached through BaseScheme, and each method first
 * offers its call to the static $ipChange hook; apart from that hook no state is kept, and each
 * call rebuilds its arrays.
 */
package com.alibaba.android.dingtalk.userbase.model;

import com.alibaba.android.dingtalk.userbase.idl.SimpleOrgInfoModel;
import com.alibaba.obuf.android.scheme.BaseScheme;
import com.alibaba.obuf.android.scheme.Scheme;
import com.alibaba.obuf.android.serialization.TypeDecoder;
import com.alibaba.obuf.android.serialization.TypeEncoder;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import unnamed.DateDecoders;
import unnamed.MapEncoder;
import unnamed.StringDecoders;
import unnamed.DateEncoders;
import unnamed.BooleanDecoders;
import unnamed.BoxedLongDecoders;
import unnamed.ListDecoder;
import unnamed.MapDecoder;
import unnamed.ObjectEncoder;
import unnamed.ListEncoder;
import unnamed.PersonStatusObjectScheme;
import unnamed.SchemeSerializer;
import unnamed.IntegerDecoders;
import unnamed.LongDecoders;
import unnamed.BooleanEncoders;
import unnamed.FieldInfo;
import unnamed.StringEncoders;
import unnamed.ObjectDecoder;
import unnamed.IntegerEncoders;
import unnamed.LongEncoders;
import unnamed.ParameterizedTypeImpl;
import unnamed.BoxedBooleanEncoders;
import unnamed.UserProfileSettingsObjectScheme;
import unnamed.BoxedLongEncoders;
import unnamed.AuthOrgObjectScheme;
import unnamed.BoxedBooleanDecoders;

/**
 * Serialization scheme for {@link UserProfileObject}; field indexes are shared by
 * the field table, the decoder/encoder arrays and the field accessors.
 */
public class UserProfileScheme extends BaseScheme {
    /**
     * Static hook shared by all instances; while the runtime reports no replacement for a method's
     * key, that method runs its own body. Each anonymous Builder below declares its own field of
     * the same name, which shadows this one inside that Builder.
     */
    private static transient IpChange $ipChange;

    /**
     * Builds a fresh 68-entry table on each call; entry k carries index k, the Java field name,
     * that name's bytes and the declared Type. Names run in ascending character order with
     * capitals before lower case, so mUserTitleConfig precedes mbti and timeStamp precedes
     * timeZone, and each index is the position in that order. Adding or removing a field shifts
     * the index of every later entry, and decodeFields, encodeFields, getFieldValue and
     * setFieldValue must all be renumbered to match.
     */
    @Override
    public FieldInfo[] getFields() {
        // When the runtime supports a replacement for this method's key, the call goes to the hook
        // and its result, cast to FieldInfo[], is returned in place of the table built below. The
        // same guard, each with its own key, opens every method in this class.
        if (AndroidInstantRuntime.support($ipChange, "1448283266")) {
            return (FieldInfo[]) $ipChange.ipc$dispatch("1448283266", new Object[]{this});
        }
        // The size 68 is the field count; it equals the sizes of the decoder and encoder arrays
        // and is one more than the highest index the accessors handle, 67.
        FieldInfo[] fieldInfoArr = new FieldInfo[68];
        // Each entry is built the same way, with index equal to its array slot; keeping index and
        // slot equal is what lets the codec arrays and the accessors be addressed by the same
        // number.
        FieldInfo fieldInfo = new FieldInfo();
        fieldInfo.index = 0;
        fieldInfo.name = "accountEmail";
        // getBytes() uses the platform default charset; for these ASCII names the common charsets
        // give one byte per character, e.g. 12 bytes for accountEmail.
        fieldInfo.nameBytes = "accountEmail".getBytes();
        // Reference types such as String are given by their Class and may hold null; primitive
        // slots such as the long at index 1 use the TYPE constant instead.
        fieldInfo.type = String.class;
        fieldInfoArr[0] = fieldInfo;
        FieldInfo fieldInfo2 = new FieldInfo();
        fieldInfo2.index = 1;
        fieldInfo2.name = "activeTime";
        fieldInfo2.nameBytes = "activeTime".getBytes();
        // Long.TYPE marks a primitive long, which setFieldValue unboxes with longValue(); the six
        // such slots are 1, 29, 50, 56, 58 and 61, each paired with LongDecoders and LongEncoders.
        fieldInfo2.type = Long.TYPE;
        fieldInfoArr[1] = fieldInfo2;
        FieldInfo fieldInfo3 = new FieldInfo();
        fieldInfo3.index = 2;
        fieldInfo3.name = "alias";
        fieldInfo3.nameBytes = "alias".getBytes();
        fieldInfo3.type = String.class;
        fieldInfoArr[2] = fieldInfo3;
        FieldInfo fieldInfo4 = new FieldInfo();
        fieldInfo4.index = 3;
        fieldInfo4.name = "aliasPinyin";
        fieldInfo4.nameBytes = "aliasPinyin".getBytes();
        fieldInfo4.type = String.class;
        fieldInfoArr[3] = fieldInfo4;
        FieldInfo fieldInfo5 = new FieldInfo();
        fieldInfo5.index = 4;
        fieldInfo5.name = "authOrgs";
        fieldInfo5.nameBytes = "authOrgs".getBytes();
        // Generic collection slots are described with ParameterizedTypeImpl carrying the raw
        // container and its element types, here List of AuthOrgObject, so the element type is
        // available at run time.
        fieldInfo5.type = new ParameterizedTypeImpl(List.class, new Type[]{AuthOrgObject.class}, null);
        fieldInfoArr[4] = fieldInfo5;
        FieldInfo fieldInfo6 = new FieldInfo();
        fieldInfo6.index = 5;
        fieldInfo6.name = "avatarMediaId";
        fieldInfo6.nameBytes = "avatarMediaId".getBytes();
        fieldInfo6.type = String.class;
        fieldInfoArr[5] = fieldInfo6;
        FieldInfo fieldInfo7 = new FieldInfo();
        fieldInfo7.index = 6;
        fieldInfo7.name = "bizOrgInfo";
        fieldInfo7.nameBytes = "bizOrgInfo".getBytes();
        // bizOrgInfo here and orgInfo at index 44 are single AuthOrgObject values, while authOrgs
        // at index 4 is a list of the same type; the codec arrays mirror this with a bare scheme
        // codec versus a list codec.
        fieldInfo7.type = AuthOrgObject.class;
        fieldInfoArr[6] = fieldInfo7;
        FieldInfo fieldInfo8 = new FieldInfo();
        fieldInfo8.index = 7;
        fieldInfo8.name = "city";
        fieldInfo8.nameBytes = "city".getBytes();
        fieldInfo8.type = String.class;
        fieldInfoArr[7] = fieldInfo8;
        FieldInfo fieldInfo9 = new FieldInfo();
        fieldInfo9.index = 8;
        fieldInfo9.name = "dingMemberObject";
        fieldInfo9.nameBytes = "dingMemberObject".getBytes();
        fieldInfo9.type = DingMemberObject.class;
        fieldInfoArr[8] = fieldInfo9;
        FieldInfo fieldInfo10 = new FieldInfo();
        fieldInfo10.index = 9;
        fieldInfo10.name = "dingTalkId";
        fieldInfo10.nameBytes = "dingTalkId".getBytes();
        fieldInfo10.type = String.class;
        fieldInfoArr[9] = fieldInfo10;
        FieldInfo fieldInfo11 = new FieldInfo();
        fieldInfo11.index = 10;
        fieldInfo11.name = "dingTitle";
        fieldInfo11.nameBytes = "dingTitle".getBytes();
        fieldInfo11.type = DingTitleObject.class;
        fieldInfoArr[10] = fieldInfo11;
        FieldInfo fieldInfo12 = new FieldInfo();
        fieldInfo12.index = 11;
        fieldInfo12.name = "dob";
        fieldInfo12.nameBytes = "dob".getBytes();
        // Date, and TimeZone at index 60, are declared by their JDK classes; the codecs give Date
        // a dedicated DateDecoders/DateEncoders pair but take TimeZone's from a scheme found
        // through findScheme.
        fieldInfo12.type = Date.class;
        fieldInfoArr[11] = fieldInfo12;
        FieldInfo fieldInfo13 = new FieldInfo();
        fieldInfo13.index = 12;
        fieldInfo13.name = "dynamicAvatarMediaId";
        fieldInfo13.nameBytes = "dynamicAvatarMediaId".getBytes();
        fieldInfo13.type = String.class;
        fieldInfoArr[12] = fieldInfo13;
        FieldInfo fieldInfo14 = new FieldInfo();
        fieldInfo14.index = 13;
        fieldInfo14.name = "email";
        fieldInfo14.nameBytes = "email".getBytes();
        fieldInfo14.type = String.class;
        fieldInfoArr[13] = fieldInfo14;
        FieldInfo fieldInfo15 = new FieldInfo();
        fieldInfo15.index = 14;
        fieldInfo15.name = "extension";
        fieldInfo15.nameBytes = "extension".getBytes();
        fieldInfo15.type = String.class;
        fieldInfoArr[14] = fieldInfo15;
        FieldInfo fieldInfo16 = new FieldInfo();
        fieldInfo16.index = 15;
        fieldInfo16.name = "extensionMap";
        fieldInfo16.nameBytes = "extensionMap".getBytes();
        // extensionMap is declared as the concrete HashMap, not Map, matching the HashMap cast in
        // setFieldValue case 15; mUserTitleConfig at index 30 is declared as Map.
        fieldInfo16.type = new ParameterizedTypeImpl(HashMap.class, new Type[]{String.class, String.class}, null);
        fieldInfoArr[15] = fieldInfo16;
        FieldInfo fieldInfo17 = new FieldInfo();
        fieldInfo17.index = 16;
        fieldInfo17.name = "familyOrgInfos";
        fieldInfo17.nameBytes = "familyOrgInfos".getBytes();
        fieldInfo17.type = new ParameterizedTypeImpl(List.class, new Type[]{SimpleOrgInfoModel.class}, null);
        fieldInfoArr[16] = fieldInfo17;
        FieldInfo fieldInfo18 = new FieldInfo();
        fieldInfo18.index = 17;
        fieldInfo18.name = "gender";
        fieldInfo18.nameBytes = "gender".getBytes();
        fieldInfo18.type = String.class;
        fieldInfoArr[17] = fieldInfo18;
        FieldInfo fieldInfo19 = new FieldInfo();
        fieldInfo19.index = 18;
        fieldInfo19.name = "hasRelation";
        fieldInfo19.nameBytes = "hasRelation".getBytes();
        // Boolean.class (boxed) here and at index 21, versus Boolean.TYPE at 22 to 26, 36 and 46;
        // the boxed slots pair with BoxedBoolean codecs and are stored without unboxing, so they
        // can hold null beside true and false.
        fieldInfo19.type = Boolean.class;
        fieldInfoArr[18] = fieldInfo19;
        FieldInfo fieldInfo20 = new FieldInfo();
        fieldInfo20.index = 19;
        fieldInfo20.name = "industry";
        fieldInfo20.nameBytes = "industry".getBytes();
        fieldInfo20.type = String.class;
        fieldInfoArr[19] = fieldInfo20;
        FieldInfo fieldInfo21 = new FieldInfo();
        fieldInfo21.index = 20;
        fieldInfo21.name = "industryCode";
        fieldInfo21.nameBytes = "industryCode".getBytes();
        // Integer.TYPE slots (20, 41, 49, 55, 64, 65) are unboxed with intValue() in setFieldValue
        // and boxed again with Integer.valueOf in getFieldValue.
        fieldInfo21.type = Integer.TYPE;
        fieldInfoArr[20] = fieldInfo21;
        FieldInfo fieldInfo22 = new FieldInfo();
        fieldInfo22.index = 21;
        fieldInfo22.name = "isActive";
        fieldInfo22.nameBytes = "isActive".getBytes();
        fieldInfo22.type = Boolean.class;
        fieldInfoArr[21] = fieldInfo22;
        FieldInfo fieldInfo23 = new FieldInfo();
        fieldInfo23.index = 22;
        fieldInfo23.name = "isActive2";
        fieldInfo23.nameBytes = "isActive2".getBytes();
        fieldInfo23.type = Boolean.TYPE;
        fieldInfoArr[22] = fieldInfo23;
        FieldInfo fieldInfo24 = new FieldInfo();
        fieldInfo24.index = 23;
        fieldInfo24.name = "isDataComplete";
        fieldInfo24.nameBytes = "isDataComplete".getBytes();
        fieldInfo24.type = Boolean.TYPE;
        fieldInfoArr[23] = fieldInfo24;
        FieldInfo fieldInfo25 = new FieldInfo();
        fieldInfo25.index = 24;
        fieldInfo25.name = "isFriend";
        fieldInfo25.nameBytes = "isFriend".getBytes();
        fieldInfo25.type = Boolean.TYPE;
        fieldInfoArr[24] = fieldInfo25;
        FieldInfo fieldInfo26 = new FieldInfo();
        fieldInfo26.index = 25;
        fieldInfo26.name = "isMyLocalContact";
        fieldInfo26.nameBytes = "isMyLocalContact".getBytes();
        fieldInfo26.type = Boolean.TYPE;
        fieldInfoArr[25] = fieldInfo26;
        FieldInfo fieldInfo27 = new FieldInfo();
        fieldInfo27.index = 26;
        fieldInfo27.name = "isOrgUser";
        fieldInfo27.nameBytes = "isOrgUser".getBytes();
        fieldInfo27.type = Boolean.TYPE;
        fieldInfoArr[26] = fieldInfo27;
        FieldInfo fieldInfo28 = new FieldInfo();
        fieldInfo28.index = 27;
        fieldInfo28.name = "jobPosition";
        fieldInfo28.nameBytes = "jobPosition".getBytes();
        fieldInfo28.type = String.class;
        fieldInfoArr[27] = fieldInfo28;
        FieldInfo fieldInfo29 = new FieldInfo();
        fieldInfo29.index = 28;
        fieldInfo29.name = "labels";
        fieldInfo29.nameBytes = "labels".getBytes();
        // labels here and tagCodes at index 57 share the List-of-String shape and get identical
        // ListDecoder/ListEncoder wrappers around the String codecs.
        fieldInfo29.type = new ParameterizedTypeImpl(List.class, new Type[]{String.class}, null);
        fieldInfoArr[28] = fieldInfo29;
        FieldInfo fieldInfo30 = new FieldInfo();
        fieldInfo30.index = 29;
        fieldInfo30.name = "latestVer";
        fieldInfo30.nameBytes = "latestVer".getBytes();
        fieldInfo30.type = Long.TYPE;
        fieldInfoArr[29] = fieldInfo30;
        FieldInfo fieldInfo31 = new FieldInfo();
        fieldInfo31.index = 30;
        fieldInfo31.name = "mUserTitleConfig";
        fieldInfo31.nameBytes = "mUserTitleConfig".getBytes();
        // The value type is the nested class UserProfileObject.UserTitleConfig, whose codecs come
        // from UserTitleConfigScheme through findOrCreateScheme in both decodeFields and
        // encodeFields.
        fieldInfo31.type = new ParameterizedTypeImpl(Map.class, new Type[]{String.class, UserProfileObject.UserTitleConfig.class}, null);
        fieldInfoArr[30] = fieldInfo31;
        FieldInfo fieldInfo32 = new FieldInfo();
        fieldInfo32.index = 31;
        fieldInfo32.name = "mbti";
        fieldInfo32.nameBytes = "mbti".getBytes();
        fieldInfo32.type = String.class;
        fieldInfoArr[31] = fieldInfo32;
        FieldInfo fieldInfo33 = new FieldInfo();
        fieldInfo33.index = 32;
        fieldInfo33.name = "mobile";
        fieldInfo33.nameBytes = "mobile".getBytes();
        fieldInfo33.type = String.class;
        fieldInfoArr[32] = fieldInfo33;
        FieldInfo fieldInfo34 = new FieldInfo();
        fieldInfo34.index = 33;
        fieldInfo34.name = "mobileDesensitize";
        fieldInfo34.nameBytes = "mobileDesensitize".getBytes();
        fieldInfo34.type = String.class;
        fieldInfoArr[33] = fieldInfo34;
        FieldInfo fieldInfo35 = new FieldInfo();
        fieldInfo35.index = 34;
        fieldInfo35.name = "nick";
        fieldInfo35.nameBytes = "nick".getBytes();
        fieldInfo35.type = String.class;
        fieldInfoArr[34] = fieldInfo35;
        FieldInfo fieldInfo36 = new FieldInfo();
        fieldInfo36.index = 35;
        fieldInfo36.name = "nickAlpha";
        fieldInfo36.nameBytes = "nickAlpha".getBytes();
        fieldInfo36.type = String.class;
        fieldInfoArr[35] = fieldInfo36;
        FieldInfo fieldInfo37 = new FieldInfo();
        fieldInfo37.index = 36;
        fieldInfo37.name = "nickDesensitize";
        fieldInfo37.nameBytes = "nickDesensitize".getBytes();
        fieldInfo37.type = Boolean.TYPE;
        fieldInfoArr[36] = fieldInfo37;
        FieldInfo fieldInfo38 = new FieldInfo();
        fieldInfo38.index = 37;
        fieldInfo38.name = "nickDesensitizeV2";
        fieldInfo38.nameBytes = "nickDesensitizeV2".getBytes();
        fieldInfo38.type = String.class;
        fieldInfoArr[37] = fieldInfo38;
        FieldInfo fieldInfo39 = new FieldInfo();
        fieldInfo39.index = 38;
        fieldInfo39.name = "nickPinyin";
        fieldInfo39.nameBytes = "nickPinyin".getBytes();
        fieldInfo39.type = String.class;
        fieldInfoArr[38] = fieldInfo39;
        FieldInfo fieldInfo40 = new FieldInfo();
        fieldInfo40.index = 39;
        fieldInfo40.name = "nickPinyinV2";
        fieldInfo40.nameBytes = "nickPinyinV2".getBytes();
        fieldInfo40.type = String.class;
        fieldInfoArr[39] = fieldInfo40;
        FieldInfo fieldInfo41 = new FieldInfo();
        fieldInfo41.index = 40;
        fieldInfo41.name = "nickV2";
        fieldInfo41.nameBytes = "nickV2".getBytes();
        fieldInfo41.type = String.class;
        fieldInfoArr[40] = fieldInfo41;
        FieldInfo fieldInfo42 = new FieldInfo();
        fieldInfo42.index = 41;
        fieldInfo42.name = "numberType";
        fieldInfo42.nameBytes = "numberType".getBytes();
        fieldInfo42.type = Integer.TYPE;
        fieldInfoArr[41] = fieldInfo42;
        FieldInfo fieldInfo43 = new FieldInfo();
        fieldInfo43.index = 42;
        fieldInfo43.name = "orgEmail";
        fieldInfo43.nameBytes = "orgEmail".getBytes();
        fieldInfo43.type = String.class;
        fieldInfoArr[42] = fieldInfo43;
        FieldInfo fieldInfo44 = new FieldInfo();
        fieldInfo44.index = 43;
        fieldInfo44.name = "orgIdList";
        fieldInfo44.nameBytes = "orgIdList".getBytes();
        // The element type is Long.class (boxed), not Long.TYPE, because list elements are
        // objects; the codecs accordingly use BoxedLongDecoders and BoxedLongEncoders inside the
        // list wrappers.
        fieldInfo44.type = new ParameterizedTypeImpl(List.class, new Type[]{Long.class}, null);
        fieldInfoArr[43] = fieldInfo44;
        FieldInfo fieldInfo45 = new FieldInfo();
        fieldInfo45.index = 44;
        fieldInfo45.name = "orgInfo";
        fieldInfo45.nameBytes = "orgInfo".getBytes();
        fieldInfo45.type = AuthOrgObject.class;
        fieldInfoArr[44] = fieldInfo45;
        FieldInfo fieldInfo46 = new FieldInfo();
        fieldInfo46.index = 45;
        fieldInfo46.name = "orgInfoStr";
        fieldInfo46.nameBytes = "orgInfoStr".getBytes();
        fieldInfo46.type = String.class;
        fieldInfoArr[45] = fieldInfo46;
        FieldInfo fieldInfo47 = new FieldInfo();
        fieldInfo47.index = 46;
        fieldInfo47.name = "parsed";
        fieldInfo47.nameBytes = "parsed".getBytes();
        fieldInfo47.type = Boolean.TYPE;
        fieldInfoArr[46] = fieldInfo47;
        FieldInfo fieldInfo48 = new FieldInfo();
        fieldInfo48.index = 47;
        fieldInfo48.name = "personStatus";
        fieldInfo48.nameBytes = "personStatus".getBytes();
        fieldInfo48.type = new ParameterizedTypeImpl(List.class, new Type[]{PersonStatusObject.class}, null);
        fieldInfoArr[47] = fieldInfo48;
        FieldInfo fieldInfo49 = new FieldInfo();
        fieldInfo49.index = 48;
        fieldInfo49.name = "realName";
        fieldInfo49.nameBytes = "realName".getBytes();
        fieldInfo49.type = String.class;
        fieldInfoArr[48] = fieldInfo49;
        FieldInfo fieldInfo50 = new FieldInfo();
        fieldInfo50.index = 49;
        fieldInfo50.name = "registerIdentity";
        fieldInfo50.nameBytes = "registerIdentity".getBytes();
        fieldInfo50.type = Integer.TYPE;
        fieldInfoArr[49] = fieldInfo50;
        FieldInfo fieldInfo51 = new FieldInfo();
        fieldInfo51.index = 50;
        fieldInfo51.name = "registerOrgId";
        fieldInfo51.nameBytes = "registerOrgId".getBytes();
        fieldInfo51.type = Long.TYPE;
        fieldInfoArr[50] = fieldInfo51;
        FieldInfo fieldInfo52 = new FieldInfo();
        fieldInfo52.index = 51;
        fieldInfo52.name = "registerOrgName";
        fieldInfo52.nameBytes = "registerOrgName".getBytes();
        fieldInfo52.type = String.class;
        fieldInfoArr[51] = fieldInfo52;
        FieldInfo fieldInfo53 = new FieldInfo();
        fieldInfo53.index = 52;
        fieldInfo53.name = "registerReasonCode";
        fieldInfo53.nameBytes = "registerReasonCode".getBytes();
        fieldInfo53.type = String.class;
        fieldInfoArr[52] = fieldInfo53;
        FieldInfo fieldInfo54 = new FieldInfo();
        fieldInfo54.index = 53;
        fieldInfo54.name = "settings";
        fieldInfo54.nameBytes = "settings".getBytes();
        fieldInfo54.type = UserProfileSettingsObject.class;
        fieldInfoArr[53] = fieldInfo54;
        FieldInfo fieldInfo55 = new FieldInfo();
        fieldInfo55.index = 54;
        fieldInfo55.name = "stateCode";
        fieldInfo55.nameBytes = "stateCode".getBytes();
        fieldInfo55.type = String.class;
        fieldInfoArr[54] = fieldInfo55;
        FieldInfo fieldInfo56 = new FieldInfo();
        fieldInfo56.index = 55;
        fieldInfo56.name = "status";
        fieldInfo56.nameBytes = "status".getBytes();
        fieldInfo56.type = Integer.TYPE;
        fieldInfoArr[55] = fieldInfo56;
        FieldInfo fieldInfo57 = new FieldInfo();
        fieldInfo57.index = 56;
        fieldInfo57.name = "tag";
        fieldInfo57.nameBytes = "tag".getBytes();
        fieldInfo57.type = Long.TYPE;
        fieldInfoArr[56] = fieldInfo57;
        FieldInfo fieldInfo58 = new FieldInfo();
        fieldInfo58.index = 57;
        fieldInfo58.name = "tagCodes";
        fieldInfo58.nameBytes = "tagCodes".getBytes();
        fieldInfo58.type = new ParameterizedTypeImpl(List.class, new Type[]{String.class}, null);
        fieldInfoArr[57] = fieldInfo58;
        FieldInfo fieldInfo59 = new FieldInfo();
        fieldInfo59.index = 58;
        fieldInfo59.name = "timeStamp";
        fieldInfo59.nameBytes = "timeStamp".getBytes();
        fieldInfo59.type = Long.TYPE;
        fieldInfoArr[58] = fieldInfo59;
        FieldInfo fieldInfo60 = new FieldInfo();
        fieldInfo60.index = 59;
        fieldInfo60.name = "timeZone";
        fieldInfo60.nameBytes = "timeZone".getBytes();
        fieldInfo60.type = String.class;
        fieldInfoArr[59] = fieldInfo60;
        FieldInfo fieldInfo61 = new FieldInfo();
        fieldInfo61.index = 60;
        fieldInfo61.name = "timeZoneParsed";
        fieldInfo61.nameBytes = "timeZoneParsed".getBytes();
        fieldInfo61.type = TimeZone.class;
        fieldInfoArr[60] = fieldInfo61;
        FieldInfo fieldInfo62 = new FieldInfo();
        fieldInfo62.index = 61;
        fieldInfo62.name = "uid";
        fieldInfo62.nameBytes = "uid".getBytes();
        fieldInfo62.type = Long.TYPE;
        fieldInfoArr[61] = fieldInfo62;
        FieldInfo fieldInfo63 = new FieldInfo();
        fieldInfo63.index = 62;
        fieldInfo63.name = "uidCipher";
        fieldInfo63.nameBytes = "uidCipher".getBytes();
        fieldInfo63.type = String.class;
        fieldInfoArr[62] = fieldInfo63;
        FieldInfo fieldInfo64 = new FieldInfo();
        fieldInfo64.index = 63;
        fieldInfo64.name = "userDingTalkId";
        fieldInfo64.nameBytes = "userDingTalkId".getBytes();
        fieldInfo64.type = String.class;
        fieldInfoArr[63] = fieldInfo64;
        FieldInfo fieldInfo65 = new FieldInfo();
        fieldInfo65.index = 64;
        fieldInfo65.name = "userType";
        fieldInfo65.nameBytes = "userType".getBytes();
        fieldInfo65.type = Integer.TYPE;
        fieldInfoArr[64] = fieldInfo65;
        FieldInfo fieldInfo66 = new FieldInfo();
        fieldInfo66.index = 65;
        fieldInfo66.name = "ver";
        fieldInfo66.nameBytes = "ver".getBytes();
        fieldInfo66.type = Integer.TYPE;
        fieldInfoArr[65] = fieldInfo66;
        FieldInfo fieldInfo67 = new FieldInfo();
        fieldInfo67.index = 66;
        fieldInfo67.name = "workMobile";
        fieldInfo67.nameBytes = "workMobile".getBytes();
        fieldInfo67.type = String.class;
        fieldInfoArr[66] = fieldInfo67;
        FieldInfo fieldInfo68 = new FieldInfo();
        fieldInfo68.index = 67;
        fieldInfo68.name = "workMobileStateCode";
        fieldInfo68.nameBytes = "workMobileStateCode".getBytes();
        fieldInfo68.type = String.class;
        fieldInfoArr[67] = fieldInfo68;
        // The body allocates a new array and new FieldInfo objects on every call, so a caller that
        // changes the returned table does not affect later calls.
        return fieldInfoArr;
    }

    /**
     * Assembles one decoder per slot, in the same index order as getFields, then hands the array
     * to the ObjectDecoder, which does the reading. Scalar slots take instances from the
     * *Decoders.get() factories, object slots take the decoder of another scheme, and collection
     * slots wrap an element decoder in ListDecoder or MapDecoder. The flag z is passed unchanged
     * to every nested getDecoder call, so nested objects decode with the same setting as this one.
     */
    @Override
    public void decodeFields(TypeDecoder typeDecoder, boolean z) {
        // When the hook handles this method it receives the scheme, the decoder and z boxed as a
        // Boolean, and no decoding happens here.
        if (AndroidInstantRuntime.support($ipChange, "1092434499")) {
            $ipChange.ipc$dispatch("1092434499", new Object[]{this, typeDecoder, Boolean.valueOf(z)});
            return;
        }
        // Slot k of this array must decode the type declared by getFields entry k; e.g. slot 1
        // uses LongDecoders for the primitive activeTime, and a mismatched decoder would hand
        // setFieldValue a value its cast rejects.
        TypeDecoder[] typeDecoderArr = new TypeDecoder[68];
        typeDecoderArr[0] = StringDecoders.get();
        typeDecoderArr[1] = LongDecoders.get();
        typeDecoderArr[2] = StringDecoders.get();
        typeDecoderArr[3] = StringDecoders.get();
        // authOrgs: the element decoder comes from the AuthOrgObject scheme, fetched through
        // findOrCreateScheme with a Builder that can produce an AuthOrgObjectScheme, and
        // ListDecoder applies it to each element.
        typeDecoderArr[4] = new ListDecoder(findOrCreateScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            // build() is the only method of each Builder here; past its own hook check it just
            // returns a new scheme object on each call.
            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "633269508")) {
                    return (Scheme) $ipChange.ipc$dispatch("633269508", new Object[]{this});
                }
                return new AuthOrgObjectScheme();
            }
        }).getDecoder(z));
        typeDecoderArr[5] = StringDecoders.get();
        // bizOrgInfo: same lookup and Builder as slot 4, but the scheme's decoder is used directly
        // instead of being wrapped in a list; slot 44 repeats this lookup for orgInfo.
        typeDecoderArr[6] = findOrCreateScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "392729379")) {
                    return (Scheme) $ipChange.ipc$dispatch("392729379", new Object[]{this});
                }
                return new AuthOrgObjectScheme();
            }
        }).getDecoder(z);
        typeDecoderArr[7] = StringDecoders.get();
        // DingMemberObject here, DingTitleObject at slot 10, SimpleOrgInfoModel at 16 and TimeZone
        // at 60 are looked up with findScheme, which is given no Builder, so these slots rely on a
        // scheme for the type already being reachable through BaseScheme.
        typeDecoderArr[8] = findScheme(DingMemberObject.class).getDecoder(z);
        typeDecoderArr[9] = StringDecoders.get();
        typeDecoderArr[10] = findScheme(DingTitleObject.class).getDecoder(z);
        // Date has its own scalar decoder rather than a scheme.
        typeDecoderArr[11] = DateDecoders.get();
        typeDecoderArr[12] = StringDecoders.get();
        typeDecoderArr[13] = StringDecoders.get();
        typeDecoderArr[14] = StringDecoders.get();
        // Both key and value of extensionMap use the String decoder; the map produced must be a
        // HashMap for setFieldValue case 15 to accept it.
        typeDecoderArr[15] = new MapDecoder(StringDecoders.get(), StringDecoders.get());
        // familyOrgInfos: a ListDecoder around the SimpleOrgInfoModel scheme's decoder.
        typeDecoderArr[16] = new ListDecoder(findScheme(SimpleOrgInfoModel.class).getDecoder(z));
        typeDecoderArr[17] = StringDecoders.get();
        // hasRelation is a boxed Boolean, so it takes BoxedBooleanDecoders; slots 22 to 26 hold
        // primitives and use BooleanDecoders.
        typeDecoderArr[18] = BoxedBooleanDecoders.get();
        typeDecoderArr[19] = StringDecoders.get();
        typeDecoderArr[20] = IntegerDecoders.get();
        typeDecoderArr[21] = BoxedBooleanDecoders.get();
        typeDecoderArr[22] = BooleanDecoders.get();
        typeDecoderArr[23] = BooleanDecoders.get();
        typeDecoderArr[24] = BooleanDecoders.get();
        typeDecoderArr[25] = BooleanDecoders.get();
        typeDecoderArr[26] = BooleanDecoders.get();
        typeDecoderArr[27] = StringDecoders.get();
        typeDecoderArr[28] = new ListDecoder(StringDecoders.get());
        typeDecoderArr[29] = LongDecoders.get();
        // mUserTitleConfig: a MapDecoder with String keys and values decoded by the
        // UserTitleConfig scheme, which the Builder creates as a UserTitleConfigScheme.
        typeDecoderArr[30] = new MapDecoder(StringDecoders.get(), findOrCreateScheme(UserProfileObject.UserTitleConfig.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "152189250")) {
                    return (Scheme) $ipChange.ipc$dispatch("152189250", new Object[]{this});
                }
                return new UserTitleConfigScheme();
            }
        }).getDecoder(z));
        typeDecoderArr[31] = StringDecoders.get();
        typeDecoderArr[32] = StringDecoders.get();
        typeDecoderArr[33] = StringDecoders.get();
        typeDecoderArr[34] = StringDecoders.get();
        typeDecoderArr[35] = StringDecoders.get();
        typeDecoderArr[36] = BooleanDecoders.get();
        typeDecoderArr[37] = StringDecoders.get();
        typeDecoderArr[38] = StringDecoders.get();
        typeDecoderArr[39] = StringDecoders.get();
        typeDecoderArr[40] = StringDecoders.get();
        typeDecoderArr[41] = IntegerDecoders.get();
        typeDecoderArr[42] = StringDecoders.get();
        // orgIdList: list elements are boxed Long, so BoxedLongDecoders sits inside the
        // ListDecoder instead of LongDecoders.
        typeDecoderArr[43] = new ListDecoder(BoxedLongDecoders.get());
        typeDecoderArr[44] = findOrCreateScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "-2051072234")) {
                    return (Scheme) $ipChange.ipc$dispatch("-2051072234", new Object[]{this});
                }
                return new AuthOrgObjectScheme();
            }
        }).getDecoder(z);
        typeDecoderArr[45] = StringDecoders.get();
        typeDecoderArr[46] = BooleanDecoders.get();
        // personStatus: a ListDecoder over the PersonStatusObject scheme, which the Builder
        // creates as a PersonStatusObjectScheme.
        typeDecoderArr[47] = new ListDecoder(findOrCreateScheme(PersonStatusObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "2003354933")) {
                    return (Scheme) $ipChange.ipc$dispatch("2003354933", new Object[]{this});
                }
                return new PersonStatusObjectScheme();
            }
        }).getDecoder(z));
        typeDecoderArr[48] = StringDecoders.get();
        typeDecoderArr[49] = IntegerDecoders.get();
        typeDecoderArr[50] = LongDecoders.get();
        typeDecoderArr[51] = StringDecoders.get();
        typeDecoderArr[52] = StringDecoders.get();
        // settings is a single UserProfileSettingsObject; its decoder comes from the scheme the
        // Builder can create as a UserProfileSettingsObjectScheme.
        typeDecoderArr[53] = findOrCreateScheme(UserProfileSettingsObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "1762814804")) {
                    return (Scheme) $ipChange.ipc$dispatch("1762814804", new Object[]{this});
                }
                return new UserProfileSettingsObjectScheme();
            }
        }).getDecoder(z);
        typeDecoderArr[54] = StringDecoders.get();
        typeDecoderArr[55] = IntegerDecoders.get();
        typeDecoderArr[56] = LongDecoders.get();
        typeDecoderArr[57] = new ListDecoder(StringDecoders.get());
        typeDecoderArr[58] = LongDecoders.get();
        typeDecoderArr[59] = StringDecoders.get();
        // timeZoneParsed decodes through the TimeZone scheme found by findScheme, while timeZone
        // at slot 59 holds a plain String.
        typeDecoderArr[60] = findScheme(TimeZone.class).getDecoder(z);
        typeDecoderArr[61] = LongDecoders.get();
        typeDecoderArr[62] = StringDecoders.get();
        typeDecoderArr[63] = StringDecoders.get();
        typeDecoderArr[64] = IntegerDecoders.get();
        typeDecoderArr[65] = IntegerDecoders.get();
        typeDecoderArr[66] = StringDecoders.get();
        // After this last slot the given decoder is cast to ObjectDecoder and passed the array
        // together with this scheme; any other TypeDecoder type fails the cast with
        // ClassCastException. In the shown code, setFieldValue on that scheme is the only path
        // that stores a decoded value into a UserProfileObject.
        typeDecoderArr[67] = StringDecoders.get();
        ((ObjectDecoder) typeDecoder).readFields(typeDecoderArr, this);
    }

    /**
     * Mirrors decodeFields for writing. It builds 68 encoders slot for slot with the decoders
     * (StringEncoders where StringDecoders was used, ListEncoder.of where ListDecoder was used,
     * and so on) and passes them to ObjectEncoder.writeFields. Nested schemes supply getEncoder(),
     * which takes no flag, unlike getDecoder(z).
     */
    @Override
    public void encodeFields(TypeEncoder typeEncoder) {
        // When the hook takes over it receives the scheme and the encoder, and nothing is written
        // by the code below.
        if (AndroidInstantRuntime.support($ipChange, "497007361")) {
            $ipChange.ipc$dispatch("497007361", new Object[]{this, typeEncoder});
            return;
        }
        // Encoder k must agree with decoder k and getFields entry k; e.g. slot 20 uses
        // IntegerEncoders, matching the Integer that getFieldValue(obj, 20) returns.
        TypeEncoder[] typeEncoderArr = new TypeEncoder[68];
        typeEncoderArr[0] = StringEncoders.get();
        typeEncoderArr[1] = LongEncoders.get();
        typeEncoderArr[2] = StringEncoders.get();
        typeEncoderArr[3] = StringEncoders.get();
        // authOrgs: ListEncoder.of wraps the AuthOrgObject scheme's encoder, obtained through the
        // same findOrCreateScheme and Builder pair as on the decode side.
        typeEncoderArr[4] = ListEncoder.of(findOrCreateScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "2076510282")) {
                    return (Scheme) $ipChange.ipc$dispatch("2076510282", new Object[]{this});
                }
                return new AuthOrgObjectScheme();
            }
        }).getEncoder());
        typeEncoderArr[5] = StringEncoders.get();
        // bizOrgInfo here and orgInfo at slot 44 use the AuthOrgObject encoder directly, without a
        // list wrapper.
        typeEncoderArr[6] = findOrCreateScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "1835970153")) {
                    return (Scheme) $ipChange.ipc$dispatch("1835970153", new Object[]{this});
                }
                return new AuthOrgObjectScheme();
            }
        }).getEncoder();
        typeEncoderArr[7] = StringEncoders.get();
        // findScheme without a Builder, as on the decode side, is used for DingMemberObject,
        // DingTitleObject, SimpleOrgInfoModel and TimeZone.
        typeEncoderArr[8] = findScheme(DingMemberObject.class).getEncoder();
        typeEncoderArr[9] = StringEncoders.get();
        typeEncoderArr[10] = findScheme(DingTitleObject.class).getEncoder();
        typeEncoderArr[11] = DateEncoders.get();
        typeEncoderArr[12] = StringEncoders.get();
        typeEncoderArr[13] = StringEncoders.get();
        typeEncoderArr[14] = StringEncoders.get();
        // extensionMap: MapEncoder.of with String encoders for both key and value.
        typeEncoderArr[15] = MapEncoder.of(StringEncoders.get(), StringEncoders.get());
        typeEncoderArr[16] = ListEncoder.of(findScheme(SimpleOrgInfoModel.class).getEncoder());
        typeEncoderArr[17] = StringEncoders.get();
        // Boxed Boolean slots 18 and 21 use BoxedBooleanEncoders, matching getFieldValue, which
        // returns those fields as stored, null included.
        typeEncoderArr[18] = BoxedBooleanEncoders.get();
        typeEncoderArr[19] = StringEncoders.get();
        typeEncoderArr[20] = IntegerEncoders.get();
        typeEncoderArr[21] = BoxedBooleanEncoders.get();
        // Slots 22 to 26 hold primitive booleans, which getFieldValue boxes with Boolean.valueOf
        // before they reach these encoders.
        typeEncoderArr[22] = BooleanEncoders.get();
        typeEncoderArr[23] = BooleanEncoders.get();
        typeEncoderArr[24] = BooleanEncoders.get();
        typeEncoderArr[25] = BooleanEncoders.get();
        typeEncoderArr[26] = BooleanEncoders.get();
        typeEncoderArr[27] = StringEncoders.get();
        typeEncoderArr[28] = ListEncoder.of(StringEncoders.get());
        typeEncoderArr[29] = LongEncoders.get();
        // mUserTitleConfig: MapEncoder.of with a String key encoder and the UserTitleConfig
        // scheme's encoder for values.
        typeEncoderArr[30] = MapEncoder.of(StringEncoders.get(), findOrCreateScheme(UserProfileObject.UserTitleConfig.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "1595430024")) {
                    return (Scheme) $ipChange.ipc$dispatch("1595430024", new Object[]{this});
                }
                return new UserTitleConfigScheme();
            }
        }).getEncoder());
        typeEncoderArr[31] = StringEncoders.get();
        typeEncoderArr[32] = StringEncoders.get();
        typeEncoderArr[33] = StringEncoders.get();
        typeEncoderArr[34] = StringEncoders.get();
        typeEncoderArr[35] = StringEncoders.get();
        typeEncoderArr[36] = BooleanEncoders.get();
        typeEncoderArr[37] = StringEncoders.get();
        typeEncoderArr[38] = StringEncoders.get();
        typeEncoderArr[39] = StringEncoders.get();
        typeEncoderArr[40] = StringEncoders.get();
        typeEncoderArr[41] = IntegerEncoders.get();
        typeEncoderArr[42] = StringEncoders.get();
        // orgIdList elements are boxed Long values, so BoxedLongEncoders sits inside the list
        // encoder.
        typeEncoderArr[43] = ListEncoder.of(BoxedLongEncoders.get());
        typeEncoderArr[44] = findOrCreateScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "1354889895")) {
                    return (Scheme) $ipChange.ipc$dispatch("1354889895", new Object[]{this});
                }
                return new AuthOrgObjectScheme();
            }
        }).getEncoder();
        typeEncoderArr[45] = StringEncoders.get();
        typeEncoderArr[46] = BooleanEncoders.get();
        // personStatus: a list encoder over the PersonStatusObject scheme's encoder.
        typeEncoderArr[47] = ListEncoder.of(findOrCreateScheme(PersonStatusObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "1114349766")) {
                    return (Scheme) $ipChange.ipc$dispatch("1114349766", new Object[]{this});
                }
                return new PersonStatusObjectScheme();
            }
        }).getEncoder());
        typeEncoderArr[48] = StringEncoders.get();
        typeEncoderArr[49] = IntegerEncoders.get();
        typeEncoderArr[50] = LongEncoders.get();
        typeEncoderArr[51] = StringEncoders.get();
        typeEncoderArr[52] = StringEncoders.get();
        // settings: a single nested object written with the UserProfileSettingsObject scheme's
        // encoder.
        typeEncoderArr[53] = findOrCreateScheme(UserProfileSettingsObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                if (AndroidInstantRuntime.support($ipChange, "873809637")) {
                    return (Scheme) $ipChange.ipc$dispatch("873809637", new Object[]{this});
                }
                return new UserProfileSettingsObjectScheme();
            }
        }).getEncoder();
        typeEncoderArr[54] = StringEncoders.get();
        typeEncoderArr[55] = IntegerEncoders.get();
        typeEncoderArr[56] = LongEncoders.get();
        typeEncoderArr[57] = ListEncoder.of(StringEncoders.get());
        typeEncoderArr[58] = LongEncoders.get();
        typeEncoderArr[59] = StringEncoders.get();
        // timeZoneParsed: the TimeZone scheme's encoder from findScheme; timeZone at slot 59 is
        // written as a String.
        typeEncoderArr[60] = findScheme(TimeZone.class).getEncoder();
        typeEncoderArr[61] = LongEncoders.get();
        typeEncoderArr[62] = StringEncoders.get();
        typeEncoderArr[63] = StringEncoders.get();
        typeEncoderArr[64] = IntegerEncoders.get();
        typeEncoderArr[65] = IntegerEncoders.get();
        typeEncoderArr[66] = StringEncoders.get();
        // Final slot; next the given encoder is cast to ObjectEncoder and given the array and this
        // scheme, whose getFieldValue is where each slot's value is exposed.
        typeEncoderArr[67] = StringEncoders.get();
        ((ObjectEncoder) typeEncoder).writeFields(typeEncoderArr, this);
    }

    /**
     * Returns the field at slot i of obj, which must be a UserProfileObject or the cast throws
     * ClassCastException. Reference fields come back as stored, null included, and primitive
     * fields are boxed: for ver = 3 at i = 65 the result is Integer.valueOf(3). Any i outside 0 to
     * 67 yields null rather than an exception.
     */
    @Override
    public Object getFieldValue(Object obj, int i) {
        // Hook path: obj and the boxed index go to $ipChange, and its result is returned
        // unchanged.
        if (AndroidInstantRuntime.support($ipChange, "281002179")) {
            return $ipChange.ipc$dispatch("281002179", new Object[]{this, obj, Integer.valueOf(i)});
        } else if (i == 0) {
            return ((UserProfileObject) obj).accountEmail;
        } else {
            if (i == 1) {
                // activeTime is a primitive long returned without an explicit Long.valueOf;
                // autoboxing yields the same kind of Long as the explicit calls used for the other
                // long slots.
                return ((UserProfileObject) obj).activeTime;
            }
            if (i == 2) {
                return ((UserProfileObject) obj).alias;
            }
            if (i == 3) {
                return ((UserProfileObject) obj).aliasPinyin;
            }
            if (i == 4) {
                return ((UserProfileObject) obj).authOrgs;
            }
            if (i == 5) {
                return ((UserProfileObject) obj).avatarMediaId;
            }
            if (i == 6) {
                return ((UserProfileObject) obj).bizOrgInfo;
            }
            if (i == 7) {
                return ((UserProfileObject) obj).city;
            }
            if (i == 8) {
                return ((UserProfileObject) obj).dingMemberObject;
            }
            if (i == 9) {
                return ((UserProfileObject) obj).dingTalkId;
            }
            if (i == 10) {
                return ((UserProfileObject) obj).dingTitle;
            }
            if (i == 11) {
                return ((UserProfileObject) obj).dob;
            }
            if (i == 12) {
                return ((UserProfileObject) obj).dynamicAvatarMediaId;
            }
            if (i == 13) {
                return ((UserProfileObject) obj).email;
            }
            if (i == 14) {
                return ((UserProfileObject) obj).extension;
            }
            if (i == 15) {
                return ((UserProfileObject) obj).extensionMap;
            }
            if (i == 16) {
                return ((UserProfileObject) obj).familyOrgInfos;
            }
            if (i == 17) {
                return ((UserProfileObject) obj).gender;
            }
            if (i == 18) {
                return ((UserProfileObject) obj).hasRelation;
            }
            if (i == 19) {
                return ((UserProfileObject) obj).industry;
            }
            if (i == 20) {
                // industryCode is an int, boxed by Integer.valueOf, so a primitive slot never
                // yields null.
                return Integer.valueOf(((UserProfileObject) obj).industryCode);
            }
            if (i == 21) {
                // isActive is stored as a boxed Boolean and returned as is, so this slot can yield
                // null, unlike isActive2 at slot 22.
                return ((UserProfileObject) obj).isActive;
            }
            if (i == 22) {
                return Boolean.valueOf(((UserProfileObject) obj).isActive2);
            }
            if (i == 23) {
                return Boolean.valueOf(((UserProfileObject) obj).isDataComplete);
            }
            if (i == 24) {
                return Boolean.valueOf(((UserProfileObject) obj).isFriend);
            }
            if (i == 25) {
                return Boolean.valueOf(((UserProfileObject) obj).isMyLocalContact);
            }
            if (i == 26) {
                return Boolean.valueOf(((UserProfileObject) obj).isOrgUser);
            }
            if (i == 27) {
                return ((UserProfileObject) obj).jobPosition;
            }
            if (i == 28) {
                return ((UserProfileObject) obj).labels;
            }
            if (i == 29) {
                // latestVer is one of the primitive long slots (1, 29, 50, 56, 58, 61), each boxed
                // on the way out.
                return Long.valueOf(((UserProfileObject) obj).latestVer);
            }
            if (i == 30) {
                // Collections such as mUserTitleConfig come back as the same object the field
                // holds, so changes the caller makes act on the profile's own map.
                return ((UserProfileObject) obj).mUserTitleConfig;
            }
            if (i == 31) {
                return ((UserProfileObject) obj).mbti;
            }
            if (i == 32) {
                return ((UserProfileObject) obj).mobile;
            }
            if (i == 33) {
                return ((UserProfileObject) obj).mobileDesensitize;
            }
            if (i == 34) {
                return ((UserProfileObject) obj).nick;
            }
            if (i == 35) {
                return ((UserProfileObject) obj).nickAlpha;
            }
            if (i == 36) {
                return Boolean.valueOf(((UserProfileObject) obj).nickDesensitize);
            }
            if (i == 37) {
                return ((UserProfileObject) obj).nickDesensitizeV2;
            }
            if (i == 38) {
                return ((UserProfileObject) obj).nickPinyin;
            }
            if (i == 39) {
                return ((UserProfileObject) obj).nickPinyinV2;
            }
            if (i == 40) {
                return ((UserProfileObject) obj).nickV2;
            }
            if (i == 41) {
                return Integer.valueOf(((UserProfileObject) obj).numberType);
            }
            if (i == 42) {
                return ((UserProfileObject) obj).orgEmail;
            }
            if (i == 43) {
                return ((UserProfileObject) obj).orgIdList;
            }
            if (i == 44) {
                return ((UserProfileObject) obj).orgInfo;
            }
            if (i == 45) {
                return ((UserProfileObject) obj).orgInfoStr;
            }
            if (i == 46) {
                return Boolean.valueOf(((UserProfileObject) obj).parsed);
            }
            if (i == 47) {
                return ((UserProfileObject) obj).personStatus;
            }
            if (i == 48) {
                return ((UserProfileObject) obj).realName;
            }
            if (i == 49) {
                return Integer.valueOf(((UserProfileObject) obj).registerIdentity);
            }
            if (i == 50) {
                return Long.valueOf(((UserProfileObject) obj).registerOrgId);
            }
            if (i == 51) {
                return ((UserProfileObject) obj).registerOrgName;
            }
            if (i == 52) {
                return ((UserProfileObject) obj).registerReasonCode;
            }
            if (i == 53) {
                return ((UserProfileObject) obj).settings;
            }
            if (i == 54) {
                return ((UserProfileObject) obj).stateCode;
            }
            if (i == 55) {
                return Integer.valueOf(((UserProfileObject) obj).status);
            }
            if (i == 56) {
                return Long.valueOf(((UserProfileObject) obj).tag);
            }
            if (i == 57) {
                return ((UserProfileObject) obj).tagCodes;
            }
            if (i == 58) {
                return Long.valueOf(((UserProfileObject) obj).timeStamp);
            }
            if (i == 59) {
                return ((UserProfileObject) obj).timeZone;
            }
            if (i == 60) {
                return ((UserProfileObject) obj).timeZoneParsed;
            }
            if (i == 61) {
                return Long.valueOf(((UserProfileObject) obj).uid);
            }
            if (i == 62) {
                return ((UserProfileObject) obj).uidCipher;
            }
            if (i == 63) {
                return ((UserProfileObject) obj).userDingTalkId;
            }
            if (i == 64) {
                return Integer.valueOf(((UserProfileObject) obj).userType);
            }
            if (i == 65) {
                return Integer.valueOf(((UserProfileObject) obj).ver);
            }
            if (i == 66) {
                return ((UserProfileObject) obj).workMobile;
            }
            // Every index from 0 to 66 has already returned above; anything other than 67,
            // negative values included, ends here with null.
            if (i != 67) {
                return null;
            }
            return ((UserProfileObject) obj).workMobileStateCode;
        }
    }

    /**
     * Stores obj2 into slot i of obj, which must be a UserProfileObject. Reference slots take obj2
     * after a cast, so null is stored as null; primitive slots unbox it, so a null there throws
     * NullPointerException and a wrong wrapper type throws ClassCastException. Example:
     * setFieldValue(p, 61, Long.valueOf(42L)) leaves p.uid equal to 42. Indexes outside 0 to 67
     * are ignored.
     */
    @Override
    public void setFieldValue(Object obj, int i, Object obj2) {
        // Hook path: the object, the boxed index and the value go to $ipChange, and no field is
        // changed here.
        if (AndroidInstantRuntime.support($ipChange, "2039484127")) {
            $ipChange.ipc$dispatch("2039484127", new Object[]{this, obj, Integer.valueOf(i), obj2});
            return;
        }
        // Cases follow getFields order, and each returns at once, so none falls through to the
        // next.
        switch (i) {
            case 0:
                ((UserProfileObject) obj).accountEmail = (String) obj2;
                return;
            // activeTime unboxes a Long; an Integer value here would fail the cast even though the
            // number would fit.
            case 1:
                ((UserProfileObject) obj).activeTime = ((Long) obj2).longValue();
                return;
            case 2:
                ((UserProfileObject) obj).alias = (String) obj2;
                return;
            case 3:
                ((UserProfileObject) obj).aliasPinyin = (String) obj2;
                return;
            // Generic collections are stored through the raw List cast, so element types are not
            // checked here; a list with the wrong elements shows up only when an element is read.
            case 4:
                ((UserProfileObject) obj).authOrgs = (List) obj2;
                return;
            case 5:
                ((UserProfileObject) obj).avatarMediaId = (String) obj2;
                return;
            case 6:
                ((UserProfileObject) obj).bizOrgInfo = (AuthOrgObject) obj2;
                return;
            case 7:
                ((UserProfileObject) obj).city = (String) obj2;
                return;
            case 8:
                ((UserProfileObject) obj).dingMemberObject = (DingMemberObject) obj2;
                return;
            case 9:
                ((UserProfileObject) obj).dingTalkId = (String) obj2;
                return;
            case 10:
                ((UserProfileObject) obj).dingTitle = (DingTitleObject) obj2;
                return;
            case 11:
                ((UserProfileObject) obj).dob = (Date) obj2;
                return;
            case 12:
                ((UserProfileObject) obj).dynamicAvatarMediaId = (String) obj2;
                return;
            case 13:
                ((UserProfileObject) obj).email = (String) obj2;
                return;
            case 14:
                ((UserProfileObject) obj).extension = (String) obj2;
                return;
            // The cast is to HashMap, so any other Map implementation raises ClassCastException
            // here, unlike mUserTitleConfig at case 30, which accepts any Map.
            case 15:
                ((UserProfileObject) obj).extensionMap = (HashMap) obj2;
                return;
            case 16:
                ((UserProfileObject) obj).familyOrgInfos = (List) obj2;
                return;
            case 17:
                ((UserProfileObject) obj).gender = (String) obj2;
                return;
            // Boxed Boolean slot: stored without unboxing, so null is kept as null.
            case 18:
                ((UserProfileObject) obj).hasRelation = (Boolean) obj2;
                return;
            case 19:
                ((UserProfileObject) obj).industry = (String) obj2;
                return;
            // int slot: Integer.intValue() unboxes, the same pattern used for cases 41, 49, 55, 64
            // and 65.
            case 20:
                ((UserProfileObject) obj).industryCode = ((Integer) obj2).intValue();
                return;
            case 21:
                ((UserProfileObject) obj).isActive = (Boolean) obj2;
                return;
            // The primitive boolean slots 22 to 26, 36 and 46 all call booleanValue(), so they
            // require a non-null Boolean.
            case 22:
                ((UserProfileObject) obj).isActive2 = ((Boolean) obj2).booleanValue();
                return;
            case 23:
                ((UserProfileObject) obj).isDataComplete = ((Boolean) obj2).booleanValue();
                return;
            case 24:
                ((UserProfileObject) obj).isFriend = ((Boolean) obj2).booleanValue();
                return;
            case 25:
                ((UserProfileObject) obj).isMyLocalContact = ((Boolean) obj2).booleanValue();
                return;
            case 26:
                ((UserProfileObject) obj).isOrgUser = ((Boolean) obj2).booleanValue();
                return;
            case 27:
                ((UserProfileObject) obj).jobPosition = (String) obj2;
                return;
            case 28:
                ((UserProfileObject) obj).labels = (List) obj2;
                return;
            case 29:
                ((UserProfileObject) obj).latestVer = ((Long) obj2).longValue();
                return;
            // mUserTitleConfig accepts any Map, and the reference is kept, not copied.
            case 30:
                ((UserProfileObject) obj).mUserTitleConfig = (Map) obj2;
                return;
            case 31:
                ((UserProfileObject) obj).mbti = (String) obj2;
                return;
            case 32:
                ((UserProfileObject) obj).mobile = (String) obj2;
                return;
            case 33:
                ((UserProfileObject) obj).mobileDesensitize = (String) obj2;
                return;
            case 34:
                ((UserProfileObject) obj).nick = (String) obj2;
                return;
            case 35:
                ((UserProfileObject) obj).nickAlpha = (String) obj2;
                return;
            case 36:
                ((UserProfileObject) obj).nickDesensitize = ((Boolean) obj2).booleanValue();
                return;
            case 37:
                ((UserProfileObject) obj).nickDesensitizeV2 = (String) obj2;
                return;
            case 38:
                ((UserProfileObject) obj).nickPinyin = (String) obj2;
                return;
            case 39:
                ((UserProfileObject) obj).nickPinyinV2 = (String) obj2;
                return;
            case 40:
                ((UserProfileObject) obj).nickV2 = (String) obj2;
                return;
            case 41:
                ((UserProfileObject) obj).numberType = ((Integer) obj2).intValue();
                return;
            case 42:
                ((UserProfileObject) obj).orgEmail = (String) obj2;
                return;
            case 43:
                ((UserProfileObject) obj).orgIdList = (List) obj2;
                return;
            case 44:
                ((UserProfileObject) obj).orgInfo = (AuthOrgObject) obj2;
                return;
            case 45:
                ((UserProfileObject) obj).orgInfoStr = (String) obj2;
                return;
            case 46:
                ((UserProfileObject) obj).parsed = ((Boolean) obj2).booleanValue();
                return;
            case 47:
                ((UserProfileObject) obj).personStatus = (List) obj2;
                return;
            case 48:
                ((UserProfileObject) obj).realName = (String) obj2;
                return;
            case 49:
                ((UserProfileObject) obj).registerIdentity = ((Integer) obj2).intValue();
                return;
            case 50:
                ((UserProfileObject) obj).registerOrgId = ((Long) obj2).longValue();
                return;
            case 51:
                ((UserProfileObject) obj).registerOrgName = (String) obj2;
                return;
            case 52:
                ((UserProfileObject) obj).registerReasonCode = (String) obj2;
                return;
            case 53:
                ((UserProfileObject) obj).settings = (UserProfileSettingsObject) obj2;
                return;
            case 54:
                ((UserProfileObject) obj).stateCode = (String) obj2;
                return;
            case 55:
                ((UserProfileObject) obj).status = ((Integer) obj2).intValue();
                return;
            case 56:
                ((UserProfileObject) obj).tag = ((Long) obj2).longValue();
                return;
            case 57:
                ((UserProfileObject) obj).tagCodes = (List) obj2;
                return;
            case 58:
                ((UserProfileObject) obj).timeStamp = ((Long) obj2).longValue();
                return;
            case 59:
                ((UserProfileObject) obj).timeZone = (String) obj2;
                return;
            // timeZoneParsed takes the TimeZone object as given; nothing here keeps it consistent
            // with the String stored in timeZone at case 59.
            case 60:
                ((UserProfileObject) obj).timeZoneParsed = (TimeZone) obj2;
                return;
            // uid, the last primitive long slot, unboxes a Long like cases 1, 29, 50, 56 and 58.
            case 61:
                ((UserProfileObject) obj).uid = ((Long) obj2).longValue();
                return;
            case 62:
                ((UserProfileObject) obj).uidCipher = (String) obj2;
                return;
            case 63:
                ((UserProfileObject) obj).userDingTalkId = (String) obj2;
                return;
            case 64:
                ((UserProfileObject) obj).userType = ((Integer) obj2).intValue();
                return;
            case 65:
                ((UserProfileObject) obj).ver = ((Integer) obj2).intValue();
                return;
            case 66:
                ((UserProfileObject) obj).workMobile = (String) obj2;
                return;
            case 67:
                ((UserProfileObject) obj).workMobileStateCode = (String) obj2;
                return;
            // Unknown indexes such as 68 or -1 leave obj unchanged without an error, matching the
            // null that getFieldValue returns for them.
            default:
                return;
        }
    }

    /**
     * Passes this scheme object itself to SchemeSerializer and returns the bytes it produces; the
     * scheme is the only input handed over, and no UserProfileObject is involved.
     */
    @Override
    public byte[] serialize() {
        if (AndroidInstantRuntime.support($ipChange, "1852157563")) {
            return (byte[]) $ipChange.ipc$dispatch("1852157563", new Object[]{this});
        }
        return SchemeSerializer.serialize(this);
    }

    /**
     * Returns a new UserProfileObject from its no-argument constructor on every call, unless the
     * hook path returns its own object instead.
     */
    @Override
    public Object newInstance() {
        if (AndroidInstantRuntime.support($ipChange, "-325469520")) {
            return $ipChange.ipc$dispatch("-325469520", new Object[]{this});
        }
        return new UserProfileObject();
    }
}
