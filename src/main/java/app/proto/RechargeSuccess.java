/*
 * Immutable proto3 message carrying a single string, tub_id, with Wire binary encoding and Android
 * Parcelable support. Builder collects the value and build() hands it to the constructor, which
 * rejects null. The nested adapter omits an empty tub_id when writing and fills a Builder when
 * reading. It keeps unrecognised tags as unknown-field bytes, so they survive a round trip.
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

public final class RechargeSuccess extends AndroidMessage<RechargeSuccess, RechargeSuccess.Builder> {
  public static final ProtoAdapter<RechargeSuccess> ADAPTER = new ProtoAdapter_RechargeSuccess();

  public static final Parcelable.Creator<RechargeSuccess> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * An empty tub_id is the proto3 default: it is not written, and an absent tag 1 decodes back to
   * it.
   */
  public static final String DEFAULT_TUB_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "tubId",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tub_id;

  public RechargeSuccess(String tub_id) {
    this(tub_id, ByteString.EMPTY);
  }

  /**
   * Throws IllegalArgumentException for a null tub_id. A Builder whose public field was set to
   * null fails this way at build().
   */
  public RechargeSuccess(String tub_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (tub_id == null) {
      throw new IllegalArgumentException("tub_id == null");
    }
    this.tub_id = tub_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tub_id = tub_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RechargeSuccess)) return false;
    RechargeSuccess o = (RechargeSuccess) other;
    // Unknown fields count toward equality as well as tub_id.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(tub_id, o.tub_id);
  }

  @Override
  public int hashCode() {
    // Same cached-hash scheme as other messages: 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tub_id != null ? tub_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (tub_id != null) builder.append(", tub_id=").append(Internal.sanitize(tub_id));
    // Because tub_id is never null, the buffer begins with ", ", which replace swaps for the
    // prefix, so ", tub_id=x" becomes "RechargeSuccess{tub_id=x}".
    return builder.replace(0, 2, "RechargeSuccess{").append('}').toString();
  }

  public static final class ProtoAdapter_RechargeSuccess extends ProtoAdapter<RechargeSuccess> {
    public ProtoAdapter_RechargeSuccess() {
      super(FieldEncoding.LENGTH_DELIMITED, RechargeSuccess.class, "type.googleapis.com/app.proto.RechargeSuccess", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RechargeSuccess value) {
      int size = 0;
      // This default check must match the one in encode(), or a nesting message's length prefix
      // would disagree with the bytes written.
      if (!Objects.equals(value.tub_id, DEFAULT_TUB_ID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tub_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RechargeSuccess value) throws IOException {
      if (!Objects.equals(value.tub_id, DEFAULT_TUB_ID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tub_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RechargeSuccess decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 keeps the last string, and every other tag is buffered as unknown.
          case 1: builder.tub_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RechargeSuccess redact(RechargeSuccess value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RechargeSuccess, Builder> {
    public String tub_id;

    public Builder() {
      tub_id = DEFAULT_TUB_ID;
    }

    public Builder tub_id(String tub_id) {
      this.tub_id = tub_id;
      return this;
    }

    @Override
    public RechargeSuccess build() {
      return new RechargeSuccess(tub_id, super.buildUnknownFields());
    }
  }
}
