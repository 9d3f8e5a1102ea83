/*
 * Holds two unsigned counters, offset at tag 1 and limit at tag 2, as an immutable proto3 message.
 * Both fields default to 0 in the Builder, and the adapter omits each one separately when it is 0,
 * so a message with offset 0 and limit 20 carries only tag 2. decode accepts the tags in any order
 * and fills the Builder, after which build() attaches any unknown fields.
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
 * Request a page of the feed square from an item offset.
 */
public final class ReqFeedList extends AndroidMessage<ReqFeedList, ReqFeedList.Builder> {
  public static final ProtoAdapter<ReqFeedList> ADAPTER = new ProtoAdapter_ReqFeedList();

  public static final Parcelable.Creator<ReqFeedList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Either field may be 0, and no relation between offset and limit is enforced.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int offset;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int limit;

  public ReqFeedList(int offset, int limit) {
    this(offset, limit, ByteString.EMPTY);
  }

  public ReqFeedList(int offset, int limit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.offset = offset;
    // No validation is done here; negative ints are accepted and stored as given.
    this.limit = limit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.offset = offset;
    builder.limit = limit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqFeedList)) {
      return false;
    }
    ReqFeedList o = (ReqFeedList) other;
    // All three parts must match, so swapping the offset and limit values gives an unequal
    // message.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(offset, o.offset)
        && Internal.equals(limit, o.limit);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + offset;
      // Fields are folded in declaration order, so offset 1, limit 2 and offset 2, limit 1 hash
      // differently. With h for the unknown fields, the first gives (h*37+1)*37+2 and the second
      // (h*37+2)*37+1.
      result = result * 37 + limit;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", offset=").append(offset);
    // Both fields are always printed, for example "ReqFeedList{offset=0, limit=20}" once replace
    // has swapped the first ", " for the prefix.
    builder.append(", limit=").append(limit);
    return builder.replace(0, 2, "ReqFeedList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqFeedList, Builder> {
    public int offset;

    public int limit;

    public Builder() {
      offset = 0;
      limit = 0;
    }

    public Builder offset(int offset) {
      this.offset = offset;
      return this;
    }

    public Builder limit(int limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public ReqFeedList build() {
      return new ReqFeedList(offset, limit, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqFeedList extends ProtoAdapter<ReqFeedList> {
    public ProtoAdapter_ReqFeedList() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqFeedList.class, "type.googleapis.com/app.proto.ReqFeedList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqFeedList value) {
      int size = 0;
      // Each field is sized on its own: offset 0 with limit 20 gives 0 + 2 bytes, and offset 200
      // with limit 20 gives 3 + 2 bytes.
      if (!Objects.equals(value.offset, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.offset);
      if (!Objects.equals(value.limit, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqFeedList value) throws IOException {
      if (!Objects.equals(value.offset, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.offset);
      // Fields are written in tag order, 1 then 2, which matches the size tally above.
      if (!Objects.equals(value.limit, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqFeedList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A stream with limit before offset, or with either tag repeated, is still accepted, and
          // the last value seen for each tag wins.
          case 1: builder.offset(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqFeedList redact(ReqFeedList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
