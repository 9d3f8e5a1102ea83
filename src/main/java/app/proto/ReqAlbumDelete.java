/*
 * Carries a proto3 request holding a repeated list of AlbumDelete messages, with a Wire adapter
 * that writes each element as its own field-1 record and collects them back in order. Builder
 * keeps a mutable list that decode appends to directly, and build() hands that list to the
 * constructor. newBuilder goes the other way and gives the Builder a list built from the
 * message's. Redaction runs each element through AlbumDelete's adapter and then drops unknown
 * fields.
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
import java.util.List;

import okio.ByteString;

public final class ReqAlbumDelete extends AndroidMessage<ReqAlbumDelete, ReqAlbumDelete.Builder> {
  public static final ProtoAdapter<ReqAlbumDelete> ADAPTER = new ProtoAdapter_ReqAlbumDelete();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<ReqAlbumDelete> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "app.proto.AlbumDelete#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AlbumDelete> ids;

  public ReqAlbumDelete(List<AlbumDelete> ids) {
    this(ids, ByteString.EMPTY);
  }

  public ReqAlbumDelete(List<AlbumDelete> ids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Internal.immutableCopyOf is given the field name "ids" for use in its error reporting, and
    // its result becomes the field.
    this.ids = Internal.immutableCopyOf("ids", ids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ids = Internal.copyOf(ids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqAlbumDelete)) return false;
    ReqAlbumDelete o = (ReqAlbumDelete) other;
    return unknownFields().equals(o.unknownFields())
        && ids.equals(o.ids);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The whole list's hash feeds the formula, so the order of elements affects the result as
      // well as equals.
      result = result * 37 + ids.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, so the result is ReqAlbumDelete{}; two elements print as
    // ReqAlbumDelete{ids=[a, b]} using each element's own toString.
    if (!ids.isEmpty()) builder.append(", ids=").append(ids);
    return builder.replace(0, 2, "ReqAlbumDelete{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqAlbumDelete, Builder> {
    public List<AlbumDelete> ids;

    public Builder() {
      // A mutable list is needed because decode calls add on builder.ids for every tag 1 it reads.
      ids = Internal.newMutableList();
    }

    public Builder ids(List<AlbumDelete> ids) {
      // Null elements are rejected before the list is stored; the caller's list object itself is
      // kept, not a copy, so changes to it before build() show up in the message.
      Internal.checkElementsNotNull(ids);
      this.ids = ids;
      return this;
    }

    @Override
    public ReqAlbumDelete build() {
      return new ReqAlbumDelete(ids, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqAlbumDelete extends ProtoAdapter<ReqAlbumDelete> {
    public ProtoAdapter_ReqAlbumDelete() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqAlbumDelete.class, "type.googleapis.com/app.proto.ReqAlbumDelete", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqAlbumDelete value) {
      int size = 0;
      // A repeated message field is written as one tag-1 record per element; an empty list
      // contributes 0 bytes.
      size += AlbumDelete.ADAPTER.asRepeated().encodedSizeWithTag(1, value.ids);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqAlbumDelete value) throws IOException {
      AlbumDelete.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqAlbumDelete decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Elements are appended in the order they arrive, so three tag-1 records become a
          // three-element list in the same order.
          case 1: builder.ids.add(AlbumDelete.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqAlbumDelete redact(ReqAlbumDelete value) {
      Builder builder = value.newBuilder();
      // Each element in the Builder's list is redacted through AlbumDelete's adapter before
      // unknown fields are cleared.
      Internal.redactElements(builder.ids, AlbumDelete.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
