/*
 * Immutable proto3 message with two string fields, content (tag 1) and img_url (tag 2), plus
 * unknown fields kept from decoding. The Builder starts both fields at the empty string, and build
 * passes them to the constructor, which rejects null for either one. ProtoAdapter_RspFeedGuide
 * leaves out a field whose value equals the empty-string default, so an empty string and an absent
 * field decode to the same message. Unknown fields take part in equals, hashCode and encoding.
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

public final class RspFeedGuide extends AndroidMessage<RspFeedGuide, RspFeedGuide.Builder> {
  public static final ProtoAdapter<RspFeedGuide> ADAPTER = new ProtoAdapter_RspFeedGuide();

  public static final Parcelable.Creator<RspFeedGuide> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Identity values for the two strings. They seed the Builder and let the adapter skip empty
   * fields.
   */
  public static final String DEFAULT_CONTENT = "";

  public static final String DEFAULT_IMG_URL = "";

  /**
   * 信息
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String content;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imgUrl"
  )
  public final String img_url;

  public RspFeedGuide(String content, String img_url) {
    this(content, img_url, ByteString.EMPTY);
  }

  public RspFeedGuide(String content, String img_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Nulls are rejected here, so a Builder whose content or img_url was set to null fails at
    // build with IllegalArgumentException.
    if (content == null) {
      throw new IllegalArgumentException("content == null");
    }
    this.content = content;
    if (img_url == null) {
      throw new IllegalArgumentException("img_url == null");
    }
    this.img_url = img_url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.content = this.content;
    builder.img_url = this.img_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspFeedGuide)) return false;
    RspFeedGuide o = (RspFeedGuide) other;
    // Strings compare by value, and the unknown fields also have to match.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(content, o.content)
        && Internal.equals(img_url, o.img_url);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (img_url != null ? img_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Both fields are non-null after construction, so each one is always appended through
    // Internal.sanitize, even when it is empty.
    if (content != null) builder.append(", content=").append(Internal.sanitize(content));
    if (img_url != null) builder.append(", img_url=").append(Internal.sanitize(img_url));
    return builder.replace(0, 2, "RspFeedGuide{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFeedGuide, Builder> {
    public String content;

    public String img_url;

    public Builder() {
      content = DEFAULT_CONTENT;
      img_url = DEFAULT_IMG_URL;
    }

    /**
     * 信息
     */
    public Builder content(String content) {
      // There is no null check here; a null value is only caught when build calls the constructor.
      this.content = content;
      return this;
    }

    public Builder img_url(String img_url) {
      this.img_url = img_url;
      return this;
    }

    @Override
    public RspFeedGuide build() {
      return new RspFeedGuide(content, img_url, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFeedGuide extends ProtoAdapter<RspFeedGuide> {
    public ProtoAdapter_RspFeedGuide() {
      super(FieldEncoding.LENGTH_DELIMITED, RspFeedGuide.class, "type.googleapis.com/app.proto.RspFeedGuide", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFeedGuide value) {
      // A non-empty string costs a key byte, a varint length and its UTF-8 bytes. For example,
      // content "abc" under tag 1 adds 1 + 1 + 3 = 5 bytes, and an empty string adds 0.
      return (Objects.equals(value.content, DEFAULT_CONTENT) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.content))
          + (Objects.equals(value.img_url, DEFAULT_IMG_URL) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.img_url))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspFeedGuide value) throws IOException {
      // These default checks mirror encodedSize, so the bytes written match the computed size.
      if (!Objects.equals(value.content, DEFAULT_CONTENT)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content);
      if (!Objects.equals(value.img_url, DEFAULT_IMG_URL)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFeedGuide decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A decoded string replaces any earlier value, so a repeated tag keeps the last one.
          // Fields absent from the input stay at the empty-string default.
          case 1: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.img_url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags consumed in the loop are gathered here, and encode writes them back after the
      // two known fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFeedGuide redact(RspFeedGuide value) {
      Builder builder = value.newBuilder();
      // Neither string is redacted; only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
