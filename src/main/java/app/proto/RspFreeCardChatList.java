/*
 * Holds an immutable proto3 message with an is_show value, a 64-bit time and a list of
 * FreeCardChatList entries, plus a Builder and a ProtoAdapter for wire conversion. decode feeds
 * each tag into a fresh Builder, and build() hands its values and the captured unknown bytes to
 * the full constructor, which freezes the list. newBuilder goes the other way with a mutable copy,
 * so edits never reach the original. encodedSize and encode must skip exactly the same zero-valued
 * fields, or the computed size will not match the bytes written.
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

public final class RspFreeCardChatList extends AndroidMessage<RspFreeCardChatList, RspFreeCardChatList.Builder> {
  public static final ProtoAdapter<RspFreeCardChatList> ADAPTER = new ProtoAdapter_RspFreeCardChatList();

  public static final Parcelable.Creator<RspFreeCardChatList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isShow"
  )
  public final int is_show;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long time;

  @WireField(
      tag = 3,
      adapter = "app.proto.FreeCardChatList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "chatList"
  )
  public final List<FreeCardChatList> chat_list;

  public RspFreeCardChatList(int is_show, long time, List<FreeCardChatList> chat_list) {
    this(is_show, time, chat_list, ByteString.EMPTY);
  }

  public RspFreeCardChatList(int is_show, long time, List<FreeCardChatList> chat_list,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.is_show = is_show;
    this.time = time;
    // immutableCopyOf stores an unmodifiable copy and rejects a null list or null elements, naming
    // "chat_list" in the error.
    this.chat_list = Internal.immutableCopyOf("chat_list", chat_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.is_show = is_show;
    builder.time = time;
    // A mutable copy, so adding to builder.chat_list leaves this message's frozen list untouched.
    builder.chat_list = Internal.copyOf(chat_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspFreeCardChatList)) return false;
    RspFreeCardChatList o = (RspFreeCardChatList) other;
    // Preserved unknown bytes take part, so messages with equal known fields but different unknown
    // bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(is_show, o.is_show)
        && Internal.equals(time, o.time)
        && chat_list.equals(o.chat_list);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a sum that
    // really is 0 gets recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + is_show;
      result = result * 37 + Long.hashCode(time);
      result = result * 37 + chat_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", is_show=").append(is_show);
    builder.append(", time=").append(time);
    if (!chat_list.isEmpty()) builder.append(", chat_list=").append(chat_list);
    // Each part starts with ", ", and replace swaps the first two characters for the prefix: ",
    // is_show=1, time=5" becomes "RspFreeCardChatList{is_show=1, time=5}".
    return builder.replace(0, 2, "RspFreeCardChatList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFreeCardChatList, Builder> {
    public int is_show;

    public long time;

    public List<FreeCardChatList> chat_list = Internal.newMutableList();

    public Builder is_show(int is_show) {
      this.is_show = is_show;
      return this;
    }

    public Builder time(long time) {
      this.time = time;
      return this;
    }

    public Builder chat_list(List<FreeCardChatList> chat_list) {
      Internal.checkElementsNotNull(chat_list);
      // Keeps the caller's list itself, so changes made to it before build() still show up;
      // build() then copies it.
      this.chat_list = chat_list;
      return this;
    }

    @Override
    public RspFreeCardChatList build() {
      return new RspFreeCardChatList(is_show, time, chat_list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFreeCardChatList extends ProtoAdapter<RspFreeCardChatList> {
    public ProtoAdapter_RspFreeCardChatList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspFreeCardChatList.class, "type.googleapis.com/app.proto.RspFreeCardChatList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFreeCardChatList value) {
      int size = 0;
      // proto3 omits defaults: is_show=0 adds nothing, is_show=1 adds 2 bytes (key and varint).
      // The literal must match the boxed type, hence 0L for time; a Long never equals Integer 0.
      if (!Objects.equals(value.is_show, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.is_show);
      if (!Objects.equals(value.time, 0L)) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.time);
      size += FreeCardChatList.ADAPTER.asRepeated().encodedSizeWithTag(3, value.chat_list);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspFreeCardChatList value) throws IOException {
      if (!Objects.equals(value.is_show, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.is_show);
      if (!Objects.equals(value.time, 0L)) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time);
      FreeCardChatList.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.chat_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFreeCardChatList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the bounds opened by beginMessage, and the same token
      // must go back to endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated scalar tag overwrites, so the last one wins; tag 3 appends one element per
          // occurrence, in wire order.
          case 1: builder.is_show(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.time(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.chat_list.add(FreeCardChatList.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFreeCardChatList redact(RspFreeCardChatList value) {
      Builder builder = value.newBuilder();
      // Scalars are kept; list elements are redacted through their own adapter, and unknown bytes
      // are dropped.
      Internal.redactElements(builder.chat_list, FreeCardChatList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
