/*
 * Carries one text field, params on tag 1, as an immutable proto3 message that also keeps
 * unrecognised bytes as unknown fields. The Builder and ProtoAdapter_AliPayInfo both feed the
 * constructor, which refuses null, and the adapter turns the message into wire bytes and back. An
 * empty params is the default and is left out of the encoding entirely.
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

public final class AliPayInfo extends AndroidMessage<AliPayInfo, AliPayInfo.Builder> {
  public static final ProtoAdapter<AliPayInfo> ADAPTER = new ProtoAdapter_AliPayInfo();

  /**
   * Parcels the message through ADAPTER's byte encoding, so a Parcel holds the same bytes that
   * encode writes.
   */
  public static final Parcelable.Creator<AliPayInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String params;

  public AliPayInfo(String params) {
    this(params, ByteString.EMPTY);
  }

  /**
   * Null is refused here rather than in the Builder, so a null set through the Builder fails only
   * when build is called.
   */
  public AliPayInfo(String params, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (params == null) {
      throw new IllegalArgumentException("params == null");
    }
    this.params = params;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.params = params;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AliPayInfo)) return false;
    AliPayInfo o = (AliPayInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(params, o.params);
  }

  @Override
  public int hashCode() {
    // The base message caches the hash in hashCode, where 0 means it has not been computed yet. A
    // message whose hash really is 0 is recomputed on each call and gives the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (params != null ? params.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (params != null) builder.append(", params=").append(Internal.sanitize(params));
    return builder.replace(0, 2, "AliPayInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AliPayInfo, Builder> {
    public String params;

    public Builder() {
      // The default "" matches the value that encode omits, so a Builder with nothing set builds a
      // message that encodes to no bytes for params.
      params = "";
    }

    public Builder params(String params) {
      this.params = params;
      return this;
    }

    @Override
    public AliPayInfo build() {
      return new AliPayInfo(params, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AliPayInfo extends ProtoAdapter<AliPayInfo> {
    public ProtoAdapter_AliPayInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, AliPayInfo.class, "type.googleapis.com/app.proto.AliPayInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AliPayInfo value) {
      int size = 0;
      // A non-empty params costs one tag byte, a varint length and its UTF-8 bytes. Example: "k=v"
      // is 3 bytes, giving 1 + 1 + 3 = 5.
      if (!Objects.equals(value.params, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.params);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AliPayInfo value) throws IOException {
      if (!Objects.equals(value.params, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.params);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AliPayInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. If tag 1 appears more than once,
      // the setter overwrites it and the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.params(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop. The token from beginMessage closes this message and returns the
      // unknown tags skipped inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AliPayInfo redact(AliPayInfo value) {
      Builder builder = value.newBuilder();
      // Keeps params and drops only the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
