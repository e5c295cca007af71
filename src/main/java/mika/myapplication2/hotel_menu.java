/*
 * Builds a menu from activity_hotel_menu whose seven buttons each open one activity, hotel1
 * through hotel7. onCreate inflates the layout first and then calls init1 to init7. Each init
 * looks up its button with findViewById, so it would get null and throw on setOnClickListener if
 * run before setContentView. Each init stores the button in a public field and attaches an
 * anonymous listener that starts the target activity without finishing this one, so Back returns
 * to the menu.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class hotel_menu extends AppCompatActivity {

    public Button butHOT1;

    public void init1() {
        butHOT1 = (Button) findViewById(R.id.butHOT1);
        butHOT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches hotel1 while this menu keeps running underneath it.
                startActivity(new Intent(hotel_menu.this, hotel1.class));

                // Only this button replaces the default transition with slide_right and
                // slide_out_left. It must come right after startActivity to apply to that launch.
                overridePendingTransition(R.anim.slide_right, R.anim.slide_out_left);

            }
        });
    }

    public Button butHOT2;

    public void init2() {
        butHOT2 = (Button) findViewById(R.id.butHOT2);
        butHOT2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons two to seven keep the platform's default transition, because only init1
                // overrides it.
                startActivity(new Intent(hotel_menu.this, hotel2.class));
            }
        });
    }

    public Button butHOT3;

    public void init3() {
        butHOT3 = (Button) findViewById(R.id.butHOT3);
        butHOT3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(hotel_menu.this, hotel3.class));
            }
        });
    }

    public Button butHOT4;

    public void init4() {
        butHOT4 = (Button) findViewById(R.id.butHOT4);
        butHOT4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(hotel_menu.this, hotel4.class));
            }
        });
    }

    public Button butHOT5;

    public void init5() {
        butHOT5 = (Button) findViewById(R.id.butHOT5);
        butHOT5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(hotel_menu.this, hotel5.class));
            }
        });
    }

    public Button butHOT6;

    public void init6() {
        butHOT6 = (Button) findViewById(R.id.butHOT6);
        butHOT6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(hotel_menu.this, hotel6.class));
            }
        });
    }

    public Button butHOT7;

    public void init7() {
        butHOT7 = (Button) findViewById(R.id.butHOT7);
        butHOT7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(hotel_menu.this, hotel7.class));
            }
        });
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_menu);
        // The order of the init calls does not matter, since each binds a separate button and
        // field.
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();

    }
}
