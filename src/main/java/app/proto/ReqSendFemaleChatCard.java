/*
 * Holds an immutable proto3 request with a string to and two uint32 values, state and source, and
 * converts it to and from protobuf bytes and Android Parcels. It is built through the constructors
 * or the nested Builder, which starts from proto3 defaults. ADAPTER's decode fills a Builder tag
 * by tag and then calls build. Default values are left off the wire, and unrecognised tags are
 * kept as unknown fields so they survive a decode and re-encode.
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

public final class ReqSendFemaleChatCard extends AndroidMessage<ReqSendFemaleChatCard, ReqSendFemaleChatCard.Builder> {
  public static final ProtoAdapter<ReqSendFemaleChatCard> ADAPTER = new ProtoAdapter_ReqSendFemaleChatCard();

  /**
   * Parcels carry the protobuf encoding produced by ADAPTER, so they follow the same rule of
   * leaving out default values.
   */
  public static final Parcelable.Creator<ReqSendFemaleChatCard> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * With OMIT_IDENTITY an empty string is not written, so a decoded message with no tag 1 gets ""
   * from the Builder and never null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  /**
   * A Java int holds the uint32, so wire values above Integer.MAX_VALUE appear here as negative
   * numbers.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int source;

  public ReqSendFemaleChatCard(String to, int state, int source) {
    this(to, state, source, ByteString.EMPTY);
  }

  public ReqSendFemaleChatCard(String to, int state, int source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Null is rejected so the other methods can treat to as present; Builder.to(null) followed by
    // build() ends here with IllegalArgumentException.
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
    this.state = state;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.to = to;
    builder.state = state;
    builder.source = source;
    // Copying unknown fields keeps tags this class does not know through a newBuilder and build
    // round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqSendFemaleChatCard)) return false;
    ReqSendFemaleChatCard o = (ReqSendFemaleChatCard) other;
    // Unknown fields take part in equality, so messages with the same to, state and source but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to)
        && Internal.equals(state, o.state)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, where 0 means not yet computed, so a hash that
    // really is 0 is recomputed on every call. Example with to empty, state 2, source 3 and
    // unknown-field hash u: ((u*37+0)*37+2)*37+3.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + state;
      result = result * 37 + source;
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    builder.append(", state=").append(state);
    builder.append(", source=").append(source);
    // Each part starts with ", ", so replacing the first two characters turns the leading
    // separator into the prefix, giving for example ReqSendFemaleChatCard{to=ab, state=2,
    // source=3}.
    return builder.replace(0, 2, "ReqSendFemaleChatCard{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqSendFemaleChatCard, Builder> {
    public String to;

    public int state;

    public int source;

    public Builder() {
      // These are the proto3 defaults, so a Builder that is never set still passes the
      // constructor's null check.
      to = "";
      state = 0;
      source = 0;
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder source(int source) {
      this.source = source;
      return this;
    }

    @Override
    public ReqSendFemaleChatCard build() {
      return new ReqSendFemaleChatCard(to, state, source, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqSendFemaleChatCard extends ProtoAdapter<ReqSendFemaleChatCard> {
    public ProtoAdapter_ReqSendFemaleChatCard() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqSendFemaleChatCard.class, "type.googleapis.com/app.proto.ReqSendFemaleChatCard", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqSendFemaleChatCard value) {
      int size = 0;
      // These conditions must match encode exactly, or the length written for this message would
      // not match its bytes. Example: state 2 alone costs one key byte plus one varint byte, which
      // is 2 bytes.
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      if (!Objects.equals(value.state, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.state);
      if (!Objects.equals(value.source, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.source);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqSendFemaleChatCard value) throws IOException {
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      if (!Objects.equals(value.state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.state);
      if (!Objects.equals(value.source, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqSendFemaleChatCard decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag is seen twice, the last value
      // wins, because each case overwrites the Builder field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // The reader buffers unrecognised tags, and endMessageAndGetUnknownFields attaches
            // them after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqSendFemaleChatCard redact(ReqSendFemaleChatCard value) {
      // No field is marked redacted, so redaction only drops unknown fields and keeps to, state
      // and source.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
