/*
 * Holds an immutable proto3 message of two unsigned ints and one string, with its Builder and Wire
 * adapter. Encode writes only the fields that differ from 0 or "" and then the retained unknown
 * bytes. Decode starts from a Builder at defaults, overwrites the tags it meets and keeps any
 * others as unknown bytes. Every instance passes through the full constructor, which rejects a
 * null describe.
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

public final class TaskTips extends AndroidMessage<TaskTips, TaskTips.Builder> {
  public static final ProtoAdapter<TaskTips> ADAPTER = new ProtoAdapter_TaskTips();

  public static final Parcelable.Creator<TaskTips> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * type and state at 0 and describe at "" produce no bytes for those fields. A message with all
   * defaults and no unknown fields therefore encodes to zero bytes.
   */
  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_DESCRIBE = "";

  public static final Integer DEFAULT_STATE = 0;

  /**
   * A uint32 held in a Java int, so values above Integer.MAX_VALUE appear negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String describe;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  public TaskTips(int type, String describe, int state) {
    this(type, describe, state, ByteString.EMPTY);
  }

  /**
   * Only describe can be null, so it is the only field checked; a null describe throws
   * IllegalArgumentException.
   */
  public TaskTips(int type, String describe, int state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    if (describe == null) {
      throw new IllegalArgumentException("describe == null");
    }
    this.describe = describe;
    this.state = state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.describe = describe;
    builder.state = state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TaskTips)) return false;
    TaskTips o = (TaskTips) other;
    // Retained unknown bytes must also match for two messages to be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(describe, o.describe)
        && Internal.equals(state, o.state);
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily and stored in the inherited hashCode field, so a true hash of 0
    // is recomputed on each call. It folds in unknown fields, type, describe and state in that
    // order, each step as result*37 + part.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + type;
      result = result * 37 + (describe != null ? describe.hashCode() : 0);
      result = result * 37 + state;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Fields print in tag order, and the first ", " is replaced by the class name, for example
    // TaskTips{type=1, describe=hi, state=0}.
    builder.append(", type=").append(type);
    if (describe != null) builder.append(", describe=").append(Internal.sanitize(describe));
    builder.append(", state=").append(state);
    return builder.replace(0, 2, "TaskTips{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TaskTips, Builder> {
    public int type;

    public String describe;

    public int state;

    /**
     * The defaults let a decoded message with absent tags build without null errors.
     */
    public Builder() {
      type = DEFAULT_TYPE;
      describe = DEFAULT_DESCRIBE;
      state = DEFAULT_STATE;
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    /**
     * null is accepted here; build() then throws.
     */
    public Builder describe(String describe) {
      this.describe = describe;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    @Override
    public TaskTips build() {
      return new TaskTips(type, describe, state, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TaskTips extends ProtoAdapter<TaskTips> {
    public ProtoAdapter_TaskTips() {
      super(FieldEncoding.LENGTH_DELIMITED, TaskTips.class, "type.googleapis.com/app.proto.TaskTips", Syntax.PROTO_3, null);
    }

    /**
     * Kept in step with encode. For example, type 1 and describe "hi" cost 2 bytes for tag 1 plus
     * 1+1+2=4 for tag 2, a total of 6.
     */
    @Override
    public int encodedSize(TaskTips value) {
      int size = 0;
      if (!Objects.equals(value.type, DEFAULT_TYPE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type);
      if (!Objects.equals(value.describe, DEFAULT_DESCRIBE)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.describe);
      if (!Objects.equals(value.state, DEFAULT_STATE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.state);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, TaskTips value) throws IOException {
      if (!Objects.equals(value.type, DEFAULT_TYPE)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
      if (!Objects.equals(value.describe, DEFAULT_DESCRIBE)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.describe);
      if (!Objects.equals(value.state, DEFAULT_STATE)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TaskTips decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1, and a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.describe(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          // Any other tag is kept as unknown bytes.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TaskTips redact(TaskTips value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
