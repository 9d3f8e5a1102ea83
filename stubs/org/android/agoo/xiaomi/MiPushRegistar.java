// Stand-in for Umeng's xiaomi vendor push channel registrar (plain push stand-in: the vendor channel is absent here).
package org.android.agoo.xiaomi;

public class MiPushRegistar {
    public static void register(android.content.Context context, String appId, String appKey) {
    }
}
