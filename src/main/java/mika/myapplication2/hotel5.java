/*
 * A screen with no behaviour of its own; the hotel menu's butHOT5 opens it, and JobsTest expects
 * one content root.
 */
package mika.myapplication2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows activity_hotel5 only; no views are looked up or wired.
 */
public class hotel5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel5);
    }
}
