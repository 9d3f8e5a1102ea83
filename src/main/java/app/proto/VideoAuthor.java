/*
 * Defines an immutable proto3 author record holding a user id, an avatar string and a follower
 * count, used as the nested author of Video. The adapter's decode loop fills a Builder that starts
 * from proto3 zero values, and build() rejects null strings. encode and encodedSize skip fields
 * still at those zero values and append any unknown bytes read earlier. Equality and hashing
 * include the unknown bytes, and redact returns a copy without them.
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

public final class VideoAuthor extends AndroidMessage<VideoAuthor, VideoAuthor.Builder> {
  /**
   * Video's adapter calls this one for tag 6 when sizing, writing and reading its author; CREATOR
   * is built from it, so it must stay declared first.
   */
  public static final ProtoAdapter<VideoAuthor> ADAPTER = new ProtoAdapter_VideoAuthor();

  public static final Parcelable.Creator<VideoAuthor> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Zero values shared by Builder's starting state and the adapter's skip checks, so an omitted
   * field decodes back to the same value.
   */
  private static final String DEFAULT_UID = "";

  private static final String DEFAULT_AVATAR = "";

  private static final Integer DEFAULT_FOLLOW = 0;

  /**
   * 用户ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  /**
   * 用户头像
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * 粉丝数
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int follow;

  public VideoAuthor(String uid, String avatar, int follow) {
    this(uid, avatar, follow, ByteString.EMPTY);
  }

  /**
   * Rejects a null uid or avatar with IllegalArgumentException; follow takes any int, and an
   * unsigned count above Integer.MAX_VALUE shows up negative.
   */
  public VideoAuthor(String uid, String avatar, int follow, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    this.follow = follow;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.avatar = avatar;
    builder.follow = follow;
    // Carrying the unknown bytes across means a round trip through the builder keeps them, and
    // redact then clears them from this copy.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VideoAuthor)) return false;
    VideoAuthor o = (VideoAuthor) other;
    // Extra wire bytes count toward equality, so authors with the same known fields can still
    // differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(follow, o.follow);
  }

  @Override
  public int hashCode() {
    // Computed once and cached, with a result of 0 recomputed each time; e.g. with empty unknown
    // bytes and both strings empty, the result is 37 * 37 * 0 + follow, so follow 5 gives 5.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + follow;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    builder.append(", follow=").append(follow);
    // follow is always appended, so the leading ", " always exists for replace to swap for the
    // prefix.
    return builder.replace(0, 2, "VideoAuthor{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VideoAuthor, Builder> {
    public String uid;

    public String avatar;

    public int follow;

    public Builder() {
      uid = DEFAULT_UID;
      avatar = DEFAULT_AVATAR;
      follow = DEFAULT_FOLLOW;
    }

    /**
     * 用户ID
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * 用户头像
     */
    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    /**
     * 粉丝数
     */
    public Builder follow(int follow) {
      this.follow = follow;
      return this;
    }

    @Override
    public VideoAuthor build() {
      // Any null string set through the setters surfaces here as IllegalArgumentException from the
      // constructor.
      return new VideoAuthor(uid, avatar, follow, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VideoAuthor extends ProtoAdapter<VideoAuthor> {
    public ProtoAdapter_VideoAuthor() {
      super(FieldEncoding.LENGTH_DELIMITED, VideoAuthor.class, "type.googleapis.com/app.proto.VideoAuthor", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(VideoAuthor value) {
      // Must match encode exactly, since it sets the length prefix inside Video. For example, uid
      // "u1" costs 1 + 1 + 2 = 4 bytes, and follow 0 adds nothing.
      int size = 0;
      if (!Objects.equals(value.uid, DEFAULT_UID)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      }
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.avatar);
      }
      if (!Objects.equals(value.follow, DEFAULT_FOLLOW)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.follow);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, VideoAuthor value) throws IOException {
      if (!Objects.equals(value.uid, DEFAULT_UID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.avatar);
      }
      if (!Objects.equals(value.follow, DEFAULT_FOLLOW)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.follow);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VideoAuthor decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until -1 marks the end of this nested message; a repeated tag overwrites the earlier
      // value, and unrecognised tags are buffered for the message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.follow(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VideoAuthor redact(VideoAuthor value) {
      // No field carries a redacted marking, so the only change is removing the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
