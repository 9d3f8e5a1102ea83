/*
 * Holds an immutable proto3 message of eleven profile fields (nine strings and two uint32 ints)
 * plus any unknown bytes read from the wire. A Wire adapter converts it to and from bytes, and a
 * mutable Builder assembles it. Decoding reads tags into a fresh Builder, whose fields start at
 * empty string or zero. build() then passes everything to the full constructor, which rejects any
 * null string. Encoding skips every field still at its empty or zero default, so a default value
 * and a missing field decode the same way. newBuilder() copies an instance back into a Builder for
 * edits, and redact() reuses that path to drop unknown fields.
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

/**
 * Instances never change after construction; to alter one, call newBuilder(), set fields, and call
 * build() for a new message.
 */
public final class RspUserUpdate extends AndroidMessage<RspUserUpdate, RspUserUpdate.Builder> {

  /**
   * Shared codec used by the superclass, by CREATOR, and by every size, encode and decode call. It
   * must be declared before CREATOR, because static initializers run in order and CREATOR reads
   * it.
   */
  public static final ProtoAdapter<RspUserUpdate> ADAPTER = new ProtoAdapter_RspUserUpdate();

  /**
   * Parcelable creator built from ADAPTER, so Android parcels of this message go through the same
   * proto encoding.
   */
  public static final Parcelable.Creator<RspUserUpdate> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed at 0 so Java serialization does not derive an ID from the class shape.
   */
  private static final long serialVersionUID = 0L;

  /**
   * 昵称
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  /**
   * 头像地址
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * 签名
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String signature;

  /**
   * 语音介绍
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String audio;

  /**
   * 语音时长
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioTime"
  )
  public final int audio_time;

  /**
   * 审核头像地址
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "auditAvatar"
  )
  public final String audit_avatar;

  /**
   * 视频资源
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoCover"
  )
  public final String video_cover;

  /**
   * 审核视频封面
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "auditVideoCover"
  )
  public final String audit_video_cover;

  /**
   * 审核视频封面状态
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "auditVideoCoverState"
  )
  public final int audit_video_cover_state;

  /**
   * 视频资源封面图
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoCoverThumb"
  )
  public final String video_cover_thumb;

  /**
   * 审核视频封面(图)
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "auditVideoCoverThumb"
  )
  public final String audit_video_cover_thumb;

  /**
   * Convenience constructor for values built in code: it delegates with ByteString.EMPTY, so the
   * message carries no unknown fields while the null checks still apply.
   */
  public RspUserUpdate(String nickname, String avatar, String signature, String audio,
      int audio_time, String audit_avatar, String video_cover, String audit_video_cover,
      int audit_video_cover_state, String video_cover_thumb, String audit_video_cover_thumb) {
    this(nickname, avatar, signature, audio, audio_time, audit_avatar, video_cover,
        audit_video_cover, audit_video_cover_state, video_cover_thumb,
        audit_video_cover_thumb, ByteString.EMPTY);
  }

  public RspUserUpdate(String nickname, String avatar, String signature, String audio,
      int audio_time, String audit_avatar, String video_cover, String audit_video_cover,
      int audit_video_cover_state, String video_cover_thumb, String audit_video_cover_thumb,
      ByteString unknownFields) {
    // super runs first and records the adapter and unknown bytes that encode(), equals() and
    // hashCode() later read through unknownFields().
    super(ADAPTER, unknownFields);
    // Each string is checked before it is assigned, so a null from any Builder setter fails here
    // with a message naming the field, and later methods never see null.
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    if (signature == null) {
      throw new IllegalArgumentException("signature == null");
    }
    this.signature = signature;
    if (audio == null) {
      throw new IllegalArgumentException("audio == null");
    }
    this.audio = audio;
    // The two uint32 fields are plain ints and need no check; any int is accepted, negatives
    // included.
    this.audio_time = audio_time;
    if (audit_avatar == null) {
      throw new IllegalArgumentException("audit_avatar == null");
    }
    this.audit_avatar = audit_avatar;
    if (video_cover == null) {
      throw new IllegalArgumentException("video_cover == null");
    }
    this.video_cover = video_cover;
    if (audit_video_cover == null) {
      throw new IllegalArgumentException("audit_video_cover == null");
    }
    this.audit_video_cover = audit_video_cover;
    this.audit_video_cover_state = audit_video_cover_state;
    if (video_cover_thumb == null) {
      throw new IllegalArgumentException("video_cover_thumb == null");
    }
    this.video_cover_thumb = video_cover_thumb;
    if (audit_video_cover_thumb == null) {
      throw new IllegalArgumentException("audit_video_cover_thumb == null");
    }
    this.audit_video_cover_thumb = audit_video_cover_thumb;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on it
   * unchanged yields an equal message; redact() depends on this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.signature = signature;
    builder.audio = audio;
    builder.audio_time = audio_time;
    builder.audit_avatar = audit_avatar;
    builder.video_cover = video_cover;
    builder.audit_video_cover = audit_video_cover;
    builder.audit_video_cover_state = audit_video_cover_state;
    builder.video_cover_thumb = video_cover_thumb;
    builder.audit_video_cover_thumb = audit_video_cover_thumb;
    // Carrying unknown fields over means re-encoding an edited message still emits tags this class
    // does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares unknown bytes first, then all eleven fields; two messages with identical known fields
   * but different unknown tags are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspUserUpdate)) return false;
    RspUserUpdate o = (RspUserUpdate) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(signature, o.signature)
        && Internal.equals(audio, o.audio)
        && Internal.equals(audio_time, o.audio_time)
        && Internal.equals(audit_avatar, o.audit_avatar)
        && Internal.equals(video_cover, o.video_cover)
        && Internal.equals(audit_video_cover, o.audit_video_cover)
        && Internal.equals(audit_video_cover_state, o.audit_video_cover_state)
        && Internal.equals(video_cover_thumb, o.video_cover_thumb)
        && Internal.equals(audit_video_cover_thumb, o.audit_video_cover_thumb);
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that is truly 0 is recomputed on every call. Each step multiplies the running value by 37 and
   * adds the next field's hash; for example, running value r followed by audio_time 5 gives
   * r*37+5, with int overflow simply wrapping.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (signature != null ? signature.hashCode() : 0);
      result = result * 37 + (audio != null ? audio.hashCode() : 0);
      result = result * 37 + audio_time;
      result = result * 37 + (audit_avatar != null ? audit_avatar.hashCode() : 0);
      result = result * 37 + (video_cover != null ? video_cover.hashCode() : 0);
      result = result * 37 + (audit_video_cover != null ? audit_video_cover.hashCode() : 0);
      result = result * 37 + audit_video_cover_state;
      result = result * 37 + (video_cover_thumb != null ? video_cover_thumb.hashCode() : 0);
      result = result * 37 + (audit_video_cover_thumb != null ? audit_video_cover_thumb.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Every entry starts with ", " and the final replace swaps the first two characters for the
   * class name. For a default message, ", nickname=, avatar=, ..." becomes
   * "RspUserUpdate{nickname=, avatar=, ...}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (signature != null) builder.append(", signature=").append(Internal.sanitize(signature));
    if (audio != null) builder.append(", audio=").append(Internal.sanitize(audio));
    // The int fields are appended unconditionally, so the buffer is never empty when replace(0, 2,
    // ...) runs.
    builder.append(", audio_time=").append(audio_time);
    if (audit_avatar != null) builder.append(", audit_avatar=").append(Internal.sanitize(audit_avatar));
    if (video_cover != null) builder.append(", video_cover=").append(Internal.sanitize(video_cover));
    if (audit_video_cover != null) builder.append(", audit_video_cover=").append(Internal.sanitize(audit_video_cover));
    builder.append(", audit_video_cover_state=").append(audit_video_cover_state);
    if (video_cover_thumb != null) builder.append(", video_cover_thumb=").append(Internal.sanitize(video_cover_thumb));
    if (audit_video_cover_thumb != null) builder.append(", audit_video_cover_thumb=").append(Internal.sanitize(audit_video_cover_thumb));
    return builder.replace(0, 2, "RspUserUpdate{").append('}').toString();
  }

  /**
   * Stateless codec; its constructor fixes length-delimited encoding, proto3 syntax and the type
   * URL for this message.
   */
  public static final class ProtoAdapter_RspUserUpdate extends ProtoAdapter<RspUserUpdate> {
    public ProtoAdapter_RspUserUpdate() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUserUpdate.class, "type.googleapis.com/app.proto.RspUserUpdate", Syntax.PROTO_3, null);
    }

    /**
     * Must apply exactly the same skip rules as encode(), because a length prefix for this message
     * comes from this sum. For example, nickname "ab" with everything else default costs 1 tag
     * byte + 1 length byte + 2 bytes = 4.
     */
    @Override
    public int encodedSize(RspUserUpdate value) {
      return (Objects.equals(value.nickname, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.nickname))
          + (Objects.equals(value.avatar, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.avatar))
          + (Objects.equals(value.signature, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(3, value.signature))
          + (Objects.equals(value.audio, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(4, value.audio))
          + (Objects.equals(value.audio_time, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(5, value.audio_time))
          + (Objects.equals(value.audit_avatar, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(6, value.audit_avatar))
          + (Objects.equals(value.video_cover, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(7, value.video_cover))
          + (Objects.equals(value.audit_video_cover, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(8, value.audit_video_cover))
          + (Objects.equals(value.audit_video_cover_state, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(9, value.audit_video_cover_state))
          + (Objects.equals(value.video_cover_thumb, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(10, value.video_cover_thumb))
          + (Objects.equals(value.audit_video_cover_thumb, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(11, value.audit_video_cover_thumb))
          + value.unknownFields().size();
    }

    /**
     * Writes fields in tag order 1 to 11, then the unknown bytes verbatim, so a decoded and
     * re-encoded message keeps tags this class does not know.
     */
    @Override
    public void encode(ProtoWriter writer, RspUserUpdate value) throws IOException {
      // Empty strings are not written; the decoder then leaves the Builder default of "" in place,
      // so the value still survives a round trip.
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nickname);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.avatar);
      if (!Objects.equals(value.signature, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.signature);
      if (!Objects.equals(value.audio, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.audio);
      if (!Objects.equals(value.audio_time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.audio_time);
      if (!Objects.equals(value.audit_avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.audit_avatar);
      if (!Objects.equals(value.video_cover, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.video_cover);
      if (!Objects.equals(value.audit_video_cover, "")) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.audit_video_cover);
      if (!Objects.equals(value.audit_video_cover_state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.audit_video_cover_state);
      if (!Objects.equals(value.video_cover_thumb, "")) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.video_cover_thumb);
      if (!Objects.equals(value.audit_video_cover_thumb, "")) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.audit_video_cover_thumb);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspUserUpdate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, which
      // closes this message's bounds and returns what readUnknownField kept.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice just calls its setter
      // again, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.signature(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.audio(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 decodes into a Java int, so values above Integer.MAX_VALUE appear negative
          // here.
          case 5: builder.audio_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.audit_avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.video_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.audit_video_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.audit_video_cover_state(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.video_cover_thumb(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.audit_video_cover_thumb(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are kept rather than dropped; readUnknownField stores them so they
          // reach the message through addUnknownFields below.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Fields absent from the input keep their Builder defaults of empty string or zero.
      return builder.build();
    }

    /**
     * No field is marked for redaction, so this only clears the unknown fields and leaves all
     * eleven values as they were.
     */
    @Override
    public RspUserUpdate redact(RspUserUpdate value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable and unchecked while being filled: public fields and setters accept null, and the first
   * check happens in build() through the constructor.
   */
  public static final class Builder extends Message.Builder<RspUserUpdate, Builder> {
    public String nickname;

    public String avatar;

    public String signature;

    public String audio;

    public int audio_time;

    public String audit_avatar;

    public String video_cover;

    public String audit_video_cover;

    public int audit_video_cover_state;

    public String video_cover_thumb;

    public String audit_video_cover_thumb;

    /**
     * Defaults equal the proto3 identity values that encode skips, so a fresh Builder builds a
     * message whose encoded size is zero bytes.
     */
    public Builder() {
      nickname = "";
      avatar = "";
      signature = "";
      audio = "";
      audio_time = 0;
      audit_avatar = "";
      video_cover = "";
      audit_video_cover = "";
      audit_video_cover_state = 0;
      video_cover_thumb = "";
      audit_video_cover_thumb = "";
    }

    /**
     * Each setter returns this for chaining, e.g. new
     * Builder().nickname("a").audio_time(3).build().
     */
    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    public Builder signature(String signature) {
      this.signature = signature;
      return this;
    }

    public Builder audio(String audio) {
      this.audio = audio;
      return this;
    }

    public Builder audio_time(int audio_time) {
      this.audio_time = audio_time;
      return this;
    }

    public Builder audit_avatar(String audit_avatar) {
      this.audit_avatar = audit_avatar;
      return this;
    }

    public Builder video_cover(String video_cover) {
      this.video_cover = video_cover;
      return this;
    }

    public Builder audit_video_cover(String audit_video_cover) {
      this.audit_video_cover = audit_video_cover;
      return this;
    }

    public Builder audit_video_cover_state(int audit_video_cover_state) {
      this.audit_video_cover_state = audit_video_cover_state;
      return this;
    }

    public Builder video_cover_thumb(String video_cover_thumb) {
      this.video_cover_thumb = video_cover_thumb;
      return this;
    }

    public Builder audit_video_cover_thumb(String audit_video_cover_thumb) {
      this.audit_video_cover_thumb = audit_video_cover_thumb;
      return this;
    }

    /**
     * Passes the unknown bytes gathered through addUnknownFields into the message so they outlive
     * the Builder; a null left in any string field makes this call throw IllegalArgumentException.
     */
    @Override
    public RspUserUpdate build() {
      return new RspUserUpdate(nickname, avatar, signature, audio, audio_time, audit_avatar, video_cover, audit_video_cover, audit_video_cover_state, video_cover_thumb, audit_video_cover_thumb, super.buildUnknownFields());
    }
  }
}
