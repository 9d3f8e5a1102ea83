/*
 * Holds an immutable proto3 message carrying fromUid, toUid, an optional nested GameUserInfo and a
 * further uid, built on the Wire runtime with Android Parcelable support. Messages come from the
 * Builder or from ProtoAdapter_GameAcceptData.decode, which fills a Builder field by field and
 * calls build(). The three strings must be non-null and default to the empty string, while
 * userInfo may be null, which the adapter treats as absent and leaves out of the encoding.
 * Unrecognised tags are kept as unknown fields so they survive a round trip, and redaction is
 * passed down into userInfo.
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

public final class GameAcceptData extends AndroidMessage<GameAcceptData, GameAcceptData.Builder> {
  /**
   * ADAPTER is declared before CREATOR, which reads it during static initialisation.
   */
  public static final ProtoAdapter<GameAcceptData> ADAPTER = new ProtoAdapter_GameAcceptData();

  public static final Parcelable.Creator<GameAcceptData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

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

  /**
   * This message-typed field has no default but null, so unlike the strings it may stay null.
   */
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

  public GameAcceptData(String fromUid, String toUid, GameUserInfo userInfo, String uid) {
    this(fromUid, toUid, userInfo, uid, ByteString.EMPTY);
  }

  /**
   * userInfo is the only argument not null-checked; a null string throws IllegalArgumentException
   * here, which is how a Builder string set to null surfaces at build().
   */
  public GameAcceptData(String fromUid, String toUid, GameUserInfo userInfo, String uid,
      ByteString unknownFields) {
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
  }

  @Override
  public Builder newBuilder() {
    // userInfo is shared by reference, not copied, together with the retained unknown fields.
    Builder builder = new Builder();
    builder.fromUid = fromUid;
    builder.toUid = toUid;
    builder.userInfo = userInfo;
    builder.uid = uid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GameAcceptData)) {
      return false;
    }
    GameAcceptData o = (GameAcceptData) other;
    // Internal.equals also covers the case where either side's userInfo is null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fromUid, o.fromUid)
        && Internal.equals(toUid, o.toUid)
        && Internal.equals(userInfo, o.userInfo)
        && Internal.equals(uid, o.uid);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, and a
    // null userInfo contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
      result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
      result = result * 37 + (userInfo != null ? userInfo.hashCode() : 0);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Null fields are left out of the text, and only userInfo can be null since the constructor
    // rejects null strings.
    StringBuilder builder = new StringBuilder();
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    if (userInfo != null) builder.append(", userInfo=").append(userInfo);
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    return builder.replace(0, 2, "GameAcceptData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GameAcceptData, Builder> {
    public String fromUid;

    public String toUid;

    public GameUserInfo userInfo;

    public String uid;

    /**
     * userInfo stays null, which matches what decode produces when tag 3 is missing.
     */
    public Builder() {
      fromUid = "";
      toUid = "";
      uid = "";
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

    /**
     * If any string field was set to null, the constructor throws IllegalArgumentException here.
     */
    @Override
    public GameAcceptData build() {
      return new GameAcceptData(fromUid, toUid, userInfo, uid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GameAcceptData extends ProtoAdapter<GameAcceptData> {
    public ProtoAdapter_GameAcceptData() {
      // The message is length-delimited so it can be embedded in another message, and PROTO_3
      // selects the rules for omitting identity values.
      super(FieldEncoding.LENGTH_DELIMITED, GameAcceptData.class, "type.googleapis.com/app.proto.GameAcceptData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(GameAcceptData value) {
      int size = 0;
      // Skipped fields must match encode(), so an empty string or a null userInfo adds nothing. A
      // userInfo whose own encoding is 10 bytes adds 1 tag byte, 1 length byte and 10 bytes, 12 in
      // all.
      if (!Objects.equals(value.fromUid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUid);
      if (!Objects.equals(value.toUid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUid);
      if (!Objects.equals(value.userInfo, null)) size += GameUserInfo.ADAPTER.encodedSizeWithTag(3, value.userInfo);
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.uid);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GameAcceptData value) throws IOException {
      // Fields are written in tag order, each only when set, and then the unknown fields are
      // written verbatim.
      if (!Objects.equals(value.fromUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUid);
      if (!Objects.equals(value.toUid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUid);
      if (!Objects.equals(value.userInfo, null)) GameUserInfo.ADAPTER.encodeWithTag(writer, 3, value.userInfo);
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GameAcceptData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token lets endMessageAndGetUnknownFields return the unknown fields gathered between
      // these two calls, and nextTag returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fromUid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.toUid(ProtoAdapter.STRING.decode(reader)); break;
          // The nested message is decoded from its length-delimited slice, and if tag 3 appears
          // twice the later message replaces the earlier one rather than merging with it.
          case 3: builder.userInfo(GameUserInfo.ADAPTER.decode(reader)); break;
          case 4: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          // The reader consumes tags this class does not model and keeps them for the
          // unknown-field set.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GameAcceptData redact(GameAcceptData value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter, while the string fields here are
      // kept as they are.
      if (builder.userInfo != null) builder.userInfo = GameUserInfo.ADAPTER.redact(builder.userInfo);
      // Unknown fields are dropped because their contents are not known to be safe to keep in a
      // redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
