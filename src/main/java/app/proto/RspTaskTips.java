/*
 * Bundles a list of TaskTips with an optional ChatTopTips as a proto3 message. The adapter writes
 * each list element under tag 1, and the ChatTopTips under tag 2 only when it is non-null.
 * Decoding appends one element per tag 1 occurrence to the Builder's list and keeps other tags as
 * unknown fields. The constructor freezes the list, newBuilder hands back a mutable copy, and
 * redaction is delegated to the adapters of the two contained types.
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

public final class RspTaskTips extends AndroidMessage<RspTaskTips, RspTaskTips.Builder> {
  public static final ProtoAdapter<RspTaskTips> ADAPTER = new ProtoAdapter_RspTaskTips();

  public static final Parcelable.Creator<RspTaskTips> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Never null in a built message, and an empty list encodes to no bytes at all.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.TaskTips#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TaskTips> tips;

  /**
   * Null means absent: encode skips it, equals and hashCode accept it, and toString leaves it out.
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.ChatTopTips#ADAPTER",
      jsonName = "chatTopTips",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final ChatTopTips chat_top_tips;

  public RspTaskTips(List<TaskTips> tips, ChatTopTips chat_top_tips) {
    this(tips, chat_top_tips, ByteString.EMPTY);
  }

  public RspTaskTips(List<TaskTips> tips, ChatTopTips chat_top_tips, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // immutableCopyOf gives the message its own unmodifiable list, so later changes to the
    // Builder's list do not reach it.
    this.tips = Internal.immutableCopyOf("tips", tips);
    this.chat_top_tips = chat_top_tips;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The list is copied into a mutable list, so the Builder can add or remove elements without
    // touching this message.
    builder.tips = Internal.copyOf(this.tips);
    builder.chat_top_tips = chat_top_tips;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspTaskTips)) return false;
    RspTaskTips o = (RspTaskTips) other;
    return unknownFields().equals(o.unknownFields())
        && tips.equals(o.tips)
        && Internal.equals(chat_top_tips, o.chat_top_tips);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // List hashing depends on element order, so the same tips in a different order generally
      // hash and compare differently.
      result = result * 37 + tips.hashCode();
      result = result * 37 + (chat_top_tips != null ? chat_top_tips.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With the list empty and chat_top_tips null, replace on the empty buffer still gives
    // RspTaskTips{}, because StringBuilder clamps the end index to the length.
    if (!tips.isEmpty()) builder.append(", tips=").append(tips);
    if (chat_top_tips != null) builder.append(", chat_top_tips=").append(chat_top_tips);
    return builder.replace(0, 2, "RspTaskTips{").append('}').toString();
  }

  public static final class ProtoAdapter_RspTaskTips extends ProtoAdapter<RspTaskTips> {
    public ProtoAdapter_RspTaskTips() {
      super(FieldEncoding.LENGTH_DELIMITED, RspTaskTips.class, "type.googleapis.com/app.proto.RspTaskTips", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspTaskTips value) {
      int size = 0;
      // asRepeated sizes every element as its own tag-1 record with its own length prefix, so an
      // empty list contributes zero.
      size += TaskTips.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tips);
      if (!Objects.equals(value.chat_top_tips, null)) size += ChatTopTips.ADAPTER.encodedSizeWithTag(2, value.chat_top_tips);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspTaskTips value) throws IOException {
      TaskTips.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tips);
      if (!Objects.equals(value.chat_top_tips, null)) ChatTopTips.ADAPTER.encodeWithTag(writer, 2, value.chat_top_tips);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspTaskTips decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 occurrence appends one decoded TaskTips in wire order, which relies on the
          // mutable list from the Builder constructor. A repeated tag 2 replaces the earlier
          // ChatTopTips.
          case 1: builder.tips.add(TaskTips.ADAPTER.decode(reader)); break;
          case 2: builder.chat_top_tips(ChatTopTips.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspTaskTips redact(RspTaskTips value) {
      Builder builder = value.newBuilder();
      // redactElements replaces each element with its redacted form in place, on the copied list
      // from newBuilder. chat_top_tips is redacted only when present.
      Internal.redactElements(builder.tips, TaskTips.ADAPTER);
      if (builder.chat_top_tips != null) builder.chat_top_tips = ChatTopTips.ADAPTER.redact(builder.chat_top_tips);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RspTaskTips, Builder> {
    public List<TaskTips> tips;

    public ChatTopTips chat_top_tips;

    public Builder() {
      tips = Internal.newMutableList();
    }

    public Builder tips(List<TaskTips> tips) {
      // Rejects a list containing null elements. The list is stored as given, not copied, until
      // build() passes it to the constructor.
      Internal.checkElementsNotNull(tips);
      this.tips = tips;
      return this;
    }

    public Builder chat_top_tips(ChatTopTips chat_top_tips) {
      this.chat_top_tips = chat_top_tips;
      return this;
    }

    @Override
    public RspTaskTips build() {
      // The constructor copies the list, so the Builder can keep being used after build() without
      // affecting the returned message.
      return new RspTaskTips(tips, chat_top_tips, super.buildUnknownFields());
    }
  }
}
