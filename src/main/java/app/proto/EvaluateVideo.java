/*
 * Defines an immutable proto3 message holding two user id strings, an unsigned duration and an
 * optional nested EvaluateUserInfo, along with the Wire adapter that converts it to bytes and back
 * and the Builder used to assemble it. Decoding fills a Builder tag by tag and then calls build,
 * which goes through the full constructor, where the two strings are checked for null. Encoding
 * skips any field still at its proto3 default, so encodedSize and encode must apply the same
 * conditions. Tags the adapter does not recognize are kept as raw bytes and written back out
 * unchanged.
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

public final class EvaluateVideo extends AndroidMessage<EvaluateVideo, EvaluateVideo.Builder> {
  public static final ProtoAdapter<EvaluateVideo> ADAPTER = new ProtoAdapter_EvaluateVideo();

  /**
   * Declared after ADAPTER because static initializers run in order and newCreator needs a
   * non-null adapter; parcelling therefore uses the same protobuf encoding as the wire form.
   */
  public static final Parcelable.Creator<EvaluateVideo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String fromUid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String toUid;

  /**
   * Wire's UINT32 treats the int as unsigned, so a negative Java value is written as a large
   * unsigned number rather than being rejected.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int duration;

  /**
   * This is the only field without a non-null default: it stays null when tag 4 is absent, and
   * null is what makes encode skip it.
   */
  @WireField(
      tag = 4,
      adapter = "app.proto.EvaluateUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final EvaluateUserInfo userInfo;

  public EvaluateVideo(String fromUid, String toUid, int duration, EvaluateUserInfo userInfo) {
    this(fromUid, toUid, duration, userInfo, ByteString.EMPTY);
  }

  /**
   * Both build and decode (through the Builder) end up here. fromUid and toUid must be non-null,
   * with the empty string meaning absent, while userInfo may be null.
   */
  public EvaluateVideo(String fromUid, String toUid, int duration, EvaluateUserInfo userInfo,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (fromUid == null) {
      throw new IllegalArgumentException("fromUid == null");
    }
    this.fromUid = fromUid;
    if (toUid == null) {
      throw new IllegalArgumentException("toUid == null");
    }
    this.toUid = toUid;
    this.duration = duration;
    this.userInfo = userInfo;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown bytes, so newBuilder().build() yields a message equal to
    // this one.
    Builder builder = new Builder();
    builder.fromUid = fromUid;
    builder.toUid = toUid;
    builder.duration = duration;
    builder.userInfo = userInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EvaluateVideo)) return false;
    EvaluateVideo other = (EvaluateVideo) o;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unread tags are not equal.
    return unknownFields().equals(other.unknownFields())
        && Internal.equals(fromUid, other.fromUid)
        && Internal.equals(toUid, other.toUid)
        && Internal.equals(duration, other.duration)
        && Internal.equals(userInfo, other.userInfo);
  }

  @Override
  public int hashCode() {
    // The cached hash lives in the inherited hashCode field, and 0 also means not yet computed, so
    // a message whose hash is 0 is recomputed on every call. Caching is valid only because every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
      result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
      result = result * 37 + duration;
      result = result * 37 + (userInfo != null ? userInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    builder.append(", duration=").append(duration);
    if (userInfo != null) builder.append(", userInfo=").append(userInfo);
    // Each part begins with ", ", and duration is always appended, so the buffer is never empty
    // and its first two characters can be replaced. For example ", fromUid=a, toUid=b, duration=5"
    // becomes "EvaluateVideo{fromUid=a, toUid=b, duration=5}".
    return builder.replace(0, 2, "EvaluateVideo{").append('}').toString();
  }

  public static final class ProtoAdapter_EvaluateVideo extends ProtoAdapter<EvaluateVideo> {
    public ProtoAdapter_EvaluateVideo() {
      super(FieldEncoding.LENGTH_DELIMITED, EvaluateVideo.class, "type.googleapis.com/app.proto.EvaluateVideo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(EvaluateVideo value) {
      // Must use exactly the same skip rules as encode, because a writer uses this size as the
      // length prefix when the message is nested inside another.
      int size = 0;
      if (!Objects.equals(value.fromUid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUid);
      if (!Objects.equals(value.toUid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUid);
      if (!Objects.equals(value.duration, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.duration);
      if (!Objects.equals(value.userInfo, null)) size += EvaluateUserInfo.ADAPTER.encodedSizeWithTag(4, value.userInfo);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, EvaluateVideo value) throws IOException {
      if (!Objects.equals(value.fromUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUid);
      if (!Objects.equals(value.toUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUid);
      if (!Objects.equals(value.duration, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration);
      if (!Objects.equals(value.userInfo, null)) EvaluateUserInfo.ADAPTER.encodeWithTag(writer, 4, value.userInfo);
      // Unknown fields go last, as the raw bytes captured during decode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EvaluateVideo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after nextTag
      // returns -1 at the end of this message's bytes.
      long token = reader.beginMessage();
      // If a tag appears twice, the later value overwrites the earlier one. Tags that never appear
      // leave the Builder defaults in place.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fromUid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.toUid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.duration(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.userInfo(EvaluateUserInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader instead of being dropped, and come back
            // below as the unknown-field bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EvaluateVideo redact(EvaluateVideo value) {
      Builder builder = value.newBuilder();
      if (builder.userInfo != null) builder.userInfo = EvaluateUserInfo.ADAPTER.redact(builder.userInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Fields can be set directly or through the chaining setters, and nothing is validated until
   * build.
   */
  public static final class Builder extends Message.Builder<EvaluateVideo, Builder> {
    public String fromUid;

    public String toUid;

    public int duration;

    public EvaluateUserInfo userInfo;

    /**
     * Starts at the proto3 defaults, so a decode that never sees tag 1 or 2 still passes the
     * constructor's null checks. userInfo stays null.
     */
    public Builder() {
      fromUid = "";
      toUid = "";
      duration = 0;
    }

    public Builder fromUid(String fromUid) {
      this.fromUid = fromUid;
      return this;
    }

    public Builder toUid(String toUid) {
      this.toUid = toUid;
      return this;
    }

    public Builder duration(int duration) {
      this.duration = duration;
      return this;
    }

    public Builder userInfo(EvaluateUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }

    @Override
    public EvaluateVideo build() {
      // A null passed to fromUid or toUid is accepted by the setter but makes this call throw
      // IllegalArgumentException.
      return new EvaluateVideo(fromUid, toUid, duration, userInfo, super.buildUnknownFields());
    }
  }
}
