/*
 * Screen that only shows activity_shtrafi, with no handlers or state; Zapreti starts it.
 */
package mika.myapplication2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Shtrafi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shtrafi);
    }
}
