/*
 * Activity that only shows the SDK's loading animation layout.
 */
package mediaapp;

import android.app.Activity;
import android.os.Bundle;

import com.dcsdk.sdk.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.umcsdk_anim_loading);


    }
}
