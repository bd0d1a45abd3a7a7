/*
 * Collects the transition-piece inputs from five text fields, runs a RectangleCircle calculation
 * and prints its results. The results are read back from RectangleCircle's static fields r, c and
 * li, not from the instance. The save button only becomes visible after a successful calculation,
 * so onClickSaveDXF relies on onClickCalculate having set rectangleCircle first. Saving is gated
 * by Prefs: ad removal or a positive counter allows it, and an empty counter opens RewardAd
 * instead.
 */
package ru.evralor.flatpattern;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

public class RectangleCircleActivity extends AppCompatActivity {
    RectangleCircle rectangleCircle;
    double h, d, b, a, n;
    TextInputEditText etH, etD, etB, etA, etN;
    TextView tvLi, tvR, tvC, tvA, tvB;
    ImageView ivRectCircle;
    Button btRecCircleDxf;
    Prefs premium;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rectangle_circle);

        etH = findViewById(R.id.etH);
        etD = findViewById(R.id.etD);
        etB = findViewById(R.id.etB);
        etA = findViewById(R.id.etA);
        etN = findViewById(R.id.etN);
        tvLi = findViewById(R.id.tvLi);
        ivRectCircle = findViewById(R.id.ivRectCircle);
        tvC = findViewById(R.id.tvC);
        tvR = findViewById(R.id.tvR);
        tvA = findViewById(R.id.tvA);
        tvB = findViewById(R.id.tvB);
        btRecCircleDxf = findViewById(R.id.btRecCircleDxf);
        premium = new Prefs(this);
    }


    public void onClickCalculate(View view) {
        Keyboard.hide(view);
        tvLi.setText("");
        // n is checked first and must be a whole number of at least 2; if any other field fails
        // Input.isNumber, nothing is shown and no error is set, with tvLi already emptied above.
        if (Input.isInteger(etN.getText().toString()) && Integer.parseInt(etN.getText().toString()) >= 2) {
            if (Input.isNumber(etH.getText().toString()) && Input.isNumber(etD.getText().toString())
                    && Input.isNumber(etB.getText().toString()) && Input.isNumber(etA.getText().toString())) {

                h = Double.parseDouble(etH.getText().toString());
                d = Double.parseDouble(etD.getText().toString());
                b = Double.parseDouble(etB.getText().toString());
                a = Double.parseDouble(etA.getText().toString());
                n = Double.parseDouble(etN.getText().toString());
                // Arguments go in the order d, h, a, b, n, which differs from the order the fields
                // are read in.
                rectangleCircle = new RectangleCircle( d, h, a, b, n);
                rectangleCircle.calculationRecCirc();

                ivRectCircle.setVisibility(View.VISIBLE);
                tvR.setText(getString(R.string.r, RectangleCircle.r));
                tvC.setText(getString(R.string.c, RectangleCircle.c));
                tvA.setText(getString(R.string.a_, a));
                tvB.setText(getString(R.string.b_, b));

                // Each li entry gets a 1-based label, so the first value prints as number 1.
                for (int i = 0; i < RectangleCircle.li.size(); i++) {
                    tvLi.append(getString(R.string.liB, (i + 1), RectangleCircle.li.get(i)));
                }


                btRecCircleDxf.setVisibility(View.VISIBLE);

                // With ad removal the label is left as onResume set it.
                if(!premium.isRemoveAd()) {
                    btRecCircleDxf.setText("Save DXF ("  + premium.getSaveCounter() + ")");
                }
            }
        } else {
            etN.setError("n > 1");
        }

    }

    public void onClickSaveDXF(View view) {
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern dxfPattern = new DXFPattern(getActivityResultRegistry(), this, rectangleCircle);
            dxfPattern.createDocument();
            // The counter drops only while above zero, so an ad-free user with a zero counter
            // saves without it going negative.
            if(premium.getSaveCounter() > 0){
                premium.setSaveCounter(premium.getSaveCounter() - 1 );
                btRecCircleDxf.setText("Save DXF ("  + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0) {
            intent= new Intent(this, RewardAd.class);
            startActivity(intent);

        }

    }

    public void onClickClear(View view) {
        etH.setText("");
        etD.setText("");
        etB.setText("");
        etA.setText("");
        etN.setText("");
        tvLi.setText("");
        tvR.setText("");
        tvC.setText("");
        tvA.setText("");
        tvB.setText("");
        ivRectCircle.setVisibility(View.GONE);
        btRecCircleDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereads the counter each time the screen returns to the foreground, such as after
        // RewardAd closes, so the label matches Prefs.
        btRecCircleDxf.setText("Save DXF ("  + premium.getSaveCounter() + ")");
    }
}
