/*
 * Validates the inputs, runs CircleRectangle, prints r, c, a, b and every li, then exports the
 * same object to DXF. onClickCalculate sets the circleRectangle field that onClickSaveDXF passes
 * to DXFPattern, and it shows the save button only together with that assignment. Saving needs
 * isRemoveAd or a positive save counter, and a positive counter loses one unit per save. When the
 * counter is used up, the reward-ad activity is started instead.
 */
package ru.evralor.flatpattern;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

public class CircleRectangleActivity extends AppCompatActivity {

    TextView tvLi, tvR, tvC, tvA, tvB;
    TextInputEditText etH, etD, etB, etA, etN;
    Button btCircRecDxf;
    ImageView ivCircleRect;
    CircleRectangle circleRectangle;
    Intent intent;
    ArrayList<Double> li;
    double h, d, b, a, n;
    Prefs premium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_rectangle);

        etH = findViewById(R.id.etH);
        etD = findViewById(R.id.etD);
        etB = findViewById(R.id.etB);
        etA = findViewById(R.id.etA);
        etN = findViewById(R.id.etN);
        tvLi = findViewById(R.id.tvLi);
        ivCircleRect = findViewById(R.id.ivCircleRect);
        tvC = findViewById(R.id.tvC);
        tvR = findViewById(R.id.tvR);
        tvA = findViewById(R.id.tvA);
        tvB = findViewById(R.id.tvB);
        btCircRecDxf = findViewById(R.id.btCircRecDxf);
        premium = new Prefs(this);
    }

    @SuppressLint("SetTextI18n")
    public void onClickCalculate(View v) {
        tvLi.setText("");
        Keyboard.hide(v);
        // The short-circuit keeps parseInt away from text that Input.isInteger rejected. An n
        // below 2 would give CircleRectangle zero arc divisions and too few lengths for li.get(n -
        // 2).
        if (!Input.isInteger(etN.getText().toString()) ||
                Integer.parseInt(etN.getText().toString()) < 2) {
            etN.setError("n > 1");
        } else {
            // If h, d, b or a is not a number, nothing is calculated and no field error is set.
            if (Input.isNumber(etH.getText().toString()) &&
                    Input.isNumber(etD.getText().toString()) &&
                    Input.isNumber(etB.getText().toString()) &&
                    Input.isNumber(etA.getText().toString())) {
                h = Double.parseDouble(etH.getText().toString());
                d = Double.parseDouble(etD.getText().toString());
                b = Double.parseDouble(etB.getText().toString());
                a = Double.parseDouble(etA.getText().toString());
                // n is validated as an integer but stored as a double; CircleRectangle casts it
                // back to int when indexing li.
                n = Double.parseDouble(etN.getText().toString());
                circleRectangle = new CircleRectangle(d, a, b, h, n);
                circleRectangle.calculationCircleRectangle();
                ivCircleRect.setVisibility(View.VISIBLE);
                tvR.setText(getString(R.string.r, CircleRectangle.r));
                tvC.setText(getString(R.string.c, CircleRectangle.c));
                tvA.setText(getString(R.string.a_, a));
                tvB.setText(getString(R.string.b_, b));
                // The static li holds exactly n lengths after the call above, and they are listed
                // from 1.
                for (int i = 0; i < CircleRectangle.li.size(); i++) {
                    tvLi.append(getString(R.string.liB, i + 1, CircleRectangle.li.get(i)));
                }
                btCircRecDxf.setVisibility(View.VISIBLE);
                if (!premium.isRemoveAd()) {
                    btCircRecDxf.setText("Save DXF" + " (" + premium.getSaveCounter() + ")");
                }
            }
        }
    }

    public void onClickSaveDXF(View v) {
        // Ad-free users export without touching the counter, because the decrement below only runs
        // while the counter is positive.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern exportToDXF = new DXFPattern(getActivityResultRegistry(), this, circleRectangle);
            exportToDXF.createDocument();
            if (premium.getSaveCounter() > 0){
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btCircRecDxf.setText("Save DXF" + " (" + premium.getSaveCounter() + ")");
            }
        } else {
            if (premium.getSaveCounter() <= 0) {
                intent = new Intent(this, RewardAd.class);
                startActivity(intent);
            }
        }
    }

    public void onClickClear(View v) {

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
        ivCircleRect.setVisibility(View.GONE);
        btCircRecDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each return to the screen, such as coming back from the reward-ad activity, and
        // writes the current counter into the label.
        btCircRecDxf.setText("Save DXF" + " (" + premium.getSaveCounter() + ")");

    }
}
