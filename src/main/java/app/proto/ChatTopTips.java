/*
 * Holds a proto3 message with a uint32 state plus title and sub_title strings, and the adapter
 * that encodes and decodes it. Decode fills a Builder that starts at 0, "" and "", applies each
 * tag it reads, and calls build, where the constructor rejects a null title or sub_title. Encode
 * writes, in tag order, only the fields that differ from those defaults, then the stored
 * unknown-field bytes. encodedSize applies the same three tests so its count matches.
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

public final class ChatTopTips extends AndroidMessage<ChatTopTips, ChatTopTips.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ChatTopTips> ADAPTER = new ProtoAdapter_ChatTopTips();

  public static final Parcelable.Creator<ChatTopTips> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * A uint32 kept in a Java int, so wire values over Integer.MAX_VALUE appear here as negative
   * numbers.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String title;

  /**
   * JSON uses the name subTitle, while the Java field, the builder setter and toString use
   * sub_title.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "subTitle"
  )
  public final String sub_title;

  public ChatTopTips(int state, String title, String sub_title) {
    // ByteString.EMPTY is passed as the unknown-field bytes.
    this(state, title, sub_title, ByteString.EMPTY);
  }

  /**
   * title is checked before sub_title, so when both are null the error names title.
   */
  public ChatTopTips(int state, String title, String sub_title, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state = state;
    if (title == null) {
      throw new IllegalArgumentException("title == null");
    }
    this.title = title;
    if (sub_title == null) {
      throw new IllegalArgumentException("sub_title == null");
    }
    this.sub_title = sub_title;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = state;
    builder.title = title;
    builder.sub_title = sub_title;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChatTopTips)) return false;
    ChatTopTips o = (ChatTopTips) other;
    // Unknown-field bytes are compared first, so differing unrecognised tags make two otherwise
    // equal messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(state, o.state)
        && Internal.equals(title, o.title)
        && Internal.equals(sub_title, o.sub_title);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the base message's hashCode field, and 0 means unset. Each step
    // multiplies by 37 and adds the next hash, in the order unknown fields, state, title,
    // sub_title.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + state;
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", state=").append(state);
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (sub_title != null) builder.append(", sub_title=").append(Internal.sanitize(sub_title));
    // Only null fields are skipped, so empty strings still print: state 1, title "A" and sub_title
    // "" give ChatTopTips{state=1, title=A, sub_title=}.
    return builder.replace(0, 2, "ChatTopTips{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChatTopTips, Builder> {
    public int state;

    public String title;

    public String sub_title;

    public Builder() {
      state = 0;
      title = "";
      sub_title = "";
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder sub_title(String sub_title) {
      this.sub_title = sub_title;
      return this;
    }

    @Override
    public ChatTopTips build() {
      return new ChatTopTips(state, title, sub_title, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChatTopTips extends ProtoAdapter<ChatTopTips> {
    public ProtoAdapter_ChatTopTips() {
      super(FieldEncoding.LENGTH_DELIMITED, ChatTopTips.class, "type.googleapis.com/app.proto.ChatTopTips", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ChatTopTips value) {
      // Example: state 0, title "A" and sub_title "" count only tag 2. That is one tag byte, one
      // length byte and one data byte, so 3 bytes plus the unknown-field size.
      return (Objects.equals(value.state, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.state)) + (Objects.equals(value.title, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)) + (Objects.equals(value.sub_title, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(3, value.sub_title)) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChatTopTips value) throws IOException {
      // The order here must follow encodedSize's tests exactly; a default value skipped on one
      // side but not the other would break the length prefix.
      if (!Objects.equals(value.state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state);
      if (!Objects.equals(value.title, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      if (!Objects.equals(value.sub_title, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sub_title);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ChatTopTips decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. Repeated tags overwrite, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sub_title(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are kept by the reader and attached below, so a later encode writes
            // them back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChatTopTips redact(ChatTopTips value) {
      // Removes unknown fields but keeps state, title and sub_title, none of which is marked
      // redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
