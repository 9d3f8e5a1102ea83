/*
 * Holds one immutable proto3 message describing a user: an unsigned 64-bit id, three strings, a
 * Sex enum, two unsigned 32-bit numbers and a double. It converts that message to and from the
 * protobuf wire format using the Wire library. Values are built either by the Builder, which feeds
 * the null-checking constructor, or by ProtoAdapter_ForgeCallUserInfo.decode, which fills a
 * Builder field by field and then calls build(). encodedSize and encode leave out the same
 * identity-valued fields, so sizes and bytes agree. An unrecognised Sex number does not fail
 * decoding; it is kept as an unknown field and written back on re-encode.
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

public final class ForgeCallUserInfo extends AndroidMessage<ForgeCallUserInfo, ForgeCallUserInfo.Builder> {
    /**
     * Must stay above CREATOR, because static fields initialise in textual order and CREATOR is
     * built from this adapter.
     */
    public static final ProtoAdapter<ForgeCallUserInfo> ADAPTER = new ProtoAdapter_ForgeCallUserInfo();

    /**
     * Parcelling goes through the protobuf encoding, so whatever encode writes, unknown fields
     * included, is what a parcel carries.
     */
    public static final Parcelable.Creator<ForgeCallUserInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final long DEFAULT_UB_ID = 0L;

    public static final String DEFAULT_UID = "";

    public static final String DEFAULT_NICKNAME = "";

    /**
     * Identity value for the enum field: encode leaves sex out when it equals this constant, and
     * decode leaves it here when tag 4 is absent.
     */
    public static final Sex DEFAULT_SEX = Sex.SexUnknown;

    public static final String DEFAULT_AVATAR = "";

    public static final Integer DEFAULT_AGE = 0;

    public static final Integer DEFAULT_PRICE = 0;

    /**
     * Boxed as a Double, so the adapter's Objects.equals check compares bit patterns: 0.0 is
     * omitted, but -0.0 differs from it and is written out, as is NaN.
     */
    public static final Double DEFAULT_SCORE = 0.0d;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "ubId"
    )
    public final long ub_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String uid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String nickname;

    /**
     * Encoded through Sex.ADAPTER as a varint holding the constant's number.
     */
    @WireField(
            tag = 4,
            adapter = "app.proto.Sex#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final Sex sex;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String avatar;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int age;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int price;

    /**
     * DOUBLE is a fixed 8-byte field, so any nonzero score costs 9 bytes with its one-byte tag.
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final double score;

    public ForgeCallUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar,
            int age, int price, double score) {
        this(ub_id, uid, nickname, sex, avatar, age, price, score, ByteString.EMPTY);
    }

    /**
     * Throws IllegalArgumentException when uid, nickname, sex or avatar is null; the numeric
     * fields need no check, and unknownFields is passed to the base class for unknownFields().
     */
    public ForgeCallUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar,
            int age, int price, double score, ByteString unknownFields) {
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
        this.age = age;
        this.price = price;
        this.score = score;
    }

    @Override
    public Builder newBuilder() {
        // Copies all eight fields and the unknown-field bytes, so building the result unchanged
        // gives an equal message.
        Builder builder = new Builder();
        builder.ub_id = ub_id;
        builder.uid = uid;
        builder.nickname = nickname;
        builder.sex = sex;
        builder.avatar = avatar;
        builder.age = age;
        builder.price = price;
        builder.score = score;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ForgeCallUserInfo)) return false;
        ForgeCallUserInfo o = (ForgeCallUserInfo) other;
        // Unknown fields are compared first; score goes through boxed Double equality, so NaN
        // equals NaN and 0.0 differs from -0.0, consistent with Double.hashCode below.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ub_id, o.ub_id)
                && Internal.equals(uid, o.uid)
                && Internal.equals(nickname, o.nickname)
                && Internal.equals(sex, o.sex)
                && Internal.equals(avatar, o.avatar)
                && Internal.equals(age, o.age)
                && Internal.equals(price, o.price)
                && Internal.equals(score, o.score);
    }

    @Override
    public int hashCode() {
        // Uses the hashCode cache inherited from Message, where 0 means not computed; a true hash
        // of 0 is simply recomputed each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + Long.hashCode(ub_id);
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
            result = result * 37 + (sex != null ? sex.hashCode() : 0);
            result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
            result = result * 37 + age;
            result = result * 37 + price;
            // Double.hashCode folds the bit pattern of score, matching the bitwise comparison used
            // in equals.
            result = result * 37 + Double.hashCode(score);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each part starts with ", " and the final replace turns the first two characters into the
        // class name and brace, e.g. ForgeCallUserInfo{ub_id=0, uid=..., score=0.0}. sex is
        // appended via its own toString without sanitizing.
        StringBuilder builder = new StringBuilder();
        builder.append(", ub_id=").append(ub_id);
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
        if (sex != null) builder.append(", sex=").append(sex);
        if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
        builder.append(", age=").append(age);
        builder.append(", price=").append(price);
        builder.append(", score=").append(score);
        return builder.replace(0, 2, "ForgeCallUserInfo{").append('}').toString();
    }

    /**
     * Setters assign without checks and return this; a null reference field is caught only when
     * build() reaches the constructor.
     */
    public static final class Builder extends Message.Builder<ForgeCallUserInfo, Builder> {
        public long ub_id;

        public String uid;

        public String nickname;

        public Sex sex;

        public String avatar;

        public int age;

        public int price;

        public double score;

        /**
         * Every field starts at its identity value, so build() with no setters gives a valid
         * message that encodes to zero bytes.
         */
        public Builder() {
            ub_id = DEFAULT_UB_ID;
            uid = DEFAULT_UID;
            nickname = DEFAULT_NICKNAME;
            sex = DEFAULT_SEX;
            avatar = DEFAULT_AVATAR;
            age = DEFAULT_AGE;
            price = DEFAULT_PRICE;
            score = DEFAULT_SCORE;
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

        public Builder age(int age) {
            this.age = age;
            return this;
        }

        public Builder price(int price) {
            this.price = price;
            return this;
        }

        public Builder score(double score) {
            this.score = score;
            return this;
        }

        @Override
        public ForgeCallUserInfo build() {
            // Passes the unknown fields gathered by addUnknownField and addUnknownFields,
            // including any unrecognised Sex numbers collected during decode.
            return new ForgeCallUserInfo(ub_id, uid, nickname, sex, avatar, age, price, score, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ForgeCallUserInfo extends ProtoAdapter<ForgeCallUserInfo> {
        public ProtoAdapter_ForgeCallUserInfo() {
            // LENGTH_DELIMITED because a nested instance is written as a length-prefixed block;
            // PROTO_3 selects proto3 presence rules.
            super(FieldEncoding.LENGTH_DELIMITED, ForgeCallUserInfo.class, "type.googleapis.com/app.proto.ForgeCallUserInfo", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ForgeCallUserInfo value) {
            // Has to test the same conditions as encode so a length prefix matches the bytes.
            // Example: only age = 25 set gives one tag byte plus one varint byte, 2 bytes; adding
            // price = 200 adds 1 + 2, for 5 in total.
            int size = 0;
            if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) {
                size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id);
            }
            if (!Objects.equals(value.uid, DEFAULT_UID)) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
            }
            if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
            }
            // Sizes the enum's number as a varint under tag 4; skipped when sex is the default
            // constant.
            if (!Objects.equals(value.sex, DEFAULT_SEX)) {
                size += Sex.ADAPTER.encodedSizeWithTag(4, value.sex);
            }
            if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar);
            }
            if (!Objects.equals(value.age, DEFAULT_AGE)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.age);
            }
            if (!Objects.equals(value.price, DEFAULT_PRICE)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.price);
            }
            // Boxed Double comparison: only a positive-zero score is skipped, so -0.0 costs the
            // full 9 bytes.
            if (!Objects.equals(value.score, DEFAULT_SCORE)) {
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.score);
            }
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, ForgeCallUserInfo value) throws IOException {
            if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
            }
            if (!Objects.equals(value.uid, DEFAULT_UID)) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
            }
            if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
            }
            if (!Objects.equals(value.sex, DEFAULT_SEX)) {
                Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
            }
            if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) {
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
            }
            if (!Objects.equals(value.age, DEFAULT_AGE)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.age);
            }
            if (!Objects.equals(value.price, DEFAULT_PRICE)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.price);
            }
            if (!Objects.equals(value.score, DEFAULT_SCORE)) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.score);
            }
            // Unknown fields, including any kept from an unrecognised Sex number, are always
            // written after the known ones.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ForgeCallUserInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token ties this call to endMessageAndGetUnknownFields below; unknown fields
            // skipped in between are buffered against it.
            long token = reader.beginMessage();
            // Runs until nextTag returns -1 at the end of the message; a repeated tag overwrites
            // the earlier value, so the last one wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
                    // When the number is not a Sex constant, Sex.ADAPTER throws
                    // EnumConstantNotFoundException carrying the raw number. The catch stores it
                    // as an unknown varint field under tag 4, so sex keeps its prior value
                    // (SexUnknown unless an earlier tag 4 set it) and re-encoding writes the raw
                    // number back out.
                    case 4: {
                        try {
                            builder.sex(Sex.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 5: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.age(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.price(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.score(ProtoAdapter.DOUBLE.decode(reader)); break;
                    default: {
                        // Consumes the payload of any other tag and keeps its raw bytes, so
                        // unknown fields survive a round trip.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Merges the buffered unknown bytes with any recorded in the enum catch before build()
            // runs its null checks.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ForgeCallUserInfo redact(ForgeCallUserInfo value) {
            // Only the unknown fields are removed, including any kept from unrecognised Sex
            // numbers; every known field is copied as is.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
