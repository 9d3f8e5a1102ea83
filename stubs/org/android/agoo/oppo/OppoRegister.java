// Stand-in for Umeng's oppo vendor push channel registrar (plain push stand-in: the vendor channel is absent here).
package org.android.agoo.oppo;

public class OppoRegister {
    public static void register(android.content.Context context, String appId, String appKey) {
    }
}
