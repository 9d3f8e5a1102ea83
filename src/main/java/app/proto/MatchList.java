/*
 * Defines an immutable proto3 message holding two uid strings and two nickname strings, labelled
 * from and to, with its Builder and its Wire ProtoAdapter. Values flow from a Builder, whose
 * fields start as empty strings, into the full constructor, which rejects null in each of the four
 * fields. The adapter writes only non-empty strings, in tag order 1 to 4, followed by any
 * preserved unknown bytes. Decoding fills a Builder tag by tag and calls build(). Parcelling goes
 * through the same ADAPTER by way of CREATOR.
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

public final class MatchList extends AndroidMessage<MatchList, MatchList.Builder> {
  public static final ProtoAdapter<MatchList> ADAPTER = new ProtoAdapter_MatchList();

  /**
   * The static initializer runs in textual order, so ADAPTER must be assigned before this line
   * hands it to newCreator.
   */
  public static final Parcelable.Creator<MatchList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The jsonName values give the camelCase keys used for JSON, while the field names keep the
   * proto spelling.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fromUid"
  )
  public final String from_uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "toUid"
  )
  public final String to_uid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fromNickname"
  )
  public final String from_nickname;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "toNickname"
  )
  public final String to_nickname;

  public MatchList(String from_uid, String to_uid, String from_nickname, String to_nickname) {
    this(from_uid, to_uid, from_nickname, to_nickname, ByteString.EMPTY);
  }

  /**
   * The null checks run in field order, so when several arguments are null the exception names the
   * first of them. An empty string is accepted and means the field is absent on the wire.
   */
  public MatchList(String from_uid, String to_uid, String from_nickname, String to_nickname,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (from_uid == null) {
      throw new IllegalArgumentException("from_uid == null");
    }
    this.from_uid = from_uid;
    if (to_uid == null) {
      throw new IllegalArgumentException("to_uid == null");
    }
    this.to_uid = to_uid;
    if (from_nickname == null) {
      throw new IllegalArgumentException("from_nickname == null");
    }
    this.from_nickname = from_nickname;
    if (to_nickname == null) {
      throw new IllegalArgumentException("to_nickname == null");
    }
    this.to_nickname = to_nickname;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.from_uid = from_uid;
    builder.to_uid = to_uid;
    builder.from_nickname = from_nickname;
    builder.to_nickname = to_nickname;
    // Copying the unknown fields means that a message rebuilt from this builder writes them back
    // out on encode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MatchList)) return false;
    MatchList o = (MatchList) other;
    // Strings compare by content. Unknown bytes take part in equality, so messages that differ
    // only in unrecognized fields are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(from_uid, o.from_uid)
        && Internal.equals(to_uid, o.to_uid)
        && Internal.equals(from_nickname, o.from_nickname)
        && Internal.equals(to_nickname, o.to_nickname);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the inherited hashCode field. A value of 0 counts as
    // not computed, so a true hash of 0 is recalculated on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (from_uid != null ? from_uid.hashCode() : 0);
      result = result * 37 + (to_uid != null ? to_uid.hashCode() : 0);
      result = result * 37 + (from_nickname != null ? from_nickname.hashCode() : 0);
      result = result * 37 + (to_nickname != null ? to_nickname.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (from_uid != null) builder.append(", from_uid=").append(Internal.sanitize(from_uid));
    if (to_uid != null) builder.append(", to_uid=").append(Internal.sanitize(to_uid));
    if (from_nickname != null) builder.append(", from_nickname=").append(Internal.sanitize(from_nickname));
    if (to_nickname != null) builder.append(", to_nickname=").append(Internal.sanitize(to_nickname));
    // With uids "1" and "2" and nicknames "x" and "y", the result is MatchList{from_uid=1,
    // to_uid=2, from_nickname=x, to_nickname=y}.
    return builder.replace(0, 2, "MatchList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MatchList, Builder> {
    /**
     * The defaults are empty strings rather than null. A builder with nothing set therefore builds
     * a message that encodes to no known fields.
     */
    public String from_uid = "";

    public String to_uid = "";

    public String from_nickname = "";

    public String to_nickname = "";

    /**
     * The setters accept null without complaint. The null is rejected only later, when build()
     * calls the constructor.
     */
    public Builder from_uid(String from_uid) {
      this.from_uid = from_uid;
      return this;
    }

    public Builder to_uid(String to_uid) {
      this.to_uid = to_uid;
      return this;
    }

    public Builder from_nickname(String from_nickname) {
      this.from_nickname = from_nickname;
      return this;
    }

    public Builder to_nickname(String to_nickname) {
      this.to_nickname = to_nickname;
      return this;
    }

    @Override
    public MatchList build() {
      // buildUnknownFields returns the bytes gathered by addUnknownFields, or an empty ByteString
      // if none were added.
      return new MatchList(from_uid, to_uid, from_nickname, to_nickname, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MatchList extends ProtoAdapter<MatchList> {
    public ProtoAdapter_MatchList() {
      // The type URL is the name this message carries when packed into google.protobuf.Any.
      // LENGTH_DELIMITED makes it length-prefixed when nested inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, MatchList.class, "type.googleapis.com/app.proto.MatchList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(MatchList value) {
      int size = 0;
      // Sizes must match encode() field for field. For from_uid "42" this adds 4 bytes: tag byte
      // 10 (1 << 3 | 2), length 2, and two bytes. The length counts UTF-8 bytes, so a nickname "é"
      // adds 2 data bytes, not 1.
      if (!Objects.equals(value.from_uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.from_uid);
      if (!Objects.equals(value.to_uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.to_uid);
      if (!Objects.equals(value.from_nickname, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.from_nickname);
      if (!Objects.equals(value.to_nickname, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.to_nickname);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, MatchList value) throws IOException {
      if (!Objects.equals(value.from_uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.from_uid);
      if (!Objects.equals(value.to_uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to_uid);
      if (!Objects.equals(value.from_nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.from_nickname);
      if (!Objects.equals(value.to_nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.to_nickname);
      // Unknown fields are appended raw after the known fields, so their original order among
      // known tags is not kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MatchList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the end of this message. If a tag repeats, the
      // last occurrence wins because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.from_uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.to_uid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.from_nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.to_nickname(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped, but their bytes are recorded for
            // endMessageAndGetUnknownFields below, so they survive a decode and encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MatchList redact(MatchList value) {
      // Only the unknown fields are cleared. None of the four strings is marked redacted, so uids
      // and nicknames stay in the returned copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
