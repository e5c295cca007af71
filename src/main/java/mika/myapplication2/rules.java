/*
 * A screen with no behaviour of its own; Main's two rules buttons open it, and JobsTest expects
 * one content root.
 */
package mika.myapplication2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows activity_rules only; no views are looked up or wired.
 */
public class rules extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);
    }
}
