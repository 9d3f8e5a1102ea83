/*
 * Holds an immutable proto3 record of two text fields and four unsigned 32-bit counts, and
 * converts it to and from the protobuf wire format with Wire. Values are gathered in the nested
 * Builder, whose build() calls the seven-argument constructor. The adapter's decode fills a fresh
 * Builder tag by tag, while encode and encodedSize skip any field still at its default of empty
 * string or zero. Tags the decoder does not know are kept as unknown-field bytes, which are
 * compared in equals, hashed, and written back on encode. The same adapter backs CREATOR, so the
 * Android Parcelable form is these protobuf bytes.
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

public final class MsgListRules extends AndroidMessage<MsgListRules, MsgListRules.Builder> {
  public static final ProtoAdapter<MsgListRules> ADAPTER = new ProtoAdapter_MsgListRules();

  public static final Parcelable.Creator<MsgListRules> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String subtitle;

  /**
   * Declared uint32 but held in a signed Java int, so a wire value above 2147483647 shows up here
   * as a negative number.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "friendMsgMax",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int friend_msg_max;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "noReplyMsgMax",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int no_reply_msg_max;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "msgTotalMax",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int msg_total_max;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int intimacy;

  /**
   * Gives the message an empty unknown-field set.
   */
  public MsgListRules(String title, String subtitle, int friend_msg_max, int no_reply_msg_max,
      int msg_total_max, int intimacy) {
    this(title, subtitle, friend_msg_max, no_reply_msg_max, msg_total_max, intimacy, ByteString.EMPTY);
  }

  public MsgListRules(String title, String subtitle, int friend_msg_max, int no_reply_msg_max,
      int msg_total_max, int intimacy, ByteString unknownFields) {
    // The Builder setters accept null, so build() with a null title or subtitle fails below with
    // IllegalArgumentException; the four ints need no check.
    super(ADAPTER, unknownFields);
    if (title == null) {
      throw new IllegalArgumentException("title == null");
    }
    this.title = title;
    if (subtitle == null) {
      throw new IllegalArgumentException("subtitle == null");
    }
    this.subtitle = subtitle;
    this.friend_msg_max = friend_msg_max;
    this.no_reply_msg_max = no_reply_msg_max;
    this.msg_total_max = msg_total_max;
    this.intimacy = intimacy;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.subtitle = subtitle;
    builder.friend_msg_max = friend_msg_max;
    builder.no_reply_msg_max = no_reply_msg_max;
    builder.msg_total_max = msg_total_max;
    builder.intimacy = intimacy;
    // Carries the unknown fields over, so a copy that is edited and rebuilt still re-encodes tags
    // this class cannot read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MsgListRules)) return false;
    MsgListRules o = (MsgListRules) other;
    // Two messages differ if their unknown-field bytes differ, even when every named field
    // matches.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(subtitle, o.subtitle)
        && Internal.equals(friend_msg_max, o.friend_msg_max)
        && Internal.equals(no_reply_msg_max, o.no_reply_msg_max)
        && Internal.equals(msg_total_max, o.msg_total_max)
        && Internal.equals(intimacy, o.intimacy);
  }

  @Override
  public int hashCode() {
    // hashCode is the value cached by the Wire Message base, where 0 means not yet computed; a
    // message whose hash really is 0 is recomputed on each call, giving the same result because
    // all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (subtitle != null ? subtitle.hashCode() : 0);
      result = result * 37 + friend_msg_max;
      result = result * 37 + no_reply_msg_max;
      result = result * 37 + msg_total_max;
      result = result * 37 + intimacy;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (subtitle != null) builder.append(", subtitle=").append(Internal.sanitize(subtitle));
    builder.append(", friend_msg_max=").append(friend_msg_max);
    builder.append(", no_reply_msg_max=").append(no_reply_msg_max);
    builder.append(", msg_total_max=").append(msg_total_max);
    builder.append(", intimacy=").append(intimacy);
    // Every part starts with ", ", so replacing the first two characters of for example ",
    // title=a, subtitle=b, ..." yields "MsgListRules{title=a, subtitle=b, ...}".
    return builder.replace(0, 2, "MsgListRules{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MsgListRules, Builder> {
    public String title;

    public String subtitle;

    public int friend_msg_max;

    public int no_reply_msg_max;

    public int msg_total_max;

    public int intimacy;

    /**
     * Starts at the proto3 defaults, so a decoded message lacking a tag gets "" or 0 for it, which
     * matches what encode leaves out.
     */
    public Builder() {
      title = "";
      subtitle = "";
      friend_msg_max = 0;
      no_reply_msg_max = 0;
      msg_total_max = 0;
      intimacy = 0;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder subtitle(String subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    public Builder friend_msg_max(int friend_msg_max) {
      this.friend_msg_max = friend_msg_max;
      return this;
    }

    public Builder no_reply_msg_max(int no_reply_msg_max) {
      this.no_reply_msg_max = no_reply_msg_max;
      return this;
    }

    public Builder msg_total_max(int msg_total_max) {
      this.msg_total_max = msg_total_max;
      return this;
    }

    public Builder intimacy(int intimacy) {
      this.intimacy = intimacy;
      return this;
    }

    @Override
    public MsgListRules build() {
      return new MsgListRules(title, subtitle, friend_msg_max, no_reply_msg_max, msg_total_max, intimacy, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MsgListRules extends ProtoAdapter<MsgListRules> {
    public ProtoAdapter_MsgListRules() {
      // LENGTH_DELIMITED because a nested occurrence of this message is written as a length prefix
      // followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, MsgListRules.class, "type.googleapis.com/app.proto.MsgListRules", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(MsgListRules value) {
      // Must test each field with the same conditions as encode, since this size becomes the
      // length written ahead of the bytes; for example title "abc" alone counts one tag byte, one
      // length byte and three data bytes, 5 in all, and friend_msg_max 5 adds one tag byte and one
      // value byte, 2 more.
      int size = 0;
      if (!Objects.equals(value.title, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title);
      if (!Objects.equals(value.subtitle, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle);
      if (!Objects.equals(Integer.valueOf(value.friend_msg_max), Integer.valueOf(0))) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.friend_msg_max);
      if (!Objects.equals(Integer.valueOf(value.no_reply_msg_max), Integer.valueOf(0))) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.no_reply_msg_max);
      if (!Objects.equals(Integer.valueOf(value.msg_total_max), Integer.valueOf(0))) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.msg_total_max);
      if (!Objects.equals(Integer.valueOf(value.intimacy), Integer.valueOf(0))) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.intimacy);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, MsgListRules value) throws IOException {
      // Fields equal to "" or 0 are skipped, the rest go out in tag order 1 to 6, and the raw
      // unknown-field bytes are appended last, unchanged.
      if (!Objects.equals(value.title, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      if (!Objects.equals(value.subtitle, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle);
      if (!Objects.equals(Integer.valueOf(value.friend_msg_max), Integer.valueOf(0))) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.friend_msg_max);
      if (!Objects.equals(Integer.valueOf(value.no_reply_msg_max), Integer.valueOf(0))) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.no_reply_msg_max);
      if (!Objects.equals(Integer.valueOf(value.msg_total_max), Integer.valueOf(0))) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.msg_total_max);
      if (!Objects.equals(Integer.valueOf(value.intimacy), Integer.valueOf(0))) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.intimacy);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MsgListRules decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a tag seen twice keeps the later
      // value because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.subtitle(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.friend_msg_max(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.no_reply_msg_max(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.msg_total_max(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.intimacy(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Any other tag is kept rather than rejected, and endMessageAndGetUnknownFields below
            // hands those bytes to the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MsgListRules redact(MsgListRules value) {
      // No field here is marked as redacted, so redaction only drops the unknown fields and keeps
      // every named value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
