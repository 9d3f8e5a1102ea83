/*
 * Describes a call request with a string target, an enum type and an unsigned 32-bit source, as a
 * proto3 Wire message. Each field has a proto3 default that encoding leaves out: the empty string,
 * CallType.RtcUnknown and 0. The Builder starts from those same defaults, so omitted fields decode
 * back to them. ADAPTER handles the bytes and CREATOR reuses it for Android Parcels. Enum numbers
 * that CallType does not recognise are not lost, because the decoder stores them as unknown varint
 * fields under tag 2 and encode writes them out again.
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
 * Start an RTC call to a user.
 */
public final class ReqRtcCall extends AndroidMessage<ReqRtcCall, ReqRtcCall.Builder> {
  public static final ProtoAdapter<ReqRtcCall> ADAPTER = new ProtoAdapter_ReqRtcCall();

  public static final Parcelable.Creator<ReqRtcCall> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  /**
   * RtcUnknown is the identity value, so a message with that type writes no tag 2 of its own.
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.CallType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final CallType type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int source;

  public ReqRtcCall(String to, CallType type, int source) {
    this(to, type, source, ByteString.EMPTY);
  }

  public ReqRtcCall(String to, CallType type, int source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both object fields are checked here, target first. When both are null, the exception message
    // names the target.
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
    if (type == null) {
      throw new IllegalArgumentException("type == null");
    }
    this.type = type;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.to = to;
    builder.type = type;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqRtcCall)) {
      return false;
    }
    ReqRtcCall o = (ReqRtcCall) other;
    // Compares the target, the type, the source and the preserved unknown bytes, so a stored
    // unrecognised enum number makes two messages differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to)
        && Internal.equals(type, o.type)
        && Internal.equals(source, o.source);
  }

  /**
   * The hash is built field by field with multiplier 37 and cached in the inherited hashCode
   * field. For unknown-fields hash h, target hash t, type hash y and source 2, the result is
   * ((h*37+t)*37+y)*37+2.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + source;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    if (type != null) builder.append(", type=").append(type);
    builder.append(", source=").append(source);
    // Swaps the first ", " for the class prefix. For example, a target "u1", type RtcUnknown and
    // source 2 print as ReqRtcCall{to=u1, type=RtcUnknown, source=2}.
    return builder.replace(0, 2, "ReqRtcCall{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqRtcCall, Builder> {
    public String to;

    public CallType type;

    public int source;

    public Builder() {
      to = "";
      // Defaults equal the values encode omits. Setting type to null here makes build() throw.
      type = CallType.RtcUnknown;
      source = 0;
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    public Builder type(CallType type) {
      this.type = type;
      return this;
    }

    public Builder source(int source) {
      this.source = source;
      return this;
    }

    @Override
    public ReqRtcCall build() {
      return new ReqRtcCall(to, type, source, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqRtcCall extends ProtoAdapter<ReqRtcCall> {
    public ProtoAdapter_ReqRtcCall() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqRtcCall.class, "type.googleapis.com/app.proto.ReqRtcCall", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqRtcCall value) {
      int size = 0;
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      // Each field is counted only when encode writes it. The skip tests must stay in step with
      // encode, or the length prefix written for this message will be wrong.
      if (!Objects.equals(value.type, CallType.RtcUnknown)) size += CallType.ADAPTER.encodedSizeWithTag(2, value.type);
      if (!Objects.equals(value.source, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.source);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqRtcCall value) throws IOException {
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      if (!Objects.equals(value.type, CallType.RtcUnknown)) CallType.ADAPTER.encodeWithTag(writer, 2, value.type);
      if (!Objects.equals(value.source, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqRtcCall decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            // An enum number missing from CallType throws EnumConstantNotFoundException. The catch
            // saves that number as an unknown varint under tag 2. The builder's type then stays
            // RtcUnknown, or keeps a value set by an earlier tag 2.
            try {
              builder.type(CallType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // On re-encode, type RtcUnknown is skipped, but this unknown field writes the
              // original number, so the value survives a round trip.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          // Other tags are collected by the reader and joined to the builder after the loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqRtcCall redact(ReqRtcCall value) {
      // The target, type and source are copied as they are. Clearing unknown fields also drops any
      // stored unrecognised enum number.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
