/*
 * Represents an immutable proto3 message holding a level, two doubles, two strings and a repeated
 * list of RelationLevel entries, together with the Wire adapter that reads and writes it. The
 * nested Builder collects values, with decode appending one list element per tag-6 record, and
 * build() passes them to the constructor, which checks the strings and takes an immutable copy of
 * the list. encode and encodedSize skip scalars equal to their defaults using boxed equality,
 * write the list element by element and append preserved unknown bytes. redact redacts each list
 * element and drops the unknown bytes.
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class RspRelationDetail extends AndroidMessage<RspRelationDetail, RspRelationDetail.Builder> {
  public static final ProtoAdapter<RspRelationDetail> ADAPTER = new ProtoAdapter_RspRelationDetail();

  public static final Parcelable.Creator<RspRelationDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_LEVEL = 0;

  /**
   * Compared through Double.equals, which matches bit patterns: a score of -0.0 does not equal
   * this 0.0 and is therefore written to the wire.
   */
  public static final Double DEFAULT_SCORE = 0D;

  public static final String DEFAULT_NAME = "";

  public static final Double DEFAULT_NEXT_DIFF = 0D;

  public static final String DEFAULT_NEXT_NAME = "";

  /**
   * Read and written as UINT32 but held in an int, so wire values above 2147483647 appear negative
   * here.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int level;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final double score;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      jsonName = "nextDiff",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final double next_diff;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "nextName",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String next_name;

  /**
   * Never null once built; an empty list means there are no tag-6 records, so nothing is written
   * and toString leaves it out.
   */
  @WireField(
      tag = 6,
      adapter = "app.proto.RelationLevel#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RelationLevel> relation;

  public RspRelationDetail(int level, double score, String name, double next_diff, String next_name,
      List<RelationLevel> relation) {
    this(level, score, name, next_diff, next_name, relation, ByteString.EMPTY);
  }

  /**
   * Only the two strings are checked for null; relation passes through Internal.immutableCopyOf,
   * so the message keeps an unmodifiable list rather than the list the builder filled.
   */
  public RspRelationDetail(int level, double score, String name, double next_diff, String next_name,
      List<RelationLevel> relation, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.level = level;
    this.score = score;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    this.next_diff = next_diff;
    if (next_name == null) {
      throw new IllegalArgumentException("next_name == null");
    }
    this.next_name = next_name;
    this.relation = Internal.immutableCopyOf("relation", relation);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.level = level;
    builder.score = score;
    builder.name = name;
    builder.next_diff = next_diff;
    builder.next_name = next_name;
    // Gives the builder a mutable copy, so edits made through the builder, including add calls, do
    // not reach this message's list.
    builder.relation = Internal.copyOf(relation);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRelationDetail)) return false;
    RspRelationDetail o = (RspRelationDetail) other;
    // The doubles are compared through boxing, so NaN scores compare equal while 0.0 and -0.0
    // differ; the list is compared element by element in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(level, o.level)
        && Internal.equals(score, o.score)
        && Internal.equals(name, o.name)
        && Internal.equals(next_diff, o.next_diff)
        && Internal.equals(next_name, o.next_name)
        && relation.equals(o.relation);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + level;
      // Double.hashCode folds the 64-bit pattern into an int, which agrees with the boxed
      // comparison in equals, so equal messages hash alike.
      result = result * 37 + Double.hashCode(score);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + Double.hashCode(next_diff);
      result = result * 37 + (next_name != null ? next_name.hashCode() : 0);
      result = result * 37 + relation.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", level=").append(level);
    builder.append(", score=").append(score);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    builder.append(", next_diff=").append(next_diff);
    if (next_name != null) builder.append(", next_name=").append(Internal.sanitize(next_name));
    if (!relation.isEmpty()) builder.append(", relation=").append(relation);
    // level is always appended, so the leading ", " replaced here always exists.
    return builder.replace(0, 2, "RspRelationDetail{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspRelationDetail, Builder> {
    public int level;

    public double score;

    public String name;

    public double next_diff;

    public String next_name;

    /**
     * Starts as a fresh mutable list so decode can add to it directly; the relation setter swaps
     * in the caller's own list after checking its elements, so later changes the caller makes to
     * that list before build() are seen by build().
     */
    public List<RelationLevel> relation;

    public Builder() {
      level = DEFAULT_LEVEL;
      score = DEFAULT_SCORE;
      name = DEFAULT_NAME;
      next_diff = DEFAULT_NEXT_DIFF;
      next_name = DEFAULT_NEXT_NAME;
      relation = Internal.newMutableList();
    }

    public Builder level(int level) {
      this.level = level;
      return this;
    }

    public Builder score(double score) {
      this.score = score;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder next_diff(double next_diff) {
      this.next_diff = next_diff;
      return this;
    }

    public Builder next_name(String next_name) {
      this.next_name = next_name;
      return this;
    }

    public Builder relation(List<RelationLevel> relation) {
      Internal.checkElementsNotNull(relation);
      this.relation = relation;
      return this;
    }

    @Override
    public RspRelationDetail build() {
      // May throw IllegalArgumentException if name or next_name was set to null.
      return new RspRelationDetail(level, score, name, next_diff, next_name, relation, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRelationDetail extends ProtoAdapter<RspRelationDetail> {
    public ProtoAdapter_RspRelationDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRelationDetail.class, "type.googleapis.com/app.proto.RspRelationDetail", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspRelationDetail value) {
      // The repeated term adds each element's tag, length and body, and contributes 0 for an empty
      // list; like the scalar terms, it must stay in step with encode.
      return (Objects.equals(value.level, DEFAULT_LEVEL) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level))
          + (Objects.equals(value.score, DEFAULT_SCORE) ? 0 : ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.score))
          + (Objects.equals(value.name, DEFAULT_NAME) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(3, value.name))
          + (Objects.equals(value.next_diff, DEFAULT_NEXT_DIFF) ? 0 : ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.next_diff))
          + (Objects.equals(value.next_name, DEFAULT_NEXT_NAME) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(5, value.next_name))
          + RelationLevel.ADAPTER.asRepeated().encodedSizeWithTag(6, value.relation)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspRelationDetail value) throws IOException {
      if (!Objects.equals(value.level, DEFAULT_LEVEL)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level);
      if (!Objects.equals(value.score, DEFAULT_SCORE)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.score);
      if (!Objects.equals(value.name, DEFAULT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      if (!Objects.equals(value.next_diff, DEFAULT_NEXT_DIFF)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.next_diff);
      if (!Objects.equals(value.next_name, DEFAULT_NEXT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.next_name);
      // Each RelationLevel is written as its own tag-6 record in list order; an empty list writes
      // nothing.
      RelationLevel.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.relation);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspRelationDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The long from beginMessage sits in a local named level but is only the reader's handle for
      // endMessageAndGetUnknownFields, not the level field.
      long level = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.level(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 2: {
            builder.score(ProtoAdapter.DOUBLE.decode(reader));
            break;
          }
          case 3: {
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.next_diff(ProtoAdapter.DOUBLE.decode(reader));
            break;
          }
          case 5: {
            builder.next_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 6: {
            // Appends to the Builder's list, so tag-6 records accumulate in arrival order even
            // when records for other tags fall between them.
            builder.relation.add(RelationLevel.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(level));
      // Absent tags leave the defaults: level 0, both doubles 0.0, strings at their DEFAULT
      // constants and an empty list.
      return builder.build();
    }

    @Override
    public RspRelationDetail redact(RspRelationDetail value) {
      Builder builder = value.newBuilder();
      // Redacts each element in the builder's copy that newBuilder made, leaving the original
      // message untouched; scalar and string fields are kept as they are.
      Internal.redactElements(builder.relation, RelationLevel.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
