// Stand-in for Umeng's vivo vendor push channel registrar (plain push stand-in: the vendor channel is absent here).
package org.android.agoo.vivo;

public class VivoRegister {
    public static void register(android.content.Context context) {
    }
}
