/*
 * Describes how an OrgDeptObject is encoded and decoded field by field. c lists 29 FieldInfo
 * entries, each with an index, name, name bytes and Java type. i and j build decoder and encoder
 * arrays whose positions follow those same indexes, then pass them with this scheme to
 * decodeFields or encodeFields. m and o read and write one OrgDeptObject field by index, and n
 * supplies a new OrgDeptObject. Nested values (labels, settings, child departments, tags) get
 * their own schemes through a_2.l or a_2.k. The index ties c, i, j, m and o together, so any field
 * change must land at the same position in all five.
 */
package unnamed;

import com.alibaba.android.dingtalk.userbase.idl.TagInfoModel;
import com.alibaba.android.dingtalk.userbase.model.LabelObject;
import com.alibaba.android.dingtalk.userbase.model.OrgDeptObject;
import com.alibaba.android.dingtalk.userbase.model.OrgDeptSettingObject;
import com.alibaba.obuf.android.scheme.Scheme;
import com.alibaba.obuf.android.serialization.TypeDecoder;
import com.alibaba.obuf.android.serialization.TypeEncoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public  class OrgDeptObjectScheme extends com.alibaba.obuf.android.scheme.a_2 {
    /**
     * Checked at the start of each outer method; the anonymous builders below declare their own
     * instance field of the same name, which shadows this one inside them.
     */
    private transient static  com.android.alibaba.ip.runtime.IpChange $ipChange;
    /**
     * Builds a fresh array on every call. Entries are in ASCII order of name (mDeptType sorts
     * before masterDeptNodeList because uppercase letters come first), and each entry's index
     * equals its array slot.
     */
    @Override
    public   FieldInfo[] c() {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"-207946313")) {
            return (FieldInfo[]) ipChange.ipc$dispatch("-207946313", new Object[]{this});
        }
        // The length 29 has to match the decoder array in i, the encoder array in j and the cases
        // 0 to 28 in m and o.
        FieldInfo[] fieldInfos = new  FieldInfo[29];
                FieldInfo fieldDef0 = new  FieldInfo();
                // Each block fills one FieldInfo: index is its position in every parallel array,
                // name and nameBytes carry the field name, and type is the Java type the codecs at
                // that slot handle.
                fieldDef0.index = ((int) 0);
                fieldDef0.name = ("brief");
                // getBytes uses the platform default charset; every name here is plain ASCII, so
                // the bytes match the characters under any ASCII-compatible default.
                fieldDef0.nameBytes = ("brief".getBytes());
                fieldDef0.type = (String.class);
                fieldInfos[0]= fieldDef0;
                FieldInfo fieldDef1 = new  FieldInfo();
                fieldDef1.index = ((int) 1);
                fieldDef1.name = ("clientShowLabels");
                fieldDef1.nameBytes = ("clientShowLabels".getBytes());
                // Generic types are recorded as ParameterizedTypeImpl with the raw class and its
                // type argument, here List of LabelObject; slot 1 in i and j wraps the LabelObject
                // scheme in a list decoder and a list encoder.
                fieldDef1.type = new  ParameterizedTypeImpl(List.class,new Type[]{LabelObject.class},null);
                fieldInfos[1]= fieldDef1;
                FieldInfo fieldDef2 = new  FieldInfo();
                fieldDef2.index = ((int) 2);
                fieldDef2.name = ("deptId");
                fieldDef2.nameBytes = ("deptId".getBytes());
                // Primitive long type; slot 2 pairs with LongDecoders and LongEncoders, and o
                // casts the incoming value to Long.
                fieldDef2.type = (long.class);
                fieldInfos[2]= fieldDef2;
                FieldInfo fieldDef3 = new  FieldInfo();
                fieldDef3.index = ((int) 3);
                fieldDef3.name = ("deptName");
                fieldDef3.nameBytes = ("deptName".getBytes());
                // String fields such as this one at slot 3 all pair with StringDecoders and
                // StringEncoders and are cast to String in o.
                fieldDef3.type = (String.class);
                fieldInfos[3]= fieldDef3;
                FieldInfo fieldDef4 = new  FieldInfo();
                fieldDef4.index = ((int) 4);
                fieldDef4.name = ("deptPathName");
                fieldDef4.nameBytes = ("deptPathName".getBytes());
                fieldDef4.type = (String.class);
                fieldInfos[4]= fieldDef4;
                FieldInfo fieldDef5 = new  FieldInfo();
                fieldDef5.index = ((int) 5);
                fieldDef5.name = ("deptSetting");
                fieldDef5.nameBytes = ("deptSetting".getBytes());
                // A single nested object, not a list: slot 5 uses the OrgDeptSettingObject
                // scheme's decoder or encoder directly, with no list wrapper.
                fieldDef5.type = (OrgDeptSettingObject.class);
                fieldInfos[5]= fieldDef5;
                FieldInfo fieldDef6 = new  FieldInfo();
                fieldDef6.index = ((int) 6);
                fieldDef6.name = ("directory");
                fieldDef6.nameBytes = ("directory".getBytes());
                fieldDef6.type = (String.class);
                fieldInfos[6]= fieldDef6;
                FieldInfo fieldDef7 = new  FieldInfo();
                fieldDef7.index = ((int) 7);
                fieldDef7.name = ("ext");
                fieldDef7.nameBytes = ("ext".getBytes());
                fieldDef7.type = (String.class);
                fieldInfos[7]= fieldDef7;
                FieldInfo fieldDef8 = new  FieldInfo();
                fieldDef8.index = ((int) 8);
                fieldDef8.name = ("hideMemberCount");
                fieldDef8.nameBytes = ("hideMemberCount".getBytes());
                // Slots 8 and 9 are booleans, paired with BooleanDecoders and BooleanEncoders and
                // cast to Boolean in o.
                fieldDef8.type = (boolean.class);
                fieldInfos[8]= fieldDef8;
                FieldInfo fieldDef9 = new  FieldInfo();
                fieldDef9.index = ((int) 9);
                fieldDef9.name = ("isDelete");
                fieldDef9.nameBytes = ("isDelete".getBytes());
                fieldDef9.type = (boolean.class);
                fieldInfos[9]= fieldDef9;
                FieldInfo fieldDef10 = new  FieldInfo();
                fieldDef10.index = ((int) 10);
                fieldDef10.name = ("mDeptType");
                fieldDef10.nameBytes = ("mDeptType".getBytes());
                fieldDef10.type = (int.class);
                fieldInfos[10]= fieldDef10;
                FieldInfo fieldDef11 = new  FieldInfo();
                fieldDef11.index = ((int) 11);
                fieldDef11.name = ("masterDeptNodeList");
                fieldDef11.nameBytes = ("masterDeptNodeList".getBytes());
                // Declared as ArrayList rather than List, and o casts to ArrayList<OrgDeptObject>.
                // The element scheme is OrgDeptObjectScheme itself, so child departments are read
                // and written with this same field table.
                fieldDef11.type = new  ParameterizedTypeImpl(ArrayList.class,new Type[]{OrgDeptObject.class},null);
                fieldInfos[11]= fieldDef11;
                FieldInfo fieldDef12 = new  FieldInfo();
                fieldDef12.index = ((int) 12);
                fieldDef12.name = ("memberCount");
                fieldDef12.nameBytes = ("memberCount".getBytes());
                fieldDef12.type = (int.class);
                fieldInfos[12]= fieldDef12;
                FieldInfo fieldDef13 = new  FieldInfo();
                fieldDef13.index = ((int) 13);
                fieldDef13.name = ("orgId");
                fieldDef13.nameBytes = ("orgId".getBytes());
                // orgId at 13 is the second long field; slot 13 in i and j holds the second
                // LongDecoders and LongEncoders entry.
                fieldDef13.type = (long.class);
                fieldInfos[13]= fieldDef13;
                FieldInfo fieldDef14 = new  FieldInfo();
                fieldDef14.index = ((int) 14);
                fieldDef14.name = ("partnerContactsCount");
                fieldDef14.nameBytes = ("partnerContactsCount".getBytes());
                fieldDef14.type = (int.class);
                fieldInfos[14]= fieldDef14;
                FieldInfo fieldDef15 = new  FieldInfo();
                fieldDef15.index = ((int) 15);
                fieldDef15.name = ("partnerOrgCount");
                fieldDef15.nameBytes = ("partnerOrgCount".getBytes());
                fieldDef15.type = (int.class);
                fieldInfos[15]= fieldDef15;
                FieldInfo fieldDef16 = new  FieldInfo();
                fieldDef16.index = ((int) 16);
                fieldDef16.name = ("phone");
                fieldDef16.nameBytes = ("phone".getBytes());
                fieldDef16.type = (String.class);
                fieldInfos[16]= fieldDef16;
                FieldInfo fieldDef17 = new  FieldInfo();
                fieldDef17.index = ((int) 17);
                fieldDef17.name = ("shortDept");
                fieldDef17.nameBytes = ("shortDept".getBytes());
                fieldDef17.type = (String.class);
                fieldInfos[17]= fieldDef17;
                FieldInfo fieldDef18 = new  FieldInfo();
                fieldDef18.index = ((int) 18);
                fieldDef18.name = ("stateCode");
                fieldDef18.nameBytes = ("stateCode".getBytes());
                fieldDef18.type = (String.class);
                fieldInfos[18]= fieldDef18;
                FieldInfo fieldDef19 = new  FieldInfo();
                fieldDef19.index = ((int) 19);
                fieldDef19.name = ("tags");
                fieldDef19.nameBytes = ("tags".getBytes());
                // List of TagInfoModel; unlike the other nested types, i and j get its scheme
                // through a_2.k with only the class and no builder.
                fieldDef19.type = new  ParameterizedTypeImpl(List.class,new Type[]{TagInfoModel.class},null);
                fieldInfos[19]= fieldDef19;
                FieldInfo fieldDef20 = new  FieldInfo();
                fieldDef20.index = ((int) 20);
                fieldDef20.name = ("titleInDept");
                fieldDef20.nameBytes = ("titleInDept".getBytes());
                fieldDef20.type = (String.class);
                fieldInfos[20]= fieldDef20;
                FieldInfo fieldDef21 = new  FieldInfo();
                fieldDef21.index = ((int) 21);
                fieldDef21.name = ("unionNode");
                fieldDef21.nameBytes = ("unionNode".getBytes());
                fieldDef21.type = (boolean.class);
                fieldInfos[21]= fieldDef21;
                FieldInfo fieldDef22 = new  FieldInfo();
                fieldDef22.index = ((int) 22);
                fieldDef22.name = ("unionNodeBannerIconMediaId");
                fieldDef22.nameBytes = ("unionNodeBannerIconMediaId".getBytes());
                fieldDef22.type = (String.class);
                fieldInfos[22]= fieldDef22;
                FieldInfo fieldDef23 = new  FieldInfo();
                fieldDef23.index = ((int) 23);
                fieldDef23.name = ("unionNodeBannerText");
                fieldDef23.nameBytes = ("unionNodeBannerText".getBytes());
                fieldDef23.type = (String.class);
                fieldInfos[23]= fieldDef23;
                FieldInfo fieldDef24 = new  FieldInfo();
                fieldDef24.index = ((int) 24);
                fieldDef24.name = ("unionNodeOrgLogoMediaId");
                fieldDef24.nameBytes = ("unionNodeOrgLogoMediaId".getBytes());
                fieldDef24.type = (String.class);
                fieldInfos[24]= fieldDef24;
                FieldInfo fieldDef25 = new  FieldInfo();
                fieldDef25.index = ((int) 25);
                fieldDef25.name = ("unionNodeType");
                fieldDef25.nameBytes = ("unionNodeType".getBytes());
                // unionNodeType at slot 25 is an int, paired with IntegerDecoders and
                // IntegerEncoders and cast to Integer in o.
                fieldDef25.type = (int.class);
                fieldInfos[25]= fieldDef25;
                FieldInfo fieldDef26 = new  FieldInfo();
                fieldDef26.index = ((int) 26);
                fieldDef26.name = ("unionRootNode");
                fieldDef26.nameBytes = ("unionRootNode".getBytes());
                fieldDef26.type = (boolean.class);
                fieldInfos[26]= fieldDef26;
                FieldInfo fieldDef27 = new  FieldInfo();
                fieldDef27.index = ((int) 27);
                fieldDef27.name = ("vOrgDeptManagerStaffId");
                fieldDef27.nameBytes = ("vOrgDeptManagerStaffId".getBytes());
                fieldDef27.type = (String.class);
                fieldInfos[27]= fieldDef27;
                FieldInfo fieldDef28 = new  FieldInfo();
                fieldDef28.index = ((int) 28);
                fieldDef28.name = ("vOrgNo");
                fieldDef28.nameBytes = ("vOrgNo".getBytes());
                fieldDef28.type = (String.class);
                // Slot 28 is the last one; every array and switch in this class stops at this
                // index.
                fieldInfos[28]= fieldDef28;
                return fieldInfos;
        }

    /**
     * Decodes one OrgDeptObject: the decoder at array position k reads the field whose FieldInfo
     * index is k, and readFromClient is passed on to each nested scheme's e call. typeDecoder must
     * be an ObjectDecoder, or the final cast throws ClassCastException.
     */
    @Override
    public  void i(TypeDecoder typeDecoder, boolean readFromClient) {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"703564024")) {
            ipChange.ipc$dispatch("703564024", new Object[]{this, typeDecoder, new Boolean(readFromClient)});
            return;
        }
        // Scalar slots reuse shared singleton decoders from getInstance, while list slots get a
        // new ListDecoder on every call, wrapped around the element scheme's decoder.
        TypeDecoder[] typeDecoders = new TypeDecoder[]{StringDecoders.getInstance(), new ListDecoder(com.alibaba.obuf.android.scheme.a_2.l(LabelObject.class, new Scheme.Builder() {
            private transient  com.android.alibaba.ip.runtime.IpChange $ipChange;

            @Override
            public Scheme build() {
                com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
                // Each builder checks its own instance $ipChange, not the outer static one, before
                // building.
                if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"1097006236")) {
                    return (Scheme) ipChange.ipc$dispatch("1097006236", new Object[]{this});
                }
                // Returns a new LabelObjectScheme on each build call; this is the element scheme
                // behind the clientShowLabels list at slot 1.
                return new LabelObjectScheme();
            }
        }).e(readFromClient)), LongDecoders.getInstance(), 
                        StringDecoders.getInstance(), StringDecoders.getInstance(), com.alibaba.obuf.android.scheme.a_2.l(OrgDeptSettingObject.class, new Scheme.Builder() {
            private transient  com.android.alibaba.ip.runtime.IpChange $ipChange;

            @Override
            public Scheme build() {
                com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
                if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"856466107")) {
                    return (Scheme) ipChange.ipc$dispatch("856466107", new Object[]{this});
                }
                // Supplies the scheme for the single nested deptSetting object at slot 5.
                return new OrgDeptSettingScheme();
            }
        }).e(readFromClient), StringDecoders.getInstance(), 
                        StringDecoders.getInstance(), BooleanDecoders.getInstance(), BooleanDecoders.getInstance(), IntegerDecoders.getInstance(), new ListDecoder(com.alibaba.obuf.android.scheme.a_2.l(OrgDeptObject.class, new Scheme.Builder() {
            private transient  com.android.alibaba.ip.runtime.IpChange $ipChange;

            @Override
            public Scheme build() {
                com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
                if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"615925978")) {
                    return (Scheme) ipChange.ipc$dispatch("615925978", new Object[]{this});
                }
                // Builds another OrgDeptObjectScheme for the elements of masterDeptNodeList at
                // slot 11, so each child department is decoded with this same field table.
                return new OrgDeptObjectScheme();
            }
        }).e(readFromClient)), 
                        IntegerDecoders.getInstance(), LongDecoders.getInstance(), IntegerDecoders.getInstance(), IntegerDecoders.getInstance(), StringDecoders.getInstance(), StringDecoders.getInstance(), StringDecoders.getInstance(), new ListDecoder(com.alibaba.obuf.android.scheme.a_2.k(TagInfoModel.class).e(readFromClient)), 
                        StringDecoders.getInstance(), BooleanDecoders.getInstance(), StringDecoders.getInstance(), StringDecoders.getInstance(), 
                        StringDecoders.getInstance(), IntegerDecoders.getInstance(), BooleanDecoders.getInstance(), 
                        StringDecoders.getInstance(), StringDecoders.getInstance()};
        ((ObjectDecoder) typeDecoder).decodeFields(typeDecoders,this);

    }

    /**
     * Mirror of i for writing: the encoder at position k writes the field with index k. Nested
     * schemes become encoders through f(), which takes no readFromClient flag, and typeEncoder
     * must be an ObjectEncoder or the final cast throws.
     */
    @Override
    public  void j(TypeEncoder typeEncoder) {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"345915820")) {
            ipChange.ipc$dispatch("345915820", new Object[]{this, typeEncoder});
            return;
        }
        // ListEncoder.of wraps an element encoder where i creates ListDecoder with new; scalar
        // slots share singleton encoders, just as the decoders do.
        TypeEncoder[] typeEncoders = new TypeEncoder[]{StringEncoders.getInstance(), ListEncoder.of(com.alibaba.obuf.android.scheme.a_2.l(LabelObject.class, new Scheme.Builder() {
            private transient  com.android.alibaba.ip.runtime.IpChange $ipChange;

            @Override
            public Scheme build() {
                com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
                if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"1818626623")) {
                    return (Scheme) ipChange.ipc$dispatch("1818626623", new Object[]{this});
                }
                // Element scheme for the LabelObject list at slot 1, as on the decoding side.
                return new LabelObjectScheme();
            }
        }).f()), LongEncoders.getInstance(), 
                        StringEncoders.getInstance(), StringEncoders.getInstance(), com.alibaba.obuf.android.scheme.a_2.l(OrgDeptSettingObject.class, new Scheme.Builder() {
            private transient  com.android.alibaba.ip.runtime.IpChange $ipChange;

            @Override
            public Scheme build() {
                com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
                if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"1578086494")) {
                    return (Scheme) ipChange.ipc$dispatch("1578086494", new Object[]{this});
                }
                // Scheme for the nested deptSetting object at slot 5.
                return new OrgDeptSettingScheme();
            }
        }).f(), StringEncoders.getInstance(), 
                        StringEncoders.getInstance(), BooleanEncoders.getInstance(), BooleanEncoders.getInstance(), IntegerEncoders.getInstance(), ListEncoder.of(com.alibaba.obuf.android.scheme.a_2.l(OrgDeptObject.class, new Scheme.Builder() {
            private transient  com.android.alibaba.ip.runtime.IpChange $ipChange;

            @Override
            public Scheme build() {
                com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
                if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"1337546365")) {
                    return (Scheme) ipChange.ipc$dispatch("1337546365", new Object[]{this});
                }
                // Child departments at slot 11 are encoded with a new instance of this same
                // scheme.
                return new OrgDeptObjectScheme();
            }
        }).f()), 
                        IntegerEncoders.getInstance(), LongEncoders.getInstance(), IntegerEncoders.getInstance(), IntegerEncoders.getInstance(), StringEncoders.getInstance(), StringEncoders.getInstance(), StringEncoders.getInstance(), ListEncoder.of(com.alibaba.obuf.android.scheme.a_2.k(TagInfoModel.class).f()), 
                        StringEncoders.getInstance(), BooleanEncoders.getInstance(), StringEncoders.getInstance(), StringEncoders.getInstance(), 
                        StringEncoders.getInstance(), IntegerEncoders.getInstance(), BooleanEncoders.getInstance(), 
                        StringEncoders.getInstance(), StringEncoders.getInstance()};
        ((ObjectEncoder) typeEncoder).encodeFields(typeEncoders,this);

    }

        /**
         * Reads field i of obj, which must be an OrgDeptObject or the cast throws
         * ClassCastException; any i outside 0 to 28 falls through the switch and returns null
         * instead of failing.
         */
        @Override
        public Object m(Object obj, int i) {
            com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
            if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"-1842168840")) {
                return ipChange.ipc$dispatch("-1842168840", new Object[]{this, obj, new Integer(i)});
            }
            // Case numbers follow the FieldInfo indexes in c, so case 2 is deptId and case 13 is
            // orgId, the two long fields.
            switch (i) {
                case 0:
                        return ((OrgDeptObject)obj).brief;
                case 1:
                        return ((OrgDeptObject)obj).clientShowLabels;
                case 2:
                        return ((OrgDeptObject)obj).deptId;
                case 3:
                        return ((OrgDeptObject)obj).deptName;
                case 4:
                        return ((OrgDeptObject)obj).deptPathName;
                case 5:
                        return ((OrgDeptObject)obj).deptSetting;
                case 6:
                        return ((OrgDeptObject)obj).directory;
                case 7:
                        return ((OrgDeptObject)obj).ext;
                case 8:
                        return ((OrgDeptObject)obj).hideMemberCount;
                case 9:
                        return ((OrgDeptObject)obj).isDelete;
                case 10:
                        return ((OrgDeptObject)obj).mDeptType;
                case 11:
                        return ((OrgDeptObject)obj).masterDeptNodeList;
                case 12:
                        return ((OrgDeptObject)obj).memberCount;
                case 13:
                        return ((OrgDeptObject)obj).orgId;
                case 14:
                        return ((OrgDeptObject)obj).partnerContactsCount;
                case 15:
                        return ((OrgDeptObject)obj).partnerOrgCount;
                case 16:
                        return ((OrgDeptObject)obj).phone;
                case 17:
                        return ((OrgDeptObject)obj).shortDept;
                case 18:
                        return ((OrgDeptObject)obj).stateCode;
                case 19:
                        return ((OrgDeptObject)obj).tags;
                case 20:
                        return ((OrgDeptObject)obj).titleInDept;
                case 21:
                        return ((OrgDeptObject)obj).unionNode;
                case 22:
                        return ((OrgDeptObject)obj).unionNodeBannerIconMediaId;
                case 23:
                        return ((OrgDeptObject)obj).unionNodeBannerText;
                case 24:
                        return ((OrgDeptObject)obj).unionNodeOrgLogoMediaId;
                case 25:
                        return ((OrgDeptObject)obj).unionNodeType;
                case 26:
                        return ((OrgDeptObject)obj).unionRootNode;
                case 27:
                        return ((OrgDeptObject)obj).vOrgDeptManagerStaffId;
                case 28:
                        return ((OrgDeptObject)obj).vOrgNo;
            }
            return null;
        }

        /**
         * Writes fieldValue into field i of msg after casting it to the type recorded for that
         * index in c. A value of another type throws ClassCastException, and an index outside 0 to
         * 28 is ignored.
         */
        @Override
        public void o(Object msg,int i,Object fieldValue) {
            com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
            if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"645691978")) {
                ipChange.ipc$dispatch("645691978", new Object[]{this, msg, new Integer(i), fieldValue});
                return;
            }
            // Same index mapping as m and c; a case that is out of step would store a value into
            // the wrong field or fail on the cast.
            switch (i) {
                case 0:
                        ((OrgDeptObject)msg).brief = ((String)fieldValue);
                        return;
                // The generic cast is unchecked: only the outer List type is verified here, so a
                // list holding other element types is stored without error.
                case 1:
                        ((OrgDeptObject)msg).clientShowLabels = ((List<LabelObject>)fieldValue);
                        return;
                // If the target field is primitive, the Long is unboxed, and a null fieldValue
                // would then throw NullPointerException; the same holds for the Boolean and
                // Integer cases.
                case 2:
                        ((OrgDeptObject)msg).deptId = ((Long)fieldValue);
                        return;
                case 3:
                        ((OrgDeptObject)msg).deptName = ((String)fieldValue);
                        return;
                case 4:
                        ((OrgDeptObject)msg).deptPathName = ((String)fieldValue);
                        return;
                case 5:
                        ((OrgDeptObject)msg).deptSetting = ((OrgDeptSettingObject)fieldValue);
                        return;
                case 6:
                        ((OrgDeptObject)msg).directory = ((String)fieldValue);
                        return;
                case 7:
                        ((OrgDeptObject)msg).ext = ((String)fieldValue);
                        return;
                case 8:
                        ((OrgDeptObject)msg).hideMemberCount = ((Boolean)fieldValue);
                        return;
                case 9:
                        ((OrgDeptObject)msg).isDelete = ((Boolean)fieldValue);
                        return;
                case 10:
                        ((OrgDeptObject)msg).mDeptType = ((Integer)fieldValue);
                        return;
                // The cast is to ArrayList, matching the ArrayList type in c, so a List of another
                // implementation fails here with ClassCastException.
                case 11:
                        ((OrgDeptObject)msg).masterDeptNodeList = ((ArrayList<OrgDeptObject>)fieldValue);
                        return;
                case 12:
                        ((OrgDeptObject)msg).memberCount = ((Integer)fieldValue);
                        return;
                case 13:
                        ((OrgDeptObject)msg).orgId = ((Long)fieldValue);
                        return;
                case 14:
                        ((OrgDeptObject)msg).partnerContactsCount = ((Integer)fieldValue);
                        return;
                case 15:
                        ((OrgDeptObject)msg).partnerOrgCount = ((Integer)fieldValue);
                        return;
                case 16:
                        ((OrgDeptObject)msg).phone = ((String)fieldValue);
                        return;
                case 17:
                        ((OrgDeptObject)msg).shortDept = ((String)fieldValue);
                        return;
                case 18:
                        ((OrgDeptObject)msg).stateCode = ((String)fieldValue);
                        return;
                case 19:
                        ((OrgDeptObject)msg).tags = ((List<TagInfoModel>)fieldValue);
                        return;
                case 20:
                        ((OrgDeptObject)msg).titleInDept = ((String)fieldValue);
                        return;
                case 21:
                        ((OrgDeptObject)msg).unionNode = ((Boolean)fieldValue);
                        return;
                case 22:
                        ((OrgDeptObject)msg).unionNodeBannerIconMediaId = ((String)fieldValue);
                        return;
                case 23:
                        ((OrgDeptObject)msg).unionNodeBannerText = ((String)fieldValue);
                        return;
                case 24:
                        ((OrgDeptObject)msg).unionNodeOrgLogoMediaId = ((String)fieldValue);
                        return;
                case 25:
                        ((OrgDeptObject)msg).unionNodeType = ((Integer)fieldValue);
                        return;
                case 26:
                        ((OrgDeptObject)msg).unionRootNode = ((Boolean)fieldValue);
                        return;
                case 27:
                        ((OrgDeptObject)msg).vOrgDeptManagerStaffId = ((String)fieldValue);
                        return;
                case 28:
                        ((OrgDeptObject)msg).vOrgNo = ((String)fieldValue);
                        return;
            }
        }

        /**
         * Serializes this scheme object itself through SchemeSerializer, not an OrgDeptObject
         * instance.
         */
        @Override
        public byte[] d() {
            com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
            if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"1259642928")) {
                return (byte[]) ipChange.ipc$dispatch("1259642928", new Object[]{this});
            }
            return SchemeSerializer.serialize(this);
        }

        /**
         * Returns a new, empty OrgDeptObject on each call; the scheme keeps no instance of its
         * own.
         */
        @Override
        public Object n() {
            com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
            if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"-1920221211")) {
                return ipChange.ipc$dispatch("-1920221211", new Object[]{this});
            }
            return new OrgDeptObject();
        }
}
