/*
 * Builds and reads a request message carrying one target-user string, using Wire's protobuf
 * encoding. ADAPTER does the sizing, encoding, decoding and redaction, and CREATOR reuses it for
 * Android parcels. Builder and newBuilder() convert between the immutable message and a mutable
 * copy, keeping unknown fields. An empty string is the proto3 default: encode leaves it out and
 * decode restores it from the Builder default, while null is rejected outright.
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
 装饰包装表
 **/
public final class ReqUserDecoration extends AndroidMessage<ReqUserDecoration, ReqUserDecoration.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ReqUserDecoration> ADAPTER = new ProtoAdapter_ReqUserDecoration();

  public static final Parcelable.Creator<ReqUserDecoration> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /** 请求给指定用户 **/
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  public ReqUserDecoration(String to) {
    this(to, ByteString.EMPTY);
  }

  /**
   * Rejects null, so calling to(null) on the Builder makes build() throw IllegalArgumentException
   * here.
   */
  public ReqUserDecoration(String to, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.to = to;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqUserDecoration)) return false;
    ReqUserDecoration o = (ReqUserDecoration) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(to, o.to);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The result is cached in the inherited field and recomputed only while it is 0.
      result = result * 37 + (to != null ? to.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The constructor forbids null, so ", to=" is always present for the replace; to "u1" gives
    // ReqUserDecoration{to=u1}.
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    return builder.replace(0, 2, "ReqUserDecoration{").append('}').toString();
  }

  public static final class ProtoAdapter_ReqUserDecoration extends ProtoAdapter<ReqUserDecoration> {
    public ProtoAdapter_ReqUserDecoration() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqUserDecoration.class, "type.googleapis.com/app.proto.ReqUserDecoration"
        , Syntax.PROTO_3
      ,null
      );
    }

    @Override
    public int encodedSize(ReqUserDecoration value) {
      int size = 0;
      // Example: to "ab" costs 1 key byte, 1 length byte and 2 UTF-8 bytes; a string of 128 or
      // more UTF-8 bytes needs a 2-byte length.
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqUserDecoration value) throws IOException {
      // Writes exactly what encodedSize counted, then any unknown fields unchanged.
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqUserDecoration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must reach endMessageAndGetUnknownFields once nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the last value replaces the earlier one.
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered so they survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqUserDecoration redact(ReqUserDecoration value) {
      // Only unknown fields are dropped; the target string is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ReqUserDecoration, Builder> {
    public String to;

    public Builder() {
      // Starts at the empty string, the value encode omits, so a missing field decodes back to ""
      // and build() never sees null unless a caller sets it.
      to = "";
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    @Override
    public ReqUserDecoration build() {
      return new ReqUserDecoration(to, super.buildUnknownFields());
    }
  }
}
