/*
 * Shows the static activity_tama_desyat screen, which the desyat button in tamattu opens.
 */
package mika.myapplication2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class tama_desyat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tama_desyat);
    }
}
