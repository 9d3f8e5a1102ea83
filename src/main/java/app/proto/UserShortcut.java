/*
 * Holds an immutable proto3 message describing a user shortcut: text fields, audio details,
 * picture entries and two state numbers, together with its Builder and its wire adapter. Instances
 * come from the Builder or the constructor, and the constructor rejects null strings. The
 * adapter's decode collects tags into a Builder and then builds. Its encode and encodedSize write
 * and measure the same non-default fields in tag order. Unknown fields read during decode are kept
 * and written back out, and Android parcelling goes through CREATOR, which reuses ADAPTER.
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

public final class UserShortcut
  extends AndroidMessage<app.proto.UserShortcut, app.proto.UserShortcut.Builder>
{
  /**
   * Each instance passes this adapter to its superclass, so it is the one codec for every
   * UserShortcut.
   */
  public static final ProtoAdapter<app.proto.UserShortcut> ADAPTER = new ProtoAdapter_UserShortcut();
  
  /**
   * Parcels carry the protobuf encoding produced by ADAPTER. This field must stay below ADAPTER
   * because static fields initialize in textual order, and moving it up would hand newCreator a
   * null adapter.
   */
  public static final Parcelable.Creator<app.proto.UserShortcut> CREATOR = AndroidMessage.newCreator(ADAPTER);
  
  private static final long serialVersionUID = 0L;
  
  /**
   * The tag numbers in these annotations are the wire identifiers matched by the adapter's decode
   * switch and by its encode and encodedSize calls. Changing one here without changing those three
   * breaks round trips.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 4)
  public final String audio;
  
  /**
   * Wire values are unsigned 32-bit but are held in a signed int, so anything above 2147483647
   * shows up negative here. The same holds for audio_time, state and state_detail.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "audioSize", label = WireField.Label.OMIT_IDENTITY, tag = 7)
  public final int audio_size;
  
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "audioTime", label = WireField.Label.OMIT_IDENTITY, tag = 5)
  public final int audio_time;
  
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "audioUrl", label = WireField.Label.OMIT_IDENTITY, tag = 6)
  public final String audio_url;
  
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 3)
  public final String content;
  
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 2)
  public final String name;
  
  /**
   * Always an immutable copy made in the constructor, so code holding this message cannot alter
   * the list.
   */
  @WireField(adapter = "app.proto.ShortcutPicture#ADAPTER", label = WireField.Label.REPEATED, tag = 8)
  public final List<app.proto.ShortcutPicture> pictures;
  
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "picturesUrl", label = WireField.Label.REPEATED, tag = 9)
  public final List<String> pictures_url;
  
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 10)
  public final int state;
  
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "stateDetail", label = WireField.Label.OMIT_IDENTITY, tag = 11)
  public final int state_detail;
  
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "usmId", label = WireField.Label.OMIT_IDENTITY, tag = 1)
  public final String usm_id;
  
  /**
   * Checks the strings in the order usm_id, name, content, audio, audio_url, and the first null
   * throws IllegalArgumentException naming that field. The int fields take any value.
   */
  public UserShortcut(String usm_id, String name, String content, String audio, int audio_time, String audio_url, int audio_size, List<app.proto.ShortcutPicture> pictures, List<String> pictures_url, int state, int state_detail, ByteString unknownFields)
  {
    super(ADAPTER, unknownFields);
    if (usm_id != null)
    {
      this.usm_id = usm_id;
      if (name != null)
      {
        this.name = name;
        if (content != null)
        {
          this.content = content;
          if (audio != null)
          {
            this.audio = audio;
            this.audio_time = audio_time;
            if (audio_url != null)
            {
              this.audio_url = audio_url;
              this.audio_size = audio_size;
              // Copying means later edits to the caller's lists cannot change this message, which
              // the cached hashCode depends on.
              this.pictures = Internal.immutableCopyOf("pictures", pictures);
              this.pictures_url = Internal.immutableCopyOf("pictures_url", pictures_url);
              this.state = state;
              this.state_detail = state_detail;
              return;
            }
            throw new IllegalArgumentException("audio_url == null");
          }
          throw new IllegalArgumentException("audio == null");
        }
        throw new IllegalArgumentException("content == null");
      }
      throw new IllegalArgumentException("name == null");
    }
    throw new IllegalArgumentException("usm_id == null");
  }
  
  /**
   * Same as the full constructor, with no unknown fields.
   */
  public UserShortcut(String usm_id, String name, String content, String audio, int audio_time, String audio_url, int audio_size, List<app.proto.ShortcutPicture> pictures, List<String> pictures_url, int state, int state_detail)
  {
    this(usm_id, name, content, audio, audio_time, audio_url, audio_size, pictures, pictures_url, state, state_detail, ByteString.EMPTY);
  }
  
  /**
   * Unknown fields take part in the comparison, so two messages with equal known fields but
   * different unrecognised bytes are unequal. Ints are boxed only to go through Internal.equals.
   */
  public boolean equals(Object o)
  {
    boolean bool = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserShortcut)) {
      return false;
    }
    app.proto.UserShortcut other = (app.proto.UserShortcut)o;
    if ((!unknownFields().equals(other.unknownFields())) || (!Internal.equals(this.usm_id, other.usm_id)) || (!Internal.equals(this.name, other.name)) || (!Internal.equals(this.content, other.content)) || (!Internal.equals(this.audio, other.audio)) || (!Internal.equals(Integer.valueOf(this.audio_time), Integer.valueOf(other.audio_time))) || (!Internal.equals(this.audio_url, other.audio_url)) || (!Internal.equals(Integer.valueOf(this.audio_size), Integer.valueOf(other.audio_size))) || (!this.pictures.equals(other.pictures)) || (!this.pictures_url.equals(other.pictures_url)) || (!Internal.equals(Integer.valueOf(this.state), Integer.valueOf(other.state))) || (!Internal.equals(Integer.valueOf(this.state_detail), Integer.valueOf(other.state_detail)))) {
      bool = false;
    }
    return bool;
  }
  
  public int hashCode()
  {
    int j = this.hashCode;
    if (j != 0) {
      return j;
    }
    int i = unknownFields().hashCode() * 37;
    String str = this.usm_id;
    if (str != null)
    {
      j = str.hashCode();
    }
    else
    {
      j = 0;
    }
    i = (i + j) * 37;
    str = this.name;
    if (str != null)
    {
      j = str.hashCode();
    }
    else
    {
      j = 0;
    }
    i = (i + j) * 37;
    str = this.content;
    if (str != null)
    {
      j = str.hashCode();
    }
    else
    {
      j = 0;
    }
    i = (i + j) * 37;
    str = this.audio;
    if (str != null)
    {
      j = str.hashCode();
    }
    else
    {
      j = 0;
    }
    // Int fields add their raw value rather than a hash.
    i = ((i + j) * 37 + this.audio_time) * 37;
    
    str = this.audio_url;
    if (str != null)
    {
      j = str.hashCode();
    }
    else
    {
      j = 0;
    }
    i = (((((i + j) * 37 + this.audio_size) * 37 + this.pictures.hashCode()) * 37 + this.pictures_url.hashCode()) * 37 + this.state);
    
    // The last field is added without a trailing multiply by 37.
    j = i * 37 + this.state_detail;
    this.hashCode = j;
    return j;
  }
  
  /**
   * Internal.copyOf gives the Builder its own mutable lists, so editing the Builder never reaches
   * this message.
   */
  public Builder newBuilder()
  {
    Builder builder = new Builder();
    builder.usm_id = this.usm_id;
    builder.name = this.name;
    builder.content = this.content;
    builder.audio = this.audio;
    builder.audio_time = this.audio_time;
    builder.audio_url = this.audio_url;
    builder.audio_size = this.audio_size;
    builder.pictures = Internal.copyOf(this.pictures);
    builder.pictures_url = Internal.copyOf(this.pictures_url);
    builder.state = this.state;
    builder.state_detail = this.state_detail;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  /**
   * Each present field appends a segment starting with ", ", and the first two characters are then
   * swapped for the prefix. For example, usm_id "7" gives ", usm_id=7, name=…", which becomes
   * "UserShortcut{usm_id=7, name=…}". Ints are always printed; lists are printed only when
   * non-empty.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    if (this.usm_id != null)
    {
      builder.append(", usm_id=");
      builder.append(Internal.sanitize(this.usm_id));
    }
    if (this.name != null)
    {
      builder.append(", name=");
      builder.append(Internal.sanitize(this.name));
    }
    if (this.content != null)
    {
      builder.append(", content=");
      builder.append(Internal.sanitize(this.content));
    }
    if (this.audio != null)
    {
      builder.append(", audio=");
      builder.append(Internal.sanitize(this.audio));
    }
    builder.append(", audio_time=");
    builder.append(this.audio_time);
    if (this.audio_url != null)
    {
      builder.append(", audio_url=");
      builder.append(Internal.sanitize(this.audio_url));
    }
    builder.append(", audio_size=");
    builder.append(this.audio_size);
    if (!this.pictures.isEmpty())
    {
      builder.append(", pictures=");
      builder.append(this.pictures);
    }
    if (!this.pictures_url.isEmpty())
    {
      builder.append(", pictures_url=");
      builder.append(Internal.sanitize(this.pictures_url));
    }
    builder.append(", state=");
    builder.append(this.state);
    builder.append(", state_detail=");
    builder.append(this.state_detail);
    // audio_time is always appended, so the buffer always has at least two characters to replace.
    builder.replace(0, 2, "UserShortcut{");
    builder.append('}');
    return builder.toString();
  }
  
  /**
   * Mutable staging area with public fields whose setters return this for chaining. build() turns
   * the current values into an immutable UserShortcut.
   */
  public static final class Builder
    extends Message.Builder<app.proto.UserShortcut, app.proto.UserShortcut.Builder>
  {
    public String audio;
    
    public int audio_size;
    
    public int audio_time;
    
    public String audio_url;
    
    public String content;
    
    public String name;
    
    public List<app.proto.ShortcutPicture> pictures;
    
    public List<String> pictures_url;
    
    public int state;
    
    public int state_detail;
    
    public String usm_id;
    
    /**
     * Defaults match the proto3 defaults, so fields never set, including those absent from decoded
     * input, stay "" or 0. These pass the constructor's null checks and are skipped by encode.
     */
    public Builder()
    {
      String str = "";
      this.usm_id = str;
      this.name = str;
      this.content = str;
      this.audio = str;
      this.audio_time = 0;
      this.audio_url = str;
      this.audio_size = 0;
      this.pictures = Internal.newMutableList();
      this.pictures_url = Internal.newMutableList();
      this.state = 0;
      this.state_detail = 0;
    }
    
    /**
     * Stores whatever is passed, null included. A null string here makes build() throw.
     */
    public app.proto.UserShortcut.Builder audio(String audio)
    {
      this.audio = audio;
      return this;
    }
    
    public app.proto.UserShortcut.Builder audio_size(int audio_size)
    {
      this.audio_size = audio_size;
      return this;
    }
    
    public app.proto.UserShortcut.Builder audio_time(int audio_time)
    {
      this.audio_time = audio_time;
      return this;
    }
    
    public app.proto.UserShortcut.Builder audio_url(String audio_url)
    {
      this.audio_url = audio_url;
      return this;
    }
    
    /**
     * The constructor copies the current lists, so reusing this Builder after build() does not
     * alter the built message.
     */
    public UserShortcut build()
    {
      return new UserShortcut(this.usm_id, this.name, this.content, this.audio, this.audio_time, this.audio_url, this.audio_size, this.pictures, this.pictures_url, this.state, this.state_detail, super.buildUnknownFields());
    }
    
    public app.proto.UserShortcut.Builder content(String content)
    {
      this.content = content;
      return this;
    }
    
    public app.proto.UserShortcut.Builder name(String name)
    {
      this.name = name;
      return this;
    }
    
    /**
     * Rejects null elements now rather than at build time, and keeps a reference to the caller's
     * list instead of copying it.
     */
    public app.proto.UserShortcut.Builder pictures(List<app.proto.ShortcutPicture> pictures)
    {
      Internal.checkElementsNotNull(pictures);
      this.pictures = pictures;
      return this;
    }
    
    /**
     * Keeps a reference to the caller's list instead of copying it, as pictures does.
     */
    public app.proto.UserShortcut.Builder pictures_url(List<String> pictures_url)
    {
      Internal.checkElementsNotNull(pictures_url);
      this.pictures_url = pictures_url;
      return this;
    }
    
    public app.proto.UserShortcut.Builder state(int state)
    {
      this.state = state;
      return this;
    }
    
    public app.proto.UserShortcut.Builder state_detail(int state_detail)
    {
      this.state_detail = state_detail;
      return this;
    }
    
    public app.proto.UserShortcut.Builder usm_id(String usm_id)
    {
      this.usm_id = usm_id;
      return this;
    }
  }
  
  /**
   * Converts UserShortcut to and from protobuf bytes. decode, encode and encodedSize must agree on
   * tags and on which values are skipped.
   */
  public static final class ProtoAdapter_UserShortcut
    extends ProtoAdapter<app.proto.UserShortcut>
  {
    public ProtoAdapter_UserShortcut()
    {
      // Length-delimited encoding lets this message be embedded as a field of another message, and
      // PROTO_3 gives the default-value semantics used in encode.
      super(FieldEncoding.LENGTH_DELIMITED, UserShortcut.class, "type.googleapis.com/app.proto.UserShortcut", Syntax.PROTO_3, null);
    }
    
    public app.proto.UserShortcut decode(ProtoReader reader)
      throws IOException
    {
      app.proto.UserShortcut.Builder builder = new app.proto.UserShortcut.Builder();
      // The token must be handed back to endMessageAndGetUnknownFields so the reader can close
      // this message and return the bytes it skipped.
      long token = reader.beginMessage();
      for (;;)
      {
        int tag = reader.nextTag();
        // -1 marks the end of this message's bytes.
        if (tag == -1) {
          break;
        }
        switch (tag)
        {
        default: 
          // Unrecognised tags are buffered so encode can write them back unchanged.
          reader.readUnknownField(tag);
          break;
        case 11: 
          // UINT32 decodes to an Integer, and intValue keeps all 32 bits, which can give a
          // negative int.
          builder.state_detail(ProtoAdapter.UINT32.decode(reader).intValue());
          break;
        case 10: 
          builder.state(ProtoAdapter.UINT32.decode(reader).intValue());
          break;
        case 9: 
          // Repeated fields append once per occurrence of the tag, so order on the wire is kept.
          builder.pictures_url.add(ProtoAdapter.STRING.decode(reader));
          break;
        case 8: 
          builder.pictures.add(app.proto.ShortcutPicture.ADAPTER.decode(reader));
          break;
        case 7: 
          builder.audio_size(ProtoAdapter.UINT32.decode(reader).intValue());
          break;
        case 6: 
          builder.audio_url(ProtoAdapter.STRING.decode(reader));
          break;
        case 5: 
          builder.audio_time(ProtoAdapter.UINT32.decode(reader).intValue());
          break;
        case 4: 
          builder.audio(ProtoAdapter.STRING.decode(reader));
          break;
        case 3: 
          builder.content(ProtoAdapter.STRING.decode(reader));
          break;
        case 2: 
          builder.name(ProtoAdapter.STRING.decode(reader));
          break;
        case 1: 
          builder.usm_id(ProtoAdapter.STRING.decode(reader));
        }
      }
      // Strings decoded above are never null and unset fields keep the Builder defaults, so
      // build() passes its null checks here.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }
    
    /**
     * Writes fields in ascending tag order and skips any singular field equal to its proto3
     * default ("" or 0). A message of all defaults therefore encodes to just its unknown fields.
     */
    public void encode(ProtoWriter writer, app.proto.UserShortcut shortcut)
      throws IOException
    {
      if (!Objects.equals(shortcut.usm_id, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, shortcut.usm_id);
      }
      if (!Objects.equals(shortcut.name, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, shortcut.name);
      }
      if (!Objects.equals(shortcut.content, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, shortcut.content);
      }
      if (!Objects.equals(shortcut.audio, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 4, shortcut.audio);
      }
      // The int is boxed only so Objects.equals can compare it with 0.
      if (!Objects.equals(Integer.valueOf(shortcut.audio_time), Integer.valueOf(0))) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, Integer.valueOf(shortcut.audio_time));
      }
      if (!Objects.equals(shortcut.audio_url, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 6, shortcut.audio_url);
      }
      if (!Objects.equals(Integer.valueOf(shortcut.audio_size), Integer.valueOf(0))) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, Integer.valueOf(shortcut.audio_size));
      }
      // The repeated adapter writes one tagged entry per element, and an empty list writes
      // nothing.
      app.proto.ShortcutPicture.ADAPTER.asRepeated().encodeWithTag(writer, 8, shortcut.pictures);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, shortcut.pictures_url);
      if (!Objects.equals(Integer.valueOf(shortcut.state), Integer.valueOf(0))) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, Integer.valueOf(shortcut.state));
      }
      if (!Objects.equals(Integer.valueOf(shortcut.state_detail), Integer.valueOf(0))) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, Integer.valueOf(shortcut.state_detail));
      }
      // Unknown fields go out last as raw bytes, exactly as they were read.
      writer.writeBytes(shortcut.unknownFields());
    }
    
    /**
     * Must return exactly the number of bytes encode writes, because the size is used for length
     * prefixes when this message is nested. A field added to or skipped in one method must be
     * handled the same way in the other.
     */
    public int encodedSize(app.proto.UserShortcut shortcut)
    {
      boolean bool = Objects.equals(shortcut.usm_id, "");
      // One boxed zero is reused for every int default check below.
      Integer zero = Integer.valueOf(0);
      int i = 0;
      if (!bool) {
        i = 0 + ProtoAdapter.STRING.encodedSizeWithTag(1, shortcut.usm_id);
      }
      if (!Objects.equals(shortcut.name, "")) {
        i += ProtoAdapter.STRING.encodedSizeWithTag(2, shortcut.name);
      }
      if (!Objects.equals(shortcut.content, "")) {
        i += ProtoAdapter.STRING.encodedSizeWithTag(3, shortcut.content);
      }
      if (!Objects.equals(shortcut.audio, "")) {
        i += ProtoAdapter.STRING.encodedSizeWithTag(4, shortcut.audio);
      }
      if (!Objects.equals(Integer.valueOf(shortcut.audio_time), zero)) {
        i += ProtoAdapter.UINT32.encodedSizeWithTag(5, Integer.valueOf(shortcut.audio_time));
      }
      if (!Objects.equals(shortcut.audio_url, "")) {
        i += ProtoAdapter.STRING.encodedSizeWithTag(6, shortcut.audio_url);
      }
      if (!Objects.equals(Integer.valueOf(shortcut.audio_size), zero)) {
        i += ProtoAdapter.UINT32.encodedSizeWithTag(7, Integer.valueOf(shortcut.audio_size));
      }
      // Repeated sizes are added unconditionally because an empty list measures 0 bytes.
      i = i + app.proto.ShortcutPicture.ADAPTER.asRepeated().encodedSizeWithTag(8, shortcut.pictures) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, shortcut.pictures_url);
      if (!Objects.equals(Integer.valueOf(shortcut.state), zero)) {
        i += ProtoAdapter.UINT32.encodedSizeWithTag(10, shortcut.state);
      }
      if (!Objects.equals(Integer.valueOf(shortcut.state_detail), zero)) {
        i += ProtoAdapter.UINT32.encodedSizeWithTag(11, Integer.valueOf(shortcut.state_detail));
      }
      // Unknown bytes are counted as-is, matching the writeBytes call in encode.
      return i + shortcut.unknownFields().size();
    }
    
    /**
     * Works on a Builder copy, so the original message is untouched.
     */
    public app.proto.UserShortcut redact(app.proto.UserShortcut shortcut)
    {
      app.proto.UserShortcut.Builder builder = shortcut.newBuilder();
      // Only the pictures elements go through redaction; the strings and ints are copied
      // unchanged.
      Internal.redactElements(builder.pictures, app.proto.ShortcutPicture.ADAPTER);
      // Unrecognised bytes are dropped from the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
