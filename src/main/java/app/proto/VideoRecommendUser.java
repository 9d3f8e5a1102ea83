/*
 * Holds one immutable record of nine proto3 fields and moves it between Java objects and the
 * protobuf wire format through the Wire runtime. The fields are identifiers, display strings, a
 * price, a score, a match value and an OnOffline value. Instances come either from the Builder,
 * which starts every field at its proto3 default, or from the nested adapter's decode, which feeds
 * each tag it reads into a Builder and then calls build(). The adapter's encodedSize and encode
 * skip any field equal to its default and append the preserved unknown-field bytes last. The
 * Parcelable CREATOR reuses the same adapter, and hashCode is cached once it computes a nonzero
 * value.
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

public final class VideoRecommendUser extends AndroidMessage<VideoRecommendUser, VideoRecommendUser.Builder> {
    /**
     * Must stay above CREATOR: static fields initialize in textual order and CREATOR is built from
     * ADAPTER, so swapping them would pass a null adapter to newCreator.
     */
    public static final ProtoAdapter<VideoRecommendUser> ADAPTER = new ProtoAdapter_VideoRecommendUser();
    public static final Parcelable.Creator<VideoRecommendUser> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;
    
    /**
     * String fields with OMIT_IDENTITY are never null here, and an empty string means unset:
     * encode leaves it off the wire, and decode leaves the Builder's "" in place when the tag is
     * absent.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String uid;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String nickname;
    /**
     * Declared UINT32 but held in a Java int, so values above Integer.MAX_VALUE read back as
     * negative numbers; encode still writes them, since only exactly 0 is skipped.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "videoPrice"
    )
    public final int video_price;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "videoCover"
    )
    public final String video_cover;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "videoCoverThumb"
    )
    public final String video_cover_thumb;
    /**
     * The Builder starts this at OnOffline.OnlineUnknown, and that constant is the value encode
     * omits.
     */
    @WireField(
            tag = 6,
            adapter = "app.proto.OnOffline#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final OnOffline online;
    /**
     * Skipped on the wire only when Double.equals(0.0) holds, so -0.0 and NaN are still written.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "matchValue"
    )
    public final double match_value;
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int score;
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String signature;
    
    /**
     * For callers with no unknown fields; it delegates with ByteString.EMPTY, so the same null
     * checks apply.
     */
    public VideoRecommendUser(String uid, String nickname, int video_price, String video_cover, String video_cover_thumb, OnOffline online, double match_value, int score, String signature) {
        this(uid, nickname, video_price, video_cover, video_cover_thumb, online, match_value, score, signature, ByteString.EMPTY);
    }
    
    /**
     * Rejects a null in any String field or in online with an IllegalArgumentException naming the
     * field, while the three numeric primitives accept any value. Checks run in field order, so if
     * uid and nickname are both null the message names uid.
     */
    public VideoRecommendUser(String uid, String nickname, int video_price, String video_cover, String video_cover_thumb, OnOffline online, double match_value, int score, String signature, ByteString unknownFields) {
        // Hands the shared ADAPTER and the raw unknown-field bytes to the Message base, which
        // keeps them for unknownFields() and for re-encoding.
        super(ADAPTER, unknownFields);
        if (uid == null) {
            throw new IllegalArgumentException("uid == null");
        } else {
            this.uid = uid;
            if (nickname == null) {
                throw new IllegalArgumentException("nickname == null");
            } else {
                this.nickname = nickname;
                this.video_price = video_price;
                if (video_cover == null) {
                    throw new IllegalArgumentException("video_cover == null");
                } else {
                    this.video_cover = video_cover;
                    if (video_cover_thumb == null) {
                        throw new IllegalArgumentException("video_cover_thumb == null");
                    } else {
                        this.video_cover_thumb = video_cover_thumb;
                        if (online == null) {
                            throw new IllegalArgumentException("online == null");
                        } else {
                            this.online = online;
                            this.match_value = match_value;
                            this.score = score;
                            if (signature == null) {
                                throw new IllegalArgumentException("signature == null");
                            } else {
                                this.signature = signature;
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Two messages are equal only if their unknown-field bytes and all nine fields match; the
     * instanceof test also returns false for null.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof VideoRecommendUser)) {
            return false;
        } else {
            VideoRecommendUser o = (VideoRecommendUser) other;
            // Returns false on the first mismatch, and unknown fields are compared first, so a
            // decoded message that carried extra tags differs from one built directly with the
            // same nine values.
            return !this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.uid, o.uid) || !Internal.equals(this.nickname, o.nickname) || !Internal.equals(this.video_price, o.video_price) || !Internal.equals(this.video_cover, o.video_cover) || !Internal.equals(this.video_cover_thumb, o.video_cover_thumb) || !Internal.equals(this.online, o.online) || !Internal.equals(this.match_value, o.match_value) || !Internal.equals(this.score, o.score) || !Internal.equals(this.signature, o.signature) ? false : true;
        }
    }
    
    /**
     * Folds each field into a running total with the multiplier 37, seeded with the unknown
     * fields' hash, and stores the result in the inherited hashCode field.
     */
    public int hashCode() {
        int result = this.hashCode;
        // Zero means not yet computed; a message whose real hash is 0 is recomputed on every call,
        // which gives the same answer because the fields are final.
        if (result == 0) {
            int result1 = this.unknownFields().hashCode() * 37;
            String field = this.uid;
            int result2 = (result1 + (field != null ? field.hashCode() : 0)) * 37;
            field = this.nickname;
            result2 = ((result2 + (field != null ? field.hashCode() : 0)) * 37 + this.video_price) * 37;
            field = this.video_cover;
            result2 = (result2 + (field != null ? field.hashCode() : 0)) * 37;
            field = this.video_cover_thumb;
            result2 = (result2 + (field != null ? field.hashCode() : 0)) * 37;
            OnOffline onlineValue = this.online;
            result2 = (result2 + (onlineValue != null ? onlineValue.hashCode() : 0)) * 37;
            // Double.hashCode agrees with Double.equals, so 0.0 and -0.0 hash differently, just as
            // equals treats them as unequal.
            result2 = (result2 + Double.hashCode(this.match_value)) * 37;
            result2 = (result2 + this.score) * 37;
            field = this.signature;
            result = result2 + (field != null ? field.hashCode() : 0);
            this.hashCode = result;
        }
        
        return result;
    }
    
    /**
     * String fields go through Internal.sanitize before printing; the numbers and online are
     * appended as they are.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.uid != null) {
            builder.append(", uid=").append(Internal.sanitize(this.uid));
        }
        
        if (this.nickname != null) {
            builder.append(", nickname=").append(Internal.sanitize(this.nickname));
        }
        
        builder.append(", video_price=").append(this.video_price);
        if (this.video_cover != null) {
            builder.append(", video_cover=").append(Internal.sanitize(this.video_cover));
        }
        
        if (this.video_cover_thumb != null) {
            builder.append(", video_cover_thumb=").append(Internal.sanitize(this.video_cover_thumb));
        }
        
        if (this.online != null) {
            builder.append(", online=").append(this.online);
        }
        
        builder.append(", match_value=").append(this.match_value);
        builder.append(", score=").append(this.score);
        if (this.signature != null) {
            builder.append(", signature=").append(Internal.sanitize(this.signature));
        }
        
        // Every field was appended with a leading ", ", and video_price always is, so replace(0,
        // 2, ...) overwrites that first separator. For example ", uid=u1, nickname=..." becomes
        // "VideoRecommendUser{uid=u1, nickname=...", and the closing brace is added last.
        return builder.replace(0, 2, "VideoRecommendUser{").append('}').toString();
    }
    
    /**
     * Copies every field and the unknown-field bytes into a fresh Builder, so build() on an
     * unmodified result gives an equal message while this instance stays unchanged.
     */
    public VideoRecommendUser.Builder newBuilder() {
        VideoRecommendUser.Builder builder = new VideoRecommendUser.Builder();
        builder.uid = this.uid;
        builder.nickname = this.nickname;
        builder.video_price = this.video_price;
        builder.video_cover = this.video_cover;
        builder.video_cover_thumb = this.video_cover_thumb;
        builder.online = this.online;
        builder.match_value = this.match_value;
        builder.score = this.score;
        builder.signature = this.signature;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }
    
    /**
     * Converts between VideoRecommendUser and bytes as one length-delimited message. encodedSize
     * and encode must apply the same skip tests, or the length written ahead of a nested message
     * will not match the bytes that follow.
     */
    public static final class ProtoAdapter_VideoRecommendUser extends ProtoAdapter<VideoRecommendUser> {
        public ProtoAdapter_VideoRecommendUser() {
            // Registers the type URL used when the message is packed into an Any, and declares
            // proto3 rules, under which default values are omitted rather than written.
            super(FieldEncoding.LENGTH_DELIMITED, VideoRecommendUser.class, "type.googleapis.com/app.proto.VideoRecommendUser", Syntax.PROTO_3, null);
        }
        
        /**
         * Adds the tagged size of each non-default field plus the raw length of the unknown
         * fields. With only uid "ab" set and no unknown fields, the result is 4: one key byte, one
         * length byte and two content bytes.
         */
        public int encodedSize(VideoRecommendUser value) {
            int size = 0;
            if (!Objects.equals(value.uid, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
            }
            
            if (!Objects.equals(value.nickname, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname);
            }
            
            // Objects.equals boxes the int and compares it with Integer 0, so only a price of
            // exactly 0 is left out.
            if (!Objects.equals(value.video_price, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.video_price);
            }
            
            if (!Objects.equals(value.video_cover, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.video_cover);
            }
            
            if (!Objects.equals(value.video_cover_thumb, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.video_cover_thumb);
            }
            
            if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) {
                size += OnOffline.ADAPTER.encodedSizeWithTag(6, value.online);
            }
            
            if (!Objects.equals(value.match_value, 0.0)) {
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.match_value);
            }
            
            if (!Objects.equals(value.score, 0)) {
                size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.score);
            }
            
            if (!Objects.equals(value.signature, "")) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.signature);
            }
            
            // Unknown fields are counted by their stored byte length, because encode copies those
            // bytes unchanged.
            size += value.unknownFields().size();
            return size;
        }
        
        /**
         * Writes fields in tag order 1 to 9, each only when it differs from its default, then the
         * preserved unknown bytes. A message with every field at its default and no unknown fields
         * encodes to zero bytes.
         */
        public void encode(ProtoWriter writer, VideoRecommendUser value) throws IOException {
            if (!Objects.equals(value.uid, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
            }
            
            if (!Objects.equals(value.nickname, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
            }
            
            if (!Objects.equals(value.video_price, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.video_price);
            }
            
            if (!Objects.equals(value.video_cover, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.video_cover);
            }
            
            if (!Objects.equals(value.video_cover_thumb, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.video_cover_thumb);
            }
            
            if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) {
                OnOffline.ADAPTER.encodeWithTag(writer, 6, value.online);
            }
            
            if (!Objects.equals(value.match_value, 0.0)) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.match_value);
            }
            
            if (!Objects.equals(value.score, 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.score);
            }
            
            if (!Objects.equals(value.signature, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.signature);
            }
            
            // Appended after the known fields so that tags this class does not recognize survive a
            // decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }
        
        /**
         * Reads tags until the message ends and routes each known tag to its Builder setter; a tag
         * seen twice keeps the last value read. Fields absent from the input keep the Builder
         * defaults, so they pass the constructor's null checks.
         */
        public VideoRecommendUser decode(ProtoReader reader) throws IOException {
            VideoRecommendUser.Builder builder = new VideoRecommendUser.Builder();
            // The token marks where this message begins, and it must be passed back to
            // endMessageAndGetUnknownFields to close the message and collect the skipped fields.
            long token = reader.beginMessage();
            
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the message's bytes are used up; only then are the
                // collected unknown fields attached and the message built.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
                
                switch (tag) {
                    case 1:
                        builder.uid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.nickname(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.video_price(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        builder.video_cover(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.video_cover_thumb(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        try {
                            builder.online(OnOffline.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // A number with no matching OnOffline constant is stored as an unknown
                            // varint on tag 6 instead of failing the decode. online keeps its
                            // default, and the raw number is written back out on re-encoding.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 7:
                        builder.match_value(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 8:
                        builder.score(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 9:
                        builder.signature(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Tags outside 1 to 9 are skipped here but recorded by the reader, and
                        // they reach the message through endMessageAndGetUnknownFields.
                        reader.readUnknownField(tag);
                }
            }
        }
        
        /**
         * Drops only the unknown fields; none of the nine fields is marked redacted, so all of
         * them are kept.
         */
        public VideoRecommendUser redact(VideoRecommendUser value) {
            VideoRecommendUser.Builder builder = value.newBuilder();
            
            builder.clearUnknownFields();
            return builder.build();
        }
    }
    
    /**
     * Mutable staging area whose setters accept null. Nothing is checked until build(), which
     * throws IllegalArgumentException for a null String field or a null online.
     */
    public static final class Builder extends Message.Builder<VideoRecommendUser, VideoRecommendUser.Builder> {
        /**
         * The String fields start as "", so a Builder built with no setters called yields a valid
         * message with every field at its default.
         */
        public String uid = "";
        public String nickname = "";
        public int video_price;
        public String video_cover = "";
        public String video_cover_thumb = "";
        public OnOffline online;
        public double match_value;
        public int score;
        public String signature = "";
        
        /**
         * Sets the non-String defaults. online must start at OnOffline.OnlineUnknown rather than
         * null, or build() would reject it.
         */
        public Builder() {
            this.video_price = 0;
            this.online = OnOffline.OnlineUnknown;
            this.match_value = 0.0;
            this.score = 0;
        }
        
        public VideoRecommendUser.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }
        
        public VideoRecommendUser.Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }
        
        public VideoRecommendUser.Builder video_price(int video_price) {
            this.video_price = video_price;
            return this;
        }
        
        public VideoRecommendUser.Builder video_cover(String video_cover) {
            this.video_cover = video_cover;
            return this;
        }
        
        public VideoRecommendUser.Builder video_cover_thumb(String video_cover_thumb) {
            this.video_cover_thumb = video_cover_thumb;
            return this;
        }
        
        public VideoRecommendUser.Builder online(OnOffline online) {
            this.online = online;
            return this;
        }
        
        public VideoRecommendUser.Builder match_value(double match_value) {
            this.match_value = match_value;
            return this;
        }
        
        public VideoRecommendUser.Builder score(int score) {
            this.score = score;
            return this;
        }
        
        public VideoRecommendUser.Builder signature(String signature) {
            this.signature = signature;
            return this;
        }
        
        /**
         * Passes in the unknown fields from buildUnknownFields, so anything added by decode or
         * newBuilder is carried into the message.
         */
        public VideoRecommendUser build() {
            return new VideoRecommendUser(this.uid, this.nickname, this.video_price, this.video_cover, this.video_cover_thumb, this.online, this.match_value, this.score, this.signature, super.buildUnknownFields());
        }
    }
}
