/*
 * Holds an immutable proto3 message for one user record: an unsigned 64-bit id, uid, nickname and
 * avatar strings, a Sex enum value, and unknown wire bytes. FemaleChatCard nests it under tag 4
 * and calls its ADAPTER for size, encoding, decoding and redaction. As in that class, the Builder
 * starts each field at its proto3 default, the constructor rejects null for every reference field,
 * and the adapter writes only non-default fields in tag order. Decoding keeps an unrecognized Sex
 * number as an unknown varint field instead of failing.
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

public final class FemaleChatCardUserInfo extends AndroidMessage<FemaleChatCardUserInfo, FemaleChatCardUserInfo.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * Shared codec instance; CREATOR below is built from it, so it must be declared first.
     */
    public static final ProtoAdapter<FemaleChatCardUserInfo> ADAPTER = new ProtoAdapter_FemaleChatCardUserInfo();
    public static final Parcelable.Creator<FemaleChatCardUserInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 5)
    public final String avatar;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 3)
    public final String nickname;
    /**
     * Never null after construction; absence is expressed as Sex.SexUnknown, the value the adapter
     * skips when writing.
     */
    @WireField(adapter = "app.proto.Sex#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 4)
    public final Sex sex;
    /**
     * jsonName makes the JSON key "ubId" while the Java field and the proto name keep ub_id.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", jsonName = "ubId", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final long ub_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 2)
    public final String uid;

    public FemaleChatCardUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar) {
        // Convenience form with no unknown wire bytes.
        this(ub_id, uid, nickname, sex, avatar, ByteString.EMPTY);
    }

    public FemaleChatCardUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar, ByteString unknownFields) {
        // ub_id is a primitive and needs no check; each of the four reference fields throws
        // IllegalArgumentException on null.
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
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies every field and the unknown bytes, so an unchanged builder rebuilds an equal
        // message.
        builder.ub_id = this.ub_id;
        builder.uid = this.uid;
        builder.nickname = this.nickname;
        builder.sex = this.sex;
        builder.avatar = this.avatar;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FemaleChatCardUserInfo)) {
            return false;
        }
        FemaleChatCardUserInfo o = (FemaleChatCardUserInfo) other;
        // False on the first mismatch among unknown bytes and the five fields; true only when all
        // six match. The id is boxed so Internal.equals compares values.
        return !unknownFields().equals(o.unknownFields()) || !Internal.equals(Long.valueOf(this.ub_id), Long.valueOf(o.ub_id)) || !Internal.equals(this.uid, o.uid) || !Internal.equals(this.nickname, o.nickname) || !Internal.equals(this.sex, o.sex) || !Internal.equals(this.avatar, o.avatar) ? false : true;
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field; 0 means not yet computed, so a real hash of 0 is
        // recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Long.hashCode folds the 64-bit id into an int before the usual multiply-by-37 chain over
        // uid, nickname, sex and avatar.
        int i = ((unknownFields().hashCode() * 37) + Long.hashCode(this.ub_id)) * 37;
        int result2 = (this.uid != null ? this.uid.hashCode() : 0) + i;
        int i2 = result2 * 37;
        int result3 = i2 + (this.nickname != null ? this.nickname.hashCode() : 0);
        int i3 = result3 * 37;
        int result4 = (this.sex != null ? this.sex.hashCode() : 0) + i3;
        int result5 = result4 * 37;
        int result6 = result5 + (this.avatar != null ? this.avatar.hashCode() : 0);
        this.hashCode = result6;
        return result6;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // ub_id is always appended first, so the final replace always removes its leading ", ",
        // e.g. "FemaleChatCardUserInfo{ub_id=7, uid=...}".
        builder.append(", ub_id=");
        builder.append(this.ub_id);
        if (this.uid != null) {
            builder.append(", uid=");
            builder.append(Internal.sanitize(this.uid));
        }
        if (this.nickname != null) {
            builder.append(", nickname=");
            builder.append(Internal.sanitize(this.nickname));
        }
        if (this.sex != null) {
            builder.append(", sex=");
            builder.append(this.sex);
        }
        if (this.avatar != null) {
            builder.append(", avatar=");
            builder.append(Internal.sanitize(this.avatar));
        }
        return builder.replace(0, 2, "FemaleChatCardUserInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FemaleChatCardUserInfo, Builder> {
        /**
         * Defaults equal the proto3 defaults the adapter skips, so an untouched Builder builds a
         * message that encodes to zero bytes apart from unknown bytes.
         */
        public String avatar = "";
        public String nickname = "";
        public Sex sex = Sex.SexUnknown;
        public long ub_id = 0;
        public String uid = "";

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

        @Override // com.squareup.wire.Message.Builder
        public FemaleChatCardUserInfo build() {
            return new FemaleChatCardUserInfo(this.ub_id, this.uid, this.nickname, this.sex, this.avatar, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_FemaleChatCardUserInfo extends ProtoAdapter<FemaleChatCardUserInfo> {
        public ProtoAdapter_FemaleChatCardUserInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, FemaleChatCardUserInfo.class, "type.googleapis.com/app.proto.FemaleChatCardUserInfo", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(FemaleChatCardUserInfo value) {
            // The literal 0L boxes to Long, so it compares equal to the boxed id; an int literal
            // would box to Integer and never match. Example: ub_id 1 costs 1 key byte + 1 varint
            // byte = 2.
            int encodedSize = !Objects.equals(value.ub_id, 0L) ? 0 + ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id) : 0;
            if (!Objects.equals(value.uid, "")) {
                encodedSize += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
            }
            if (!Objects.equals(value.nickname, "")) {
                encodedSize += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
            }
            // Sex is counted through its own enum adapter and skipped only when it equals
            // SexUnknown.
            if (!Objects.equals(value.sex, Sex.SexUnknown)) {
                encodedSize += Sex.ADAPTER.encodedSizeWithTag(4, value.sex);
            }
            if (!Objects.equals(value.avatar, "")) {
                encodedSize += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar);
            }
            return encodedSize + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FemaleChatCardUserInfo value) throws IOException {
            // Same default checks and tag order as encodedSize, so the written length matches the
            // size reported to a parent message.
            if (!Objects.equals(value.ub_id, 0L)) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
            }
            if (!Objects.equals(value.uid, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
            }
            if (!Objects.equals(value.nickname, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
            }
            if (!Objects.equals(value.sex, Sex.SexUnknown)) {
                Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
            }
            if (!Objects.equals(value.avatar, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
            }
            // Unknown bytes follow the known fields, which also carries any Sex number kept during
            // decode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FemaleChatCardUserInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // The nested tag tests act as a switch over tags 1 to 5; any other tag is buffered
                // as unknown and returned at the end.
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                } else if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            if (tag != 4) {
                                if (tag != 5) {
                                    reader.readUnknownField(tag);
                                } else {
                                    builder.avatar(ProtoAdapter.STRING.decode(reader));
                                }
                            } else {
                                try {
                                    // Sex.ADAPTER.decode throws EnumConstantNotFoundException for
                                    // a number with no constant. The catch stores that raw number
                                    // as an unknown varint under tag 4, so re-encoding writes it
                                    // back, while builder.sex keeps its earlier value, SexUnknown
                                    // by default.
                                    builder.sex(Sex.ADAPTER.decode(reader));
                                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                    builder.addUnknownField(tag, FieldEncoding.VARINT, Long.valueOf(e.value));
                                }
                            }
                        } else {
                            builder.nickname(ProtoAdapter.STRING.decode(reader));
                        }
                    } else {
                        builder.uid(ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    // A repeated tag 1 overwrites the earlier id, so the last one read wins.
                    builder.ub_id(ProtoAdapter.UINT64.decode(reader).longValue());
                }
            }
        }

        @Override
        public FemaleChatCardUserInfo redact(FemaleChatCardUserInfo value) {
            // Drops only the unknown bytes; every declared field, including the id, nickname and
            // avatar, is kept as is.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
