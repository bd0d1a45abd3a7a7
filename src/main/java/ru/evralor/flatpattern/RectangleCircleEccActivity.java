/*
 * Reads seven inputs, including the centre offsets x and y, builds a RectangleCircleEcc, runs its
 * calculation and lists the results read from that class's static fields. The four length lists go
 * into their own TextViews, each emptied at the start of every calculation. The save button
 * appears only after a successful calculation. Prefs then decides whether a save spends a count,
 * is free, or opens RewardAd.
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

public class RectangleCircleEccActivity extends AppCompatActivity {
    RectangleCircleEcc rectangleCircleEcc;
    double h, d, b, a, x, y;
    int n;
    TextView tvL, tvAh, tvDh, tvAi, tvDi, tvCi, tvBi, tvH_1;
    TextInputEditText etH, etD, etB, etA, etN, etX, etY;
    Button btRecCircEccDxf;
    ImageView ivPattern;
    Prefs premium;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rectangle_circle_ecc);

        etH = findViewById(R.id.etH);
        etD = findViewById(R.id.etD);
        etB = findViewById(R.id.etB);
        etA = findViewById(R.id.etA);
        etN = findViewById(R.id.etN);
        etX = findViewById(R.id.etX);
        etY = findViewById(R.id.etY);
        tvAi = findViewById(R.id.tvAi);
        tvDi = findViewById(R.id.tvDi);
        tvCi = findViewById(R.id.tvCi);
        tvBi = findViewById(R.id.tvBi);
        tvL = findViewById(R.id.tvL);
        tvH_1 = findViewById(R.id.tvH_1);
        tvAh = findViewById(R.id.tvAh);
        tvDh = findViewById(R.id.tvDh);
        btRecCircEccDxf = findViewById(R.id.btRecCircEccDxf);
        ivPattern = findViewById(R.id.ivPattern);
        premium = new Prefs(this);
    }

    public void onClickCalculate(View view) {
        Keyboard.hide(view);
        tvAi.setText("");
        tvDi.setText("");
        tvCi.setText("");
        tvBi.setText("");

        // An invalid n sets an error on etN; an invalid value in any of the six other fields
        // leaves the screen without results and without an error.
        if (Input.isInteger(etN.getText().toString()) && Integer.parseInt(etN.getText().toString()) >= 2) {
            if (Input.isNumber(etH.getText().toString())
                    && Input.isNumber(etD.getText().toString())
                    && Input.isNumber(etB.getText().toString())
                    && Input.isNumber(etA.getText().toString())
                    && Input.isNumber(etX.getText().toString())
                    && Input.isNumber(etY.getText().toString())) {

                x = Double.parseDouble(etX.getText().toString());
                y = Double.parseDouble(etY.getText().toString());
                h = Double.parseDouble(etH.getText().toString());
                d = Double.parseDouble(etD.getText().toString());
                b = Double.parseDouble(etB.getText().toString());
                a = Double.parseDouble(etA.getText().toString());
                // n is parsed as an int here, matching the int parameter of the RectangleCircleEcc
                // constructor.
                n = Integer.parseInt(etN.getText().toString());
                // Argument order is d, h, a, b, x, y, n.
                rectangleCircleEcc = new RectangleCircleEcc(d, h, a, b, x, y, n);
                rectangleCircleEcc.calculationRecCircleEcc();

                ivPattern.setVisibility(View.VISIBLE);

                // These statics are set only by calculationRecCircleEcc, so they must be read
                // after the call above.
                tvH_1.setText(getString(R.string.h_1, RectangleCircleEcc.h_1));
                tvL.setText(getString(R.string.li, RectangleCircleEcc.l));
                tvAh.setText(getString(R.string.ah, RectangleCircleEcc.ah));
                tvDh.setText(getString(R.string.dh, RectangleCircleEcc.dh));


                // Each list holds n lengths, for angles 0 to 90 degrees, labelled from 1.
                for (int i = 0; i < RectangleCircleEcc.ai.size(); i++) {
                    tvAi.append(getString(R.string.ai, (i + 1), RectangleCircleEcc.ai.get(i)));
                }

                for (int i = 0; i < RectangleCircleEcc.di.size(); i++) {
                    tvDi.append(getString(R.string.di, (i + 1), RectangleCircleEcc.di.get(i)));
                }

                for (int i = 0; i < RectangleCircleEcc.ci.size(); i++) {
                    tvCi.append(getString(R.string.ci, (i + 1), RectangleCircleEcc.ci.get(i)));
                }

                for (int i = 0; i < RectangleCircleEcc.bi.size(); i++) {
                    tvBi.append(getString(R.string.bi, (i + 1), RectangleCircleEcc.bi.get(i)));
                }


                btRecCircEccDxf.setVisibility(View.VISIBLE);

                // Ad-free users keep the label that onResume set.
                if(!premium.isRemoveAd()) {
                    btRecCircEccDxf.setText("Save DXF ("  + premium.getSaveCounter() + ")");
                }
            }

        } else {
            etN.setError("n > 1");
        }


    }

    public void onClickSaveDXF(View view) {
        // The counter is spent only when above zero, so ad removal with a zero counter saves for
        // free.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern dxfPattern = new DXFPattern(getActivityResultRegistry(), this, rectangleCircleEcc);
            dxfPattern.createDocument();
            if(premium.getSaveCounter() > 0){
                premium.setSaveCounter(premium.getSaveCounter() - 1 );
                btRecCircEccDxf.setText("Save DXF ("  + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0) {
            intent= new Intent(this, RewardAd.class);
            startActivity(intent);

        }

    }

    /**
     * Resets every input and result and hides the pattern and the save button, so saving needs a
     * fresh calculation.
     */
    public void onClickClear(View view) {
        etH.setText("");
        etD.setText("");
        etB.setText("");
        etA.setText("");
        etX.setText("");
        etY.setText("");
        etN.setText("");
        tvAi.setText("");
        tvDi.setText("");
        tvCi.setText("");
        tvBi.setText("");
        tvH_1.setText("");
        tvL.setText("");
        tvAh.setText("");
        tvDh.setText("");
        ivPattern.setVisibility(View.GONE);
        btRecCircEccDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the counter label from Prefs each time the activity resumes, such as after
        // returning from RewardAd.
        btRecCircEccDxf.setText("Save DXF ("  + premium.getSaveCounter() + ")");
    }
}
