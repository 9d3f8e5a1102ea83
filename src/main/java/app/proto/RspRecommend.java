/*
 * Defines an immutable proto3 message holding a uint32 id, a repeated list of RecommendUser
 * entries and two more uint32 values, refresh and sorted, together with its Wire builder and
 * binary adapter. Instances come from the constructors, from Builder.build(), or from
 * ADAPTER.decode, which reads tags into a fresh Builder and builds once the message ends.
 * newBuilder copies a message back into a builder so it can be edited. ADAPTER's encodedSize and
 * encode skip the same zero fields, so the reported size matches the bytes written, and unknown
 * tags read while decoding are kept and written after the known fields.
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

public final class RspRecommend extends AndroidMessage<RspRecommend, RspRecommend.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared adapter passed to the superclass by every constructor and used by CREATOR to write and
   * read parcels.
   */
  public static final ProtoAdapter<RspRecommend> ADAPTER = new ProtoAdapter_RspRecommend();

  public static final Parcelable.Creator<RspRecommend> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * A value of 0 is never written, so a decoded 0 and an absent field look the same; UINT32 is
   * held in a Java int, so values above 2147483647 appear negative here.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int id;

  /**
   * Each element is written as its own tag-2 record, and an empty list writes nothing.
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.RecommendUser#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RecommendUser> list;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int refresh;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int sorted;

  public RspRecommend(int id, List<RecommendUser> list, int refresh, int sorted) {
    // Passes ByteString.EMPTY as the unknown-fields value for messages created without
    // carried-over unknown data.
    this(id, list, refresh, sorted, ByteString.EMPTY);
  }

  public RspRecommend(int id, List<RecommendUser> list, int refresh, int sorted, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    // Stores an immutable copy, so later changes to the caller's list or to a builder's list do
    // not reach this message.
    this.list = Internal.immutableCopyOf("list", list);
    this.refresh = refresh;
    this.sorted = sorted;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    // Gives the builder its own mutable copy so it can be appended to without touching this
    // message's immutable list.
    builder.list = Internal.copyOf(list);
    builder.refresh = refresh;
    builder.sorted = sorted;
    // Carries the unknown fields over so a message rebuilt from this builder encodes them again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRecommend)) return false;
    RspRecommend o = (RspRecommend) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && list.equals(o.list)
        && Internal.equals(refresh, o.refresh)
        && Internal.equals(sorted, o.sorted);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is recomputed on each call and gives the same value, since all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + id;
      result = result * 37 + list.hashCode();
      result = result * 37 + refresh;
      result = result * 37 + sorted;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each part starts with ", " and the first two characters are then replaced by the type name:
    // id=5, an empty list, refresh=0 and sorted=1 give "RspRecommend{id=5, refresh=0, sorted=1}".
    StringBuilder builder = new StringBuilder();
    builder.append(", id=").append(id);
    if (!list.isEmpty()) builder.append(", list=").append(list);
    builder.append(", refresh=").append(refresh);
    builder.append(", sorted=").append(sorted);
    return builder.replace(0, 2, "RspRecommend{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspRecommend, Builder> {
    public int id;

    public List<RecommendUser> list;

    public int refresh;

    public int sorted;

    /**
     * Defaults are the proto3 identity values, so building without any setter gives a message that
     * encodes to zero bytes.
     */
    public Builder() {
      id = 0;
      list = Internal.newMutableList();
      refresh = 0;
      sorted = 0;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder list(List<RecommendUser> list) {
      // Rejects a list that contains null elements, then keeps the list by reference, so later
      // changes to it show up in the next build().
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder refresh(int refresh) {
      this.refresh = refresh;
      return this;
    }

    public Builder sorted(int sorted) {
      this.sorted = sorted;
      return this;
    }

    @Override
    public RspRecommend build() {
      // buildUnknownFields returns whatever was added through addUnknownFields, such as the bytes
      // collected by decode or copied by newBuilder.
      return new RspRecommend(id, list, refresh, sorted, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRecommend extends ProtoAdapter<RspRecommend> {
    public ProtoAdapter_RspRecommend() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRecommend.class, "type.googleapis.com/app.proto.RspRecommend", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspRecommend value) {
      int size = 0;
      // Must mirror the checks in encode: id = 300 adds a one-byte key plus a two-byte varint, 3
      // in all, while id = 0 adds nothing.
      if (!Objects.equals(value.id, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id);
      }
      size += RecommendUser.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list);
      if (!Objects.equals(value.refresh, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.refresh);
      }
      if (!Objects.equals(value.sorted, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sorted);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspRecommend value) throws IOException {
      if (!Objects.equals(value.id, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
      }
      RecommendUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list);
      if (!Objects.equals(value.refresh, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.refresh);
      }
      if (!Objects.equals(value.sorted, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sorted);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspRecommend decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated scalar tag overwrites the
      // earlier value, while each tag-2 record appends one element straight to builder.list.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.list.add(RecommendUser.ADAPTER.decode(reader)); break;
          case 3: builder.refresh(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.sorted(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Skips the field but records it, so it survives a decode-then-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspRecommend redact(RspRecommend value) {
      // Each list element is redacted through its own adapter and the unknown fields are dropped;
      // id, refresh and sorted are copied unchanged.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.list, RecommendUser.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
