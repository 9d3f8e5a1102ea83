/*
 * Defines an immutable proto3 message, encoded with the Wire library, that carries a single
 * nickname string, plus an Android Parcelable creator built from the same adapter. A Builder holds
 * the value, starting at the empty string, and build() passes it with any unknown fields to the
 * constructor. The constructor rejects null, so a message built from a null nickname throws. The
 * nested adapter writes tag 1 only for a non-empty nickname and reads it back through a Builder.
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

public final class RspRandomNick extends AndroidMessage<RspRandomNick, RspRandomNick.Builder> {
  public static final ProtoAdapter<RspRandomNick> ADAPTER = new ProtoAdapter_RspRandomNick();

  public static final Parcelable.Creator<RspRandomNick> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * OMIT_IDENTITY: the empty string is not written, so an absent tag 1 decodes as "".
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  public RspRandomNick(String nickname) {
    this(nickname, ByteString.EMPTY);
  }

  public RspRandomNick(String nickname, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Because null is refused here, every constructed message has a non-null nickname; calling
    // build() after nickname(null) throws IllegalArgumentException.
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nickname = nickname;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRandomNick)) return false;
    RspRandomNick o = (RspRandomNick) other;
    // Unknown fields and the nickname are compared with null-tolerant equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nickname, o.nickname);
  }

  @Override
  public int hashCode() {
    // The hash is cached with 0 as the "not computed" marker. The null check is defensive, since
    // the constructor already guarantees a non-null value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Since nickname is never null, this part is always present. For example, "ab" gives ",
    // nickname=ab", which becomes "RspRandomNick{nickname=ab}".
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    return builder.replace(0, 2, "RspRandomNick{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspRandomNick, Builder> {
    public String nickname;

    public Builder() {
      // Starts at the proto3 default, so calling build() without setting a nickname yields a valid
      // empty-name message.
      nickname = "";
    }

    public Builder nickname(String nickname) {
      // No null check happens here; a null value is only rejected later, when build() calls the
      // constructor.
      this.nickname = nickname;
      return this;
    }

    @Override
    public RspRandomNick build() {
      return new RspRandomNick(nickname, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRandomNick extends ProtoAdapter<RspRandomNick> {
    public ProtoAdapter_RspRandomNick() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRandomNick.class, "type.googleapis.com/app.proto.RspRandomNick", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspRandomNick value) {
      int size = 0;
      // An empty nickname adds no bytes, matching the condition in encode.
      if (!Objects.equals(value.nickname, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.nickname);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspRandomNick value) throws IOException {
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nickname);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspRandomNick decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1 at the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears several times, each read replaces the previous value, so the last
          // string wins.
          case 1: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Any unrecognized tags read in the loop are kept as unknown fields on the result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspRandomNick redact(RspRandomNick value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are cleared; the nickname passes through redaction unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
