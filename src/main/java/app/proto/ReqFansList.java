/*
 * Encodes one unsigned page number as an immutable proto3 message for transport and for Android
 * parcels. The Builder defaults page to 0, the same value the adapter treats as absent, so an
 * unset page and an explicit 0 encode identically. decode reads into a Builder, and build() copies
 * the result into a new instance together with any unknown fields.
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
 * Request one page of fans.
 */
public final class ReqFansList extends AndroidMessage<ReqFansList, ReqFansList.Builder> {
  public static final ProtoAdapter<ReqFansList> ADAPTER = new ProtoAdapter_ReqFansList();

  public static final Parcelable.Creator<ReqFansList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * UINT32 carries the int as an unsigned varint, and OMIT_IDENTITY means a value of 0 is never
   * written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int page;

  public ReqFansList(int page) {
    this(page, ByteString.EMPTY);
  }

  public ReqFansList(int page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // No range check is made; any int, including a negative one, is stored as given.
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqFansList)) {
      return false;
    }
    ReqFansList o = (ReqFansList) other;
    // Internal.equals boxes both ints and compares their values, so once unknown fields match this
    // comes down to equal pages.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With no unknown fields whose hash is h, page 5 gives h * 37 + 5; int overflow simply wraps
      // around.
      result = result * 37 + page;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // page is a primitive, so unlike a string field it is appended unconditionally, even when it
    // is 0.
    builder.append(", page=").append(page);
    return builder.replace(0, 2, "ReqFansList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqFansList, Builder> {
    public int page;

    public Builder() {
      page = 0;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    @Override
    public ReqFansList build() {
      return new ReqFansList(page, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqFansList extends ProtoAdapter<ReqFansList> {
    public ProtoAdapter_ReqFansList() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqFansList.class, "type.googleapis.com/app.proto.ReqFansList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqFansList value) {
      int size = 0;
      // Page 0 adds 0 bytes, and any page from 1 through 127 adds 2: a tag byte and a single
      // varint byte.
      if (!Objects.equals(value.page, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqFansList value) throws IOException {
      if (!Objects.equals(value.page, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqFansList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 replaces the Builder's page, so when the tag is repeated the final
          // occurrence wins.
          case 1: builder.page(ProtoAdapter.UINT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqFansList redact(ReqFansList value) {
      Builder builder = value.newBuilder();
      // Redaction keeps page and discards only the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
