/*
 * Exposes one public string constant, CHANNEL, for other code to read.
 */
package com.lib.channel;

public class Channel {

    public static final String CHANNEL = "wmbl_vivo";
}
