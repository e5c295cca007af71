/*
 * Home screen that inflates activity_main and attaches a click handler to eighteen buttons in two
 * parallel sets, one plain and one with a 1 suffix. Each pair starts the same activity: Third,
 * Umrah, second, mosque, rules, things_to_take, hotel_menu, questions or tawaff. Every handler
 * starts its target, then fades the tapped button. The only shared state is the Button fields,
 * which stay null until onCreate calls the init method that binds them. onCreate sets the layout
 * before any init method, since each one searches that layout for its id.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

public class Main extends AppCompatActivity {
    /**
     * First set of nine buttons; each is assigned by its own init method and stays null before
     * that call.
     */
    public Button butH, butM, butW,butU,butRULES,butTHINGS,butHOTEL,butQUESTION,butTAWAF;
    /**
     * Second set, matched one-for-one with the first: each field here opens the same target as the
     * field without the 1.
     */
    public Button butH1, butM1, butW1,butU1,butRULES1,butTHINGS1,butHOTEL1,butQUESTION1,butTAWAF1;

    /**
     * Binds butW and, on tap, starts Third, then fades butW from opacity 1 to 0.7 over 1000 ms.
     * The animation has no fill-after, so the button shows full opacity again once it ends.
     */
    public void init1()
    {
        butW = (Button) findViewById(R.id.butW);
        butW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued, not immediate, so the fade below still starts on this
                // screen.
                startActivity(new Intent(Main.this, Third.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                // The handler reads the field when tapped, not when bound, so it animates whatever
                // butW holds at that moment.
                butW.startAnimation(alphaAnim);
            }
        });
    }

    /**
     * Binds butU to start Umrah, with the same fade as init1: 0.7 opacity for one second.
     */
    public void init2()
    {
        butU = (Button)findViewById(R.id.butU);
        butU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, Umrah.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butU.startAnimation(alphaAnim);

            }
        });
    }

    /**
     * Binds butH to start second; despite its bare name this is one of the nine first-set binders,
     * and it is called first in onCreate.
     */
    public void init()
        {
            butH = (Button) findViewById(R.id.butH);
            butH.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(Main.this, second.class));
                    AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                    alphaAnim.setDuration(1000);
                    butH.startAnimation(alphaAnim);
                }
            });
        }

    /**
     * Binds butM to start mosque, with the same one-second fade.
     */
    public void init3()
    {
        butM = (Button) findViewById(R.id.butM);
        butM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, mosque.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butM.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Binds butRULES to start rules, then fades it the same way.
     */
    public void init4()
    {
        butRULES = (Button)findViewById(R.id.butRULES);
        butRULES.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, rules.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butRULES.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Binds butTHINGS to start things_to_take, then fades it.
     */
    public void init5()
    {
        butTHINGS = (Button)findViewById(R.id.butTHINGS);
        butTHINGS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, things_to_take.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butTHINGS.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Binds butHOTEL to start hotel_menu, then fades it.
     */
    public void init6()
    {
        butHOTEL = (Button)findViewById(R.id.butHOTEL);
        butHOTEL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, hotel_menu.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butHOTEL.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Binds butQUESTION to start questions, then fades it.
     */
    public void init7()
    {
        butQUESTION = (Button)findViewById(R.id.butQUESTION);
        butQUESTION.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, questions.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butQUESTION.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Binds butTAWAF to start tawaff, then fades it; Ifrad_trinad has its own button with the same
     * id and target.
     */
    public void init8()
    {
        butTAWAF = (Button)findViewById(R.id.butTAWAF);
        butTAWAF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, tawaff.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butTAWAF.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Second-set twin of init1: butW1 also starts Third, so tapping either button opens the same
     * screen.
     */
    public void init11()
    {
        butW1 = (Button) findViewById(R.id.butW1);
        butW1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, Third.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butW1.startAnimation(alphaAnim);
            }
        });
    }

    /**
     * Twin of init2: butU1 also starts Umrah.
     */
    public void init22()
    {
        butU1 = (Button)findViewById(R.id.butU1);
        butU1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, Umrah.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butU1.startAnimation(alphaAnim);

            }
        });
    }

    /**
     * Twin of init: butH1 also starts second.
     */
    public void init00()
    {
        butH1 = (Button) findViewById(R.id.butH1);
        butH1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, second.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butH1.startAnimation(alphaAnim);
            }
        });
    }

    /**
     * Twin of init3: butM1 also starts mosque.
     */
    public void init33()
    {
        butM1 = (Button) findViewById(R.id.butM1);
        butM1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, mosque.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butM1.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Twin of init4: butRULES1 also starts rules.
     */
    public void init44()
    {
        butRULES1 = (Button)findViewById(R.id.butRULES1);
        butRULES1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, rules.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butRULES1.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Twin of init5: butTHINGS1 starts things_to_take.
     */
    public void init55()
    {
        butTHINGS1 = (Button)findViewById(R.id.butTHINGS1);
        butTHINGS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, things_to_take.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butTHINGS1.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Twin of init6: butHOTEL1 starts hotel_menu.
     */
    public void init66()
    {
        butHOTEL1 = (Button)findViewById(R.id.butHOTEL1);
        butHOTEL1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, hotel_menu.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butHOTEL1.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Twin of init7: butQUESTION1 starts questions.
     */
    public void init77()
    {
        butQUESTION1 = (Button)findViewById(R.id.butQUESTION1);
        butQUESTION1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, questions.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butQUESTION1.startAnimation(alphaAnim);
            }
        });

    }

    /**
     * Twin of init8: butTAWAF1 starts tawaff, the last button bound in onCreate.
     */
    public void init88()
    {
        butTAWAF1 = (Button)findViewById(R.id.butTAWAF1);
        butTAWAF1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main.this, tawaff.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butTAWAF1.startAnimation(alphaAnim);
            }
        });

    }


    /**
     * Sets the layout first, because every init method calls findViewById, which searches only the
     * content view. It then binds the first set (init to init8) and the second set (init00 to
     * init88). The calls do not depend on each other, so their order among themselves does not
     * matter. Each id must exist in activity_main: a missing one gives null, and the
     * setOnClickListener call that follows throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        init();
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
        init8();
        init00();
        init11();
        init22();
        init33();
        init44();
        init55();
        init66();
        init77();
        init88();

    }
}
