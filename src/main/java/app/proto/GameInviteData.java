/*
 * Defines an immutable proto3 message for a game invite, with string ids and texts, an optional
 * nested GameUserInfo and an unsigned 32-bit time, using Square's Wire runtime. Callers build
 * instances through the Builder or the full constructor. ProtoAdapter_GameInviteData turns them to
 * and from protobuf bytes, and CREATOR reuses that adapter for Android parceling. Tags that this
 * class does not know are kept as unknownFields on decode and written back on encode, so they
 * survive a round trip. Every string field is non-null, while userInfo may be null.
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

public final class GameInviteData extends AndroidMessage<GameInviteData, GameInviteData.Builder> {
  /**
   * A single shared adapter instance. It is passed to the superclass in the constructor and to
   * CREATOR, so field initialisation order matters: CREATOR below must run after this line, or it
   * would receive null.
   */
  public static final ProtoAdapter<GameInviteData> ADAPTER = new ProtoAdapter_GameInviteData();

  /**
   * Parcelables are created by decoding with ADAPTER, so the parcel form is the same protobuf
   * encoding that encode writes.
   */
  public static final Parcelable.Creator<GameInviteData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Every field uses OMIT_IDENTITY, the proto3 rule: a value equal to its default ("" for strings,
   * 0 for time, null for userInfo) is left off the wire, and a decoded message that lacks the tag
   * gets that default back.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String fromUid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String toUid;

  @WireField(
      tag = 3,
      adapter = "app.proto.GameUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final GameUserInfo userInfo;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String ouid;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String content;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String rule;

  /**
   * Declared as int, but carried as UINT32. A negative int is encoded as an unsigned value above
   * 2^31-1, and such a value decodes back to the same negative int.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int time;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tips;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String explain;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String describe;

  public GameInviteData(String fromUid, String toUid, GameUserInfo userInfo, String uid,
      String ouid, String content, String rule, int time, String tips, String explain,
      String describe) {
    this(fromUid, toUid, userInfo, uid, ouid, content, rule, time, tips, explain, describe, ByteString.EMPTY);
  }

  /**
   * Every string argument must be non-null and is checked in declaration order, so the first null
   * one named in the exception is the one reported. userInfo is the only reference field with no
   * check, and null there means the nested message is absent.
   */
  public GameInviteData(String fromUid, String toUid, GameUserInfo userInfo, String uid,
      String ouid, String content, String rule, int time, String tips, String explain,
      String describe, ByteString unknownFields) {
    // The superclass stores the adapter and the unknown-field bytes; ByteString.EMPTY from the
    // shorter constructor means none.
    super(ADAPTER, unknownFields);
    if (fromUid == null) {
      throw new IllegalArgumentException("fromUid == null");
    }
    this.fromUid = fromUid;
    if (toUid == null) {
      throw new IllegalArgumentException("toUid == null");
    }
    this.toUid = toUid;
    this.userInfo = userInfo;
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (ouid == null) {
      throw new IllegalArgumentException("ouid == null");
    }
    this.ouid = ouid;
    if (content == null) {
      throw new IllegalArgumentException("content == null");
    }
    this.content = content;
    if (rule == null) {
      throw new IllegalArgumentException("rule == null");
    }
    this.rule = rule;
    this.time = time;
    if (tips == null) {
      throw new IllegalArgumentException("tips == null");
    }
    this.tips = tips;
    if (explain == null) {
      throw new IllegalArgumentException("explain == null");
    }
    this.explain = explain;
    if (describe == null) {
      throw new IllegalArgumentException("describe == null");
    }
    this.describe = describe;
  }

  /**
   * Copies every field and the unknown-field bytes, so build() on an unchanged builder yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fromUid = fromUid;
    builder.toUid = toUid;
    builder.userInfo = userInfo;
    builder.uid = uid;
    builder.ouid = ouid;
    builder.content = content;
    builder.rule = rule;
    builder.time = time;
    builder.tips = tips;
    builder.explain = explain;
    builder.describe = describe;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GameInviteData)) return false;
    GameInviteData o = (GameInviteData) other;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognised tags from the wire are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fromUid, o.fromUid)
        && Internal.equals(toUid, o.toUid)
        && Internal.equals(userInfo, o.userInfo)
        && Internal.equals(uid, o.uid)
        && Internal.equals(ouid, o.ouid)
        && Internal.equals(content, o.content)
        && Internal.equals(rule, o.rule)
        && Internal.equals(time, o.time)
        && Internal.equals(tips, o.tips)
        && Internal.equals(explain, o.explain)
        && Internal.equals(describe, o.describe);
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from the message base class that caches the result, with 0
    // meaning "not yet computed". A message whose true hash is 0 is recomputed on every call but
    // still returns the correct value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
      result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
      result = result * 37 + (userInfo != null ? userInfo.hashCode() : 0);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (ouid != null ? ouid.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (rule != null ? rule.hashCode() : 0);
      // time is added as its raw int value, with no null test, because it is a primitive.
      result = result * 37 + time;
      result = result * 37 + (tips != null ? tips.hashCode() : 0);
      result = result * 37 + (explain != null ? explain.hashCode() : 0);
      result = result * 37 + (describe != null ? describe.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ". Strings pass through Internal.sanitize,
    // while userInfo uses its own toString.
    StringBuilder builder = new StringBuilder();
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    if (userInfo != null) builder.append(", userInfo=").append(userInfo);
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (ouid != null) builder.append(", ouid=").append(Internal.sanitize(ouid));
    if (content != null) builder.append(", content=").append(Internal.sanitize(content));
    if (rule != null) builder.append(", rule=").append(Internal.sanitize(rule));
    // time is always appended, so the buffer is never empty when replace runs below.
    builder.append(", time=").append(time);
    if (tips != null) builder.append(", tips=").append(Internal.sanitize(tips));
    if (explain != null) builder.append(", explain=").append(Internal.sanitize(explain));
    if (describe != null) builder.append(", describe=").append(Internal.sanitize(describe));
    // Swaps the first ", " for the class name and brace; for example ", fromUid=a, time=0" becomes
    // "GameInviteData{fromUid=a, time=0}".
    return builder.replace(0, 2, "GameInviteData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GameInviteData, Builder> {
    public String fromUid;

    public String toUid;

    public GameUserInfo userInfo;

    public String uid;

    public String ouid;

    public String content;

    public String rule;

    public int time;

    public String tips;

    public String explain;

    public String describe;

    /**
     * Defaults match the proto3 identities, so build() on a fresh builder succeeds. Only an
     * explicit setter call with null for a string field makes build() throw.
     */
    public Builder() {
      this.fromUid = "";
      this.toUid = "";
      this.uid = "";
      this.ouid = "";
      this.content = "";
      this.rule = "";
      this.time = 0;
      this.tips = "";
      this.explain = "";
      this.describe = "";
    }

    public Builder fromUid(String fromUid) {
      this.fromUid = fromUid;
      return this;
    }

    public Builder toUid(String toUid) {
      this.toUid = toUid;
      return this;
    }

    public Builder userInfo(GameUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder ouid(String ouid) {
      this.ouid = ouid;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder rule(String rule) {
      this.rule = rule;
      return this;
    }

    public Builder time(int time) {
      this.time = time;
      return this;
    }

    public Builder tips(String tips) {
      this.tips = tips;
      return this;
    }

    public Builder explain(String explain) {
      this.explain = explain;
      return this;
    }

    public Builder describe(String describe) {
      this.describe = describe;
      return this;
    }

    /**
     * Hands the buffered unknown fields to the checked constructor, so the null rules there apply
     * here too.
     */
    @Override
    public GameInviteData build() {
      return new GameInviteData(fromUid, toUid, userInfo, uid, ouid, content, rule, time, tips, explain, describe, super.buildUnknownFields());
    }
  }

  /**
   * Reads and writes the length-delimited protobuf form. Type URL
   * "type.googleapis.com/app.proto.GameInviteData" identifies the message, for example when it is
   * packed into an Any.
   */
  public static final class ProtoAdapter_GameInviteData extends ProtoAdapter<GameInviteData> {
    public ProtoAdapter_GameInviteData() {
      super(FieldEncoding.LENGTH_DELIMITED, GameInviteData.class, "type.googleapis.com/app.proto.GameInviteData", Syntax.PROTO_3, null);
    }

    /**
     * Must give exactly the byte count that encode writes, so each term uses the same
     * skip-if-default test as encode. For example, fromUid "ab" costs 4 bytes: one key byte for
     * tag 1, one length byte and two UTF-8 bytes. time 300 costs 3 bytes: one key byte plus a
     * two-byte varint.
     */
    @Override
    public int encodedSize(GameInviteData value) {
      return (!Objects.equals(value.fromUid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUid) : 0)
          + (!Objects.equals(value.toUid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUid) : 0)
          + (!Objects.equals(value.userInfo, null) ? GameUserInfo.ADAPTER.encodedSizeWithTag(3, value.userInfo) : 0)
          + (!Objects.equals(value.uid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.uid) : 0)
          + (!Objects.equals(value.ouid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.ouid) : 0)
          + (!Objects.equals(value.content, "") ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.content) : 0)
          + (!Objects.equals(value.rule, "") ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.rule) : 0)
          + (!Objects.equals(value.time, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.time) : 0)
          + (!Objects.equals(value.tips, "") ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.tips) : 0)
          + (!Objects.equals(value.explain, "") ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.explain) : 0)
          + (!Objects.equals(value.describe, "") ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.describe) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GameInviteData value) throws IOException {
      // Fields are written in tag order and defaults are skipped. An all-default message with no
      // unknown fields therefore encodes to zero bytes.
      if (!Objects.equals(value.fromUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUid);
      if (!Objects.equals(value.toUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUid);
      if (!Objects.equals(value.userInfo, null)) GameUserInfo.ADAPTER.encodeWithTag(writer, 3, value.userInfo);
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid);
      if (!Objects.equals(value.ouid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ouid);
      if (!Objects.equals(value.content, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.content);
      if (!Objects.equals(value.rule, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.rule);
      if (!Objects.equals(value.time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.time);
      if (!Objects.equals(value.tips, "")) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tips);
      if (!Objects.equals(value.explain, "")) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.explain);
      if (!Objects.equals(value.describe, "")) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.describe);
      // Unknown fields go out last, after every known tag, as the raw bytes that were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GameInviteData decode(ProtoReader reader) throws IOException {
      // Starting from a fresh builder means any tag absent from the input keeps its proto3 default
      // rather than null.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. A tag that appears twice keeps the
      // last value read, because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fromUid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.toUid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.userInfo(GameUserInfo.ADAPTER.decode(reader)); break;
          case 4: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.ouid(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.rule(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 decodes to an Integer, which is unboxed here to fit the primitive field.
          case 8: builder.time(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          case 9: builder.tips(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.explain(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.describe(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered by the reader rather than dropped, and the next call
          // collects them.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Closes the nested-message scope opened by beginMessage. The token must be the one that
      // call returned.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GameInviteData redact(GameInviteData value) {
      Builder builder = value.newBuilder();
      if (builder.userInfo != null) builder.userInfo = GameUserInfo.ADAPTER.redact(builder.userInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
