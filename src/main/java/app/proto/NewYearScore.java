/*
 * Defines an immutable proto3 message that holds a single string score. The full constructor
 * rejects a null score. Builder defaults score to "", and ProtoAdapter_NewYearScore writes and
 * reads the bytes. Unrecognized tags are kept as unknownFields and written back on encode.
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

public final class NewYearScore extends AndroidMessage<NewYearScore, NewYearScore.Builder> {
  public static final ProtoAdapter<NewYearScore> ADAPTER = new ProtoAdapter_NewYearScore();

  public static final Parcelable.Creator<NewYearScore> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The score is held as a string, not a number. The empty string is its proto3 default and is not
   * written.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 1)
  public final String score;

  public NewYearScore(String score) {
    this(score, ByteString.EMPTY);
  }

  public NewYearScore(String score, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // A null score, including one set through the Builder, fails here with
    // IllegalArgumentException.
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
    if (other == this) {
      return true;
    }
    if (!(other instanceof NewYearScore)) {
      return false;
    }
    NewYearScore o = (NewYearScore) other;
    // Equality needs both matching unknown fields and an equal score.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(score, o.score);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field, where 0 means not yet computed.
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
    // replace turns ", score=5" into "NewYearScore{score=5}".
    StringBuilder builder = new StringBuilder();
    if (score != null) {
      builder.append(", score=");
      builder.append(Internal.sanitize(score));
    }
    return builder.replace(0, 2, "NewYearScore{").append('}').toString();
  }

  public static final class ProtoAdapter_NewYearScore extends ProtoAdapter<NewYearScore> {
    public ProtoAdapter_NewYearScore() {
      super(FieldEncoding.LENGTH_DELIMITED, NewYearScore.class, "type.googleapis.com/app.proto.NewYearScore", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(NewYearScore value) {
      int size = 0;
      // Skips the empty default, matching encode. A score of "12" costs 1 tag byte + 1 length byte
      // + 2 data bytes = 4.
      if (!Objects.equals(value.score, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.score);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, NewYearScore value) throws IOException {
      if (!Objects.equals(value.score, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.score);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NewYearScore decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value; input without tag 1 leaves score at "".
          case 1: builder.score(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NewYearScore redact(NewYearScore value) {
      // Only the unknown fields are removed; the score is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<NewYearScore, Builder> {
    public String score;

    /**
     * Starting from "" means a message with no tag 1 builds without error.
     */
    public Builder() {
      score = "";
    }

    public Builder score(String score) {
      this.score = score;
      return this;
    }

    @Override
    public NewYearScore build() {
      return new NewYearScore(score, super.buildUnknownFields());
    }
  }
}
