/*
 * Carries a single page number as an immutable proto3 message that can be encoded, decoded,
 * compared and passed across Android parcels. Changes go through newBuilder, which copies the page
 * and any unknown fields into a Builder whose build() makes a new instance. The nested adapter is
 * the only path to and from bytes.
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
 * Request one page of the call list.
 */
public final class ReqCallList extends AndroidMessage<ReqCallList, ReqCallList.Builder> {
  /**
   * Declared before CREATOR because CREATOR is built from it during static initialisation;
   * swapping the two would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<ReqCallList> ADAPTER = new ProtoAdapter_ReqCallList();

  public static final Parcelable.Creator<ReqCallList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int page;

  public ReqCallList(int page) {
    this(page, ByteString.EMPTY);
  }

  public ReqCallList(int page, ByteString unknownFields) {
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
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqCallList)) {
      return false;
    }
    ReqCallList o = (ReqCallList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, but a computed value of 0 looks the
    // same as not yet computed, so it is then recomputed on every call.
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
    builder.append(", page=").append(page);
    // The leading ", " is overwritten by the class prefix: page 3 gives ", page=3", then
    // "ReqCallList{page=3}".
    return builder.replace(0, 2, "ReqCallList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqCallList, Builder> {
    public int page;

    public Builder() {
      page = 0;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    @Override
    public ReqCallList build() {
      return new ReqCallList(page, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqCallList extends ProtoAdapter<ReqCallList> {
    public ProtoAdapter_ReqCallList() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqCallList.class, "type.googleapis.com/app.proto.ReqCallList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqCallList value) {
      int size = 0;
      // Page 0 is the proto3 default and is left out entirely. Page 3 costs one tag byte plus one
      // varint byte, 2 in total, and page 300 needs a two-byte varint, 3 in total.
      if (!Objects.equals(value.page, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqCallList value) throws IOException {
      if (!Objects.equals(value.page, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqCallList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 overwrites the page, so
      // the last value wins, and an absent tag leaves the Builder default of 0.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(ProtoAdapter.UINT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqCallList redact(ReqCallList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
