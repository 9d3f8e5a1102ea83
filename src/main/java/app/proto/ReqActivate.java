/*
 * Wraps an optional nested ClientInfo message in a proto3 request, with an adapter that writes it
 * as field 1 and reads it back. Builder and newBuilder move data between the immutable message and
 * an editable form. Unlike a string field, the nested message uses null to mean absent, so the
 * encoding and decoding paths check for null instead of an empty value. Redaction passes the
 * nested message through ClientInfo's own adapter, so nested data is redacted as well.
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

public final class ReqActivate extends AndroidMessage<ReqActivate, ReqActivate.Builder> {
  public static final ProtoAdapter<ReqActivate> ADAPTER = new ProtoAdapter_ReqActivate();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<ReqActivate> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "app.proto.ClientInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "clientInfo"
  )
  public final ClientInfo client_info;

  public ReqActivate(ClientInfo client_info) {
    this(client_info, ByteString.EMPTY);
  }

  /**
   * No null check is made here: client_info may be null, and that is how an absent field is
   * represented.
   */
  public ReqActivate(ClientInfo client_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_info = client_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_info = client_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqActivate)) return false;
    ReqActivate o = (ReqActivate) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_info, o.client_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null client_info adds 0 to the sum, so the hash is unknownFields' hash times 37 when the
      // field is absent.
      result = result * 37 + (client_info != null ? client_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With client_info null, nothing is appended, and replace on the empty builder still works
    // because its end index is clipped to the length, giving ReqActivate{}.
    if (client_info != null) builder.append(", client_info=").append(client_info);
    return builder.replace(0, 2, "ReqActivate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqActivate, Builder> {
    public ClientInfo client_info;

    /**
     * client_info starts as null, so a message decoded without tag 1 has no ClientInfo.
     */
    public Builder() {
    }

    public Builder client_info(ClientInfo client_info) {
      this.client_info = client_info;
      return this;
    }

    @Override
    public ReqActivate build() {
      return new ReqActivate(client_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqActivate extends ProtoAdapter<ReqActivate> {
    public ProtoAdapter_ReqActivate() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqActivate.class, "type.googleapis.com/app.proto.ReqActivate", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqActivate value) {
      int size = 0;
      // A null field is omitted entirely; a present but empty ClientInfo is still written, because
      // only null counts as the identity value here.
      if (!Objects.equals(value.client_info, null)) size += ClientInfo.ADAPTER.encodedSizeWithTag(1, value.client_info);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqActivate value) throws IOException {
      // The nested message is written with tag 1 and its own length, then any unknown fields
      // follow.
      if (!Objects.equals(value.client_info, null)) ClientInfo.ADAPTER.encodeWithTag(writer, 1, value.client_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqActivate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 decodes a whole ClientInfo and replaces any earlier one; the
          // two are not merged.
          case 1: builder.client_info(ClientInfo.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqActivate redact(ReqActivate value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter before unknown fields are cleared,
      // so nested data is redacted as well.
      if (builder.client_info != null) builder.client_info = ClientInfo.ADAPTER.redact(builder.client_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
