/*
 * Shows a static screen inflated from the activity_ifrad_vosmoi layout, with no handlers or state.
 */
package mika.myapplication2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ifrad_vosmoi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ifrad_vosmoi);
    }
}
