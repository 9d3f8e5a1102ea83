/*
 * Carries a uid string on tag 1 and two unsigned 32-bit counts, offset on tag 2 and limit on tag
 * 3, plus unknown fields. Builder defaults are "", 0 and 0, which are exactly the values ADAPTER
 * leaves off the wire, so unset and default fields are the same on the receiving side. build()
 * passes the values to the constructor, which rejects only a null uid. decode fills the Builder
 * tag by tag, keeps unrecognized tags as unknown fields, and encode writes them after the three
 * known fields.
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
 * Request a page of one user's feeds.
 */
public final class ReqUserFeedList extends AndroidMessage<ReqUserFeedList, ReqUserFeedList.Builder> {
  public static final ProtoAdapter<ReqUserFeedList> ADAPTER = new ProtoAdapter_ReqUserFeedList();

  public static final Parcelable.Creator<ReqUserFeedList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Never null once constructed; the empty string is the default and is not encoded.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  /**
   * Sent as UINT32 but held in a Java int, so a wire value above Integer.MAX_VALUE decodes as a
   * negative int.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int offset;

  /**
   * 0 is both the Builder default and the value encode omits, so an unset limit and an explicit 0
   * cannot be told apart by the receiver.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int limit;

  public ReqUserFeedList(String uid, int offset, int limit) {
    this(uid, offset, limit, ByteString.EMPTY);
  }

  public ReqUserFeedList(String uid, int offset, int limit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Only uid is checked; offset and limit are primitives and cannot be null.
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    this.offset = offset;
    this.limit = limit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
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
    if (!(other instanceof ReqUserFeedList)) {
      return false;
    }
    ReqUserFeedList o = (ReqUserFeedList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(offset, o.offset)
        && Internal.equals(limit, o.limit);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      // The int fields are folded in directly, and the multiply-and-add wraps on overflow as int
      // arithmetic always does.
      result = result * 37 + offset;
      result = result * 37 + limit;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    // offset and limit are printed even when 0; uid "u", offset 0 and limit 20 give
    // ReqUserFeedList{uid=u, offset=0, limit=20}.
    builder.append(", offset=").append(offset);
    builder.append(", limit=").append(limit);
    return builder.replace(0, 2, "ReqUserFeedList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqUserFeedList, Builder> {
    public String uid;

    public int offset;

    public int limit;

    public Builder() {
      // These match the identity values encode skips, so a decoded message with none of the tags
      // builds cleanly.
      uid = "";
      offset = 0;
      limit = 0;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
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
    public ReqUserFeedList build() {
      return new ReqUserFeedList(uid, offset, limit, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqUserFeedList extends ProtoAdapter<ReqUserFeedList> {
    public ProtoAdapter_ReqUserFeedList() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqUserFeedList.class, "type.googleapis.com/app.proto.ReqUserFeedList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqUserFeedList value) {
      int size = 0;
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      // Objects.equals boxes both ints and compares their values, so only 0 is skipped; offset 5
      // costs one key byte for tag 2 plus one varint byte, 2 in all.
      if (!Objects.equals(value.offset, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.offset);
      if (!Objects.equals(value.limit, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.limit);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqUserFeedList value) throws IOException {
      // The skip rules here must stay identical to encodedSize, or a length prefix built from that
      // size would not match these bytes.
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.offset, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.offset);
      if (!Objects.equals(value.limit, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqUserFeedList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          // A later duplicate of a tag overwrites the earlier value, so the last one read wins.
          case 2: builder.offset(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Closes the message opened by beginMessage through its token and collects every tag that
      // went to readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqUserFeedList redact(ReqUserFeedList value) {
      Builder builder = value.newBuilder();
      // uid, offset and limit are kept; only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
