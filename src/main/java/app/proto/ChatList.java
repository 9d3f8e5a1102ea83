/*
 * Holds a proto3 message with a uint32 id and a string content, and the adapter that turns it into
 * protobuf bytes and back. Instances are immutable. Edits go through newBuilder, which copies the
 * fields and the unknown-field bytes, and then build, which runs the constructor's null check
 * again. ADAPTER also backs CREATOR, so parceling uses the same byte encoding. Fields equal to 0
 * or "" are left out when encoding, and tags the decoder does not know are kept and written back
 * after the known fields.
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

public final class ChatList extends AndroidMessage<ChatList, ChatList.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ChatList> ADAPTER = new ProtoAdapter_ChatList();

  public static final Parcelable.Creator<ChatList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Declared uint32 but held in a Java int, so wire values above Integer.MAX_VALUE show up here as
   * negative numbers.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String content;

  public ChatList(int id, String content) {
    // Builds with no unknown fields. ByteString.EMPTY is passed as the unknown-field bytes.
    this(id, content, ByteString.EMPTY);
  }

  /**
   * A null content throws IllegalArgumentException. Builder.build lands here too, so calling
   * content(null) on a builder fails at build time.
   */
  public ChatList(int id, String content, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    if (content == null) {
      throw new IllegalArgumentException("content == null");
    }
    this.content = content;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.content = content;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChatList)) return false;
    ChatList o = (ChatList) other;
    // Unknown-field bytes count toward equality, so two messages with equal id and content but
    // different unrecognised tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(content, o.content);
  }

  @Override
  public int hashCode() {
    // hashCode is the base message's cache, and 0 means it has not been computed yet. With
    // unknown-field hash u, id 5 and content "hi", the result is (u*37+5)*37+"hi".hashCode(). A
    // result that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + id;
      result = result * 37 + (content != null ? content.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", id=").append(id);
    if (content != null) builder.append(", content=").append(Internal.sanitize(content));
    // Every piece starts with ", ", and replace(0, 2, ...) swaps the first one for the class name,
    // so id 5 and content "hi" give ChatList{id=5, content=hi}.
    return builder.replace(0, 2, "ChatList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChatList, Builder> {
    public int id;

    public String content;

    /**
     * These defaults equal the values that encode omits, so decoding zero bytes yields id 0 and
     * content "".
     */
    public Builder() {
      id = 0;
      content = "";
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    @Override
    public ChatList build() {
      return new ChatList(id, content, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChatList extends ProtoAdapter<ChatList> {
    public ProtoAdapter_ChatList() {
      super(FieldEncoding.LENGTH_DELIMITED, ChatList.class, "type.googleapis.com/app.proto.ChatList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ChatList value) {
      // This sum must skip exactly the fields that encode skips, or the length prefix will
      // disagree with the bytes written. size() is the size term for the unknown-field bytes.
      return (Objects.equals(value.id, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)) + (Objects.equals(value.content, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChatList value) throws IOException {
      if (!Objects.equals(value.id, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
      if (!Objects.equals(value.content, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ChatList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // wins because the setter overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are saved here and returned by endMessageAndGetUnknownFields, so
            // re-encoding keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChatList redact(ChatList value) {
      // Only unknown fields are dropped. id and content are kept because neither field is marked
      // redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
