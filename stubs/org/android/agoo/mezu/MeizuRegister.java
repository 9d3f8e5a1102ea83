// Stand-in for Umeng's mezu vendor push channel registrar (plain push stand-in: the vendor channel is absent here).
package org.android.agoo.mezu;

public class MeizuRegister {
    public static void register(android.content.Context context, String appId, String appKey) {
    }
}
