/*
 * Immutable proto3 message with one unsigned 32-bit state value, along with its Wire builder,
 * adapter and Android Parcelable creator. The adapter's decode fills a Builder and calls build();
 * encode writes the state only when it is non-zero, and the builder's default of 0 restores it on
 * decode. Unknown tags are carried as raw bytes through a decode and encode round trip.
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

public final class RspYouthState extends AndroidMessage<RspYouthState, RspYouthState.Builder> {
  public static final ProtoAdapter<RspYouthState> ADAPTER = new ProtoAdapter_RspYouthState();

  public static final Parcelable.Creator<RspYouthState> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Defaults to 0, which encode leaves off the wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  public RspYouthState(int state) {
    this(state, ByteString.EMPTY);
  }

  public RspYouthState(int state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Any int is accepted; there is no range check on the unsigned value.
    this.state = state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspYouthState)) return false;
    RspYouthState o = (RspYouthState) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(state, o.state);
  }

  @Override
  public int hashCode() {
    // With unknown-field hash u and state 3, the result is u*37+3; it is cached unless it comes
    // out as 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + state;
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The state is always appended, so the text is never empty, for example
    // RspYouthState{state=0}.
    builder.append(", state=").append(state);
    return builder.replace(0, 2, "RspYouthState{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspYouthState, Builder> {
    public int state;

    public Builder() {
      // Matches the value encode omits, so a message with no tag 1 decodes to state 0.
      state = 0;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    @Override
    public RspYouthState build() {
      return new RspYouthState(state, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspYouthState extends ProtoAdapter<RspYouthState> {
    public ProtoAdapter_RspYouthState() {
      super(FieldEncoding.LENGTH_DELIMITED, RspYouthState.class, "type.googleapis.com/app.proto.RspYouthState", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspYouthState value) {
      int size = 0;
      // State 0 adds no bytes, so the size is just the unknown-field length; state 1 adds two
      // bytes, one for the tag and one for the varint.
      if (!Objects.equals(value.state, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.state);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspYouthState value) throws IOException {
      if (!Objects.equals(value.state, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspYouthState decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
          case 1: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspYouthState redact(RspYouthState value) {
      // Keeps the state and removes only unknown-field bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
