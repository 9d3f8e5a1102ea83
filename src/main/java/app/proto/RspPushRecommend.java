/*
 * Defines an immutable proto3 message, encoded with the Wire library, that holds a repeated list
 * of PushRecommendUser entries and an is_end flag, with an Android Parcelable creator built from
 * the adapter. A Builder collects the values, and build() passes them, along with accumulated
 * unknown fields, to the constructor, which freezes the list. The nested adapter writes one tag-1
 * record per user, writes tag 2 only when is_end is true, and then appends retained unknown
 * fields. decode fills a fresh Builder tag by tag and builds the result once the message boundary
 * is reached.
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

public final class RspPushRecommend extends AndroidMessage<RspPushRecommend, RspPushRecommend.Builder> {
  public static final ProtoAdapter<RspPushRecommend> ADAPTER = new ProtoAdapter_RspPushRecommend();

  public static final Parcelable.Creator<RspPushRecommend> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field: each user is its own tag-1 record, and an empty list writes nothing.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.PushRecommendUser#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PushRecommendUser> list;

  /**
   * With OMIT_IDENTITY, false is never written, so a missing tag 2 decodes as false.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isEnd"
  )
  public final boolean is_end;

  public RspPushRecommend(List<PushRecommendUser> list, boolean is_end) {
    this(list, is_end, ByteString.EMPTY);
  }

  public RspPushRecommend(List<PushRecommendUser> list, boolean is_end, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Freezes a copy of the list, so later changes to the source list are not seen through this
    // message.
    this.list = Internal.immutableCopyOf("list", list);
    this.is_end = is_end;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The copy lets callers edit the builder's list without mutating this immutable instance.
    builder.list = Internal.copyOf(list);
    builder.is_end = is_end;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspPushRecommend)) return false;
    RspPushRecommend o = (RspPushRecommend) other;
    // All three parts must match: unknown bytes, the list element by element, and the flag.
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list)
        && Internal.equals(is_end, o.is_end);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first computation; 0 doubles as the "not yet computed" marker,
    // so a real hash of 0 is simply recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      result = result * 37 + Boolean.hashCode(is_end);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // is_end is always printed, so the buffer is never empty here. For example, an empty list and
    // true give "RspPushRecommend{is_end=true}".
    builder.append(", is_end=").append(is_end);
    return builder.replace(0, 2, "RspPushRecommend{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspPushRecommend, Builder> {
    public List<PushRecommendUser> list;

    public boolean is_end;

    public Builder() {
      list = Internal.newMutableList();
      is_end = false;
    }

    public Builder list(List<PushRecommendUser> list) {
      // Rejects null elements, but keeps the caller's list object until build() copies it.
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder is_end(boolean is_end) {
      this.is_end = is_end;
      return this;
    }

    @Override
    public RspPushRecommend build() {
      return new RspPushRecommend(list, is_end, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspPushRecommend extends ProtoAdapter<RspPushRecommend> {
    public ProtoAdapter_RspPushRecommend() {
      super(FieldEncoding.LENGTH_DELIMITED, RspPushRecommend.class, "type.googleapis.com/app.proto.RspPushRecommend", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspPushRecommend value) {
      int size = 0;
      size += PushRecommendUser.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      // The size check uses the same condition as encode, so the two always agree on whether tag 2
      // is present.
      if (!Objects.equals(value.is_end, false)) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_end);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspPushRecommend value) throws IOException {
      // Writes each user in list order; a decoder rebuilds the same order by appending.
      PushRecommendUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      if (!Objects.equals(value.is_end, false)) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_end);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspPushRecommend decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Records are appended, so several tag-1 records yield several users in the order read.
          case 1: builder.list.add(PushRecommendUser.ADAPTER.decode(reader)); break;
          // A repeated tag 2 overwrites the earlier value; the last one read is kept.
          case 2: builder.is_end(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown tags that were skipped in the loop, so they survive a later encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspPushRecommend redact(RspPushRecommend value) {
      Builder builder = value.newBuilder();
      // Every user is redacted in place in the builder's copy; is_end is kept and unknown fields
      // are cleared.
      Internal.redactElements(builder.list, PushRecommendUser.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
