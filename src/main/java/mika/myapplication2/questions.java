/*
 * A menu screen with a single button: onCreate inflates the layout first, and only then does
 * init10 wire the button so that it starts quetoion10.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * One button: butQUESTION10 opens quetoion10, without animation.
 */
public class questions extends AppCompatActivity {
    public Button butQUESTION10;

    public void init10() {
        butQUESTION10 = (Button) findViewById(R.id.butQUESTION10);
        butQUESTION10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No fade is run and no transition is overridden, so JobsTest lists this row as
                // PLAIN.
                startActivity(new Intent(questions.this, quetoion10.class));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);
        // This call must follow setContentView, because before that findViewById returns null and
        // setOnClickListener would throw.
        init10();
    }
}
