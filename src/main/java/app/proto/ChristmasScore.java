/*
 * Holds a proto3 message with one string field, score, and the adapter that encodes and decodes
 * it. A message is built either directly or through Builder, and both paths end in the
 * two-argument constructor, which rejects a null score. Encode writes score only when it is
 * non-empty and then appends any unknown-field bytes. Decode starts from "" and keeps any tag
 * other than 1 as an unknown field.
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

public final class ChristmasScore extends AndroidMessage<ChristmasScore, ChristmasScore.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ChristmasScore> ADAPTER = new ProtoAdapter_ChristmasScore();

  public static final Parcelable.Creator<ChristmasScore> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Kept as text. Nothing here parses it as a number, so any string is accepted.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String score;

  public ChristmasScore(String score) {
    // ByteString.EMPTY is passed as the unknown-field bytes.
    this(score, ByteString.EMPTY);
  }

  /**
   * Builder.build and the one-argument constructor both reach this null check.
   */
  public ChristmasScore(String score, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (score == null) {
      throw new IllegalArgumentException("score == null");
    }
    this.score = score;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.score = score;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChristmasScore)) return false;
    ChristmasScore o = (ChristmasScore) other;
    // Equal only when both score and the unknown-field bytes match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(score, o.score);
  }

  @Override
  public int hashCode() {
    // Zero marks the cached hash as unset. With unknown-field hash u, the result is u*37 plus
    // score's hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (score != null ? score.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (score != null) builder.append(", score=").append(Internal.sanitize(score));
    // The leading ", " is replaced by the class name, so score "12" prints as
    // ChristmasScore{score=12}.
    return builder.replace(0, 2, "ChristmasScore{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChristmasScore, Builder> {
    public String score;

    public Builder() {
      // Matches the value encode skips, so an empty input decodes to score "".
      score = "";
    }

    public Builder score(String score) {
      this.score = score;
      return this;
    }

    @Override
    public ChristmasScore build() {
      return new ChristmasScore(score, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChristmasScore extends ProtoAdapter<ChristmasScore> {
    public ProtoAdapter_ChristmasScore() {
      super(FieldEncoding.LENGTH_DELIMITED, ChristmasScore.class, "type.googleapis.com/app.proto.ChristmasScore", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ChristmasScore value) {
      // An empty score adds nothing, so a message with "" and no unknown fields encodes to 0
      // bytes. size() is the size term for the unknown fields.
      return (Objects.equals(value.score, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.score)) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChristmasScore value) throws IOException {
      // For score "12" this writes one tag byte for field 1, one length byte and two data bytes, 4
      // bytes in all.
      if (!Objects.equals(value.score, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.score);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ChristmasScore decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tag 1 sets score, and the last one wins if it is repeated. Any other tag is stored as
      // unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.score(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChristmasScore redact(ChristmasScore value) {
      // Drops unknown fields only; score is kept because it is not marked redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
