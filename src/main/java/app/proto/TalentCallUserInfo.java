/*
 * Defines an immutable proto3 message describing one user: a numeric id, a string id, a nickname,
 * a sex, an avatar, two verification enums and a price. It comes with a Wire adapter that converts
 * the message to and from wire bytes. Callers fill a Builder, whose build() passes all eight
 * fields plus the collected unknown bytes to the checking constructor, and newBuilder() copies a
 * message back into a Builder for editing. The adapter writes only fields that differ from their
 * DEFAULT_ constants. It keeps unknown tags and unknown enum numbers as raw bytes so they survive
 * a decode/encode round trip, and redact strips them.
 */
package app.proto;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.Objects;

import okio.ByteString;

public final class TalentCallUserInfo extends AndroidMessage<TalentCallUserInfo, TalentCallUserInfo.Builder> {
    
    /**
     * ADAPTER is declared before CREATOR because static fields initialize in textual order and
     * newCreator reads ADAPTER; swapping the two lines would hand it null.
     */
    public static final ProtoAdapter<TalentCallUserInfo> ADAPTER = new ProtoAdapter_TalentCallUserInfo();

    
    /**
     * Parcelling goes through ADAPTER, so a Parcel round trip applies the same default-omission
     * and unknown-field rules as the adapter's encode and decode.
     */
    public static final Parcelable.Creator<TalentCallUserInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    
    private static final long serialVersionUID = 0L;

    
    /**
     * Each DEFAULT_ constant is used twice: as the Builder's starting value and as the omission
     * test in encodedSize and encode, so a field equal to its default is never written.
     */
    public static final long DEFAULT_UB_ID = 0L;

    
    public static final String DEFAULT_UID = "";

    
    public static final String DEFAULT_NICKNAME = "";

    
    public static final Sex DEFAULT_SEX = Sex.SexUnknown;

    
    public static final String DEFAULT_AVATAR = "";

    
    public static final IsRealName DEFAULT_REAL_NAME = IsRealName.RealNameUnknown;

    
    public static final IsRealPerson DEFAULT_REAL_PERSON = IsRealPerson.RealPersonUnknown;

    
    /**
     * Kept as a boxed Integer because the adapter compares it with the boxed int price through
     * Objects.equals; a default of another boxed type, such as Long, would never compare equal,
     * and 0 would then be written.
     */
    public static final Integer DEFAULT_PRICE = 0;

    
    /**
     * Declared UINT64 on the wire but held in a signed long, so ids above Long.MAX_VALUE read back
     * as negative numbers.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "ubId", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final long ub_id;

    
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 2
    )
    public final String uid;

    
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 3
    )
    public final String nickname;

    
    @WireField(adapter = "app.proto.Sex#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 4)
    public final Sex sex;

    
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 5
    )
    public final String avatar;

    
    @WireField(adapter = "app.proto.IsRealName#ADAPTER", jsonName = "realName", label = WireField.Label.OMIT_IDENTITY, tag = 6)
    public final IsRealName real_name;

    
    @WireField(adapter = "app.proto.IsRealPerson#ADAPTER", jsonName = "realPerson", label = WireField.Label.OMIT_IDENTITY, tag = 7)
    public final IsRealPerson real_person;

    
    /**
     * Declared UINT32 on the wire but held in an int, so 3000000000 reads back as -1294967296.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 8
    )
    public final int price;

    public TalentCallUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar,
            IsRealName real_name, IsRealPerson real_person, int price) {
        // Convenience form for callers with no unknown bytes to carry.
        this(ub_id, uid, nickname, sex, avatar, real_name, real_person, price, ByteString.EMPTY);
    }

    public TalentCallUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar,
            IsRealName real_name, IsRealPerson real_person, int price, ByteString unknownFields) {
        // Every reference field must be non-null, and each null throws IllegalArgumentException
        // naming the field; ub_id and price are primitives and need no check.
        super(ADAPTER, unknownFields);
        this.ub_id = ub_id;
        if (uid == null) {
            throw new IllegalArgumentException("uid == null");
        }
        this.uid = uid;
        if (nickname == null) {
            throw new IllegalArgumentException("nickname == null");
        }
        this.nickname = nickname;
        if (sex == null) {
            throw new IllegalArgumentException("sex == null");
        }
        this.sex = sex;
        if (avatar == null) {
            throw new IllegalArgumentException("avatar == null");
        }
        this.avatar = avatar;
        if (real_name == null) {
            throw new IllegalArgumentException("real_name == null");
        }
        this.real_name = real_name;
        if (real_person == null) {
            throw new IllegalArgumentException("real_person == null");
        }
        this.real_person = real_person;
        this.price = price;
    }

    @SuppressWarnings("deprecation")
    @Override
    public Builder newBuilder() {
        // Copies the unknown bytes as well, so newBuilder().build() yields a message equal to this
        // one.
        Builder builder = new Builder();
        builder.ub_id = ub_id;
        builder.uid = uid;
        builder.nickname = nickname;
        builder.sex = sex;
        builder.avatar = avatar;
        builder.real_name = real_name;
        builder.real_person = real_person;
        builder.price = price;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TalentCallUserInfo)) return false;
        TalentCallUserInfo o = (TalentCallUserInfo) other;
        // Unknown bytes count toward equality, so two messages with the same known fields but
        // different unknown tags are unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ub_id, o.ub_id)
                && Internal.equals(uid, o.uid)
                && Internal.equals(nickname, o.nickname)
                && Internal.equals(sex, o.sex)
                && Internal.equals(avatar, o.avatar)
                && Internal.equals(real_name, o.real_name)
                && Internal.equals(real_person, o.real_person)
                && Internal.equals(price, o.price);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // hash that happens to work out to 0 is recomputed on every call, and caching holds only
        // because every field is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Long.hashCode folds the two 32-bit halves of the long together by xor.
            result = result * 37 + Long.hashCode(ub_id);
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
            result = result * 37 + (sex != null ? sex.hashCode() : 0);
            result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
            result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
            result = result * 37 + (real_person != null ? real_person.hashCode() : 0);
            result = result * 37 + price;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every piece starts with ", ", and the final replace swaps the first two characters for
        // the class name.
        builder.append(", ub_id=").append(ub_id);
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
        if (sex != null) builder.append(", sex=").append(sex);
        if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
        if (real_name != null) builder.append(", real_name=").append(real_name);
        if (real_person != null) builder.append(", real_person=").append(real_person);
        builder.append(", price=").append(price);
        // For ub_id=7 and price=0, for example, ", ub_id=7, uid=…, price=0" becomes
        // "TalentCallUserInfo{ub_id=7, uid=…, price=0}".
        return builder.replace(0, 2, "TalentCallUserInfo{").append('}').toString();
    }

    public static final class ProtoAdapter_TalentCallUserInfo extends ProtoAdapter<TalentCallUserInfo> {
        public ProtoAdapter_TalentCallUserInfo() {
            // Messages are length-delimited when nested in another message, and the type URL names
            // this message when it is packed into an Any.
            super(FieldEncoding.LENGTH_DELIMITED, TalentCallUserInfo.class, "type.googleapis.com/app.proto.TalentCallUserInfo", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(TalentCallUserInfo value) {
            int size = 0;
            if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id);
            if (!Objects.equals(value.uid, DEFAULT_UID)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
            if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
            if (!Objects.equals(value.sex, DEFAULT_SEX)) size += Sex.ADAPTER.encodedSizeWithTag(4, value.sex);
            if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar);
            if (!Objects.equals(value.real_name, DEFAULT_REAL_NAME)) size += IsRealName.ADAPTER.encodedSizeWithTag(6, value.real_name);
            if (!Objects.equals(value.real_person, DEFAULT_REAL_PERSON)) size += IsRealPerson.ADAPTER.encodedSizeWithTag(7, value.real_person);
            if (!Objects.equals(value.price, DEFAULT_PRICE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.price);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, TalentCallUserInfo value) throws IOException {
            // Fields are written in tag order, defaults are skipped, and the preserved unknown
            // bytes are appended after them.
            if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
            if (!Objects.equals(value.uid, DEFAULT_UID)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
            if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
            if (!Objects.equals(value.sex, DEFAULT_SEX)) Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
            if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
            if (!Objects.equals(value.real_name, DEFAULT_REAL_NAME)) IsRealName.ADAPTER.encodeWithTag(writer, 6, value.real_name);
            if (!Objects.equals(value.real_person, DEFAULT_REAL_PERSON)) IsRealPerson.ADAPTER.encodeWithTag(writer, 7, value.real_person);
            if (!Objects.equals(value.price, DEFAULT_PRICE)) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.price);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public TalentCallUserInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessageAndGetUnknownFields, which
            // returns every field skipped in between.
            long token = reader.beginMessage();
            int tag;
            // nextTag returns -1 at the end of this message; if a tag repeats, the later value
            // overwrites the earlier one in the builder.
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: {
                        // For an enum number that Sex does not define, say 9, sex keeps its
                        // default and 9 is stored as an unknown varint under tag 4, so re-encoding
                        // writes it back unchanged.
                        try {
                            builder.sex(Sex.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 5: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: {
                        try {
                            builder.real_name(IsRealName.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 7: {
                        try {
                            builder.real_person(IsRealPerson.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 8: builder.price(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognized tags are buffered by the reader and come back in the
                        // unknown bytes added just below.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public TalentCallUserInfo redact(TalentCallUserInfo value) {
            // No known field is altered here, so redaction only removes the unknown bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Fields and setters accept anything, including null; nulls are caught only when build() runs
     * the constructor, which then throws.
     */
    public static final class Builder extends Message.Builder<TalentCallUserInfo, Builder> {
        public long ub_id;

        public String uid;

        public String nickname;

        public Sex sex;

        public String avatar;

        public IsRealName real_name;

        public IsRealPerson real_person;

        public int price;

        /**
         * Starting from the defaults lets build() succeed without any setter call, and the
         * resulting message encodes to zero bytes.
         */
        public Builder() {
            ub_id = DEFAULT_UB_ID;
            uid = DEFAULT_UID;
            nickname = DEFAULT_NICKNAME;
            sex = DEFAULT_SEX;
            avatar = DEFAULT_AVATAR;
            real_name = DEFAULT_REAL_NAME;
            real_person = DEFAULT_REAL_PERSON;
            price = DEFAULT_PRICE;
        }

        public Builder ub_id(long ub_id) {
            this.ub_id = ub_id;
            return this;
        }

        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder sex(Sex sex) {
            this.sex = sex;
            return this;
        }

        public Builder avatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        public Builder real_name(IsRealName real_name) {
            this.real_name = real_name;
            return this;
        }

        public Builder real_person(IsRealPerson real_person) {
            this.real_person = real_person;
            return this;
        }

        public Builder price(int price) {
            this.price = price;
            return this;
        }

        @Override
        public TalentCallUserInfo build() {
            // buildUnknownFields gathers the bytes added through addUnknownField and
            // addUnknownFields, including those recorded by decode.
            return new TalentCallUserInfo(ub_id, uid, nickname, sex, avatar, real_name, real_person, price, super.buildUnknownFields());
        }
    }
}
