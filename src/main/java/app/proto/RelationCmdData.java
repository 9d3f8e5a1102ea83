/*
 * Carries a target id and an unsigned score as an immutable proto3 message, with a Builder for
 * assembly and an adapter for wire conversion. Both decode and Builder.build end in the full
 * constructor, which rejects a null tuid. The adapter skips fields that hold the default "" or 0,
 * then appends any unknown bytes kept from an earlier decode. CREATOR reuses ADAPTER for Android
 * Parcels, so ADAPTER has to be initialised first.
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
 * Command data: the relation score with tuid changed (tenths).
 */
public final class RelationCmdData extends AndroidMessage<RelationCmdData, RelationCmdData.Builder> {
  public static final ProtoAdapter<RelationCmdData> ADAPTER = new ProtoAdapter_RelationCmdData();

  public static final Parcelable.Creator<RelationCmdData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * An empty tuid is not written, so decoding cannot tell it apart from a missing one.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tuid;

  /**
   * A score of 0 is omitted on the wire and comes back as the Builder's default of 0; values above
   * Integer.MAX_VALUE read as negative ints.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int score;

  /**
   * Starts with no unknown fields; the three-argument form carries bytes through.
   */
  public RelationCmdData(String tuid, int score) {
    this(tuid, score, ByteString.EMPTY);
  }

  public RelationCmdData(String tuid, int score, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // A Builder whose tuid was set to null fails here, when build() runs.
    if (tuid == null) {
      throw new IllegalArgumentException("tuid == null");
    }
    this.tuid = tuid;
    this.score = score;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tuid = tuid;
    builder.score = score;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RelationCmdData)) {
      return false;
    }
    RelationCmdData o = (RelationCmdData) other;
    // Unknown fields are compared too, so equal tuid and score alone are not enough.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tuid, o.tuid)
        && Internal.equals(score, o.score);
  }

  @Override
  public int hashCode() {
    // Caches ((u * 37 + h(tuid)) * 37 + score), where u is the unknown-field hash; 0 marks the
    // value as not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tuid != null ? tuid.hashCode() : 0);
      result = result * 37 + score;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (tuid != null) builder.append(", tuid=").append(Internal.sanitize(tuid));
    builder.append(", score=").append(score);
    // replace(0, 2, ...) swaps the leading ", " for the class name, giving e.g.
    // RelationCmdData{tuid=a, score=15}.
    return builder.replace(0, 2, "RelationCmdData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RelationCmdData, Builder> {
    public String tuid;

    public int score;

    /**
     * The defaults equal the values that encode omits, so an untouched Builder encodes to no
     * bytes.
     */
    public Builder() {
      tuid = "";
      score = 0;
    }

    public Builder tuid(String tuid) {
      this.tuid = tuid;
      return this;
    }

    public Builder score(int score) {
      this.score = score;
      return this;
    }

    @Override
    public RelationCmdData build() {
      return new RelationCmdData(tuid, score, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RelationCmdData extends ProtoAdapter<RelationCmdData> {
    public ProtoAdapter_RelationCmdData() {
      super(FieldEncoding.LENGTH_DELIMITED, RelationCmdData.class, "type.googleapis.com/app.proto.RelationCmdData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RelationCmdData value) {
      int size = 0;
      // Must match encode exactly; for example, tuid "ab" with score 15 sizes to (1 key + 1 length
      // + 2 bytes) + (1 key + 1 varint byte) = 6.
      if (!Objects.equals(value.tuid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tuid);
      if (!Objects.equals(value.score, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.score);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RelationCmdData value) throws IOException {
      if (!Objects.equals(value.tuid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tuid);
      if (!Objects.equals(value.score, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.score);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RelationCmdData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; if a tag repeats, the later value overwrites the earlier
      // one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.tuid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.score(ProtoAdapter.UINT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RelationCmdData redact(RelationCmdData value) {
      // Drops only the unknown fields; tuid and score are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
