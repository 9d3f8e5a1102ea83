/*
 * Wraps an optional GameUserInfo under tag 1. Unlike scalar fields, the message field has no
 * non-null rule: the constructor accepts null, the builder starts it as null, and the adapter
 * treats null as absent, writing nothing for it. encodedSize and encode share that null test so
 * the reported size matches the bytes written. Decoding hands tag 1 to GameUserInfo's adapter, and
 * redacting walks into the nested value the same way, so both work down the nesting.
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

/**
 * Command data: a game invitation was refused.
 */
public final class GameRefuseData extends AndroidMessage<GameRefuseData, GameRefuseData.Builder> {
  public static final ProtoAdapter<GameRefuseData> ADAPTER = new ProtoAdapter_GameRefuseData();

  public static final Parcelable.Creator<GameRefuseData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.GameUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final GameUserInfo userInfo;

  public GameRefuseData(GameUserInfo userInfo) {
    this(userInfo, ByteString.EMPTY);
  }

  public GameRefuseData(GameUserInfo userInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // No null check: null is the legal absent state and is kept as given.
    this.userInfo = userInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.userInfo = userInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GameRefuseData)) {
      return false;
    }
    GameRefuseData o = (GameRefuseData) other;
    // Internal.equals treats two nulls as equal, so two refusals without user info and with the
    // same unknown bytes compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(userInfo, o.userInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null userInfo adds 0, so it hashes as the unknown-field hash times 37.
      result = result * 37 + (userInfo != null ? userInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With userInfo null nothing is appended and the result is "GameRefuseData{}"; otherwise the
    // nested toString follows "userInfo=".
    if (userInfo != null) builder.append(", userInfo=").append(userInfo);
    return builder.replace(0, 2, "GameRefuseData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GameRefuseData, Builder> {
    public GameUserInfo userInfo;

    /**
     * userInfo stays null until set, matching the absent state a decode produces without tag 1.
     */
    public Builder() {
    }

    public Builder userInfo(GameUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }

    @Override
    public GameRefuseData build() {
      return new GameRefuseData(userInfo, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GameRefuseData extends ProtoAdapter<GameRefuseData> {
    public ProtoAdapter_GameRefuseData() {
      super(FieldEncoding.LENGTH_DELIMITED, GameRefuseData.class, "type.googleapis.com/app.proto.GameRefuseData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(GameRefuseData value) {
      int size = 0;
      // Null means absent and adds no bytes; encode below must keep the same test so the reported
      // size matches what is written.
      if (!Objects.equals(value.userInfo, null)) size += GameUserInfo.ADAPTER.encodedSizeWithTag(1, value.userInfo);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GameRefuseData value) throws IOException {
      if (!Objects.equals(value.userInfo, null)) GameUserInfo.ADAPTER.encodeWithTag(writer, 1, value.userInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GameRefuseData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Decodes the nested message in full; a second tag 1 replaces the earlier value rather
          // than merging with it.
          case 1: builder.userInfo(GameUserInfo.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GameRefuseData redact(GameRefuseData value) {
      Builder builder = value.newBuilder();
      // Passes the nested value through GameUserInfo's redact, which drops its unknown fields too;
      // a null userInfo is left as is.
      if (builder.userInfo != null) builder.userInfo = GameUserInfo.ADAPTER.redact(builder.userInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
