/*
 * Carries one unsigned 32-bit number, time_space, as an immutable proto3 message and converts it
 * to and from the protobuf wire format. The field is written only when non-zero, so a message
 * holding 0 encodes to just its unknown fields. Decoding a message without tag 1 leaves the
 * Builder default of 0. The adapter's decode fills a Builder and build creates the instance.
 * Parcel support through CREATOR goes through the same adapter.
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

public final class RspVideoMatch extends AndroidMessage<RspVideoMatch, RspVideoMatch.Builder> {
  /**
   * CREATOR below reads this field during static initialisation, so it must stay declared first.
   */
  public static final ProtoAdapter<RspVideoMatch> ADAPTER = new ProtoAdapter_RspVideoMatch();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<RspVideoMatch> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "timeSpace"
  )
  public final int time_space;

  public RspVideoMatch(int time_space) {
    this(time_space, ByteString.EMPTY);
  }

  public RspVideoMatch(int time_space, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time_space = time_space;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time_space = time_space;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspVideoMatch)) return false;
    RspVideoMatch o = (RspVideoMatch) other;
    // Unknown fields count toward equality along with time_space.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(time_space, o.time_space);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The int is added as is; since UINT32 is held in a Java int, values above 2147483647 show
      // up here as negative numbers, which still hash normally.
      result = result * 37 + time_space;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // time_space is always printed, even when 0: ", time_space=0" becomes
    // "RspVideoMatch{time_space=0}" after the replace below.
    builder.append(", time_space=").append(time_space);
    return builder.replace(0, 2, "RspVideoMatch{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspVideoMatch, Builder> {
    public int time_space;

    public Builder() {
      // 0 is the proto3 default, so a decode that never sees tag 1 builds a message with
      // time_space 0.
      time_space = 0;
    }

    public Builder time_space(int time_space) {
      this.time_space = time_space;
      return this;
    }

    @Override
    public RspVideoMatch build() {
      return new RspVideoMatch(time_space, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspVideoMatch extends ProtoAdapter<RspVideoMatch> {
    public ProtoAdapter_RspVideoMatch() {
      super(FieldEncoding.LENGTH_DELIMITED, RspVideoMatch.class, "type.googleapis.com/app.proto.RspVideoMatch", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspVideoMatch value) {
      // Both values are boxed for the comparison, and 0 contributes no bytes, matching encode,
      // which also skips it; a non-zero value costs one tag byte plus its varint, e.g. 300 takes 1
      // + 2 = 3 bytes.
      return (Objects.equals(value.time_space, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.time_space))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspVideoMatch value) throws IOException {
      if (!Objects.equals(value.time_space, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.time_space);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspVideoMatch decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT32 decodes into an int, so large unsigned values arrive as negative ints; a
          // repeated tag 1 overwrites the earlier value.
          case 1: builder.time_space(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspVideoMatch redact(RspVideoMatch value) {
      Builder builder = value.newBuilder();
      // time_space is kept as is; only the unknown fields are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
