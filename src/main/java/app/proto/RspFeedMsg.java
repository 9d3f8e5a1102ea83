/*
 * Holds one page of feed messages and converts it to and from protobuf bytes with Wire under
 * proto3 rules. The page has an end flag, a count and a repeated list of FeedMsgList entries. A
 * message never changes after construction: newBuilder() copies its fields into a mutable Builder,
 * and build() makes a new message from it. The nested adapter writes the non-default scalars, each
 * list element and the kept unknown bytes, and decodes tag by tag into a fresh Builder.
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

public final class RspFeedMsg extends AndroidMessage<RspFeedMsg, RspFeedMsg.Builder> {
  public static final ProtoAdapter<RspFeedMsg> ADAPTER = new ProtoAdapter_RspFeedMsg();

  public static final Parcelable.Creator<RspFeedMsg> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isEnd"
  )
  public final boolean is_end;

  /**
   * Declared uint32 on the wire but held in a Java int, so values above 2147483647 appear
   * negative.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int count;

  @WireField(
      tag = 3,
      adapter = "app.proto.FeedMsgList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "feedMsgList"
  )
  public final List<FeedMsgList> feed_msg_list;

  /**
   * Convenience form with no unknown fields.
   */
  public RspFeedMsg(boolean is_end, int count, List<FeedMsgList> feed_msg_list) {
    this(is_end, count, feed_msg_list, ByteString.EMPTY);
  }

  public RspFeedMsg(boolean is_end, int count, List<FeedMsgList> feed_msg_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.is_end = is_end;
    this.count = count;
    // Passed through Internal.immutableCopyOf, so the message's list cannot be edited through this
    // field.
    this.feed_msg_list = Internal.immutableCopyOf("feed_msg_list", feed_msg_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.is_end = is_end;
    builder.count = count;
    // The builder gets its own mutable copy, so this message's list is not affected by builder
    // edits.
    builder.feed_msg_list = Internal.copyOf(feed_msg_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspFeedMsg)) return false;
    RspFeedMsg o = (RspFeedMsg) other;
    // List equality compares elements in order, so the same entries in a different order are not
    // equal. Unknown fields also count.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(is_end, o.is_end)
        && Internal.equals(count, o.count)
        && feed_msg_list.equals(o.feed_msg_list);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed, so a true hash of 0
    // is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + Boolean.hashCode(is_end);
      result = result * 37 + count;
      result = result * 37 + feed_msg_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // is_end is always appended, so replace(0, 2) always finds the leading ", ". The list is shown
    // only when it is non-empty.
    builder.append(", is_end=").append(is_end);
    builder.append(", count=").append(count);
    if (!feed_msg_list.isEmpty()) builder.append(", feed_msg_list=").append(feed_msg_list);
    return builder.replace(0, 2, "RspFeedMsg{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFeedMsg, Builder> {
    public boolean is_end;

    public int count;

    public List<FeedMsgList> feed_msg_list;

    public Builder() {
      is_end = false;
      count = 0;
      // An empty mutable list lets decode append elements one by one.
      feed_msg_list = Internal.newMutableList();
    }

    public Builder is_end(boolean is_end) {
      this.is_end = is_end;
      return this;
    }

    public Builder count(int count) {
      this.count = count;
      return this;
    }

    public Builder feed_msg_list(List<FeedMsgList> feed_msg_list) {
      // Null elements are refused. The caller's list is kept as is, so the caller's later changes
      // show up in the next build().
      Internal.checkElementsNotNull(feed_msg_list);
      this.feed_msg_list = feed_msg_list;
      return this;
    }

    @Override
    public RspFeedMsg build() {
      // Unknown bytes come from addUnknownFields calls made by newBuilder() or decode.
      return new RspFeedMsg(is_end, count, feed_msg_list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFeedMsg extends ProtoAdapter<RspFeedMsg> {
    public ProtoAdapter_RspFeedMsg() {
      // Length-delimited because the message is embedded as a byte run. The type URL names it
      // inside google.protobuf.Any.
      super(FieldEncoding.LENGTH_DELIMITED, RspFeedMsg.class, "type.googleapis.com/app.proto.RspFeedMsg", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFeedMsg value) {
      // This must match encode. Example: is_end false, count 300, an empty list and no unknown
      // bytes gives 0 for tag 1, then 1 key byte plus a 2-byte varint for tag 2 (300 needs 9 bits
      // and each varint byte carries 7), 3 in all.
      return (!Objects.equals(value.is_end, Boolean.FALSE) ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_end) : 0)
          + (!Objects.equals(value.count, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.count) : 0)
          + FeedMsgList.ADAPTER.asRepeated().encodedSizeWithTag(3, value.feed_msg_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspFeedMsg value) throws IOException {
      // Defaults (false, 0) are left out, and a reader sees them again from their absence.
      if (!Objects.equals(value.is_end, Boolean.FALSE)) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_end);
      if (!Objects.equals(value.count, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count);
      FeedMsgList.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.feed_msg_list);
      // Unknown bytes go after the known fields, so fields this code does not know survive a round
      // trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFeedMsg decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A repeated scalar tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.is_end(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
          // Each occurrence of tag 3 appends one entry, so list order matches wire order.
          case 3: builder.feed_msg_list.add(FeedMsgList.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and returned below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFeedMsg redact(RspFeedMsg value) {
      Builder builder = value.newBuilder();
      // Each entry is redacted with FeedMsgList's adapter and the unknown bytes are dropped.
      // is_end and count pass through unchanged.
      Internal.redactElements(builder.feed_msg_list, FeedMsgList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
