/*
 * Shows the activity_kiran_trinad screen, whose one wired button, butTAWAF, opens tawaff. onCreate
 * inflates the layout before init8 so that findViewById can find that button.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;

public class kiran_trinad extends AppCompatActivity {


    public Button butTAWAF;

    public void init8() {
        butTAWAF = (Button) findViewById(R.id.butTAWAF);
        butTAWAF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(kiran_trinad.this, tawaff.class));

                // Dims the button from full to 70% opacity over 1000 ms after the launch request.
                // It returns to full opacity when the animation ends.
                final Animation animAlpha = new AlphaAnimation(1.0f, 0.7f);
                animAlpha.setDuration(1000);
                butTAWAF.startAnimation(animAlpha);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kiran_trinad);

        init8();
    }
}
