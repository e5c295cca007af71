/*
 * Screen that only displays the activity_zapreti_1 layout, with no listeners or other logic set up
 * in code.
 */
package mika.myapplication2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class zapreti_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zapreti_1);
    }
}
