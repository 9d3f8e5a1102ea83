/*
 * Carries an unsigned id, a list of VideoRecommendUser entries and an is_end flag as an immutable
 * proto3 message and converts it to and from the protobuf wire format. The constructor stores an
 * immutable copy of the list, and newBuilder hands out a mutable copy, so builder edits never
 * reach a built message. On the wire, id and is_end are written only when non-zero or true, while
 * each list entry is written under tag 2 in list order. Decode appends one entry per tag 2
 * occurrence and keeps unknown tags for re-encoding.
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
import java.util.Objects;

import okio.ByteString;

public final class RspVideoRecommend extends AndroidMessage<RspVideoRecommend, RspVideoRecommend.Builder> {
  /**
   * CREATOR below reads this field during static initialisation, so it must stay declared first.
   */
  public static final ProtoAdapter<RspVideoRecommend> ADAPTER = new ProtoAdapter_RspVideoRecommend();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<RspVideoRecommend> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * UINT32 held in a Java int: values above 2147483647 read back as negative ints, and 0 is never
   * written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int id;

  @WireField(
      tag = 2,
      adapter = "app.proto.VideoRecommendUser#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<VideoRecommendUser> list;

  /**
   * false is the identity value and is never written on the wire; only true produces bytes for tag
   * 3.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isEnd"
  )
  public final boolean is_end;

  public RspVideoRecommend(int id, List<VideoRecommendUser> list, boolean is_end) {
    this(id, list, is_end, ByteString.EMPTY);
  }

  public RspVideoRecommend(int id, List<VideoRecommendUser> list, boolean is_end,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    // A null list is rejected and an unmodifiable copy is stored, so the caller's list can change
    // afterwards without affecting this message.
    this.list = Internal.immutableCopyOf("list", list);
    this.is_end = is_end;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    // A mutable copy, so appends or edits on the builder leave this instance unchanged.
    builder.list = Internal.copyOf(list);
    builder.is_end = is_end;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspVideoRecommend)) return false;
    RspVideoRecommend o = (RspVideoRecommend) other;
    // Unknown fields are compared as well, so equal known fields alone do not make two instances
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && list.equals(o.list)
        && Internal.equals(is_end, o.is_end);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + id;
      result = result * 37 + list.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so is_end always shifts the hash;
      // a cached 0 means not yet computed.
      result = result * 37 + Boolean.hashCode(is_end);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", id=").append(id);
    // An empty list is left out of the text while id and is_end always appear, e.g.
    // "RspVideoRecommend{id=0, is_end=false}".
    if (!list.isEmpty()) builder.append(", list=").append(list);
    builder.append(", is_end=").append(is_end);
    return builder.replace(0, 2, "RspVideoRecommend{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspVideoRecommend, Builder> {
    public int id;

    public List<VideoRecommendUser> list;

    public boolean is_end;

    public Builder() {
      id = 0;
      // This has to be a mutable list because decode appends to builder.list directly rather than
      // through list(...).
      list = Internal.newMutableList();
      is_end = false;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder list(List<VideoRecommendUser> list) {
      // Null elements are rejected here; the list reference is kept as given and copied only in
      // build().
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder is_end(boolean is_end) {
      this.is_end = is_end;
      return this;
    }

    @Override
    public RspVideoRecommend build() {
      return new RspVideoRecommend(id, list, is_end, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspVideoRecommend extends ProtoAdapter<RspVideoRecommend> {
    public ProtoAdapter_RspVideoRecommend() {
      super(FieldEncoding.LENGTH_DELIMITED, RspVideoRecommend.class, "type.googleapis.com/app.proto.RspVideoRecommend", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspVideoRecommend value) {
      // Mirrors encode term by term; e.g. id 7, an empty list and is_end true give 2 + 0 + 2 = 4
      // bytes plus the unknown fields.
      return (Objects.equals(value.id, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id))
          + VideoRecommendUser.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
          + (Objects.equals(value.is_end, Boolean.FALSE) ? 0 : ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_end))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspVideoRecommend value) throws IOException {
      if (!Objects.equals(value.id, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
      VideoRecommendUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list);
      // is_end is boxed for the comparison with Boolean.FALSE, so only true is written.
      if (!Objects.equals(value.is_end, Boolean.FALSE)) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_end);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspVideoRecommend decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag 2 occurrence decodes one nested message and appends it, so entries keep their
          // wire order; tags 1 and 3 overwrite, so their last occurrence wins.
          case 2: builder.list.add(VideoRecommendUser.ADAPTER.decode(reader)); break;
          case 3: builder.is_end(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspVideoRecommend redact(RspVideoRecommend value) {
      Builder builder = value.newBuilder();
      // Each nested entry is redacted with its own adapter before the unknown fields are dropped;
      // id and is_end are kept unchanged.
      Internal.redactElements(builder.list, VideoRecommendUser.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
