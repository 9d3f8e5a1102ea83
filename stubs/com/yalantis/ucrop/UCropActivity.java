// Stand-in for com.yalantis.ucrop.UCropActivity (uCrop's crop screen): copies the input image to the output
// uri and returns it as the result (RESULT_OK with the output uri, or UCrop.RESULT_ERROR with the error),
// with no cropping UI.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // Bytes are copied unchanged, and the aspect ratio and max size extras that uCrop applies
        // are ignored, so the source's dimensions stay.
        try (InputStream in = getContentResolver().openInputStream(input);
             OutputStream out = getContentResolver().openOutputStream(output)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }
}
