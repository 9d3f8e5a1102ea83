/*
 * Defines an immutable proto3 message with a single unsigned 64-bit field, ub_id, encoded with
 * Wire and parcelable on Android. Values pass from the Builder or the constructors into ADAPTER
 * for sizing and writing, and ADAPTER.decode rebuilds them through a fresh Builder. Unrecognized
 * tags are carried along as unknown fields.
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

public final class ReqSearch extends AndroidMessage<ReqSearch, ReqSearch.Builder> {
  public static final ProtoAdapter<ReqSearch> ADAPTER = new ProtoAdapter_ReqSearch();

  public static final Parcelable.Creator<ReqSearch> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * UINT64 is held in a signed long, so wire values above Long.MAX_VALUE appear negative here but
   * are written back as the same unsigned bits.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      jsonName = "ubId",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long ub_id;

  public ReqSearch(long ub_id) {
    this(ub_id, ByteString.EMPTY);
  }

  public ReqSearch(long ub_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ub_id = ub_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ub_id = ub_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqSearch)) return false;
    ReqSearch o = (ReqSearch) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ub_id, o.ub_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Long.hashCode folds the high and low 32-bit halves together with XOR, so ub_id=5
      // contributes 5.
      result = result * 37 + Long.hashCode(ub_id);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // ub_id is always printed, even when 0, because a primitive has no null case.
    builder.append(", ub_id=").append(ub_id);
    return builder.replace(0, 2, "ReqSearch{").append('}').toString();
  }

  public static final class ProtoAdapter_ReqSearch extends ProtoAdapter<ReqSearch> {
    public ProtoAdapter_ReqSearch() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqSearch.class, "type.googleapis.com/app.proto.ReqSearch", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqSearch value) {
      int size = 0;
      // Zero is the proto3 default and is left off the wire; otherwise the size is one key byte
      // plus the varint, so ub_id=300 takes 1 + 2 = 3 bytes. encode uses the same test, so the
      // size matches the bytes written.
      if (!Objects.equals(value.ub_id, 0L)) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqSearch value) throws IOException {
      if (!Objects.equals(value.ub_id, 0L)) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqSearch decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The decoded Long is unboxed; if tag 1 is missing, the Builder's 0 remains.
          case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader).longValue()); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqSearch redact(ReqSearch value) {
      Builder builder = value.newBuilder();
      // Redaction only drops unknown fields; ub_id is copied unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ReqSearch, Builder> {
    public long ub_id;

    public Builder() {
      ub_id = 0L;
    }

    public Builder ub_id(long ub_id) {
      this.ub_id = ub_id;
      return this;
    }

    @Override
    public ReqSearch build() {
      return new ReqSearch(ub_id, super.buildUnknownFields());
    }
  }
}
