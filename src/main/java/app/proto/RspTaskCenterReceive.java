/*
 * Holds an immutable proto3 message with an unsigned 32-bit reward, icon and desc strings, and a
 * repeated list of TaskPropReward entries, and converts it to and from the protobuf wire format
 * and Android Parcels. ADAPTER decodes bytes field by field into a Builder, and Builder.build()
 * passes the collected values through the checking constructor. newBuilder() copies a message back
 * into a Builder for edits. The hash is cached in the inherited hashCode field after the first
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class RspTaskCenterReceive extends AndroidMessage<RspTaskCenterReceive, RspTaskCenterReceive.Builder> {
    /**
     * ADAPTER is declared before CREATOR because static fields start up in source order and
     * CREATOR needs a non-null adapter when it is built.
     */
    public static final ProtoAdapter<RspTaskCenterReceive> ADAPTER = new ProtoAdapter_RspTaskCenterReceive();

    public static final Parcelable.Creator<RspTaskCenterReceive> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Kept as a boxed Integer because the adapter compares it with Objects.equals, which boxes the
     * int field; a reward of 0 matches and is left off the wire, as proto3 does with zero values.
     */
    public static final Integer DEFAULT_REWARD = 0;

    public static final String DEFAULT_ICON = "";

    public static final String DEFAULT_DESC = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final int reward;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String icon;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    public final String desc;

    @WireField(
            tag = 4,
            adapter = "app.proto.TaskPropReward#ADAPTER",
            label = WireField.Label.REPEATED,
            jsonName = "propList"
    )
    public final List<TaskPropReward> prop_list;

    /**
     * Used when there are no unknown fields to carry, for example when a message is built directly
     * in code.
     */
    public RspTaskCenterReceive(int reward, String icon, String desc,
                                List<TaskPropReward> prop_list) {
        this(reward, icon, desc, prop_list, ByteString.EMPTY);
    }

    public RspTaskCenterReceive(int reward, String icon, String desc,
                                List<TaskPropReward> prop_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.reward = reward;
        // Builder setters accept null, so calling icon(null) and then build() fails here and not
        // later during encoding.
        if (icon == null) {
            throw new IllegalArgumentException("icon == null");
        }
        this.icon = icon;
        if (desc == null) {
            throw new IllegalArgumentException("desc == null");
        }
        this.desc = desc;
        // The list is stored as an immutable copy, so later changes to the caller's list, or to a
        // Builder's list, do not reach this message.
        this.prop_list = Internal.immutableCopyOf("prop_list", prop_list);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.reward = reward;
        builder.icon = icon;
        builder.desc = desc;
        // The Builder gets a mutable copy so that adding to builder.prop_list leaves this
        // message's list unchanged.
        builder.prop_list = Internal.copyOf(prop_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RspTaskCenterReceive)) return false;
        RspTaskCenterReceive o = (RspTaskCenterReceive) other;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(reward, o.reward)
                && Internal.equals(icon, o.icon)
                && Internal.equals(desc, o.desc)
                && prop_list.equals(o.prop_list);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet; a message whose real hash
        // is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + reward;
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (desc != null ? desc.hashCode() : 0);
            result = result * 37 + prop_list.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part begins with ", "; reward is always added, so the final replace(0, 2, ...)
        // always swaps that leading pair for the class name, giving for example
        // RspTaskCenterReceive{reward=3, icon=a, desc=b}.
        builder.append(", reward=").append(reward);
        if (icon != null) builder.append(", icon=").append(Internal.sanitize(icon));
        if (desc != null) builder.append(", desc=").append(Internal.sanitize(desc));
        if (!prop_list.isEmpty()) builder.append(", prop_list=").append(prop_list);
        return builder.replace(0, 2, "RspTaskCenterReceive{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RspTaskCenterReceive, Builder> {
        public int reward;

        public String icon;

        public String desc;

        public List<TaskPropReward> prop_list;

        /**
         * The defaults match the values that encoding skips, so a decoded message with absent
         * fields equals one built with nothing set; prop_list starts as a mutable list so decode
         * can append to it.
         */
        public Builder() {
            reward = DEFAULT_REWARD;
            icon = DEFAULT_ICON;
            desc = DEFAULT_DESC;
            prop_list = Internal.newMutableList();
        }

        public Builder reward(int reward) {
            this.reward = reward;
            return this;
        }

        public Builder icon(String icon) {
            this.icon = icon;
            return this;
        }

        public Builder desc(String desc) {
            this.desc = desc;
            return this;
        }

        /**
         * Null elements are rejected here; the list itself is kept without copying until build().
         */
        public Builder prop_list(List<TaskPropReward> prop_list) {
            Internal.checkElementsNotNull(prop_list);
            this.prop_list = prop_list;
            return this;
        }

        @Override
        public RspTaskCenterReceive build() {
            return new RspTaskCenterReceive(reward, icon, desc, prop_list, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_RspTaskCenterReceive extends ProtoAdapter<RspTaskCenterReceive> {
        public ProtoAdapter_RspTaskCenterReceive() {
            // Registers the message as length-delimited proto3 with its type URL.
            super(FieldEncoding.LENGTH_DELIMITED, RspTaskCenterReceive.class, "type.googleapis.com/app.proto.RspTaskCenterReceive", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(RspTaskCenterReceive value) {
            int size = 0;
            // Fields equal to their defaults are skipped here and in encode alike; the two must
            // match, or the length prefix written for this message would disagree with the bytes
            // that follow. With reward 0, icon "" and desc "x", only tag 3 is counted.
            if (!Objects.equals(value.reward, DEFAULT_REWARD)) size += UINT32.encodedSizeWithTag(1, value.reward);
            if (!Objects.equals(value.icon, DEFAULT_ICON)) size += STRING.encodedSizeWithTag(2, value.icon);
            if (!Objects.equals(value.desc, DEFAULT_DESC)) size += STRING.encodedSizeWithTag(3, value.desc);
            // The repeated field is always added, and an empty list adds 0 bytes.
            size += TaskPropReward.ADAPTER.asRepeated().encodedSizeWithTag(4, value.prop_list);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, RspTaskCenterReceive value) throws IOException {
            if (!Objects.equals(value.reward, DEFAULT_REWARD)) UINT32.encodeWithTag(writer, 1, value.reward);
            if (!Objects.equals(value.icon, DEFAULT_ICON)) STRING.encodeWithTag(writer, 2, value.icon);
            if (!Objects.equals(value.desc, DEFAULT_DESC)) STRING.encodeWithTag(writer, 3, value.desc);
            TaskPropReward.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.prop_list);
            // Unknown fields from decoding are written back unchanged after the known fields.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RspTaskCenterReceive decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of this message. Fields may come in any order: a
            // repeated tag 1 to 3 keeps the last value, while each tag 4 appends another element.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.reward(UINT32.decode(reader));
                        break;
                    case 2:
                        builder.icon(STRING.decode(reader));
                        break;
                    case 3:
                        builder.desc(STRING.decode(reader));
                        break;
                    case 4:
                        builder.prop_list.add(TaskPropReward.ADAPTER.decode(reader));
                        break;
                    default:
                        // Skipped fields are buffered by the reader and given back by
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public RspTaskCenterReceive redact(RspTaskCenterReceive value) {
            Builder builder = value.newBuilder();
            // Each prop element is redacted with its own adapter and the unknown fields are
            // dropped; reward, icon and desc pass through unchanged.
            Internal.redactElements(builder.prop_list, TaskPropReward.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
