/*
 * Carries a signed state code and two strings, start and end, as an immutable proto3 message and
 * converts it to and from the protobuf wire format. Neither string may be null: the constructor
 * throws, and the Builder starts both at "", so an untouched Builder still builds. Encoding skips
 * any field equal to its default (0 or ""), and decoding starts from those same defaults, so an
 * omitted field and a default field read back identically. Unknown tags met during decode are kept
 * and written back after the known fields on encode.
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

public final class RspVideoMatchState extends AndroidMessage<RspVideoMatchState, RspVideoMatchState.Builder> {
  public static final ProtoAdapter<RspVideoMatchState> ADAPTER = new ProtoAdapter_RspVideoMatchState();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<RspVideoMatchState> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * state is a signed INT32, so under the protobuf encoding a negative value is sign-extended to a
   * ten-byte varint on the wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String start;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String end;

  public RspVideoMatchState(int state, String start, String end) {
    this(state, start, end, ByteString.EMPTY);
  }

  public RspVideoMatchState(int state, String start, String end, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state = state;
    // The check happens here rather than in the Builder setters, so Builder.start(null) is
    // accepted and only build() fails with IllegalArgumentException; the same holds for end below.
    if (start == null) {
      throw new IllegalArgumentException("start == null");
    }
    this.start = start;
    if (end == null) {
      throw new IllegalArgumentException("end == null");
    }
    this.end = end;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = state;
    builder.start = start;
    builder.end = end;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspVideoMatchState)) return false;
    RspVideoMatchState o = (RspVideoMatchState) other;
    // Unknown fields are compared too, so messages that differ only in retained unknown bytes are
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(state, o.state)
        && Internal.equals(start, o.start)
        && Internal.equals(end, o.end);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in with factor 37 in declaration order; e.g. with unknown-field hash h,
      // state 2, start "" and end "", the result is ((h*37+2)*37+0)*37+0, since "".hashCode() is
      // 0; a cached 0 means not yet computed.
      result = result * 37 + state;
      result = result * 37 + (start != null ? start.hashCode() : 0);
      result = result * 37 + (end != null ? end.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // state is always printed, even at 0, while start and end pass through Internal.sanitize
    // before being appended.
    builder.append(", state=").append(state);
    if (start != null) builder.append(", start=").append(Internal.sanitize(start));
    if (end != null) builder.append(", end=").append(Internal.sanitize(end));
    return builder.replace(0, 2, "RspVideoMatchState{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspVideoMatchState, Builder> {
    public int state;

    public String start;

    public String end;

    public Builder() {
      state = 0;
      // These defaults equal the proto3 identity values, so build() succeeds without any setter
      // and decode needs no special case for missing tags.
      start = "";
      end = "";
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder start(String start) {
      this.start = start;
      return this;
    }

    public Builder end(String end) {
      this.end = end;
      return this;
    }

    @Override
    public RspVideoMatchState build() {
      return new RspVideoMatchState(state, start, end, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspVideoMatchState extends ProtoAdapter<RspVideoMatchState> {
    public ProtoAdapter_RspVideoMatchState() {
      super(FieldEncoding.LENGTH_DELIMITED, RspVideoMatchState.class, "type.googleapis.com/app.proto.RspVideoMatchState", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspVideoMatchState value) {
      // Each term mirrors the condition in encode; e.g. state 5, start "ab", end "" gives 2 + 4 +
      // 0 = 6 bytes plus the unknown fields.
      return (Objects.equals(value.state, 0) ? 0 : ProtoAdapter.INT32.encodedSizeWithTag(1, value.state))
          + (Objects.equals(value.start, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.start))
          + (Objects.equals(value.end, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(3, value.end))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspVideoMatchState value) throws IOException {
      // Fields are written in tag order, then the unknown bytes kept from decoding.
      if (!Objects.equals(value.state, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.state);
      if (!Objects.equals(value.start, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start);
      if (!Objects.equals(value.end, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspVideoMatchState decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each setter overwrites, so if a tag appears more than once the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.state(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.start(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.end(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspVideoMatchState redact(RspVideoMatchState value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; state, start and end are kept unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
