/*
 * Holds one proto3 string, score_text, alongside any unknown fields, and converts it to and from
 * protobuf bytes through ADAPTER. Builder starts score_text at the empty string and the
 * constructor rejects null, so a built instance always holds a non-null string. The adapter omits
 * score_text when it is empty, and decode leaves it at "" when tag 1 is absent, so empty and
 * absent look the same on the wire. The hash is cached in the base class field after the first
 * call.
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

public final class C2CScore extends AndroidMessage<C2CScore, C2CScore.Builder> {
  public static final ProtoAdapter<C2CScore> ADAPTER = new ProtoAdapter_C2CScore();

  public static final Parcelable.Creator<C2CScore> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Field 1 with OMIT_IDENTITY: the empty string is the default and is never written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "scoreText"
  )
  public final String score_text;

  public C2CScore(String score_text) {
    this(score_text, ByteString.EMPTY);
  }

  public C2CScore(String score_text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Null is refused here, not in the Builder setter, so Builder.score_text(null) only fails when
    // build() runs.
    if (score_text == null) {
      throw new IllegalArgumentException("score_text == null");
    }
    this.score_text = score_text;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.score_text = score_text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof C2CScore)) return false;
    C2CScore o = (C2CScore) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(score_text, o.score_text);
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash really is 0 recomputes it on every
    // call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (score_text != null ? score_text.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (score_text != null) builder.append(", score_text=").append(Internal.sanitize(score_text));
    // Each appended part starts with ", ", and replace(0, 2, ...) swaps the first one for the
    // prefix, e.g. score_text "9.5" yields C2CScore{score_text=9.5}.
    return builder.replace(0, 2, "C2CScore{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<C2CScore, Builder> {
    public String score_text;

    public Builder() {
      score_text = "";
    }

    public Builder score_text(String score_text) {
      this.score_text = score_text;
      return this;
    }

    @Override
    public C2CScore build() {
      return new C2CScore(score_text, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_C2CScore extends ProtoAdapter<C2CScore> {
    public ProtoAdapter_C2CScore() {
      super(FieldEncoding.LENGTH_DELIMITED, C2CScore.class, "type.googleapis.com/app.proto.C2CScore", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(C2CScore value) {
      // Must match encode byte for byte: for "ab" that is one key byte for tag 1, one length byte
      // and two data bytes, so 4.
      return (Objects.equals(value.score_text, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.score_text))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, C2CScore value) throws IOException {
      if (!Objects.equals(value.score_text, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.score_text);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public C2CScore decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the later value overwrites the earlier one.
          case 1: builder.score_text(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public C2CScore redact(C2CScore value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
