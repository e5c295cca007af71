/*
 * Builds a menu from activity_second with four buttons that open Zapreti, Types, stolpi and
 * dostoin. onCreate inflates the layout and then calls init4, init6, init7 and init8. Each of
 * these looks up its button by id, keeps it in a public field and attaches a listener that starts
 * the matching activity without finishing this one, so Back returns here.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class second extends AppCompatActivity {

    public Button butz;

    public void init4() {
        butz = (Button) findViewById(R.id.butz);
        butz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(second.this, Zapreti.class));
            }
        });
    }

    public Button butTYPE;

    public void init6() {
        butTYPE = (Button) findViewById(R.id.butTYPE);
        butTYPE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(second.this, Types.class));
            }
        });
    }

    public Button butSTOLP;

    public void init7() {
        butSTOLP = (Button) findViewById(R.id.butSTOLP);
        butSTOLP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(second.this, stolpi.class));
            }
        });
    }


    public Button butDOST;
    public void init8() {
        butDOST = (Button) findViewById(R.id.butDOST);
        butDOST.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(second.this, dostoin.class));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the init calls; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_second);
        // The init calls bind separate buttons, so their order among themselves is free.
        init4();
        init6();
        init7();
        init8();
    }
}
