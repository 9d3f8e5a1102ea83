/*
 * Represents a protobuf message with no declared fields, so each instance carries only the
 * unknown-field bytes it was decoded or built with. ADAPTER is the single path for size, encoding,
 * decoding and redaction. Decoding keeps every tag as an unknown field and encoding writes those
 * bytes back unchanged, so a message read from a peer that knows more fields round-trips without
 * loss. equals and hashCode depend only on those bytes, and Builder and newBuilder just carry them
 * across.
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

import java.io.IOException;

import okio.ByteString;

public final class C2CRtcForgeMsg extends AndroidMessage<C2CRtcForgeMsg, C2CRtcForgeMsg.Builder> {
  public static final ProtoAdapter<C2CRtcForgeMsg> ADAPTER = new ProtoAdapter_C2CRtcForgeMsg();

  /**
   * Parcels through ADAPTER, so a Parcel holds the same protobuf bytes that encode writes.
   */
  public static final Parcelable.Creator<C2CRtcForgeMsg> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * An instance with no unknown fields encodes to zero bytes.
   */
  public C2CRtcForgeMsg() {
    this(ByteString.EMPTY);
  }

  public C2CRtcForgeMsg(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof C2CRtcForgeMsg)) return false;
    C2CRtcForgeMsg o = (C2CRtcForgeMsg) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, so replace clamps its end to length 0 and only inserts the prefix,
    // giving C2CRtcForgeMsg{} whatever unknown fields are held.
    return builder.replace(0, 2, "C2CRtcForgeMsg{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<C2CRtcForgeMsg, Builder> {
    @Override
    public C2CRtcForgeMsg build() {
      return new C2CRtcForgeMsg(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_C2CRtcForgeMsg extends ProtoAdapter<C2CRtcForgeMsg> {
    public ProtoAdapter_C2CRtcForgeMsg() {
      super(FieldEncoding.LENGTH_DELIMITED, C2CRtcForgeMsg.class, "type.googleapis.com/app.proto.C2CRtcForgeMsg", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(C2CRtcForgeMsg value) {
      return 0
      + (int) value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, C2CRtcForgeMsg value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public C2CRtcForgeMsg decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each tag seen is kept as an unknown field
      // rather than dropped.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public C2CRtcForgeMsg redact(C2CRtcForgeMsg value) {
      Builder builder = value.newBuilder();
      // With no known fields, redacting leaves an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
