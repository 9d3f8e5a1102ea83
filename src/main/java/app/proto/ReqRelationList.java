/*
 * Immutable Wire proto3 message with one unsigned 32-bit field, page, at tag 1, plus unknown
 * fields kept from decoding. Values are built through the constructors, Builder.build, or
 * ADAPTER.decode, which fills a Builder per tag; ADAPTER leaves page off the wire when it is 0.
 * CREATOR reuses ADAPTER to send instances through an Android Parcel.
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

public final class ReqRelationList extends AndroidMessage<ReqRelationList, ReqRelationList.Builder> {
  /**
   * CREATOR is built from this adapter and must stay declared after it so it receives a non-null
   * instance during static initialisation.
   */
  public static final ProtoAdapter<ReqRelationList> ADAPTER = new ProtoAdapter_ReqRelationList();

  public static final Parcelable.Creator<ReqRelationList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_PAGE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int page;

  public ReqRelationList(int page) {
    this(page, ByteString.EMPTY);
  }

  /**
   * page is a primitive, so unlike a string field it needs no null check; any int is accepted.
   */
  public ReqRelationList(int page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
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
    if (other == this) return true;
    if (!(other instanceof ReqRelationList)) return false;
    ReqRelationList o = (ReqRelationList) other;
    // Unknown fields count toward equality alongside page.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field; 0 means not computed, and a real 0 hash is just
    // recomputed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + page;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // page is always printed, even when 0, e.g. ReqRelationList{page=0}, after the leading ", " is
    // replaced by the type name.
    builder.append(", page=").append(page);
    return builder.replace(0, 2, "ReqRelationList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqRelationList, Builder> {
    public int page;

    public Builder() {
      // DEFAULT_PAGE is an Integer and is unboxed to 0 here.
      page = DEFAULT_PAGE;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    @Override
    public ReqRelationList build() {
      return new ReqRelationList(page, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqRelationList extends ProtoAdapter<ReqRelationList> {
    public ProtoAdapter_ReqRelationList() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqRelationList.class, "type.googleapis.com/app.proto.ReqRelationList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqRelationList value) {
      int size = 0;
      // page is boxed to compare with DEFAULT_PAGE; 0 costs nothing. Page 1 takes a key byte plus
      // a one-byte varint, 2 in all; page 300 needs a two-byte varint, 3 in all; a negative int is
      // treated as unsigned and takes a five-byte varint.
      if (!Objects.equals(value.page, DEFAULT_PAGE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqRelationList value) throws IOException {
      if (!Objects.equals(value.page, DEFAULT_PAGE)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page);
      // Unknown fields follow the known field, so data kept from decoding is re-emitted.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqRelationList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; a second tag 1 overwrites the first.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The wire value is unsigned, so anything above Integer.MAX_VALUE arrives here as a
          // negative int.
          case 1: builder.page(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Held by the reader and handed to the builder by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqRelationList redact(ReqRelationList value) {
      // No field is redacted, so only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
