/*
 * Immutable proto3 message holding two unsigned counts and one description string, which Wire
 * encodes and decodes and CREATOR makes parcelable on Android. ADAPTER.decode fills a Builder tag
 * by tag and builds it, newBuilder copies a message back into a Builder, and encode writes only
 * non-default fields followed by any preserved unknown bytes.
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

public final class MaleReward extends AndroidMessage<MaleReward, MaleReward.Builder> {
  /**
   * Declared before CREATOR because static initialisers run in source order and CREATOR needs a
   * non-null ADAPTER.
   */
  public static final ProtoAdapter<MaleReward> ADAPTER = new ProtoAdapter_MaleReward();

  public static final Parcelable.Creator<MaleReward> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 任务ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "taskId"
  )
  public final int task_id;

  /**
   * 奖励数量
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  /**
   * 描述
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String describe;

  public MaleReward(int task_id, int num, String describe) {
    this(task_id, num, describe, ByteString.EMPTY);
  }

  /**
   * describe is the only field checked for null. task_id and num accept any int, and UINT32 values
   * above Integer.MAX_VALUE appear negative, so wire value 4294967295 becomes -1.
   */
  public MaleReward(int task_id, int num, String describe, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.task_id = task_id;
    this.num = num;
    if (describe == null) {
      throw new IllegalArgumentException("describe == null");
    }
    this.describe = describe;
  }

  @Override
  public Builder newBuilder() {
    // Copies unknownFields along with the known fields, so a message rebuilt from this Builder
    // still re-encodes them.
    Builder builder = new Builder();
    builder.task_id = task_id;
    builder.num = num;
    builder.describe = describe;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MaleReward)) return false;
    MaleReward o = (MaleReward) other;
    // Unknown bytes count toward equality as well as the three known fields.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(task_id, o.task_id)
        && Internal.equals(num, o.num)
        && Internal.equals(describe, o.describe);
  }

  @Override
  public int hashCode() {
    // A value of 0 in the cached field means not yet computed; the hash folds task_id, num and
    // describe into the unknownFields hash with multiplier 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + task_id;
      result = result * 37 + num;
      result = result * 37 + (describe != null ? describe.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", task_id=").append(task_id);
    builder.append(", num=").append(num);
    if (describe != null) builder.append(", describe=").append(Internal.sanitize(describe));
    // task_id is always appended, so a leading ", " always exists and is swapped for the class
    // prefix, giving e.g. MaleReward{task_id=7, num=2, describe=...}.
    return builder.replace(0, 2, "MaleReward{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MaleReward, Builder> {
    public int task_id;

    public int num;

    public String describe;

    /**
     * These defaults equal the values the adapter omits, so absent fields decode as 0 and empty
     * text.
     */
    public Builder() {
      task_id = 0;
      num = 0;
      describe = "";
    }

    /**
     * 任务ID
     */
    public Builder task_id(int task_id) {
      this.task_id = task_id;
      return this;
    }

    /**
     * 奖励数量
     */
    public Builder num(int num) {
      this.num = num;
      return this;
    }

    /**
     * 描述
     */
    public Builder describe(String describe) {
      this.describe = describe;
      return this;
    }

    @Override
    public MaleReward build() {
      // Throws IllegalArgumentException if describe was set to null.
      return new MaleReward(task_id, num, describe, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MaleReward extends ProtoAdapter<MaleReward> {
    public ProtoAdapter_MaleReward() {
      super(FieldEncoding.LENGTH_DELIMITED, MaleReward.class, "type.googleapis.com/app.proto.MaleReward", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(MaleReward value) {
      // Must skip the same default-valued fields as encode, since the writer uses this size as the
      // length prefix when the message is nested.
      int size = 0;
      if (!Objects.equals(value.task_id, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.task_id);
      if (!Objects.equals(value.num, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num);
      if (!Objects.equals(value.describe, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.describe);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, MaleReward value) throws IOException {
      // A message with task_id=0 and num=5 writes only tag 2, then tag 3 if describe is non-empty,
      // then any unknown bytes.
      if (!Objects.equals(value.task_id, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_id);
      if (!Objects.equals(value.num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      if (!Objects.equals(value.describe, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.describe);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MaleReward decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until -1 marks the end of this message. A later duplicate tag overwrites the earlier
      // value, and unrecognised tags are kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.task_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.describe(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MaleReward redact(MaleReward value) {
      // Nothing is marked for redaction, so only the unknown bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
