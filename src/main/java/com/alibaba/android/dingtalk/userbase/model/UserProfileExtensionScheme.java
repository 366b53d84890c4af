/*
 * Describes how a UserProfileExtensionObject is laid out for serialization. Each of its 89
 * serialized fields gets a fixed slot number from 0 to 88. getFieldInfos names and types every
 * slot. initDecoder and initEncoder bind one codec per slot in that same order. getFieldValue and
 * setFieldValue read and write the object's fields by slot number, boxing and unboxing primitives
 * on the way, while newInstance makes the empty object and getMsgBytes passes this scheme to
 * SchemeSerializer. The slot number is the only thing tying these five tables together, so adding,
 * removing or reordering a field means editing all five in step. Every method first offers its
 * call to an IpChange hook and runs its own body only when the hook is not taken.
 */
package com.alibaba.android.dingtalk.userbase.model;

import com.alibaba.android.dingtalk.userbase.idl.SimpleOrgInfoModel;
import com.alibaba.obuf.android.scheme.MoziConfSession;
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
import unnamed.BooleanObjectEncoders;
import unnamed.BooleanDecoders;
import unnamed.LongElementDecoders;
import unnamed.MapDecoder;
import unnamed.ListDecoder;
import unnamed.ObjectEncoder;
import unnamed.ListEncoder;
import unnamed.BooleanObjectDecoders;
import unnamed.IntegerDecoders;
import unnamed.AccountObjectScheme;
import unnamed.LongDecoders;
import unnamed.BooleanEncoders;
import unnamed.CrmContactObjectScheme;
import unnamed.OrgEmployeeExtensionObjectScheme;
import unnamed.CardUserObjectScheme;
import unnamed.UserPermissionScheme;
import unnamed.SpecialOrgUserObjectScheme;
import unnamed.MixCrmCustomerObjectScheme;
import unnamed.FieldInfo;
import unnamed.StringEncoders;
import unnamed.MixFollowObjectScheme;
import unnamed.ObjectDecoder;
import unnamed.IntegerEncoders;
import unnamed.AlipayCertifyInfoObjectScheme;
import unnamed.MarkObjectScheme;
import unnamed.LongEncoders;
import unnamed.ParameterizedTypeImpl;
import unnamed.UserProfileSettingsObjectScheme;
import unnamed.AuthOrgObjectScheme;
import unnamed.OrgRelationObjectScheme;
import unnamed.OrganizationSelectObjectScheme;
import unnamed.DateEncoders;
import unnamed.LongElementEncoders;
import unnamed.SchemeSerializer;
import unnamed.PersonStatusObjectScheme;
import unnamed.UserOverageObjectScheme;

/**
 * Scheme for UserProfileExtensionObject, extending MoziConfSession. It uses the inherited static
 * helpers schemeOf and lazyScheme to reach the schemes of nested field types. Apart from the
 * static hook field, it holds no state of its own. The object being read or written is always
 * passed in explicitly, so one scheme instance can serve any number of profile objects.
 */
public class UserProfileExtensionScheme extends MoziConfSession {

    /**
     * Hook slot tested at the top of every method of this class. When
     * AndroidInstantRuntime.support returns true for it and the method's key, the call is passed
     * to ipc$dispatch and the method body is skipped. Because the field is static, one hook
     * affects every instance. Each anonymous Scheme.Builder below declares its own field of the
     * same name, which shadows this one inside that builder.
     */
    private static transient IpChange $ipChange;

    /**
     * Builds the field table, with one FieldInfo per slot. In each entry, index equals the entry's
     * array position, name and nameBytes hold the field name, and type is the Java type of the
     * matching UserProfileExtensionObject field. The names run in ascending character order with
     * uppercase before lowercase, which is why mUserTitleConfig (slot 41) comes before markObject
     * (slot 42). A new array and new FieldInfo objects are created on every call, and nothing is
     * cached here.
     */
    @Override
    public FieldInfo[] getFieldInfos() {
        // Copy the static hook into a local so that the support test and the dispatch both use the
        // same reference, even if the static field changes between them.
        IpChange ipChange = $ipChange;
        // If the hook takes the call, the receiver is boxed into the argument array and the hook's
        // result is cast to FieldInfo[]. A result of any other type would throw ClassCastException
        // at this return.
        if (AndroidInstantRuntime.support(ipChange, "-2089053443")) {
            return (FieldInfo[]) ipChange.ipc$dispatch("-2089053443", new Object[]{this});
        }
        // The length 89 must match three counts: the entries filled in below and the codec counts
        // in initDecoder and in initEncoder. If one of the 89 positions were left unassigned, it
        // would stay null in the returned array.
        FieldInfo[] fieldInfoArr = new FieldInfo[89];
        // Every entry is filled by the same four assignments. The index must equal the array
        // position the entry is stored at, because getFieldValue and setFieldValue switch on that
        // same number, so slot 0 here is case 0 there.
        FieldInfo fieldInfo = new FieldInfo();
        fieldInfo.index = 0;
        fieldInfo.name = "accountEmail";
        // getBytes() uses the platform default charset. Every name in this table is plain ASCII,
        // so there is one byte per character; "accountEmail", for example, becomes 12 bytes.
        fieldInfo.nameBytes = "accountEmail".getBytes();
        fieldInfo.type = String.class;
        fieldInfoArr[0] = fieldInfo;
        FieldInfo fieldInfo2 = new FieldInfo();
        fieldInfo2.index = 1;
        fieldInfo2.name = "accountModel";
        fieldInfo2.nameBytes = "accountModel".getBytes();
        // A nested model type is recorded as its Class. initDecoder and initEncoder put the
        // matching nested scheme, here AccountObjectScheme, in the same position.
        fieldInfo2.type = AccountObject.class;
        fieldInfoArr[1] = fieldInfo2;
        FieldInfo fieldInfo3 = new FieldInfo();
        fieldInfo3.index = 2;
        fieldInfo3.name = "activeTime";
        fieldInfo3.nameBytes = "activeTime".getBytes();
        // Long.TYPE is the primitive long, not Long.class. getFieldValue boxes this slot with
        // Long.valueOf and setFieldValue unboxes it, so this slot can never hold null.
        fieldInfo3.type = Long.TYPE;
        fieldInfoArr[2] = fieldInfo3;
        FieldInfo fieldInfo4 = new FieldInfo();
        fieldInfo4.index = 3;
        fieldInfo4.name = "additionalSelectableOrgs";
        fieldInfo4.nameBytes = "additionalSelectableOrgs".getBytes();
        // A generic field type is written as a ParameterizedTypeImpl with raw type List, one type
        // argument and a null owner, because a plain Class literal cannot carry the element type.
        // The codec at the same position wraps the element scheme in a list codec.
        fieldInfo4.type = new ParameterizedTypeImpl(List.class, new Type[]{OrganizationSelectObject.class}, null);
        fieldInfoArr[3] = fieldInfo4;
        FieldInfo fieldInfo5 = new FieldInfo();
        fieldInfo5.index = 4;
        fieldInfo5.name = "alias";
        fieldInfo5.nameBytes = "alias".getBytes();
        fieldInfo5.type = String.class;
        fieldInfoArr[4] = fieldInfo5;
        FieldInfo fieldInfo6 = new FieldInfo();
        fieldInfo6.index = 5;
        fieldInfo6.name = "aliasPinyin";
        fieldInfo6.nameBytes = "aliasPinyin".getBytes();
        fieldInfo6.type = String.class;
        fieldInfoArr[5] = fieldInfo6;
        FieldInfo fieldInfo7 = new FieldInfo();
        fieldInfo7.index = 6;
        fieldInfo7.name = "alipayCertifyInfoObject";
        fieldInfo7.nameBytes = "alipayCertifyInfoObject".getBytes();
        fieldInfo7.type = AlipayCertifyInfoObject.class;
        fieldInfoArr[6] = fieldInfo7;
        FieldInfo fieldInfo8 = new FieldInfo();
        fieldInfo8.index = 7;
        fieldInfo8.name = "authOrgs";
        fieldInfo8.nameBytes = "authOrgs".getBytes();
        fieldInfo8.type = new ParameterizedTypeImpl(List.class, new Type[]{AuthOrgObject.class}, null);
        fieldInfoArr[7] = fieldInfo8;
        FieldInfo fieldInfo9 = new FieldInfo();
        fieldInfo9.index = 8;
        fieldInfo9.name = "avatarMediaId";
        fieldInfo9.nameBytes = "avatarMediaId".getBytes();
        fieldInfo9.type = String.class;
        fieldInfoArr[8] = fieldInfo9;
        FieldInfo fieldInfo10 = new FieldInfo();
        fieldInfo10.index = 9;
        fieldInfo10.name = "bizOrgInfo";
        fieldInfo10.nameBytes = "bizOrgInfo".getBytes();
        // AuthOrgObject is used in three slots: as the list element of authOrgs (7), here as
        // bizOrgInfo (9), and as orgInfo (59). In initDecoder and initEncoder each of those uses
        // gets its own builder that returns its own AuthOrgObjectScheme.
        fieldInfo10.type = AuthOrgObject.class;
        fieldInfoArr[9] = fieldInfo10;
        FieldInfo fieldInfo11 = new FieldInfo();
        fieldInfo11.index = 10;
        fieldInfo11.name = "card";
        fieldInfo11.nameBytes = "card".getBytes();
        fieldInfo11.type = CardUserObject.class;
        fieldInfoArr[10] = fieldInfo11;
        FieldInfo fieldInfo12 = new FieldInfo();
        fieldInfo12.index = 11;
        fieldInfo12.name = "city";
        fieldInfo12.nameBytes = "city".getBytes();
        fieldInfo12.type = String.class;
        fieldInfoArr[11] = fieldInfo12;
        FieldInfo fieldInfo13 = new FieldInfo();
        fieldInfo13.index = 12;
        fieldInfo13.name = "crmContacts";
        fieldInfo13.nameBytes = "crmContacts".getBytes();
        fieldInfo13.type = new ParameterizedTypeImpl(List.class, new Type[]{CrmContactObject.class}, null);
        fieldInfoArr[12] = fieldInfo13;
        FieldInfo fieldInfo14 = new FieldInfo();
        fieldInfo14.index = 13;
        fieldInfo14.name = "dingMemberObject";
        fieldInfo14.nameBytes = "dingMemberObject".getBytes();
        fieldInfo14.type = DingMemberObject.class;
        fieldInfoArr[13] = fieldInfo14;
        FieldInfo fieldInfo15 = new FieldInfo();
        fieldInfo15.index = 14;
        fieldInfo15.name = "dingTalkId";
        fieldInfo15.nameBytes = "dingTalkId".getBytes();
        fieldInfo15.type = String.class;
        fieldInfoArr[14] = fieldInfo15;
        FieldInfo fieldInfo16 = new FieldInfo();
        fieldInfo16.index = 15;
        fieldInfo16.name = "dingTitle";
        fieldInfo16.nameBytes = "dingTitle".getBytes();
        fieldInfo16.type = DingTitleObject.class;
        fieldInfoArr[15] = fieldInfo16;
        FieldInfo fieldInfo17 = new FieldInfo();
        fieldInfo17.index = 16;
        fieldInfo17.name = "dob";
        fieldInfo17.nameBytes = "dob".getBytes();
        // dob is a java.util.Date and is paired with DateDecoders and DateEncoders. How the date
        // is represented on the wire is decided by those codecs, not here.
        fieldInfo17.type = Date.class;
        fieldInfoArr[16] = fieldInfo17;
        FieldInfo fieldInfo18 = new FieldInfo();
        fieldInfo18.index = 17;
        fieldInfo18.name = "dynamicAvatarMediaId";
        fieldInfo18.nameBytes = "dynamicAvatarMediaId".getBytes();
        fieldInfo18.type = String.class;
        fieldInfoArr[17] = fieldInfo18;
        FieldInfo fieldInfo19 = new FieldInfo();
        fieldInfo19.index = 18;
        fieldInfo19.name = "dynamicUI";
        fieldInfo19.nameBytes = "dynamicUI".getBytes();
        fieldInfo19.type = String.class;
        fieldInfoArr[18] = fieldInfo19;
        FieldInfo fieldInfo20 = new FieldInfo();
        fieldInfo20.index = 19;
        fieldInfo20.name = "email";
        fieldInfo20.nameBytes = "email".getBytes();
        fieldInfo20.type = String.class;
        fieldInfoArr[19] = fieldInfo20;
        FieldInfo fieldInfo21 = new FieldInfo();
        fieldInfo21.index = 20;
        fieldInfo21.name = "exclusiveObject";
        fieldInfo21.nameBytes = "exclusiveObject".getBytes();
        fieldInfo21.type = ExclusiveObject.class;
        fieldInfoArr[20] = fieldInfo21;
        FieldInfo fieldInfo22 = new FieldInfo();
        fieldInfo22.index = 21;
        fieldInfo22.name = "extension";
        fieldInfo22.nameBytes = "extension".getBytes();
        fieldInfo22.type = String.class;
        fieldInfoArr[21] = fieldInfo22;
        FieldInfo fieldInfo23 = new FieldInfo();
        fieldInfo23.index = 22;
        fieldInfo23.name = "extensionMap";
        fieldInfo23.nameBytes = "extensionMap".getBytes();
        // extensionMap is typed as HashMap<String, String>, not Map. setFieldValue casts to
        // HashMap, so a value of any other Map class is rejected with ClassCastException. Slot 41
        // behaves differently because it is cast only to Map.
        fieldInfo23.type = new ParameterizedTypeImpl(HashMap.class, new Type[]{String.class, String.class}, null);
        fieldInfoArr[22] = fieldInfo23;
        FieldInfo fieldInfo24 = new FieldInfo();
        fieldInfo24.index = 23;
        fieldInfo24.name = "familyOrgInfos";
        fieldInfo24.nameBytes = "familyOrgInfos".getBytes();
        // The list element here is SimpleOrgInfoModel from the idl package. Its codecs come from
        // schemeOf(SimpleOrgInfoModel.class) rather than from a builder passed to lazyScheme.
        fieldInfo24.type = new ParameterizedTypeImpl(List.class, new Type[]{SimpleOrgInfoModel.class}, null);
        fieldInfoArr[23] = fieldInfo24;
        FieldInfo fieldInfo25 = new FieldInfo();
        fieldInfo25.index = 24;
        fieldInfo25.name = "friendRequestObject";
        fieldInfo25.nameBytes = "friendRequestObject".getBytes();
        fieldInfo25.type = FriendRequestObject.class;
        fieldInfoArr[24] = fieldInfo25;
        FieldInfo fieldInfo26 = new FieldInfo();
        fieldInfo26.index = 25;
        fieldInfo26.name = "gender";
        fieldInfo26.nameBytes = "gender".getBytes();
        fieldInfo26.type = String.class;
        fieldInfoArr[25] = fieldInfo26;
        FieldInfo fieldInfo27 = new FieldInfo();
        fieldInfo27.index = 26;
        fieldInfo27.name = "hasRelation";
        fieldInfo27.nameBytes = "hasRelation".getBytes();
        // hasRelation is a boxed Boolean (Boolean.class), so it can be null. It is paired with
        // BooleanObjectDecoders and BooleanObjectEncoders, and getFieldValue returns it as stored
        // with no boxing. isActive in slot 29 works the same way, while every other flag in the
        // table is a primitive boolean.
        fieldInfo27.type = Boolean.class;
        fieldInfoArr[26] = fieldInfo27;
        FieldInfo fieldInfo28 = new FieldInfo();
        fieldInfo28.index = 27;
        fieldInfo28.name = "industry";
        fieldInfo28.nameBytes = "industry".getBytes();
        fieldInfo28.type = String.class;
        fieldInfoArr[27] = fieldInfo28;
        FieldInfo fieldInfo29 = new FieldInfo();
        fieldInfo29.index = 28;
        fieldInfo29.name = "industryCode";
        fieldInfo29.nameBytes = "industryCode".getBytes();
        // industryCode is a primitive int, so getFieldValue wraps it with Integer.valueOf and
        // setFieldValue needs an Integer. A Long or a null value would fail when setFieldValue
        // casts or unboxes it.
        fieldInfo29.type = Integer.TYPE;
        fieldInfoArr[28] = fieldInfo29;
        FieldInfo fieldInfo30 = new FieldInfo();
        fieldInfo30.index = 29;
        fieldInfo30.name = "isActive";
        fieldInfo30.nameBytes = "isActive".getBytes();
        fieldInfo30.type = Boolean.class;
        fieldInfoArr[29] = fieldInfo30;
        FieldInfo fieldInfo31 = new FieldInfo();
        fieldInfo31.index = 30;
        fieldInfo31.name = "isActive2";
        fieldInfo31.nameBytes = "isActive2".getBytes();
        // isActive2 is a primitive boolean (Boolean.TYPE), unlike the boxed isActive just above.
        // The two are separate slots with different codecs, and only isActive may be null.
        fieldInfo31.type = Boolean.TYPE;
        fieldInfoArr[30] = fieldInfo31;
        FieldInfo fieldInfo32 = new FieldInfo();
        fieldInfo32.index = 31;
        fieldInfo32.name = "isDataComplete";
        fieldInfo32.nameBytes = "isDataComplete".getBytes();
        fieldInfo32.type = Boolean.TYPE;
        fieldInfoArr[31] = fieldInfo32;
        FieldInfo fieldInfo33 = new FieldInfo();
        fieldInfo33.index = 32;
        fieldInfo33.name = "isFriend";
        fieldInfo33.nameBytes = "isFriend".getBytes();
        fieldInfo33.type = Boolean.TYPE;
        fieldInfoArr[32] = fieldInfo33;
        FieldInfo fieldInfo34 = new FieldInfo();
        fieldInfo34.index = 33;
        fieldInfo34.name = "isMyLocalContact";
        fieldInfo34.nameBytes = "isMyLocalContact".getBytes();
        fieldInfo34.type = Boolean.TYPE;
        fieldInfoArr[33] = fieldInfo34;
        FieldInfo fieldInfo35 = new FieldInfo();
        fieldInfo35.index = 34;
        fieldInfo35.name = "isOrgUser";
        fieldInfo35.nameBytes = "isOrgUser".getBytes();
        fieldInfo35.type = Boolean.TYPE;
        fieldInfoArr[34] = fieldInfo35;
        FieldInfo fieldInfo36 = new FieldInfo();
        fieldInfo36.index = 35;
        fieldInfo36.name = "jobPosition";
        fieldInfo36.nameBytes = "jobPosition".getBytes();
        fieldInfo36.type = String.class;
        fieldInfoArr[35] = fieldInfo36;
        FieldInfo fieldInfo37 = new FieldInfo();
        fieldInfo37.index = 36;
        fieldInfo37.name = "joinedEcoOrgIds";
        fieldInfo37.nameBytes = "joinedEcoOrgIds".getBytes();
        // The element type of this List is the boxed Long. Its codec is LongElementDecoders or
        // LongElementEncoders inside a list codec, not the LongDecoders and LongEncoders used for
        // scalar long slots such as activeTime. orgIdList (58) and orgSelectOrder (61) are
        // declared the same way.
        fieldInfo37.type = new ParameterizedTypeImpl(List.class, new Type[]{Long.class}, null);
        fieldInfoArr[36] = fieldInfo37;
        FieldInfo fieldInfo38 = new FieldInfo();
        fieldInfo38.index = 37;
        fieldInfo38.name = "labels";
        fieldInfo38.nameBytes = "labels".getBytes();
        fieldInfo38.type = new ParameterizedTypeImpl(List.class, new Type[]{String.class}, null);
        fieldInfoArr[37] = fieldInfo38;
        FieldInfo fieldInfo39 = new FieldInfo();
        fieldInfo39.index = 38;
        fieldInfo39.name = "latestVer";
        fieldInfo39.nameBytes = "latestVer".getBytes();
        fieldInfo39.type = Long.TYPE;
        fieldInfoArr[38] = fieldInfo39;
        FieldInfo fieldInfo40 = new FieldInfo();
        fieldInfo40.index = 39;
        fieldInfo40.name = "mAllowChangeDingTalkId";
        fieldInfo40.nameBytes = "mAllowChangeDingTalkId".getBytes();
        fieldInfo40.type = Boolean.TYPE;
        fieldInfoArr[39] = fieldInfo40;
        FieldInfo fieldInfo41 = new FieldInfo();
        fieldInfo41.index = 40;
        fieldInfo41.name = "mIsEmailBind";
        fieldInfo41.nameBytes = "mIsEmailBind".getBytes();
        fieldInfo41.type = Boolean.TYPE;
        fieldInfoArr[40] = fieldInfo41;
        FieldInfo fieldInfo42 = new FieldInfo();
        fieldInfo42.index = 41;
        fieldInfo42.name = "mUserTitleConfig";
        fieldInfo42.nameBytes = "mUserTitleConfig".getBytes();
        // This is a Map keyed by String whose values are the nested
        // UserProfileObject.UserTitleConfig type. In both codec lists its map codec pairs a String
        // codec for keys with a UserTitleConfigScheme codec for values.
        fieldInfo42.type = new ParameterizedTypeImpl(Map.class, new Type[]{String.class, UserProfileObject.UserTitleConfig.class}, null);
        fieldInfoArr[41] = fieldInfo42;
        FieldInfo fieldInfo43 = new FieldInfo();
        fieldInfo43.index = 42;
        fieldInfo43.name = "markObject";
        fieldInfo43.nameBytes = "markObject".getBytes();
        fieldInfo43.type = MarkObject.class;
        fieldInfoArr[42] = fieldInfo43;
        FieldInfo fieldInfo44 = new FieldInfo();
        fieldInfo44.index = 43;
        fieldInfo44.name = "mbti";
        fieldInfo44.nameBytes = "mbti".getBytes();
        fieldInfo44.type = String.class;
        fieldInfoArr[43] = fieldInfo44;
        FieldInfo fieldInfo45 = new FieldInfo();
        fieldInfo45.index = 44;
        fieldInfo45.name = "mixCrmCustomerObject";
        fieldInfo45.nameBytes = "mixCrmCustomerObject".getBytes();
        fieldInfo45.type = MixCrmCustomerObject.class;
        fieldInfoArr[44] = fieldInfo45;
        FieldInfo fieldInfo46 = new FieldInfo();
        fieldInfo46.index = 45;
        fieldInfo46.name = "mixFollowObject";
        fieldInfo46.nameBytes = "mixFollowObject".getBytes();
        fieldInfo46.type = MixFollowObject.class;
        fieldInfoArr[45] = fieldInfo46;
        FieldInfo fieldInfo47 = new FieldInfo();
        fieldInfo47.index = 46;
        fieldInfo47.name = "mobile";
        fieldInfo47.nameBytes = "mobile".getBytes();
        fieldInfo47.type = String.class;
        fieldInfoArr[46] = fieldInfo47;
        FieldInfo fieldInfo48 = new FieldInfo();
        fieldInfo48.index = 47;
        fieldInfo48.name = "mobileDesensitize";
        fieldInfo48.nameBytes = "mobileDesensitize".getBytes();
        fieldInfo48.type = String.class;
        fieldInfoArr[47] = fieldInfo48;
        FieldInfo fieldInfo49 = new FieldInfo();
        fieldInfo49.index = 48;
        fieldInfo49.name = "nick";
        fieldInfo49.nameBytes = "nick".getBytes();
        fieldInfo49.type = String.class;
        fieldInfoArr[48] = fieldInfo49;
        FieldInfo fieldInfo50 = new FieldInfo();
        fieldInfo50.index = 49;
        fieldInfo50.name = "nickAlpha";
        fieldInfo50.nameBytes = "nickAlpha".getBytes();
        fieldInfo50.type = String.class;
        fieldInfoArr[49] = fieldInfo50;
        FieldInfo fieldInfo51 = new FieldInfo();
        fieldInfo51.index = 50;
        fieldInfo51.name = "nickDesensitize";
        fieldInfo51.nameBytes = "nickDesensitize".getBytes();
        // nickDesensitize is a primitive boolean, while nickDesensitizeV2 in slot 51 is a String.
        // They are unrelated slots, and changing either type means changing this entry, both codec
        // lists and the cast in setFieldValue.
        fieldInfo51.type = Boolean.TYPE;
        fieldInfoArr[50] = fieldInfo51;
        FieldInfo fieldInfo52 = new FieldInfo();
        fieldInfo52.index = 51;
        fieldInfo52.name = "nickDesensitizeV2";
        fieldInfo52.nameBytes = "nickDesensitizeV2".getBytes();
        fieldInfo52.type = String.class;
        fieldInfoArr[51] = fieldInfo52;
        FieldInfo fieldInfo53 = new FieldInfo();
        fieldInfo53.index = 52;
        fieldInfo53.name = "nickPinyin";
        fieldInfo53.nameBytes = "nickPinyin".getBytes();
        fieldInfo53.type = String.class;
        fieldInfoArr[52] = fieldInfo53;
        FieldInfo fieldInfo54 = new FieldInfo();
        fieldInfo54.index = 53;
        fieldInfo54.name = "nickPinyinV2";
        fieldInfo54.nameBytes = "nickPinyinV2".getBytes();
        fieldInfo54.type = String.class;
        fieldInfoArr[53] = fieldInfo54;
        FieldInfo fieldInfo55 = new FieldInfo();
        fieldInfo55.index = 54;
        fieldInfo55.name = "nickV2";
        fieldInfo55.nameBytes = "nickV2".getBytes();
        fieldInfo55.type = String.class;
        fieldInfoArr[54] = fieldInfo55;
        FieldInfo fieldInfo56 = new FieldInfo();
        fieldInfo56.index = 55;
        fieldInfo56.name = "numberType";
        fieldInfo56.nameBytes = "numberType".getBytes();
        fieldInfo56.type = Integer.TYPE;
        fieldInfoArr[55] = fieldInfo56;
        FieldInfo fieldInfo57 = new FieldInfo();
        fieldInfo57.index = 56;
        fieldInfo57.name = "orgEmail";
        fieldInfo57.nameBytes = "orgEmail".getBytes();
        fieldInfo57.type = String.class;
        fieldInfoArr[56] = fieldInfo57;
        FieldInfo fieldInfo58 = new FieldInfo();
        fieldInfo58.index = 57;
        fieldInfo58.name = "orgEmployees";
        fieldInfo58.nameBytes = "orgEmployees".getBytes();
        fieldInfo58.type = new ParameterizedTypeImpl(List.class, new Type[]{OrgEmployeeExtensionObject.class}, null);
        fieldInfoArr[57] = fieldInfo58;
        FieldInfo fieldInfo59 = new FieldInfo();
        fieldInfo59.index = 58;
        fieldInfo59.name = "orgIdList";
        fieldInfo59.nameBytes = "orgIdList".getBytes();
        fieldInfo59.type = new ParameterizedTypeImpl(List.class, new Type[]{Long.class}, null);
        fieldInfoArr[58] = fieldInfo59;
        FieldInfo fieldInfo60 = new FieldInfo();
        fieldInfo60.index = 59;
        fieldInfo60.name = "orgInfo";
        fieldInfo60.nameBytes = "orgInfo".getBytes();
        fieldInfo60.type = AuthOrgObject.class;
        fieldInfoArr[59] = fieldInfo60;
        FieldInfo fieldInfo61 = new FieldInfo();
        fieldInfo61.index = 60;
        fieldInfo61.name = "orgInfoStr";
        fieldInfo61.nameBytes = "orgInfoStr".getBytes();
        fieldInfo61.type = String.class;
        fieldInfoArr[60] = fieldInfo61;
        FieldInfo fieldInfo62 = new FieldInfo();
        fieldInfo62.index = 61;
        fieldInfo62.name = "orgSelectOrder";
        fieldInfo62.nameBytes = "orgSelectOrder".getBytes();
        fieldInfo62.type = new ParameterizedTypeImpl(List.class, new Type[]{Long.class}, null);
        fieldInfoArr[61] = fieldInfo62;
        FieldInfo fieldInfo63 = new FieldInfo();
        fieldInfo63.index = 62;
        fieldInfo63.name = "parsed";
        fieldInfo63.nameBytes = "parsed".getBytes();
        // parsed and partial (slot 63) are primitive booleans. Nothing in this class treats them
        // specially; they are carried like every other slot and are read and written only through
        // the generic accessors.
        fieldInfo63.type = Boolean.TYPE;
        fieldInfoArr[62] = fieldInfo63;
        FieldInfo fieldInfo64 = new FieldInfo();
        fieldInfo64.index = 63;
        fieldInfo64.name = "partial";
        fieldInfo64.nameBytes = "partial".getBytes();
        fieldInfo64.type = Boolean.TYPE;
        fieldInfoArr[63] = fieldInfo64;
        FieldInfo fieldInfo65 = new FieldInfo();
        fieldInfo65.index = 64;
        fieldInfo65.name = "personStatus";
        fieldInfo65.nameBytes = "personStatus".getBytes();
        fieldInfo65.type = new ParameterizedTypeImpl(List.class, new Type[]{PersonStatusObject.class}, null);
        fieldInfoArr[64] = fieldInfo65;
        FieldInfo fieldInfo66 = new FieldInfo();
        fieldInfo66.index = 65;
        fieldInfo66.name = "realName";
        fieldInfo66.nameBytes = "realName".getBytes();
        fieldInfo66.type = String.class;
        fieldInfoArr[65] = fieldInfo66;
        FieldInfo fieldInfo67 = new FieldInfo();
        fieldInfo67.index = 66;
        fieldInfo67.name = "registerIdentity";
        fieldInfo67.nameBytes = "registerIdentity".getBytes();
        fieldInfo67.type = Integer.TYPE;
        fieldInfoArr[66] = fieldInfo67;
        FieldInfo fieldInfo68 = new FieldInfo();
        fieldInfo68.index = 67;
        fieldInfo68.name = "registerOrgId";
        fieldInfo68.nameBytes = "registerOrgId".getBytes();
        fieldInfo68.type = Long.TYPE;
        fieldInfoArr[67] = fieldInfo68;
        FieldInfo fieldInfo69 = new FieldInfo();
        fieldInfo69.index = 68;
        fieldInfo69.name = "registerOrgName";
        fieldInfo69.nameBytes = "registerOrgName".getBytes();
        fieldInfo69.type = String.class;
        fieldInfoArr[68] = fieldInfo69;
        FieldInfo fieldInfo70 = new FieldInfo();
        fieldInfo70.index = 69;
        fieldInfo70.name = "registerReasonCode";
        fieldInfo70.nameBytes = "registerReasonCode".getBytes();
        fieldInfo70.type = String.class;
        fieldInfoArr[69] = fieldInfo70;
        FieldInfo fieldInfo71 = new FieldInfo();
        fieldInfo71.index = 70;
        fieldInfo71.name = "relationObject";
        fieldInfo71.nameBytes = "relationObject".getBytes();
        fieldInfo71.type = OrgRelationObject.class;
        fieldInfoArr[70] = fieldInfo71;
        FieldInfo fieldInfo72 = new FieldInfo();
        fieldInfo72.index = 71;
        fieldInfo72.name = "settings";
        fieldInfo72.nameBytes = "settings".getBytes();
        fieldInfo72.type = UserProfileSettingsObject.class;
        fieldInfoArr[71] = fieldInfo72;
        FieldInfo fieldInfo73 = new FieldInfo();
        fieldInfo73.index = 72;
        fieldInfo73.name = "specialOrgUserObject";
        fieldInfo73.nameBytes = "specialOrgUserObject".getBytes();
        fieldInfo73.type = SpecialOrgUserObject.class;
        fieldInfoArr[72] = fieldInfo73;
        FieldInfo fieldInfo74 = new FieldInfo();
        fieldInfo74.index = 73;
        fieldInfo74.name = "stateCode";
        fieldInfo74.nameBytes = "stateCode".getBytes();
        fieldInfo74.type = String.class;
        fieldInfoArr[73] = fieldInfo74;
        FieldInfo fieldInfo75 = new FieldInfo();
        fieldInfo75.index = 74;
        fieldInfo75.name = "status";
        fieldInfo75.nameBytes = "status".getBytes();
        fieldInfo75.type = Integer.TYPE;
        fieldInfoArr[74] = fieldInfo75;
        FieldInfo fieldInfo76 = new FieldInfo();
        fieldInfo76.index = 75;
        fieldInfo76.name = "tag";
        fieldInfo76.nameBytes = "tag".getBytes();
        fieldInfo76.type = Long.TYPE;
        fieldInfoArr[75] = fieldInfo76;
        FieldInfo fieldInfo77 = new FieldInfo();
        fieldInfo77.index = 76;
        fieldInfo77.name = "tagCodes";
        fieldInfo77.nameBytes = "tagCodes".getBytes();
        fieldInfo77.type = new ParameterizedTypeImpl(List.class, new Type[]{String.class}, null);
        fieldInfoArr[76] = fieldInfo77;
        FieldInfo fieldInfo78 = new FieldInfo();
        fieldInfo78.index = 77;
        fieldInfo78.name = "timeStamp";
        fieldInfo78.nameBytes = "timeStamp".getBytes();
        fieldInfo78.type = Long.TYPE;
        fieldInfoArr[77] = fieldInfo78;
        FieldInfo fieldInfo79 = new FieldInfo();
        fieldInfo79.index = 78;
        fieldInfo79.name = "timeZone";
        fieldInfo79.nameBytes = "timeZone".getBytes();
        fieldInfo79.type = String.class;
        fieldInfoArr[78] = fieldInfo79;
        FieldInfo fieldInfo80 = new FieldInfo();
        fieldInfo80.index = 79;
        fieldInfo80.name = "timeZoneParsed";
        fieldInfo80.nameBytes = "timeZoneParsed".getBytes();
        // timeZoneParsed is a java.util.TimeZone held in its own slot, separate from the timeZone
        // String in slot 78. Each is written independently, and nothing in this scheme derives one
        // from the other or keeps them consistent. Its codecs come from schemeOf(TimeZone.class).
        fieldInfo80.type = TimeZone.class;
        fieldInfoArr[79] = fieldInfo80;
        FieldInfo fieldInfo81 = new FieldInfo();
        fieldInfo81.index = 80;
        fieldInfo81.name = "uid";
        fieldInfo81.nameBytes = "uid".getBytes();
        // uid is a primitive long; getFieldValue returns it as Long.valueOf(uid) and setFieldValue
        // requires a non-null Long.
        fieldInfo81.type = Long.TYPE;
        fieldInfoArr[80] = fieldInfo81;
        FieldInfo fieldInfo82 = new FieldInfo();
        fieldInfo82.index = 81;
        fieldInfo82.name = "uidCipher";
        fieldInfo82.nameBytes = "uidCipher".getBytes();
        fieldInfo82.type = String.class;
        fieldInfoArr[81] = fieldInfo82;
        FieldInfo fieldInfo83 = new FieldInfo();
        fieldInfo83.index = 82;
        fieldInfo83.name = "userDingTalkId";
        fieldInfo83.nameBytes = "userDingTalkId".getBytes();
        fieldInfo83.type = String.class;
        fieldInfoArr[82] = fieldInfo83;
        FieldInfo fieldInfo84 = new FieldInfo();
        fieldInfo84.index = 83;
        fieldInfo84.name = "userOverageObject";
        fieldInfo84.nameBytes = "userOverageObject".getBytes();
        fieldInfo84.type = UserOverageObject.class;
        fieldInfoArr[83] = fieldInfo84;
        FieldInfo fieldInfo85 = new FieldInfo();
        fieldInfo85.index = 84;
        fieldInfo85.name = "userPermissionObject";
        fieldInfo85.nameBytes = "userPermissionObject".getBytes();
        fieldInfo85.type = UserPermissionObject.class;
        fieldInfoArr[84] = fieldInfo85;
        FieldInfo fieldInfo86 = new FieldInfo();
        fieldInfo86.index = 85;
        fieldInfo86.name = "userType";
        fieldInfo86.nameBytes = "userType".getBytes();
        fieldInfo86.type = Integer.TYPE;
        fieldInfoArr[85] = fieldInfo86;
        FieldInfo fieldInfo87 = new FieldInfo();
        fieldInfo87.index = 86;
        fieldInfo87.name = "ver";
        fieldInfo87.nameBytes = "ver".getBytes();
        fieldInfo87.type = Integer.TYPE;
        fieldInfoArr[86] = fieldInfo87;
        FieldInfo fieldInfo88 = new FieldInfo();
        fieldInfo88.index = 87;
        fieldInfo88.name = "workMobile";
        fieldInfo88.nameBytes = "workMobile".getBytes();
        fieldInfo88.type = String.class;
        fieldInfoArr[87] = fieldInfo88;
        FieldInfo fieldInfo89 = new FieldInfo();
        fieldInfo89.index = 88;
        fieldInfo89.name = "workMobileStateCode";
        fieldInfo89.nameBytes = "workMobileStateCode".getBytes();
        fieldInfo89.type = String.class;
        fieldInfoArr[88] = fieldInfo89;
        // The caller receives the array itself; this method keeps no reference to it, so later
        // calls build an independent copy.
        return fieldInfoArr;
    }

    /**
     * Binds the 89 decoders to the given decoder together with this scheme. typeDecoder must be an
     * ObjectDecoder, otherwise the cast throws ClassCastException before anything is bound. flag
     * is passed unchanged to every nested createDecoder call, so nested objects, list elements and
     * map values are all decoded under the same setting. Codecs taken from an instance() singleton
     * do not receive flag.
     */
    @Override
    public void initDecoder(TypeDecoder typeDecoder, boolean flag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "22547262")) {
            // flag is boxed with Boolean.valueOf to fit the argument array. Because the method is
            // void, it returns right after dispatching, and in that case bind is never called.
            ipChange.ipc$dispatch("22547262", new Object[]{this, typeDecoder, Boolean.valueOf(flag)});
            return;
        }
        // One decoder per field, in the index order of getFieldInfos()
        ((ObjectDecoder) typeDecoder).bind(new TypeDecoder[]{StringDecoders.instance(), MoziConfSession.lazyScheme(AccountObject.class, new Scheme.Builder() {
            // This builder's own static hook field is separate from the outer class's, so a hook
            // can replace this one build() without affecting the other builders.
            private static transient IpChange $ipChange;

            // build() returns a new AccountObjectScheme every time it runs. lazyScheme is given
            // this builder instead of a ready scheme, so the nested scheme is produced only
            // through this callback. Types such as DingMemberObject are instead resolved from
            // their class alone with schemeOf.
            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1691651941")) {
                    return (Scheme) ipChange.ipc$dispatch("-1691651941", new Object[]{this});
                }
                return new AccountObjectScheme();
            }
        }).createDecoder(flag), LongDecoders.instance(), new ListDecoder(MoziConfSession.lazyScheme(OrganizationSelectObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1932192070")) {
                    return (Scheme) ipChange.ipc$dispatch("-1932192070", new Object[]{this});
                }
                // OrganizationSelectObjectScheme here describes a single element. The surrounding
                // ListDecoder uses its decoder for each entry of additionalSelectableOrgs (slot
                // 3).
                return new OrganizationSelectObjectScheme();
            }
        }).createDecoder(flag)), StringDecoders.instance(), StringDecoders.instance(), MoziConfSession.lazyScheme(AlipayCertifyInfoObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2122235097")) {
                    return (Scheme) ipChange.ipc$dispatch("2122235097", new Object[]{this});
                }
                // This decoder serves slot 6. Its builder follows the same hook-then-construct
                // pattern as the others, under its own key.
                return new AlipayCertifyInfoObjectScheme();
            }
        }).createDecoder(flag), new ListDecoder(MoziConfSession.lazyScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1881694968")) {
                    return (Scheme) ipChange.ipc$dispatch("1881694968", new Object[]{this});
                }
                // This AuthOrgObjectScheme is the element scheme for the authOrgs list (slot 7).
                // The builder two positions later creates a separate AuthOrgObjectScheme for the
                // single bizOrgInfo object (slot 9).
                return new AuthOrgObjectScheme();
            }
        }).createDecoder(flag)), StringDecoders.instance(), MoziConfSession.lazyScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1641154839")) {
                    return (Scheme) ipChange.ipc$dispatch("1641154839", new Object[]{this});
                }
                // This is the bizOrgInfo decoder, placed at position 9. It sits between the String
                // decoder for avatarMediaId (8) and the CardUserObject decoder for card (10), so
                // moving it would shift both neighbours.
                return new AuthOrgObjectScheme();
            }
        }).createDecoder(flag), MoziConfSession.lazyScheme(CardUserObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1400614710")) {
                    return (Scheme) ipChange.ipc$dispatch("1400614710", new Object[]{this});
                }
                // card is a single CardUserObject (slot 10). After it come a String decoder for
                // city (11) and the CrmContactObject list decoder for crmContacts (12).
                return new CardUserObjectScheme();
            }
        }).createDecoder(flag), StringDecoders.instance(), new ListDecoder(MoziConfSession.lazyScheme(CrmContactObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1160074581")) {
                    return (Scheme) ipChange.ipc$dispatch("1160074581", new Object[]{this});
                }
                // This is the element scheme for crmContacts. Right after this builder, the array
                // runs through slots 13 to 23, where nested types use schemeOf and scalar slots
                // use singletons. That stretch includes the Date decoder for dob (16) and a
                // MapDecoder made of two String decoders for extensionMap (22).
                return new CrmContactObjectScheme();
            }
        }).createDecoder(flag)), MoziConfSession.schemeOf(DingMemberObject.class).createDecoder(flag), StringDecoders.instance(), MoziConfSession.schemeOf(DingTitleObject.class).createDecoder(flag), DateDecoders.instance(), StringDecoders.instance(), StringDecoders.instance(), StringDecoders.instance(), MoziConfSession.schemeOf(ExclusiveObject.class).createDecoder(flag), StringDecoders.instance(), new MapDecoder(StringDecoders.instance(), StringDecoders.instance()), new ListDecoder(MoziConfSession.schemeOf(SimpleOrgInfoModel.class).createDecoder(flag)), MoziConfSession.lazyScheme(FriendRequestObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "919534452")) {
                    return (Scheme) ipChange.ipc$dispatch("919534452", new Object[]{this});
                }
                // friendRequestObject is slot 24. The decoders that follow cover slots 25 to 40
                // and distinguish boxed from primitive flags: BooleanObjectDecoders at 26 and 29,
                // BooleanDecoders at 30 to 34 and at 39 and 40.
                return new FriendRequestObjectScheme();
            }
        }).createDecoder(flag), StringDecoders.instance(), BooleanObjectDecoders.instance(), StringDecoders.instance(), IntegerDecoders.instance(), BooleanObjectDecoders.instance(), BooleanDecoders.instance(), BooleanDecoders.instance(), BooleanDecoders.instance(), BooleanDecoders.instance(), BooleanDecoders.instance(), StringDecoders.instance(), new ListDecoder(LongElementDecoders.instance()), new ListDecoder(StringDecoders.instance()), LongDecoders.instance(), BooleanDecoders.instance(), BooleanDecoders.instance(), new MapDecoder(StringDecoders.instance(), MoziConfSession.lazyScheme(UserProfileObject.UserTitleConfig.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "678994323")) {
                    return (Scheme) ipChange.ipc$dispatch("678994323", new Object[]{this});
                }
                // UserTitleConfigScheme decodes the values of mUserTitleConfig, while keys go
                // through a String decoder. The value decoder gets flag, the key decoder does not.
                return new UserTitleConfigScheme();
            }
        }).createDecoder(flag)), MoziConfSession.lazyScheme(MarkObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-317921219")) {
                    return (Scheme) ipChange.ipc$dispatch("-317921219", new Object[]{this});
                }
                // This decoder serves markObject, slot 42. The String decoder that follows it is
                // for mbti (43).
                return new MarkObjectScheme();
            }
        }).createDecoder(flag), StringDecoders.instance(), MoziConfSession.lazyScheme(MixCrmCustomerObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-558461348")) {
                    return (Scheme) ipChange.ipc$dispatch("-558461348", new Object[]{this});
                }
                // This decoder serves slot 44, and the next builder serves slot 45. After that,
                // eleven scalar decoders cover slots 46 to 56: String for 46 to 49, Boolean for
                // 50, String for 51 to 54, Integer for numberType (55), and String for orgEmail
                // (56).
                return new MixCrmCustomerObjectScheme();
            }
        }).createDecoder(flag), MoziConfSession.lazyScheme(MixFollowObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-799001477")) {
                    return (Scheme) ipChange.ipc$dispatch("-799001477", new Object[]{this});
                }
                // This decoder serves slot 45 (mixFollowObject). A slip in the eleven-entry scalar
                // run after it, for example one String decoder too few, would put the Boolean
                // decoder in the wrong slot. That would shift every slot up to 88.
                return new MixFollowObjectScheme();
            }
        }).createDecoder(flag), StringDecoders.instance(), StringDecoders.instance(), StringDecoders.instance(), StringDecoders.instance(), BooleanDecoders.instance(), StringDecoders.instance(), StringDecoders.instance(), StringDecoders.instance(), StringDecoders.instance(), IntegerDecoders.instance(), StringDecoders.instance(), new ListDecoder(MoziConfSession.lazyScheme(OrgEmployeeExtensionObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1039541606")) {
                    return (Scheme) ipChange.ipc$dispatch("-1039541606", new Object[]{this});
                }
                // OrgEmployeeExtensionObjectScheme decodes each element of orgEmployees (slot 57).
                // Next comes a list of LongElementDecoders for orgIdList (58).
                return new OrgEmployeeExtensionObjectScheme();
            }
        }).createDecoder(flag)), new ListDecoder(LongElementDecoders.instance()), MoziConfSession.lazyScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1280081735")) {
                    return (Scheme) ipChange.ipc$dispatch("-1280081735", new Object[]{this});
                }
                // This is the third separate AuthOrgObjectScheme builder, serving orgInfo at slot
                // 59. It is followed by a String decoder for orgInfoStr (60), a list of longs for
                // orgSelectOrder (61) and two Boolean decoders for parsed and partial (62, 63).
                return new AuthOrgObjectScheme();
            }
        }).createDecoder(flag), StringDecoders.instance(), new ListDecoder(LongElementDecoders.instance()), BooleanDecoders.instance(), BooleanDecoders.instance(), new ListDecoder(MoziConfSession.lazyScheme(PersonStatusObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1520621864")) {
                    return (Scheme) ipChange.ipc$dispatch("-1520621864", new Object[]{this});
                }
                // PersonStatusObjectScheme decodes each element of personStatus (slot 64). The
                // scalar decoders that follow cover realName through registerReasonCode (65 to
                // 69): String, Integer, Long, String, String.
                return new PersonStatusObjectScheme();
            }
        }).createDecoder(flag)), StringDecoders.instance(), IntegerDecoders.instance(), LongDecoders.instance(), StringDecoders.instance(), StringDecoders.instance(), MoziConfSession.lazyScheme(OrgRelationObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1761161993")) {
                    return (Scheme) ipChange.ipc$dispatch("-1761161993", new Object[]{this});
                }
                // This decoder serves relationObject at slot 70, and the next two builders serve
                // settings (71) and specialOrgUserObject (72).
                return new OrgRelationObjectScheme();
            }
        }).createDecoder(flag), MoziConfSession.lazyScheme(UserProfileSettingsObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2001702122")) {
                    return (Scheme) ipChange.ipc$dispatch("-2001702122", new Object[]{this});
                }
                // UserProfileSettingsObjectScheme serves the settings slot (71).
                return new UserProfileSettingsObjectScheme();
            }
        }).createDecoder(flag), MoziConfSession.lazyScheme(SpecialOrgUserObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2052725045")) {
                    return (Scheme) ipChange.ipc$dispatch("2052725045", new Object[]{this});
                }
                // This decoder serves slot 72. The run after it covers slots 73 to 82: stateCode
                // String, status Integer, tag Long, a list of Strings for tagCodes, timeStamp
                // Long, timeZone String, a schemeOf TimeZone decoder, uid Long, then two Strings.
                return new SpecialOrgUserObjectScheme();
            }
        }).createDecoder(flag), StringDecoders.instance(), IntegerDecoders.instance(), LongDecoders.instance(), new ListDecoder(StringDecoders.instance()), LongDecoders.instance(), StringDecoders.instance(), MoziConfSession.schemeOf(TimeZone.class).createDecoder(flag), LongDecoders.instance(), StringDecoders.instance(), StringDecoders.instance(), MoziConfSession.lazyScheme(UserOverageObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1812184916")) {
                    return (Scheme) ipChange.ipc$dispatch("1812184916", new Object[]{this});
                }
                // This decoder serves userOverageObject at slot 83. Only slot 84 and four scalar
                // slots, 85 to 88, follow it.
                return new UserOverageObjectScheme();
            }
        }).createDecoder(flag), MoziConfSession.lazyScheme(UserPermissionObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "815269374")) {
                    return (Scheme) ipChange.ipc$dispatch("815269374", new Object[]{this});
                }
                // userPermissionObject (slot 84) is paired with UserPermissionScheme. After it
                // come Integer decoders for userType and ver and String decoders for workMobile
                // and workMobileStateCode, which end the array at position 88.
                return new UserPermissionScheme();
            }
        }).createDecoder(flag), IntegerDecoders.instance(), IntegerDecoders.instance(), StringDecoders.instance(), StringDecoders.instance()}, this);
    }

    /**
     * Binds one encoder per slot to the given encoder together with this scheme; the given encoder
     * must be an ObjectEncoder or the cast fails. No flag is involved, so nested createEncoder
     * calls take no argument. This list must match the decoder list position by position. If a
     * String encoder were inserted before position 2, for example, activeTime would be written by
     * that String encoder and every later slot would be shifted by one.
     */
    @Override
    public void initEncoder(TypeEncoder typeEncoder) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1016684198")) {
            // The hook receives the receiver and the encoder. When it is taken, the method returns
            // right away and no encoders are bound.
            ipChange.ipc$dispatch("1016684198", new Object[]{this, typeEncoder});
            return;
        }
        // One encoder per field, in the index order of getFieldInfos()
        ((ObjectEncoder) typeEncoder).bind(new TypeEncoder[]{StringEncoders.instance(), MoziConfSession.lazyScheme(AccountObject.class, new Scheme.Builder() {
            // Encoder-side builders are separate objects from their decoder-side counterparts and
            // have their own hook keys. Replacing one side's build() therefore leaves the other
            // side unchanged.
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1958563323")) {
                    return (Scheme) ipChange.ipc$dispatch("-1958563323", new Object[]{this});
                }
                // This builder returns a new AccountObjectScheme, but only its createEncoder()
                // result is kept. The scheme produced on the decoder side is separate.
                return new AccountObjectScheme();
            }
        }).createEncoder(), LongEncoders.instance(), ListEncoder.of(MoziConfSession.lazyScheme(OrganizationSelectObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2095863844")) {
                    return (Scheme) ipChange.ipc$dispatch("2095863844", new Object[]{this});
                }
                // ListEncoder.of wraps the OrganizationSelectObject element encoder, in the same
                // way that ListDecoder wraps the element decoder on the read side.
                return new OrganizationSelectObjectScheme();
            }
        }).createEncoder()), StringEncoders.instance(), StringEncoders.instance(), MoziConfSession.lazyScheme(AlipayCertifyInfoObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1855323715")) {
                    return (Scheme) ipChange.ipc$dispatch("1855323715", new Object[]{this});
                }
                // This encoder serves slot 6, matching its decoder position.
                return new AlipayCertifyInfoObjectScheme();
            }
        }).createEncoder(), ListEncoder.of(MoziConfSession.lazyScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1614783586")) {
                    return (Scheme) ipChange.ipc$dispatch("1614783586", new Object[]{this});
                }
                // This is the element encoder for the authOrgs list (slot 7). The next builder,
                // for bizOrgInfo (slot 9), creates its own AuthOrgObjectScheme.
                return new AuthOrgObjectScheme();
            }
        }).createEncoder()), StringEncoders.instance(), MoziConfSession.lazyScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1374243457")) {
                    return (Scheme) ipChange.ipc$dispatch("1374243457", new Object[]{this});
                }
                return new AuthOrgObjectScheme();
            }
        }).createEncoder(), MoziConfSession.lazyScheme(CardUserObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1133703328")) {
                    return (Scheme) ipChange.ipc$dispatch("1133703328", new Object[]{this});
                }
                // The card slot (10) is followed by a String encoder for city and then the
                // CrmContactObject list encoder for slot 12.
                return new CardUserObjectScheme();
            }
        }).createEncoder(), StringEncoders.instance(), ListEncoder.of(MoziConfSession.lazyScheme(CrmContactObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "893163199")) {
                    return (Scheme) ipChange.ipc$dispatch("893163199", new Object[]{this});
                }
                // After this list encoder, slots 13 to 23 use schemeOf-based encoders for nested
                // types and singleton encoders for scalars. Slot 22 uses MapEncoder.of with two
                // String encoders, and slot 23 uses a list of SimpleOrgInfoModel encoders.
                return new CrmContactObjectScheme();
            }
        }).createEncoder()), MoziConfSession.schemeOf(DingMemberObject.class).createEncoder(), StringEncoders.instance(), MoziConfSession.schemeOf(DingTitleObject.class).createEncoder(), DateEncoders.instance(), StringEncoders.instance(), StringEncoders.instance(), StringEncoders.instance(), MoziConfSession.schemeOf(ExclusiveObject.class).createEncoder(), StringEncoders.instance(), MapEncoder.of(StringEncoders.instance(), StringEncoders.instance()), ListEncoder.of(MoziConfSession.schemeOf(SimpleOrgInfoModel.class).createEncoder()), MoziConfSession.lazyScheme(FriendRequestObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "652623070")) {
                    return (Scheme) ipChange.ipc$dispatch("652623070", new Object[]{this});
                }
                // After friendRequestObject (24), boxed and primitive flags are encoded
                // differently: BooleanObjectEncoders at 26 and 29, BooleanEncoders at 30 to 34 and
                // at 39 and 40, matching the Boolean.class and Boolean.TYPE entries in the field
                // table.
                return new FriendRequestObjectScheme();
            }
        }).createEncoder(), StringEncoders.instance(), BooleanObjectEncoders.instance(), StringEncoders.instance(), IntegerEncoders.instance(), BooleanObjectEncoders.instance(), BooleanEncoders.instance(), BooleanEncoders.instance(), BooleanEncoders.instance(), BooleanEncoders.instance(), BooleanEncoders.instance(), StringEncoders.instance(), ListEncoder.of(LongElementEncoders.instance()), ListEncoder.of(StringEncoders.instance()), LongEncoders.instance(), BooleanEncoders.instance(), BooleanEncoders.instance(), MapEncoder.of(StringEncoders.instance(), MoziConfSession.lazyScheme(UserProfileObject.UserTitleConfig.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "412082941")) {
                    return (Scheme) ipChange.ipc$dispatch("412082941", new Object[]{this});
                }
                // UserTitleConfigScheme encodes the values of mUserTitleConfig, while a String
                // encoder writes its keys.
                return new UserTitleConfigScheme();
            }
        }).createEncoder()), MoziConfSession.lazyScheme(MarkObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1710664891")) {
                    return (Scheme) ipChange.ipc$dispatch("1710664891", new Object[]{this});
                }
                // This encoder serves markObject (42). The String encoder that follows it is for
                // mbti (43).
                return new MarkObjectScheme();
            }
        }).createEncoder(), StringEncoders.instance(), MoziConfSession.lazyScheme(MixCrmCustomerObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1470124762")) {
                    return (Scheme) ipChange.ipc$dispatch("1470124762", new Object[]{this});
                }
                // This encoder serves slot 44, and the next builder serves slot 45. After them,
                // eleven scalar encoders cover slots 46 to 56 in the same String, Boolean, String,
                // Integer, String pattern as the decoder list.
                return new MixCrmCustomerObjectScheme();
            }
        }).createEncoder(), MoziConfSession.lazyScheme(MixFollowObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1229584633")) {
                    return (Scheme) ipChange.ipc$dispatch("1229584633", new Object[]{this});
                }
                // This is the encoder for mixFollowObject (45). The scalar run after it must match
                // the field table exactly, because nickDesensitize at 50 is the only Boolean among
                // slots 46 to 56 and numberType at 55 the only Integer.
                return new MixFollowObjectScheme();
            }
        }).createEncoder(), StringEncoders.instance(), StringEncoders.instance(), StringEncoders.instance(), StringEncoders.instance(), BooleanEncoders.instance(), StringEncoders.instance(), StringEncoders.instance(), StringEncoders.instance(), StringEncoders.instance(), IntegerEncoders.instance(), StringEncoders.instance(), ListEncoder.of(MoziConfSession.lazyScheme(OrgEmployeeExtensionObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "989044504")) {
                    return (Scheme) ipChange.ipc$dispatch("989044504", new Object[]{this});
                }
                // This is the element encoder for orgEmployees (57). orgIdList (58) follows as a
                // list of LongElementEncoders.
                return new OrgEmployeeExtensionObjectScheme();
            }
        }).createEncoder()), ListEncoder.of(LongElementEncoders.instance()), MoziConfSession.lazyScheme(AuthOrgObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "748504375")) {
                    return (Scheme) ipChange.ipc$dispatch("748504375", new Object[]{this});
                }
                // This is the third AuthOrgObject encoder, serving orgInfo (59). After it come
                // orgInfoStr, orgSelectOrder, parsed and partial, slots 60 to 63.
                return new AuthOrgObjectScheme();
            }
        }).createEncoder(), StringEncoders.instance(), ListEncoder.of(LongElementEncoders.instance()), BooleanEncoders.instance(), BooleanEncoders.instance(), ListEncoder.of(MoziConfSession.lazyScheme(PersonStatusObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "507964246")) {
                    return (Scheme) ipChange.ipc$dispatch("507964246", new Object[]{this});
                }
                // This is the element encoder for personStatus (64). Next come realName,
                // registerIdentity, registerOrgId, registerOrgName and registerReasonCode, slots
                // 65 to 69.
                return new PersonStatusObjectScheme();
            }
        }).createEncoder()), StringEncoders.instance(), IntegerEncoders.instance(), LongEncoders.instance(), StringEncoders.instance(), StringEncoders.instance(), MoziConfSession.lazyScheme(OrgRelationObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "267424117")) {
                    return (Scheme) ipChange.ipc$dispatch("267424117", new Object[]{this});
                }
                // This encoder serves relationObject (70), and the next two builders serve
                // settings (71) and specialOrgUserObject (72).
                return new OrgRelationObjectScheme();
            }
        }).createEncoder(), MoziConfSession.lazyScheme(UserProfileSettingsObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "26883988")) {
                    return (Scheme) ipChange.ipc$dispatch("26883988", new Object[]{this});
                }
                // UserProfileSettingsObjectScheme serves slot 71 on the write side.
                return new UserProfileSettingsObjectScheme();
            }
        }).createEncoder(), MoziConfSession.lazyScheme(SpecialOrgUserObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-213656141")) {
                    return (Scheme) ipChange.ipc$dispatch("-213656141", new Object[]{this});
                }
                // This encoder serves slot 72. The encoders after it cover slots 73 to 82,
                // including schemeOf(TimeZone.class) for timeZoneParsed at 79, which sits right
                // after the String encoder for timeZone at 78.
                return new SpecialOrgUserObjectScheme();
            }
        }).createEncoder(), StringEncoders.instance(), IntegerEncoders.instance(), LongEncoders.instance(), ListEncoder.of(StringEncoders.instance()), LongEncoders.instance(), StringEncoders.instance(), MoziConfSession.schemeOf(TimeZone.class).createEncoder(), LongEncoders.instance(), StringEncoders.instance(), StringEncoders.instance(), MoziConfSession.lazyScheme(UserOverageObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-454196270")) {
                    return (Scheme) ipChange.ipc$dispatch("-454196270", new Object[]{this});
                }
                // This encoder serves userOverageObject (83), and the next builder serves
                // userPermissionObject (84).
                return new UserOverageObjectScheme();
            }
        }).createEncoder(), MoziConfSession.lazyScheme(UserPermissionObject.class, new Scheme.Builder() {
            private static transient IpChange $ipChange;

            @Override
            public Scheme build() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1451111812")) {
                    return (Scheme) ipChange.ipc$dispatch("-1451111812", new Object[]{this});
                }
                // UserPermissionScheme is the last builder. Four singleton encoders for slots 85
                // to 88 follow it, which brings the total to 89 and matches the field table
                // length.
                return new UserPermissionScheme();
            }
        }).createEncoder(), IntegerEncoders.instance(), IntegerEncoders.instance(), StringEncoders.instance(), StringEncoders.instance()}, this);
    }

    /**
     * Creates a new UserProfileExtensionObject, returned as Object. Its fields hold only what that
     * class's constructor and initializers give, because no slot is preset here. getFieldValue and
     * setFieldValue cast their obj argument to this same class, so objects handed to them must
     * come from here or be of that class.
     */
    @Override
    public Object newInstance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-463278805")) {
            return ipChange.ipc$dispatch("-463278805", new Object[]{this});
        }
        // Each call returns a distinct object; nothing is pooled or reused in this method.
        return new UserProfileExtensionObject();
    }

    /**
     * Reads slot i of obj, switching on the same numbers that getFieldInfos assigns. Reference
     * slots are returned as stored, so they may be null. Primitive slots are boxed, so they never
     * come back null; slot 2, for example, returns Long.valueOf(activeTime), and slot 30 returns
     * Boolean.valueOf(isActive2). An i outside 0 to 88 returns null without touching obj. An
     * in-range i throws ClassCastException if obj is not a UserProfileExtensionObject.
     */
    @Override
    public Object getFieldValue(Object obj, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1166187838")) {
            // i is boxed with Integer.valueOf for the hook's argument array. The hook's result is
            // returned as is, with no cast.
            return ipChange.ipc$dispatch("1166187838", new Object[]{this, obj, Integer.valueOf(i)});
        }
        switch (i) {
            case 0:
                return ((UserProfileExtensionObject) obj).accountEmail;
            case 1:
                return ((UserProfileExtensionObject) obj).accountModel;
            case 2:
                // activeTime is a primitive long and is boxed on every read. Long.valueOf returns
                // cached boxes only for -128 to 127, so larger values produce a new Long each
                // time.
                return Long.valueOf(((UserProfileExtensionObject) obj).activeTime);
            case 3:
                return ((UserProfileExtensionObject) obj).additionalSelectableOrgs;
            case 4:
                return ((UserProfileExtensionObject) obj).alias;
            case 5:
                return ((UserProfileExtensionObject) obj).aliasPinyin;
            case 6:
                return ((UserProfileExtensionObject) obj).alipayCertifyInfoObject;
            case 7:
                return ((UserProfileExtensionObject) obj).authOrgs;
            case 8:
                return ((UserProfileExtensionObject) obj).avatarMediaId;
            case 9:
                return ((UserProfileExtensionObject) obj).bizOrgInfo;
            case 10:
                return ((UserProfileExtensionObject) obj).card;
            case 11:
                return ((UserProfileExtensionObject) obj).city;
            case 12:
                return ((UserProfileExtensionObject) obj).crmContacts;
            case 13:
                return ((UserProfileExtensionObject) obj).dingMemberObject;
            case 14:
                return ((UserProfileExtensionObject) obj).dingTalkId;
            case 15:
                return ((UserProfileExtensionObject) obj).dingTitle;
            case 16:
                return ((UserProfileExtensionObject) obj).dob;
            case 17:
                return ((UserProfileExtensionObject) obj).dynamicAvatarMediaId;
            case 18:
                return ((UserProfileExtensionObject) obj).dynamicUI;
            case 19:
                return ((UserProfileExtensionObject) obj).email;
            case 20:
                return ((UserProfileExtensionObject) obj).exclusiveObject;
            case 21:
                return ((UserProfileExtensionObject) obj).extension;
            case 22:
                return ((UserProfileExtensionObject) obj).extensionMap;
            case 23:
                return ((UserProfileExtensionObject) obj).familyOrgInfos;
            case 24:
                return ((UserProfileExtensionObject) obj).friendRequestObject;
            case 25:
                return ((UserProfileExtensionObject) obj).gender;
            case 26:
                // hasRelation is a boxed Boolean and is returned directly, null included. The
                // primitive flags at slots 30 to 34 are wrapped with Boolean.valueOf instead.
                return ((UserProfileExtensionObject) obj).hasRelation;
            case 27:
                return ((UserProfileExtensionObject) obj).industry;
            case 28:
                return Integer.valueOf(((UserProfileExtensionObject) obj).industryCode);
            case 29:
                // isActive, like hasRelation, is a boxed Boolean (Boolean.class in the field
                // table), so it is returned without Boolean.valueOf.
                return ((UserProfileExtensionObject) obj).isActive;
            case 30:
                return Boolean.valueOf(((UserProfileExtensionObject) obj).isActive2);
            case 31:
                return Boolean.valueOf(((UserProfileExtensionObject) obj).isDataComplete);
            case 32:
                return Boolean.valueOf(((UserProfileExtensionObject) obj).isFriend);
            case 33:
                return Boolean.valueOf(((UserProfileExtensionObject) obj).isMyLocalContact);
            case 34:
                return Boolean.valueOf(((UserProfileExtensionObject) obj).isOrgUser);
            case 35:
                return ((UserProfileExtensionObject) obj).jobPosition;
            case 36:
                return ((UserProfileExtensionObject) obj).joinedEcoOrgIds;
            case 37:
                return ((UserProfileExtensionObject) obj).labels;
            case 38:
                return Long.valueOf(((UserProfileExtensionObject) obj).latestVer);
            case 39:
                return Boolean.valueOf(((UserProfileExtensionObject) obj).mAllowChangeDingTalkId);
            case 40:
                return Boolean.valueOf(((UserProfileExtensionObject) obj).mIsEmailBind);
            case 41:
                // The map is returned by reference, so changes made by the caller affect obj
                // directly. The same holds for every List and Map slot.
                return ((UserProfileExtensionObject) obj).mUserTitleConfig;
            case 42:
                return ((UserProfileExtensionObject) obj).markObject;
            case 43:
                return ((UserProfileExtensionObject) obj).mbti;
            case 44:
                return ((UserProfileExtensionObject) obj).mixCrmCustomerObject;
            case 45:
                return ((UserProfileExtensionObject) obj).mixFollowObject;
            case 46:
                return ((UserProfileExtensionObject) obj).mobile;
            case 47:
                return ((UserProfileExtensionObject) obj).mobileDesensitize;
            case 48:
                return ((UserProfileExtensionObject) obj).nick;
            case 49:
                return ((UserProfileExtensionObject) obj).nickAlpha;
            case 50:
                return Boolean.valueOf(((UserProfileExtensionObject) obj).nickDesensitize);
            case 51:
                return ((UserProfileExtensionObject) obj).nickDesensitizeV2;
            case 52:
                return ((UserProfileExtensionObject) obj).nickPinyin;
            case 53:
                return ((UserProfileExtensionObject) obj).nickPinyinV2;
            case 54:
                return ((UserProfileExtensionObject) obj).nickV2;
            case 55:
                return Integer.valueOf(((UserProfileExtensionObject) obj).numberType);
            case 56:
                return ((UserProfileExtensionObject) obj).orgEmail;
            case 57:
                return ((UserProfileExtensionObject) obj).orgEmployees;
            case 58:
                return ((UserProfileExtensionObject) obj).orgIdList;
            case 59:
                return ((UserProfileExtensionObject) obj).orgInfo;
            case 60:
                return ((UserProfileExtensionObject) obj).orgInfoStr;
            case 61:
                return ((UserProfileExtensionObject) obj).orgSelectOrder;
            case 62:
                return Boolean.valueOf(((UserProfileExtensionObject) obj).parsed);
            case 63:
                return Boolean.valueOf(((UserProfileExtensionObject) obj).partial);
            case 64:
                return ((UserProfileExtensionObject) obj).personStatus;
            case 65:
                return ((UserProfileExtensionObject) obj).realName;
            case 66:
                return Integer.valueOf(((UserProfileExtensionObject) obj).registerIdentity);
            case 67:
                return Long.valueOf(((UserProfileExtensionObject) obj).registerOrgId);
            case 68:
                return ((UserProfileExtensionObject) obj).registerOrgName;
            case 69:
                return ((UserProfileExtensionObject) obj).registerReasonCode;
            case 70:
                return ((UserProfileExtensionObject) obj).relationObject;
            case 71:
                return ((UserProfileExtensionObject) obj).settings;
            case 72:
                return ((UserProfileExtensionObject) obj).specialOrgUserObject;
            case 73:
                return ((UserProfileExtensionObject) obj).stateCode;
            case 74:
                return Integer.valueOf(((UserProfileExtensionObject) obj).status);
            case 75:
                return Long.valueOf(((UserProfileExtensionObject) obj).tag);
            case 76:
                return ((UserProfileExtensionObject) obj).tagCodes;
            case 77:
                return Long.valueOf(((UserProfileExtensionObject) obj).timeStamp);
            case 78:
                return ((UserProfileExtensionObject) obj).timeZone;
            case 79:
                // Slot 79 returns the stored TimeZone object. It is independent of the timeZone
                // String returned for slot 78.
                return ((UserProfileExtensionObject) obj).timeZoneParsed;
            case 80:
                return Long.valueOf(((UserProfileExtensionObject) obj).uid);
            case 81:
                return ((UserProfileExtensionObject) obj).uidCipher;
            case 82:
                return ((UserProfileExtensionObject) obj).userDingTalkId;
            case 83:
                return ((UserProfileExtensionObject) obj).userOverageObject;
            case 84:
                return ((UserProfileExtensionObject) obj).userPermissionObject;
            case 85:
                return Integer.valueOf(((UserProfileExtensionObject) obj).userType);
            case 86:
                return Integer.valueOf(((UserProfileExtensionObject) obj).ver);
            case 87:
                return ((UserProfileExtensionObject) obj).workMobile;
            case 88:
                return ((UserProfileExtensionObject) obj).workMobileStateCode;
            // An unknown index gives null rather than an exception. From the return value alone,
            // this cannot be told apart from a reference slot that holds null.
            default:
                return null;
        }
    }

    /**
     * Writes value into slot i of obj. Reference slots take the cast value, null included.
     * Primitive slots unbox, so null throws NullPointerException and a box of the wrong class
     * throws ClassCastException; an Integer 5 for slot 2, for example, fails because that case
     * casts to Long. List and Map slots are cast to the raw type, so element types are not checked
     * here. An i outside 0 to 88 is silently ignored.
     */
    @Override
    public void setFieldValue(Object obj, int i, Object value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-584531516")) {
            // i is boxed for the hook's arguments. When the hook is taken, the method returns and
            // obj is left unchanged.
            ipChange.ipc$dispatch("-584531516", new Object[]{this, obj, Integer.valueOf(i), value});
            return;
        }
        switch (i) {
            case 0:
                ((UserProfileExtensionObject) obj).accountEmail = (String) value;
                return;
            case 1:
                ((UserProfileExtensionObject) obj).accountModel = (AccountObject) value;
                return;
            // activeTime needs a Long: ((Long) value).longValue() rejects a null or an Integer,
            // even when the number would fit in a long.
            case 2:
                ((UserProfileExtensionObject) obj).activeTime = ((Long) value).longValue();
                return;
            // This is a raw List cast, so a list of any element type is accepted here. Only later
            // use of the field would fail on elements that are not OrganizationSelectObject.
            case 3:
                ((UserProfileExtensionObject) obj).additionalSelectableOrgs = (List) value;
                return;
            case 4:
                ((UserProfileExtensionObject) obj).alias = (String) value;
                return;
            case 5:
                ((UserProfileExtensionObject) obj).aliasPinyin = (String) value;
                return;
            case 6:
                ((UserProfileExtensionObject) obj).alipayCertifyInfoObject = (AlipayCertifyInfoObject) value;
                return;
            case 7:
                ((UserProfileExtensionObject) obj).authOrgs = (List) value;
                return;
            case 8:
                ((UserProfileExtensionObject) obj).avatarMediaId = (String) value;
                return;
            case 9:
                ((UserProfileExtensionObject) obj).bizOrgInfo = (AuthOrgObject) value;
                return;
            case 10:
                ((UserProfileExtensionObject) obj).card = (CardUserObject) value;
                return;
            case 11:
                ((UserProfileExtensionObject) obj).city = (String) value;
                return;
            case 12:
                ((UserProfileExtensionObject) obj).crmContacts = (List) value;
                return;
            case 13:
                ((UserProfileExtensionObject) obj).dingMemberObject = (DingMemberObject) value;
                return;
            case 14:
                ((UserProfileExtensionObject) obj).dingTalkId = (String) value;
                return;
            case 15:
                ((UserProfileExtensionObject) obj).dingTitle = (DingTitleObject) value;
                return;
            case 16:
                ((UserProfileExtensionObject) obj).dob = (Date) value;
                return;
            case 17:
                ((UserProfileExtensionObject) obj).dynamicAvatarMediaId = (String) value;
                return;
            case 18:
                ((UserProfileExtensionObject) obj).dynamicUI = (String) value;
                return;
            case 19:
                ((UserProfileExtensionObject) obj).email = (String) value;
                return;
            case 20:
                ((UserProfileExtensionObject) obj).exclusiveObject = (ExclusiveObject) value;
                return;
            case 21:
                ((UserProfileExtensionObject) obj).extension = (String) value;
                return;
            // The cast is to HashMap, not Map, so a LinkedHashMap is accepted as a subclass but a
            // TreeMap or an unmodifiable map throws ClassCastException.
            case 22:
                ((UserProfileExtensionObject) obj).extensionMap = (HashMap) value;
                return;
            case 23:
                ((UserProfileExtensionObject) obj).familyOrgInfos = (List) value;
                return;
            case 24:
                ((UserProfileExtensionObject) obj).friendRequestObject = (FriendRequestObject) value;
                return;
            case 25:
                ((UserProfileExtensionObject) obj).gender = (String) value;
                return;
            // Boxed Boolean slot: a null value is stored as is, unlike the primitive flags from
            // slot 30 onward, which throw on null.
            case 26:
                ((UserProfileExtensionObject) obj).hasRelation = (Boolean) value;
                return;
            case 27:
                ((UserProfileExtensionObject) obj).industry = (String) value;
                return;
            case 28:
                ((UserProfileExtensionObject) obj).industryCode = ((Integer) value).intValue();
                return;
            case 29:
                ((UserProfileExtensionObject) obj).isActive = (Boolean) value;
                return;
            // isActive2 is primitive, so the value must be a non-null Boolean; booleanValue()
            // throws NullPointerException on null.
            case 30:
                ((UserProfileExtensionObject) obj).isActive2 = ((Boolean) value).booleanValue();
                return;
            case 31:
                ((UserProfileExtensionObject) obj).isDataComplete = ((Boolean) value).booleanValue();
                return;
            case 32:
                ((UserProfileExtensionObject) obj).isFriend = ((Boolean) value).booleanValue();
                return;
            case 33:
                ((UserProfileExtensionObject) obj).isMyLocalContact = ((Boolean) value).booleanValue();
                return;
            case 34:
                ((UserProfileExtensionObject) obj).isOrgUser = ((Boolean) value).booleanValue();
                return;
            case 35:
                ((UserProfileExtensionObject) obj).jobPosition = (String) value;
                return;
            case 36:
                ((UserProfileExtensionObject) obj).joinedEcoOrgIds = (List) value;
                return;
            case 37:
                ((UserProfileExtensionObject) obj).labels = (List) value;
                return;
            case 38:
                ((UserProfileExtensionObject) obj).latestVer = ((Long) value).longValue();
                return;
            case 39:
                ((UserProfileExtensionObject) obj).mAllowChangeDingTalkId = ((Boolean) value).booleanValue();
                return;
            case 40:
                ((UserProfileExtensionObject) obj).mIsEmailBind = ((Boolean) value).booleanValue();
                return;
            // mUserTitleConfig accepts any Map implementation, unlike extensionMap in slot 22,
            // which must be a HashMap.
            case 41:
                ((UserProfileExtensionObject) obj).mUserTitleConfig = (Map) value;
                return;
            case 42:
                ((UserProfileExtensionObject) obj).markObject = (MarkObject) value;
                return;
            case 43:
                ((UserProfileExtensionObject) obj).mbti = (String) value;
                return;
            case 44:
                ((UserProfileExtensionObject) obj).mixCrmCustomerObject = (MixCrmCustomerObject) value;
                return;
            case 45:
                ((UserProfileExtensionObject) obj).mixFollowObject = (MixFollowObject) value;
                return;
            case 46:
                ((UserProfileExtensionObject) obj).mobile = (String) value;
                return;
            case 47:
                ((UserProfileExtensionObject) obj).mobileDesensitize = (String) value;
                return;
            case 48:
                ((UserProfileExtensionObject) obj).nick = (String) value;
                return;
            case 49:
                ((UserProfileExtensionObject) obj).nickAlpha = (String) value;
                return;
            case 50:
                ((UserProfileExtensionObject) obj).nickDesensitize = ((Boolean) value).booleanValue();
                return;
            case 51:
                ((UserProfileExtensionObject) obj).nickDesensitizeV2 = (String) value;
                return;
            case 52:
                ((UserProfileExtensionObject) obj).nickPinyin = (String) value;
                return;
            case 53:
                ((UserProfileExtensionObject) obj).nickPinyinV2 = (String) value;
                return;
            case 54:
                ((UserProfileExtensionObject) obj).nickV2 = (String) value;
                return;
            case 55:
                ((UserProfileExtensionObject) obj).numberType = ((Integer) value).intValue();
                return;
            case 56:
                ((UserProfileExtensionObject) obj).orgEmail = (String) value;
                return;
            case 57:
                ((UserProfileExtensionObject) obj).orgEmployees = (List) value;
                return;
            case 58:
                ((UserProfileExtensionObject) obj).orgIdList = (List) value;
                return;
            case 59:
                ((UserProfileExtensionObject) obj).orgInfo = (AuthOrgObject) value;
                return;
            case 60:
                ((UserProfileExtensionObject) obj).orgInfoStr = (String) value;
                return;
            case 61:
                ((UserProfileExtensionObject) obj).orgSelectOrder = (List) value;
                return;
            case 62:
                ((UserProfileExtensionObject) obj).parsed = ((Boolean) value).booleanValue();
                return;
            case 63:
                ((UserProfileExtensionObject) obj).partial = ((Boolean) value).booleanValue();
                return;
            case 64:
                ((UserProfileExtensionObject) obj).personStatus = (List) value;
                return;
            case 65:
                ((UserProfileExtensionObject) obj).realName = (String) value;
                return;
            case 66:
                ((UserProfileExtensionObject) obj).registerIdentity = ((Integer) value).intValue();
                return;
            case 67:
                ((UserProfileExtensionObject) obj).registerOrgId = ((Long) value).longValue();
                return;
            case 68:
                ((UserProfileExtensionObject) obj).registerOrgName = (String) value;
                return;
            case 69:
                ((UserProfileExtensionObject) obj).registerReasonCode = (String) value;
                return;
            case 70:
                ((UserProfileExtensionObject) obj).relationObject = (OrgRelationObject) value;
                return;
            case 71:
                ((UserProfileExtensionObject) obj).settings = (UserProfileSettingsObject) value;
                return;
            case 72:
                ((UserProfileExtensionObject) obj).specialOrgUserObject = (SpecialOrgUserObject) value;
                return;
            case 73:
                ((UserProfileExtensionObject) obj).stateCode = (String) value;
                return;
            case 74:
                ((UserProfileExtensionObject) obj).status = ((Integer) value).intValue();
                return;
            case 75:
                ((UserProfileExtensionObject) obj).tag = ((Long) value).longValue();
                return;
            case 76:
                ((UserProfileExtensionObject) obj).tagCodes = (List) value;
                return;
            case 77:
                ((UserProfileExtensionObject) obj).timeStamp = ((Long) value).longValue();
                return;
            case 78:
                ((UserProfileExtensionObject) obj).timeZone = (String) value;
                return;
            // Slot 79 takes a java.util.TimeZone object. Setting it does not update the timeZone
            // String in slot 78, and the reverse is also true.
            case 79:
                ((UserProfileExtensionObject) obj).timeZoneParsed = (TimeZone) value;
                return;
            // uid is unboxed from a Long, so a null or an Integer value fails here instead of
            // being stored.
            case 80:
                ((UserProfileExtensionObject) obj).uid = ((Long) value).longValue();
                return;
            case 81:
                ((UserProfileExtensionObject) obj).uidCipher = (String) value;
                return;
            case 82:
                ((UserProfileExtensionObject) obj).userDingTalkId = (String) value;
                return;
            case 83:
                ((UserProfileExtensionObject) obj).userOverageObject = (UserOverageObject) value;
                return;
            case 84:
                ((UserProfileExtensionObject) obj).userPermissionObject = (UserPermissionObject) value;
                return;
            case 85:
                ((UserProfileExtensionObject) obj).userType = ((Integer) value).intValue();
                return;
            case 86:
                ((UserProfileExtensionObject) obj).ver = ((Integer) value).intValue();
                return;
            case 87:
                ((UserProfileExtensionObject) obj).workMobile = (String) value;
                return;
            case 88:
                ((UserProfileExtensionObject) obj).workMobileStateCode = (String) value;
                return;
            // Unknown slots are dropped without an error, so a value meant for a slot missing from
            // this switch is lost silently.
            default:
                return;
        }
    }

    /**
     * Passes this scheme itself, not any UserProfileExtensionObject, to SchemeSerializer.serialize
     * and returns the byte array it produces. No profile data is involved in this call.
     */
    @Override
    public byte[] getMsgBytes() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1503046774")) {
            // If the hook takes the call, its result is cast to byte[]. Any other result type
            // throws ClassCastException at this return.
            return (byte[]) ipChange.ipc$dispatch("1503046774", new Object[]{this});
        }
        return SchemeSerializer.serialize(this);
    }
}
