// Stand-in for Umeng's huawei vendor push channel registrar (plain push stand-in: the vendor channel is absent here).
package org.android.agoo.huawei;

public class HuaWeiRegister {
    public static void register(android.app.Application application) {
    }
}
