// Stand-in for the one-key login SDK's TenDINsvCustomInterface callback interface.
package com.tencent.tendinsv.listener;

public interface TenDINsvCustomInterface {
    void onClick(android.content.Context context, android.view.View view);
}
