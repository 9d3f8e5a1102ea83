/*
 * Message subtype holding a person's online and vip flags, a nickname and a tag list that starts
 * empty.
 */
package com.lib.im.core.message;

import java.util.ArrayList;
import java.util.List;

public class MessagePersonInfo extends Message {
    public boolean online;
    public boolean vip;
    public List<String> tags = new ArrayList<>();
    public String nickname;
}
