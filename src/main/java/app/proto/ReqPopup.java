/*
 * Wraps one string, channel, as a proto3 Wire message that can also travel through an Android
 * Parcel through CREATOR, which encodes with ADAPTER. The constructor rejects null, so every
 * instance holds a non-null string, and the empty string means the field is unset. Encoding writes
 * the string only when it is non-empty, then appends any unknown fields kept from decoding.
 * Decoding starts from a Builder whose channel is empty, replaces it when tag 1 appears, and
 * collects every other tag as unknown bytes.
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
 * Request the popup notices for a channel.
 */
public final class ReqPopup extends AndroidMessage<ReqPopup, ReqPopup.Builder> {
  public static final ProtoAdapter<ReqPopup> ADAPTER = new ProtoAdapter_ReqPopup();

  public static final Parcelable.Creator<ReqPopup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String channel;

  public ReqPopup(String channel) {
    this(channel, ByteString.EMPTY);
  }

  public ReqPopup(String channel, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Builder.channel is a public field that callers can set to null. When they do, build() fails
    // here with IllegalArgumentException rather than producing a message.
    if (channel == null) {
      throw new IllegalArgumentException("channel == null");
    }
    this.channel = channel;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.channel = channel;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqPopup)) {
      return false;
    }
    ReqPopup o = (ReqPopup) other;
    // Equality also compares the preserved unknown bytes, not just channel.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(channel, o.channel);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The null branch is never taken, because the constructor rejects null. The result is the
      // unknown-fields hash times 37 plus the string's hash, cached until the next call.
      result = result * 37 + (channel != null ? channel.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The null check always passes, for the same reason. For channel "news" the result is
    // ReqPopup{channel=news}.
    if (channel != null) builder.append(", channel=").append(Internal.sanitize(channel));
    return builder.replace(0, 2, "ReqPopup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqPopup, Builder> {
    public String channel;

    public Builder() {
      // Starts at the proto3 identity value, so decoding input without tag 1 yields an empty
      // channel rather than null.
      channel = "";
    }

    public Builder channel(String channel) {
      this.channel = channel;
      return this;
    }

    @Override
    public ReqPopup build() {
      return new ReqPopup(channel, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqPopup extends ProtoAdapter<ReqPopup> {
    public ProtoAdapter_ReqPopup() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqPopup.class, "type.googleapis.com/app.proto.ReqPopup", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqPopup value) {
      int size = 0;
      // Must match encode exactly. An empty channel contributes nothing, so a message with an
      // empty channel and no unknown fields has size 0.
      if (!Objects.equals(value.channel, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.channel);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqPopup value) throws IOException {
      if (!Objects.equals(value.channel, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.channel);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqPopup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last string in the input wins.
          case 1: builder.channel(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqPopup redact(ReqPopup value) {
      // Copies channel unchanged and discards only the preserved unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
