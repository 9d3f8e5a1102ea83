/*
 * Defines an immutable proto3 message with one string field, to, plus any unrecognized fields,
 * along with the Wire adapter that turns it into bytes and back. Messages come from the
 * constructor or from Builder, and newBuilder copies one back into an editable Builder. ADAPTER
 * handles sizing, encoding, decoding and redaction, and CREATOR reuses it for Android Parcelable
 * support. Decoding fills a fresh Builder and ends in build(), so every decoded message also
 * passes the constructor's null check.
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

public final class ReqAccompanyPopup extends AndroidMessage<ReqAccompanyPopup, ReqAccompanyPopup.Builder> {
  public static final ProtoAdapter<ReqAccompanyPopup> ADAPTER = new ProtoAdapter_ReqAccompanyPopup();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<ReqAccompanyPopup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  public ReqAccompanyPopup(String to) {
    this(to, ByteString.EMPTY);
  }

  /**
   * The empty string stands for an unset field, so null is rejected; a fresh Builder supplies "",
   * and only an explicit to(null) makes build() throw here.
   */
  public ReqAccompanyPopup(String to, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.to = to;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqAccompanyPopup)) return false;
    ReqAccompanyPopup o = (ReqAccompanyPopup) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to);
  }

  @Override
  public int hashCode() {
    // The value is cached in the inherited hashCode field, where 0 means not yet computed; it is
    // unknownFields' hash times 37 plus the hash of to.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (to != null ? to.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    // Each field part begins with ", ", so replacing the first two characters with the type name
    // turns ", to=abc" into ReqAccompanyPopup{to=abc}.
    return builder.replace(0, 2, "ReqAccompanyPopup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqAccompanyPopup, Builder> {
    public String to;

    public Builder() {
      // Starting from the proto3 default means a decoded message that lacks tag 1 gets "" rather
      // than null.
      to = "";
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    @Override
    public ReqAccompanyPopup build() {
      return new ReqAccompanyPopup(to, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqAccompanyPopup extends ProtoAdapter<ReqAccompanyPopup> {
    public ProtoAdapter_ReqAccompanyPopup() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqAccompanyPopup.class, "type.googleapis.com/app.proto.ReqAccompanyPopup", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqAccompanyPopup value) {
      int size = 0;
      // Proto3 does not write identity values, so an empty string adds no bytes; encode applies
      // the same test, which keeps the size and the written bytes in step.
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqAccompanyPopup value) throws IOException {
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqAccompanyPopup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; if tag 1 repeats, each call to to()
      // overwrites the previous one, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqAccompanyPopup redact(ReqAccompanyPopup value) {
      // Redaction keeps to unchanged and only drops unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
