/*
 * Holds one proto3 message of four uint32 ints, two strings and a packed uint32 list, and converts
 * it to and from protobuf bytes through the Wire runtime. Builder starts at proto3 defaults, and
 * build() passes its values to the constructor, which rejects null strings.
 * ProtoAdapter_NoReplyRules measures and writes only non-default fields plus any unknown bytes,
 * and it decodes by filling a fresh Builder tag by tag. A field added here must also be handled in
 * the constructor, newBuilder, Builder, all three adapter methods, equals, hashCode and toString.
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

/**
 * 已读不回规则提示
 */
public final class NoReplyRules extends AndroidMessage<NoReplyRules, NoReplyRules.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Every constructor hands this adapter to the superclass, and CREATOR reads it during static
   * initialization, so it has to stay declared before CREATOR or CREATOR would receive null.
   */
  public static final ProtoAdapter<NoReplyRules> ADAPTER = new ProtoAdapter_NoReplyRules();

  /**
   * Parcel support goes through ADAPTER, so a parceled message is restored by decoding its
   * protobuf bytes.
   */
  public static final Parcelable.Creator<NoReplyRules> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 已读时间
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int time;

  /**
   * 聊天次数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int count;

  /**
   * 适用平台
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.PACKED
  )
  public final List<Integer> source;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int show;

  /**
   * 提示标题
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String title;

  /**
   * 标题描述
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String subtitle;

  /**
   * JSON encoders that honor jsonName use femaleConversationList instead of the field name.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "femaleConversationList",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int female_conversation_list;

  /**
   * Starts with no unknown fields, so encoding the result writes only the declared fields.
   */
  public NoReplyRules(int time, int count, List<Integer> source, int show, String title,
      String subtitle, int female_conversation_list) {
    this(time, count, source, show, title, subtitle, female_conversation_list, ByteString.EMPTY);
  }

  public NoReplyRules(int time, int count, List<Integer> source, int show, String title,
      String subtitle, int female_conversation_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time = time;
    this.count = count;
    // Unlike the scalar fields, source is not stored as given but goes through
    // Internal.immutableCopyOf under its field name.
    this.source = Internal.immutableCopyOf("source", source);
    this.show = show;
    // Builder.title and Builder.subtitle accept null, so the check happens here:
    // builder.title(null).build() throws IllegalArgumentException("title == null"); decode never
    // trips it because Builder defaults both strings to "".
    if (title == null) {
      throw new IllegalArgumentException("title == null");
    }
    this.title = title;
    if (subtitle == null) {
      throw new IllegalArgumentException("subtitle == null");
    }
    this.subtitle = subtitle;
    this.female_conversation_list = female_conversation_list;
  }

  /**
   * Values and unknown fields are carried over, so build() on an unchanged builder gives a message
   * equal to this one; source goes through Internal.copyOf instead of being shared directly.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time = time;
    builder.count = count;
    builder.source = Internal.copyOf(source);
    builder.show = show;
    builder.title = title;
    builder.subtitle = subtitle;
    builder.female_conversation_list = female_conversation_list;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NoReplyRules)) return false;
    NoReplyRules o = (NoReplyRules) other;
    // Unknown fields count toward equality, so two messages with the same seven values but
    // different unread extra bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(time, o.time)
        && Internal.equals(count, o.count)
        && source.equals(o.source)
        && Internal.equals(show, o.show)
        && Internal.equals(title, o.title)
        && Internal.equals(subtitle, o.subtitle)
        && Internal.equals(female_conversation_list, o.female_conversation_list);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // works out to exactly 0 is recomputed on every call and gives the same value each time
    // because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + time;
      result = result * 37 + count;
      result = result * 37 + source.hashCode();
      result = result * 37 + show;
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (subtitle != null ? subtitle.hashCode() : 0);
      result = result * 37 + female_conversation_list;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every piece starts with ", ", and the first two characters are replaced at the end, so ",
    // time=3, count=0, …" becomes "NoReplyRules{time=3, count=0, …}"; an empty source is left out.
    builder.append(", time=").append(time);
    builder.append(", count=").append(count);
    if (!source.isEmpty()) builder.append(", source=").append(source);
    builder.append(", show=").append(show);
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (subtitle != null) builder.append(", subtitle=").append(Internal.sanitize(subtitle));
    builder.append(", female_conversation_list=").append(female_conversation_list);
    return builder.replace(0, 2, "NoReplyRules{").append('}').toString();
  }

  /**
   * Mutable counterpart with public fields; decode writes into builder.source directly as well as
   * through the setters.
   */
  public static final class Builder extends Message.Builder<NoReplyRules, Builder> {
    public int time;

    public int count;

    public List<Integer> source;

    public int show;

    public String title;

    public String subtitle;

    public int female_conversation_list;

    /**
     * Each default is the proto3 identity value that the adapter skips, so the scalar and string
     * fields of an untouched Builder encode to nothing.
     */
    public Builder() {
      time = 0;
      count = 0;
      // The list must be mutable because decode appends to it directly rather than calling
      // source().
      source = Internal.newMutableList();
      show = 0;
      title = "";
      subtitle = "";
      female_conversation_list = 0;
    }

    /**
     * 已读时间
     */
    public Builder time(int time) {
      this.time = time;
      return this;
    }

    /**
     * 聊天次数
     */
    public Builder count(int count) {
      this.count = count;
      return this;
    }

    /**
     * 适用平台
     */
    public Builder source(List<Integer> source) {
      // Only the elements are checked here; the caller's list object itself is stored, and the
      // constructor deals with it at build() time.
      Internal.checkElementsNotNull(source);
      this.source = source;
      return this;
    }

    public Builder show(int show) {
      this.show = show;
      return this;
    }

    /**
     * 提示标题
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * 标题描述
     */
    public Builder subtitle(String subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    public Builder female_conversation_list(int female_conversation_list) {
      this.female_conversation_list = female_conversation_list;
      return this;
    }

    @Override
    public NoReplyRules build() {
      // Unknown fields collected through addUnknownFields, from decode or newBuilder, are attached
      // to the new message here.
      return new NoReplyRules(time, count, source, show, title, subtitle, female_conversation_list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_NoReplyRules extends ProtoAdapter<NoReplyRules> {
    public ProtoAdapter_NoReplyRules() {
      // Declared as length-delimited proto3, with a type.googleapis.com URL of the kind used when
      // packing the message into Any.
      super(FieldEncoding.LENGTH_DELIMITED, NoReplyRules.class, "type.googleapis.com/app.proto.NoReplyRules", Syntax.PROTO_3, null);
    }

    /**
     * Must agree byte for byte with encode, because writers rely on it for the length prefix when
     * this message is nested; time=5 alone takes 2 bytes (key 8, then varint 5), and title "ab"
     * adds 4 more (key 42, length 2, two bytes).
     */
    @Override
    public int encodedSize(NoReplyRules value) {
      int size = 0;
      // Objects.equals boxes the int and compares it with Integer 0, so zero counts as absent:
      // sending 0 and sending nothing decode to the same message.
      if (!Objects.equals(value.time, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.time);
      if (!Objects.equals(value.count, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.count);
      // The list has no default check; it is handed whole to the packed adapter under tag 3.
      size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3, value.source);
      if (!Objects.equals(value.show, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.show);
      if (!Objects.equals(value.title, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.title);
      if (!Objects.equals(value.subtitle, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.subtitle);
      if (!Objects.equals(value.female_conversation_list, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.female_conversation_list);
      // Unknown bytes are counted as they are and written back unchanged by encode, so fields this
      // class does not declare survive a decode and re-encode.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, NoReplyRules value) throws IOException {
      if (!Objects.equals(value.time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.time);
      if (!Objects.equals(value.count, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count);
      ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.source);
      if (!Objects.equals(value.show, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.show);
      if (!Objects.equals(value.title, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title);
      if (!Objects.equals(value.subtitle, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.subtitle);
      if (!Objects.equals(value.female_conversation_list, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.female_conversation_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NoReplyRules decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a scalar tag seen twice keeps the
      // later value, since each case only calls the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // uint32 values are held in a Java int, so a wire value above 2147483647 reads as
          // negative; 4294967295 becomes -1.
          case 1: builder.time(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
          // Each reported tag 3 appends one value, so entries build up across the message instead
          // of replacing the list.
          case 3: builder.source.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.show(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.subtitle(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.female_conversation_list(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognized tags are read and kept by the reader instead of failing, and
          // endMessageAndGetUnknownFields returns them below.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Needs the token from beginMessage to close this message's scope, and must run before
      // build() so the unknown bytes reach the new message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NoReplyRules redact(NoReplyRules value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; no field here carries a redaction mark, so all seven
      // declared values are kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
