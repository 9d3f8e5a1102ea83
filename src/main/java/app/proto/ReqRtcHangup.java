/*
 * A proto3 message with no declared fields, so all it carries is whatever unknown fields come in.
 * Builder collects those unknown fields and build() passes them to the constructor. ADAPTER
 * decodes by routing every tag into those unknown fields, and encode writes them back unchanged.
 * CREATOR carries the same encoding across Android Parcel boundaries. equals and hashCode compare
 * only the unknown-field bytes.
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
 * Hang up the current RTC call.
 */
public final class ReqRtcHangup extends AndroidMessage<ReqRtcHangup, ReqRtcHangup.Builder> {
  /**
   * Shared by the constructor, CREATOR and every caller; it must be declared above CREATOR,
   * because static initializers run in order and CREATOR would otherwise capture null.
   */
  public static final ProtoAdapter<ReqRtcHangup> ADAPTER = new ProtoAdapter_ReqRtcHangup();

  public static final Parcelable.Creator<ReqRtcHangup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public ReqRtcHangup() {
    // With no unknown fields, encodedSize returns 0, so this instance encodes to zero bytes.
    this(ByteString.EMPTY);
  }

  public ReqRtcHangup(ByteString unknownFields) {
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
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqRtcHangup)) {
      return false;
    }
    ReqRtcHangup o = (ReqRtcHangup) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty and replace clamps its end to the current length, so this only inserts
    // the prefix and yields ReqRtcHangup{}.
    return builder.replace(0, 2, "ReqRtcHangup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqRtcHangup, Builder> {
    public Builder() {
    }

    @Override
    public ReqRtcHangup build() {
      return new ReqRtcHangup(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqRtcHangup extends ProtoAdapter<ReqRtcHangup> {
    public ProtoAdapter_ReqRtcHangup() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqRtcHangup.class, "type.googleapis.com/app.proto.ReqRtcHangup", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqRtcHangup value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqRtcHangup value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqRtcHangup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; since every tag reaches default, anything
      // read is kept as unknown and re-emitted by encode.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqRtcHangup redact(ReqRtcHangup value) {
      Builder builder = value.newBuilder();
      // With no known fields, redaction just drops the unknown fields, leaving an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
