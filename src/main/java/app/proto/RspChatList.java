/*
 * Immutable proto3 message carrying one repeated field, a list of ChatList entries under tag 1,
 * plus any unknown fields seen while decoding. Values are built through the constructors or the
 * Builder, and ProtoAdapter_RspChatList converts them to and from bytes. newBuilder copies the
 * list back into a mutable Builder for edits. Unknown fields take part in equals, hashCode and
 * encoding, so unrecognised tags survive a decode-then-encode round trip.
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

/**
 * 消息列表
 */
public final class RspChatList extends AndroidMessage<RspChatList, RspChatList.Builder> {
  public static final ProtoAdapter<RspChatList> ADAPTER = new ProtoAdapter_RspChatList();

  public static final Parcelable.Creator<RspChatList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.ChatList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChatList> list;

  public RspChatList(List<ChatList> list) {
    this(list, ByteString.EMPTY);
  }

  public RspChatList(List<ChatList> list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is stored through Internal.immutableCopyOf rather than by reference, so a Builder
    // that keeps editing its list after build does not change this message.
    this.list = Internal.immutableCopyOf("list", list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.list = Internal.copyOf(this.list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspChatList)) return false;
    RspChatList o = (RspChatList) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(list, o.list);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, where 0 means not yet computed, so the
    // 37-multiplier hash is worked out on the first call and reused after that.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // The replace swaps the leading ", " of the first appended part for the prefix. With an empty
    // list the builder is empty and replace just inserts, giving "RspChatList{}".
    return builder.replace(0, 2, "RspChatList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspChatList, Builder> {
    public List<ChatList> list;

    public Builder() {
      list = Internal.newMutableList();
    }

    /**
     * 消息列表
     */
    public Builder list(List<ChatList> list) {
      Internal.checkElementsNotNull(list);
      // The caller's list is kept by reference, not copied; the constructor makes the immutable
      // copy at build time.
      this.list = list;
      return this;
    }

    @Override
    public RspChatList build() {
      return new RspChatList(list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspChatList extends ProtoAdapter<RspChatList> {
    public ProtoAdapter_RspChatList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspChatList.class, "type.googleapis.com/app.proto.RspChatList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspChatList value) {
      return ChatList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspChatList value) throws IOException {
      ChatList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspChatList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes one ChatList and appends it, so entries accumulate in wire
          // order. This needs builder.list to be the mutable list made by the Builder constructor.
          case 1: builder.list.add(ChatList.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags consumed by readUnknownField are collected here, and encode writes them back
      // after the known field.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspChatList redact(RspChatList value) {
      Builder builder = value.newBuilder();
      // Each element is redacted through ChatList.ADAPTER, and then the unknown fields are
      // dropped.
      Internal.redactElements(builder.list, ChatList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
