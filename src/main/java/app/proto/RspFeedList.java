/*
 * Holds one page of a feed response and converts it to and from protobuf bytes with Wire under
 * proto3 rules. The page has an end flag, a count, a repeated list of FeedList entries and a
 * hasMsg flag. A message never changes after construction: newBuilder() copies every field into a
 * mutable Builder, and build() makes a new message from it. The nested adapter encodes by writing
 * the non-default scalars, each list element and the kept unknown bytes. It decodes by filling a
 * fresh Builder tag by tag and then calling build().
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

public final class RspFeedList extends AndroidMessage<RspFeedList, RspFeedList.Builder> {
  /**
   * One shared adapter. The constructor hands it to the superclass and CREATOR wraps it, so it is
   * declared before CREATOR to be initialised first.
   */
  public static final ProtoAdapter<RspFeedList> ADAPTER = new ProtoAdapter_RspFeedList();

  public static final Parcelable.Creator<RspFeedList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isEnd"
  )
  public final boolean is_end;

  /**
   * The wire type is uint32 but the field is a Java int, so wire values above 2147483647 read back
   * as negative numbers.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int count;

  @WireField(
      tag = 3,
      adapter = "app.proto.FeedList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "feedList"
  )
  public final List<FeedList> feed_list;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final boolean hasMsg;

  /**
   * Convenience form for messages made in code, carrying no unknown fields.
   */
  public RspFeedList(boolean is_end, int count, List<FeedList> feed_list, boolean hasMsg) {
    this(is_end, count, feed_list, hasMsg, ByteString.EMPTY);
  }

  public RspFeedList(boolean is_end, int count, List<FeedList> feed_list, boolean hasMsg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.is_end = is_end;
    this.count = count;
    // The list is passed through Internal.immutableCopyOf, with the field name used in its error
    // message, so the message's list cannot be edited through this field.
    this.feed_list = Internal.immutableCopyOf("feed_list", feed_list);
    this.hasMsg = hasMsg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.is_end = is_end;
    builder.count = count;
    // The builder gets its own mutable copy, so adding to builder.feed_list leaves this message's
    // list as it was.
    builder.feed_list = Internal.copyOf(feed_list);
    builder.hasMsg = hasMsg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspFeedList)) return false;
    RspFeedList o = (RspFeedList) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unread tags are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(is_end, o.is_end)
        && Internal.equals(count, o.count)
        && feed_list.equals(o.feed_list)
        && Internal.equals(hasMsg, o.hasMsg);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message, where 0 means not yet computed, so a message
    // whose hash really comes out as 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + Boolean.hashCode(is_end);
      result = result * 37 + count;
      result = result * 37 + feed_list.hashCode();
      result = result * 37 + Boolean.hashCode(hasMsg);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", is_end=").append(is_end);
    builder.append(", count=").append(count);
    if (!feed_list.isEmpty()) builder.append(", feed_list=").append(feed_list);
    builder.append(", hasMsg=").append(hasMsg);
    // Every part is appended with a leading ", ". Replacing the first two characters turns ",
    // is_end=true, count=3, ..." into "RspFeedList{is_end=true, count=3, ...}". is_end is always
    // appended first, so there is always a prefix to replace.
    return builder.replace(0, 2, "RspFeedList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFeedList, Builder> {
    public boolean is_end;

    public int count;

    public List<FeedList> feed_list;

    public boolean hasMsg;

    public Builder() {
      is_end = false;
      count = 0;
      // Starts as an empty mutable list so that decode can append elements one at a time through
      // builder.feed_list.add.
      feed_list = Internal.newMutableList();
      hasMsg = false;
    }

    public Builder is_end(boolean is_end) {
      this.is_end = is_end;
      return this;
    }

    public Builder count(int count) {
      this.count = count;
      return this;
    }

    public Builder feed_list(List<FeedList> feed_list) {
      // Null elements are refused here. The builder keeps the caller's list itself, so the
      // caller's later edits show up in the next build().
      Internal.checkElementsNotNull(feed_list);
      this.feed_list = feed_list;
      return this;
    }

    public Builder hasMsg(boolean hasMsg) {
      this.hasMsg = hasMsg;
      return this;
    }

    @Override
    public RspFeedList build() {
      // buildUnknownFields returns the bytes added through addUnknownFields, either by
      // newBuilder() or by decode.
      return new RspFeedList(is_end, count, feed_list, hasMsg, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFeedList extends ProtoAdapter<RspFeedList> {
    public ProtoAdapter_RspFeedList() {
      // A message is embedded as a length-prefixed byte run, hence LENGTH_DELIMITED. The type URL
      // is the name this message carries when packed in google.protobuf.Any.
      super(FieldEncoding.LENGTH_DELIMITED, RspFeedList.class, "type.googleapis.com/app.proto.RspFeedList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFeedList value) {
      // This must match encode field for field. Example: is_end true, count 5, an empty list,
      // hasMsg false and no unknown bytes gives 2 for tag 1 (key byte plus bool byte) and 2 for
      // tag 2 (key byte plus one varint byte). The empty list adds nothing, for a total of 4.
      return (!Objects.equals(value.is_end, Boolean.FALSE) ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_end) : 0)
          + (!Objects.equals(value.count, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.count) : 0)
          + FeedList.ADAPTER.asRepeated().encodedSizeWithTag(3, value.feed_list)
          + (!Objects.equals(value.hasMsg, Boolean.FALSE) ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hasMsg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspFeedList value) throws IOException {
      // Scalars at their proto3 default (false, 0) are not written, and a reader sees the same
      // default from their absence.
      if (!Objects.equals(value.is_end, Boolean.FALSE)) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_end);
      if (!Objects.equals(value.count, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count);
      FeedList.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.feed_list);
      if (!Objects.equals(value.hasMsg, Boolean.FALSE)) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasMsg);
      // Unknown bytes kept from decoding are written back after the known fields, so tags this
      // code does not know survive a decode and encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFeedList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. Tags may come in any order or
      // repeat, and a repeated scalar tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.is_end(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
          // Each occurrence of tag 3 appends one element, so list order follows wire order.
          case 3: builder.feed_list.add(FeedList.ADAPTER.decode(reader)); break;
          case 4: builder.hasMsg(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The reader keeps unrecognised fields instead of dropping them, and hands them back
            // through endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFeedList redact(RspFeedList value) {
      Builder builder = value.newBuilder();
      // Each list element is redacted with FeedList's own adapter and the unknown bytes are
      // dropped. No field of this message is marked redacted, so is_end, count and hasMsg pass
      // through unchanged.
      Internal.redactElements(builder.feed_list, FeedList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
