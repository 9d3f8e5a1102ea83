/*
 * Holds a proto3 message with no declared fields, built on Wire's AndroidMessage so it can be
 * encoded, decoded and sent through an Android Parcel. The decoder keeps every tag it meets as raw
 * unknown-field bytes, and encode writes those bytes back unchanged, so a decode–encode round trip
 * keeps the input fields. The Builder, the adapter and the Parcel creator all go through the
 * single ADAPTER instance.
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
 * Count of unanswered calls.
 */
public final class RspUnCallNum extends AndroidMessage<RspUnCallNum, RspUnCallNum.Builder> {
  /**
   * The superclass constructor and the Parcel creator both use this adapter. It must be declared
   * before CREATOR, which reads it during static initialisation.
   */
  public static final ProtoAdapter<RspUnCallNum> ADAPTER = new ProtoAdapter_RspUnCallNum();

  public static final Parcelable.Creator<RspUnCallNum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public RspUnCallNum() {
    this(ByteString.EMPTY);
  }

  public RspUnCallNum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspUnCallNum)) {
      return false;
    }
    RspUnCallNum o = (RspUnCallNum) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and zero means not yet computed. A message
    // whose hash really is zero is therefore recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace(0, 2, ...) clamps its end to length 0 and only inserts the
    // name. The result is always "RspUnCallNum{}".
    return builder.replace(0, 2, "RspUnCallNum{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspUnCallNum, Builder> {
    public Builder() {
    }

    @Override
    public RspUnCallNum build() {
      return new RspUnCallNum(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspUnCallNum extends ProtoAdapter<RspUnCallNum> {
    public ProtoAdapter_RspUnCallNum() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUnCallNum.class, "type.googleapis.com/app.proto.RspUnCallNum", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspUnCallNum value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspUnCallNum value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspUnCallNum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Every tag falls to default, which buffers
      // the field so endMessageAndGetUnknownFields can return it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspUnCallNum redact(RspUnCallNum value) {
      // Redaction drops all unknown bytes, so the result always equals a freshly built empty
      // message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
