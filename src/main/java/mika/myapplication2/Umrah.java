/*
 * Screen that shows activity_umrah and binds two buttons, one starting kak_umrah and one starting
 * stolpi_umrah, with no animation. onCreate sets the layout first so that init9 and init10 can
 * find their buttons.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Umrah extends AppCompatActivity {
    public Button butKAK;
    public Button butStolpi;

    /**
     * The Intent takes Umrah.this as its context because, inside the listener, this names the
     * listener, not the activity.
     */
    public void init9() {
        butKAK = (Button) findViewById(R.id.butKAK);
        butKAK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Umrah.this, kak_umrah.class));
            }
        });
    }

    public void init10() {
        butStolpi= (Button) findViewById(R.id.butStolpi);
        butStolpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Umrah.this, stolpi_umrah.class));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_umrah);
        init9();
        init10();

    }
}
