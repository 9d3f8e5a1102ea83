/*
 * Immutable protobuf message holding a repeated list of VideoRecommendUser entries, with Wire
 * builder, adapter and Android Parcelable support. Decoding goes through the nested adapter, which
 * fills a Builder and calls build(), which reaches the two-argument constructor. newBuilder runs
 * the other way, so a message can be copied and changed without touching the original. Tags this
 * class does not know are kept as raw bytes on decode and written back after the list on encode,
 * so a round trip through an older or newer schema keeps them.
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

public final class RspVideoRecommendPopup extends AndroidMessage<RspVideoRecommendPopup, RspVideoRecommendPopup.Builder> {
  public static final ProtoAdapter<RspVideoRecommendPopup> ADAPTER = new ProtoAdapter_RspVideoRecommendPopup();

  /**
   * Parcels the message by encoding it with ADAPTER, so the parceled form and the wire form are
   * the same bytes.
   */
  public static final Parcelable.Creator<RspVideoRecommendPopup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.VideoRecommendUser#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<VideoRecommendUser> list;

  public RspVideoRecommendPopup(List<VideoRecommendUser> list) {
    this(list, ByteString.EMPTY);
  }

  public RspVideoRecommendPopup(List<VideoRecommendUser> list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The field holds the list returned by Internal.immutableCopyOf, not the caller's list, so the
    // message's list cannot be changed through this field.
    this.list = Internal.immutableCopyOf("list", list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Hands the builder Internal.copyOf(list) rather than this message's immutable list, so decode
    // and callers can add to builder.list.
    builder.list = Internal.copyOf(list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspVideoRecommendPopup)) return false;
    RspVideoRecommendPopup o = (RspVideoRecommendPopup) other;
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list);
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; a message whose real hash is 0 is recomputed on
    // every call, which still gives the same answer.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // Drops the leading ", " of the first field; with an empty list the builder is empty, replace
    // clamps its end to length 0, and the result is RspVideoRecommendPopup{}.
    return builder.replace(0, 2, "RspVideoRecommendPopup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspVideoRecommendPopup, Builder> {
    public List<VideoRecommendUser> list;

    public Builder() {
      list = Internal.newMutableList();
    }

    public Builder list(List<VideoRecommendUser> list) {
      Internal.checkElementsNotNull(list);
      // The builder keeps the caller's list object itself, so later changes to that list show up
      // in the next build().
      this.list = list;
      return this;
    }

    @Override
    public RspVideoRecommendPopup build() {
      return new RspVideoRecommendPopup(list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspVideoRecommendPopup extends ProtoAdapter<RspVideoRecommendPopup> {
    public ProtoAdapter_RspVideoRecommendPopup() {
      super(FieldEncoding.LENGTH_DELIMITED, RspVideoRecommendPopup.class, "type.googleapis.com/app.proto.RspVideoRecommendPopup", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspVideoRecommendPopup value) {
      // Must count exactly what encode writes: every element framed under tag 1, then the
      // unknown-field bytes; an empty list adds nothing.
      return VideoRecommendUser.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspVideoRecommendPopup value) throws IOException {
      VideoRecommendUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspVideoRecommendPopup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each tag-1 occurrence appends one element,
      // so wire order and duplicates are kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.list.add(VideoRecommendUser.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields skipped above are collected here and kept on the message, so encode can
      // write them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspVideoRecommendPopup redact(RspVideoRecommendPopup value) {
      Builder builder = value.newBuilder();
      // Redacts each element with the element adapter and drops unknown fields, since their
      // content cannot be checked.
      Internal.redactElements(builder.list, VideoRecommendUser.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
