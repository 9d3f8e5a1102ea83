/*
 * Defines an immutable proto3 message with two uint32 values, state and reward, plus the Wire
 * builder and adapter that create, copy and serialize it. Decoding fills a Builder tag by tag and
 * builds once the message ends, while newBuilder copies a message back into a builder for editing.
 * encodedSize and encode skip the same zero values, so the reported size equals the bytes written.
 * Unknown fields seen while decoding are stored and written again after the known ones.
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

public final class RspRedPackTips extends AndroidMessage<RspRedPackTips, RspRedPackTips.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<RspRedPackTips> ADAPTER = new ProtoAdapter_RspRedPackTips();

  public static final Parcelable.Creator<RspRedPackTips> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Zero is never written, so 0 and an absent field decode alike; a value above 2147483647 reads
   * back as a negative int.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  /**
   * Same rules as state: omitted when 0, and held as a signed int although the wire type is
   * unsigned.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int reward;

  public RspRedPackTips(int state, int reward) {
    // Uses ByteString.EMPTY as the unknown-fields value when none are supplied.
    this(state, reward, ByteString.EMPTY);
  }

  public RspRedPackTips(int state, int reward, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state = state;
    this.reward = reward;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = state;
    builder.reward = reward;
    // Copies the unknown fields so a message rebuilt from this builder still encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRedPackTips)) return false;
    RspRedPackTips o = (RspRedPackTips) other;
    // Unknown fields count toward equality, so messages with equal state and reward can still
    // differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(state, o.state)
        && Internal.equals(reward, o.reward);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field: starting from the unknown-fields hash
    // h, state 2 and reward 5 give (h*37+2)*37+5, and a result of 0 is simply recomputed on the
    // next call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + state;
      result = result * 37 + reward;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Both fields always appear, even when 0: state=1 and reward=20 give "RspRedPackTips{state=1,
    // reward=20}" once the leading ", " is replaced.
    StringBuilder builder = new StringBuilder();
    builder.append(", state=").append(state);
    builder.append(", reward=").append(reward);
    return builder.replace(0, 2, "RspRedPackTips{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspRedPackTips, Builder> {
    public int state;

    public int reward;

    /**
     * Zero defaults match the proto3 identity values, so an untouched builder builds a message
     * that encodes to zero bytes.
     */
    public Builder() {
      state = 0;
      reward = 0;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder reward(int reward) {
      this.reward = reward;
      return this;
    }

    @Override
    public RspRedPackTips build() {
      // buildUnknownFields supplies the bytes added through addUnknownFields, for example by
      // decode or newBuilder.
      return new RspRedPackTips(state, reward, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRedPackTips extends ProtoAdapter<RspRedPackTips> {
    public ProtoAdapter_RspRedPackTips() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRedPackTips.class, "type.googleapis.com/app.proto.RspRedPackTips", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspRedPackTips value) {
      int size = 0;
      // Mirrors encode: reward 20 fits in one varint byte, so with its one-byte key it adds 2,
      // while state 0 adds nothing.
      if (!Objects.equals(value.state, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.state);
      }
      if (!Objects.equals(value.reward, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.reward);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspRedPackTips value) throws IOException {
      if (!Objects.equals(value.state, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state);
      }
      if (!Objects.equals(value.reward, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.reward);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspRedPackTips decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1; if a tag appears twice, the later value replaces
      // the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.reward(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped and recorded for re-encoding instead of failing the
            // decode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspRedPackTips redact(RspRedPackTips value) {
      // No field here is marked redacted, so only the unknown fields are dropped and state and
      // reward are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
