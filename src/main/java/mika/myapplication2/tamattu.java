/*
 * Builds a menu from activity_tamattu with seven buttons, each opening one tama_ screen. dovo1
 * opens tama_do_vosem, and vosmoi, devat, desyat, odinad, dvenads and trinad open tama_vosmoi
 * through tama_trinad. onCreate inflates the layout, then init41 to init47 each look up one
 * button, keep it in a public field and attach a listener that starts its activity. The layout
 * must be set before these lookups, or findViewById returns null and setOnClickListener throws.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class tamattu extends AppCompatActivity {

    public Button dovo;

    public void init41() {
        // The view id here is dovo1 while the field is dovo; the other buttons' fields match their
        // ids exactly.
        dovo = (Button) findViewById(R.id.dovo1);
        dovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launches without finishing this activity, so Back returns to this menu.
                startActivity(new Intent(tamattu.this, tama_do_vosem.class));
            }
        });
    }


    public Button vosmoi;

    public void init42() {
        vosmoi = (Button) findViewById(R.id.vosmoi);
        vosmoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(tamattu.this, tama_vosmoi.class));
            }
        });
    }

    public Button devat;

    public void init43() {
        devat = (Button) findViewById(R.id.devat);
        devat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(tamattu.this, tama_devat.class));
            }
        });
    }

    public Button desyat;

    public void init44() {
        desyat = (Button) findViewById(R.id.desyat);
        desyat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(tamattu.this, tama_desyat.class));
            }
        });
    }

    public Button odinad;

    public void init45() {
        odinad = (Button) findViewById(R.id.odinad);
        odinad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(tamattu.this, tama_odinad.class));
            }
        });
    }

    public Button dvenads;

    public void init46() {
        dvenads = (Button) findViewById(R.id.dvenads);
        dvenads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(tamattu.this, tama_dvenads.class));
            }
        });
    }

    public Button trinad;

    public void init47() {
        trinad = (Button) findViewById(R.id.trinad);
        trinad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tama_trinad in turn offers one button that leads on to tawaff.
                startActivity(new Intent(tamattu.this, tama_trinad.class));
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tamattu);
        // The order among these calls does not matter, since each binds a separate button and
        // field.
        init41();
        init42();
        init43();
        init44();
        init45();
        init46();
        init47();
    }
}
