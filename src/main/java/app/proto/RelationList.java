/*
 * Defines an immutable proto3 message of eight fields, two of them enums (sex as Sex, online as
 * OnOffline), together with its Wire adapter and builder. Builder starts every field at the value
 * encode leaves out (0, "", Sex.SexUnknown, OnOffline.OnlineUnknown). decode fills a Builder tag
 * by tag, and build passes through the constructor, which rejects null strings and null enums.
 * Encoding writes only non-default fields in tag order, followed by any unknown-field bytes. Enum
 * numbers that Sex or OnOffline does not recognise are kept as unknown fields during decode, so
 * re-encoding writes them out again.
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

public final class RelationList extends AndroidMessage<RelationList, RelationList.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * Single shared adapter used by the superclass constructor, by CREATOR and by all encoding. It
     * must stay declared before CREATOR, which reads it during static initialisation.
     */
    public static final ProtoAdapter<RelationList> ADAPTER = new ProtoAdapter_RelationList();
    public static final Parcelable.Creator<RelationList> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Tag 1 as UINT32, held in a signed int. It is omitted when 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final int score;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 2)
    public final String uid;
    /**
     * Tag 3, written as the enum's number. It is omitted when SexUnknown, which is also what
     * decode leaves when the tag is absent or its number is unrecognised.
     */
    @WireField(adapter = "app.proto.Sex#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 3)
    public final Sex sex;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 4)
    public final String nickname;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 5)
    public final String avatar;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "lastChatMsg", label = WireField.Label.OMIT_IDENTITY, tag = 6)
    public final String last_chat_msg;
    /**
     * jsonName sets the JSON key lastChatTime. Tag 7 is UINT32, so a value above 2147483647 shows
     * up here as a negative int.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "lastChatTime", label = WireField.Label.OMIT_IDENTITY, tag = 7)
    public final int last_chat_time;
    /**
     * Tag 8. OnlineUnknown is the default that encode omits and that decode falls back to.
     */
    @WireField(adapter = "app.proto.OnOffline#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 8)
    public final OnOffline online;

    public RelationList(final int score, final String uid, final Sex sex, final String nickname, final String avatar, final String last_chat_msg, final int last_chat_time, final OnOffline online) {
        this(score, uid, sex, nickname, avatar, last_chat_msg, last_chat_time, online, ByteString.EMPTY);
    }

    /**
     * Six reference fields must be non-null: uid, sex, nickname, avatar, last_chat_msg and online.
     * A Builder setter given null passes it through until build, and the check here then throws
     * IllegalArgumentException naming that field. score and last_chat_time are primitives and need
     * no check.
     */
    public RelationList(final int score, final String uid, final Sex sex, final String nickname, final String avatar, final String last_chat_msg, final int last_chat_time, final OnOffline online, final ByteString unknownFields) {
        super(RelationList.ADAPTER, unknownFields);
        this.score = score;
        if (uid == null) {
            throw new IllegalArgumentException("uid == null");
        }
        this.uid = uid;
        if (sex == null) {
            throw new IllegalArgumentException("sex == null");
        }
        this.sex = sex;
        if (nickname == null) {
            throw new IllegalArgumentException("nickname == null");
        }
        this.nickname = nickname;
        if (avatar == null) {
            throw new IllegalArgumentException("avatar == null");
        }
        this.avatar = avatar;
        if (last_chat_msg == null) {
            throw new IllegalArgumentException("last_chat_msg == null");
        }
        this.last_chat_msg = last_chat_msg;
        this.last_chat_time = last_chat_time;
        if (online == null) {
            throw new IllegalArgumentException("online == null");
        }
        this.online = online;
    }

    /**
     * Copies all eight fields and the unknown-field bytes, so building the result unchanged yields
     * an equal message.
     */
    @Override
    public Builder newBuilder() {
        final Builder builder = new Builder();
        builder.score = this.score;
        builder.uid = this.uid;
        builder.sex = this.sex;
        builder.nickname = this.nickname;
        builder.avatar = this.avatar;
        builder.last_chat_msg = this.last_chat_msg;
        builder.last_chat_time = this.last_chat_time;
        builder.online = this.online;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RelationList)) {
            return false;
        }
        final RelationList o = (RelationList) other;
        // Unknown fields take part in the comparison. Two messages that decoded different
        // unrecognised sex numbers both show SexUnknown, yet they are not equal because those
        // numbers sit in their unknown fields.
        return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.score, o.score) && Internal.equals(this.uid, o.uid) && Internal.equals(this.sex, o.sex) && Internal.equals(this.nickname, o.nickname) && Internal.equals(this.avatar, o.avatar) && Internal.equals(this.last_chat_msg, o.last_chat_msg) && Internal.equals(this.last_chat_time, o.last_chat_time) && Internal.equals(this.online, o.online);
    }

    @Override
    public int hashCode() {
        // Cached in the superclass field, where 0 means not computed. It is safe to keep because
        // every field is final. A result of exactly 0 is just recomputed on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + this.score;
            result = result * 37 + ((this.uid != null) ? this.uid.hashCode() : 0);
            result = result * 37 + ((this.sex != null) ? this.sex.hashCode() : 0);
            result = result * 37 + ((this.nickname != null) ? this.nickname.hashCode() : 0);
            result = result * 37 + ((this.avatar != null) ? this.avatar.hashCode() : 0);
            result = result * 37 + ((this.last_chat_msg != null) ? this.last_chat_msg.hashCode() : 0);
            result = result * 37 + this.last_chat_time;
            result = result * 37 + ((this.online != null) ? this.online.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(", score=");
        builder.append(this.score);
        if (this.uid != null) {
            builder.append(", uid=");
            builder.append(Internal.sanitize(this.uid));
        }
        if (this.sex != null) {
            builder.append(", sex=");
            // Enums are appended through their own toString, without Internal.sanitize.
            builder.append(this.sex);
        }
        if (this.nickname != null) {
            builder.append(", nickname=");
            builder.append(Internal.sanitize(this.nickname));
        }
        if (this.avatar != null) {
            builder.append(", avatar=");
            builder.append(Internal.sanitize(this.avatar));
        }
        if (this.last_chat_msg != null) {
            builder.append(", last_chat_msg=");
            builder.append(Internal.sanitize(this.last_chat_msg));
        }
        builder.append(", last_chat_time=");
        builder.append(this.last_chat_time);
        if (this.online != null) {
            builder.append(", online=");
            builder.append(this.online);
        }
        // Each part begins with ", ". Replacing the first two characters gives
        // RelationList{score=..., ...}.
        return builder.replace(0, 2, "RelationList{").append('}').toString();
    }

    public static final class ProtoAdapter_RelationList extends ProtoAdapter<RelationList> {
        public ProtoAdapter_RelationList() {
            // LENGTH_DELIMITED because the message nests as a length-prefixed field. The type URL
            // names it inside an Any.
            super(FieldEncoding.LENGTH_DELIMITED, RelationList.class, "type.googleapis.com/app.proto.RelationList", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(final RelationList value) {
            int size = 0;
            if (!Objects.equals(value.score, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.score);
            }
            if (!Objects.equals(value.uid, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
            }
            // Enums are compared by identity through Objects.equals. The default constant is left
            // out, just as 0 is for the ints.
            if (!Objects.equals(value.sex, Sex.SexUnknown)) {
                size += Sex.ADAPTER.encodedSizeWithTag(3, value.sex);
            }
            if (!Objects.equals(value.nickname, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.nickname);
            }
            if (!Objects.equals(value.avatar, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar);
            }
            if (!Objects.equals(value.last_chat_msg, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.last_chat_msg);
            }
            if (!Objects.equals(value.last_chat_time, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.last_chat_time);
            }
            if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) {
                size += OnOffline.ADAPTER.encodedSizeWithTag(8, value.online);
            }
            // Unknown-field bytes already include their tags, so their length is added unchanged.
            // This covers enum numbers kept by decode's fallback.
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(final ProtoWriter writer, final RelationList value) throws IOException {
            if (!Objects.equals(value.score, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.score);
            }
            if (!Objects.equals(value.uid, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
            }
            if (!Objects.equals(value.sex, Sex.SexUnknown)) {
                Sex.ADAPTER.encodeWithTag(writer, 3, value.sex);
            }
            if (!Objects.equals(value.nickname, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.nickname);
            }
            if (!Objects.equals(value.avatar, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
            }
            if (!Objects.equals(value.last_chat_msg, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.last_chat_msg);
            }
            if (!Objects.equals(value.last_chat_time, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.last_chat_time);
            }
            if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) {
                OnOffline.ADAPTER.encodeWithTag(writer, 8, value.online);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RelationList decode(final ProtoReader reader) throws IOException {
            final Builder builder = new Builder();
            final long token = reader.beginMessage();
            int tag;
            while ((tag = reader.nextTag()) != -1) {
                // The try sits inside the loop, so one unrecognised enum number does not stop the
                // remaining tags from being read.
                try {
                    switch (tag) {
                        case 1: {
                            builder.score((int) ProtoAdapter.UINT32.decode(reader));
                            break;
                        }
                        case 2: {
                            builder.uid(ProtoAdapter.STRING.decode(reader));
                            break;
                        }
                        case 3: {
                            builder.sex(Sex.ADAPTER.decode(reader));
                            break;
                        }
                        case 4: {
                            builder.nickname(ProtoAdapter.STRING.decode(reader));
                            break;
                        }
                        case 5: {
                            builder.avatar(ProtoAdapter.STRING.decode(reader));
                            break;
                        }
                        case 6: {
                            builder.last_chat_msg(ProtoAdapter.STRING.decode(reader));
                            break;
                        }
                        case 7: {
                            builder.last_chat_time((int) ProtoAdapter.UINT32.decode(reader));
                            break;
                        }
                        case 8: {
                            builder.online(OnOffline.ADAPTER.decode(reader));
                            break;
                        }
                        default: {
                            reader.readUnknownField(tag);
                            break;
                        }
                    }
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                    // An enum adapter has met a number with no constant. The raw number is kept as
                    // an unknown varint under the same tag, and the field keeps its Unknown
                    // default. On re-encode the enum field is omitted and the kept number is
                    // written, so the value survives. These entries go into the builder before the
                    // reader's unknown bytes below, so unknown tags may come out in a different
                    // order than they arrived.
                    builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
            }
            // Appends the reader's collected unknown tags after any enum fallbacks already added
            // to the builder.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public RelationList redact(final RelationList value) {
            final Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A fresh Builder holds only defaults and builds a message that encodes to 0 bytes. The public
     * fields can be assigned directly, which bypasses the setters but not build's null checks.
     */
    public static final class Builder extends Message.Builder<RelationList, Builder> {
        public String uid;
        public Sex sex;
        public String nickname;
        public String avatar;
        public String last_chat_msg;
        public int last_chat_time;
        public OnOffline online;
        public int score;

        public Builder() {
            this.score = 0;
            this.uid = "";
            this.sex = Sex.SexUnknown;
            this.nickname = "";
            this.avatar = "";
            this.last_chat_msg = "";
            this.last_chat_time = 0;
            this.online = OnOffline.OnlineUnknown;
        }

        public Builder score(final int score) {
            this.score = score;
            return this;
        }

        public Builder uid(final String uid) {
            this.uid = uid;
            return this;
        }

        public Builder sex(final Sex sex) {
            this.sex = sex;
            return this;
        }

        public Builder nickname(final String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder avatar(final String avatar) {
            this.avatar = avatar;
            return this;
        }

        public Builder last_chat_msg(final String last_chat_msg) {
            this.last_chat_msg = last_chat_msg;
            return this;
        }

        public Builder last_chat_time(final int last_chat_time) {
            this.last_chat_time = last_chat_time;
            return this;
        }

        public Builder online(final OnOffline online) {
            this.online = online;
            return this;
        }

        @Override
        public RelationList build() {
            // Throws IllegalArgumentException if any string or enum field was set to null.
            return new RelationList(this.score, this.uid, this.sex, this.nickname, this.avatar, this.last_chat_msg, this.last_chat_time, this.online, super.buildUnknownFields());
        }
    }
}
