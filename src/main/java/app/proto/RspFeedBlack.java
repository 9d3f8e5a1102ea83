/*
 * Immutable proto3 message holding one boolean, state, under tag 1, plus unknown fields kept from
 * decoding. The Builder starts state at DEFAULT_STATE and build hands it to the constructor.
 * ProtoAdapter_RspFeedBlack writes the field only when it differs from that default. As a result,
 * a false state encodes to no bytes beyond the unknown fields, and decoding empty input yields
 * state false.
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

public final class RspFeedBlack extends AndroidMessage<RspFeedBlack, RspFeedBlack.Builder> {
  public static final ProtoAdapter<RspFeedBlack> ADAPTER = new ProtoAdapter_RspFeedBlack();

  public static final Parcelable.Creator<RspFeedBlack> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Proto3 identity value for state. It seeds the Builder and tells the adapter when tag 1 can be
   * left out.
   */
  public static final Boolean DEFAULT_STATE = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final boolean state;

  public RspFeedBlack(boolean state) {
    this(state, ByteString.EMPTY);
  }

  public RspFeedBlack(boolean state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state = state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = this.state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspFeedBlack)) return false;
    RspFeedBlack o = (RspFeedBlack) other;
    // Both the unknown fields and state must match, so messages that differ only in unrecognised
    // bytes are unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(state, o.state);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Computed once and cached in the inherited hashCode field. A result of 0 is worked out
      // again on each call, because 0 marks the cache as empty.
      result = result * 37 + Boolean.hashCode(state);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // state is always printed, so the builder is never empty and replace only swaps the leading ",
    // ", as in "RspFeedBlack{state=true}".
    builder.append(", state=").append(state);
    return builder.replace(0, 2, "RspFeedBlack{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFeedBlack, Builder> {
    public boolean state;

    public Builder() {
      state = DEFAULT_STATE;
    }

    public Builder state(boolean state) {
      this.state = state;
      return this;
    }

    @Override
    public RspFeedBlack build() {
      return new RspFeedBlack(state, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFeedBlack extends ProtoAdapter<RspFeedBlack> {
    public ProtoAdapter_RspFeedBlack() {
      super(FieldEncoding.LENGTH_DELIMITED, RspFeedBlack.class, "type.googleapis.com/app.proto.RspFeedBlack", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFeedBlack value) {
      // A true value encodes as 2 bytes: a key byte for field 1 with varint type, then the value
      // 1. A false value adds nothing to the size.
      return (Objects.equals(value.state, DEFAULT_STATE) ? 0 : ProtoAdapter.BOOL.encodedSizeWithTag(1, value.state))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspFeedBlack value) throws IOException {
      // This check must match encodedSize, or the bytes written would differ from the size
      // computed for a length prefix.
      if (!Objects.equals(value.state, DEFAULT_STATE)) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFeedBlack decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
          case 1: builder.state(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFeedBlack redact(RspFeedBlack value) {
      Builder builder = value.newBuilder();
      // No field is redacted. Only the unknown fields are dropped, and state carries over.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
