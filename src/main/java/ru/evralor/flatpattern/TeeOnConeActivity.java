/*
 * Screen for a tee on a cone that reads eight numbers, requires n to be a positive even number,
 * runs TeeOnCone's calculation and shows the π·d, step and height results from its static fields.
 * Saving goes through Prefs: with ads removed or saves left it writes a DXF from the last
 * calculated teeOnCone and spends one save; otherwise it opens RewardAd. Calculate must succeed
 * first, because that creates teeOnCone and shows the save button.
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

import java.util.ArrayList;

public class TeeOnConeActivity extends AppCompatActivity {
    /**
     * et_d feeds d, from which piD = π·d is taken, while etD1 and etD2 feed d1 and d2.
     */
    TextInputEditText etH, etD2, etD1, etX, etN, etL, etA, et_d;
    double h, d2, d1, x, n, l, a, d;
    TextView tvHi, tvPiD, tvL;
    ImageView ivPattern;
    Button btTeeConeDxf;
    ArrayList<Double> hiPattern;
    TeeOnCone teeOnCone;
    Prefs premium;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tee_on_cone);
        etH = findViewById(R.id.etH);
        etD2 = findViewById(R.id.etD2);
        etD1 = findViewById(R.id.etD1);
        etL = findViewById(R.id.etL);
        etA = findViewById(R.id.etA);
        et_d = findViewById(R.id.et_d);
        etN = findViewById(R.id.etN);
        etX = findViewById(R.id.etX);
        tvPiD = findViewById(R.id.tvPiD);
        tvL = findViewById(R.id.tvL);
        ivPattern = findViewById(R.id.ivPattern);
        tvHi = findViewById(R.id.tvHi);
        btTeeConeDxf = findViewById(R.id.btTeeConeDxf);

        premium = new Prefs(this);

    }

    public void onClickCalculate(View v) {
        Keyboard.hide(v);
        tvHi.setText("");

        // n must be present and even. As a double, "7.5" fails (7.5 % 2 = 1.5) and "8.0" passes.
        // Non-numeric text and n of 0 or less get the error too.
        if (!Input.isNumber(etN.getText().toString()) || Double.parseDouble(etN.getText().toString()) % 2 != 0 || Double.parseDouble(etN.getText().toString()) <= 0) {
            etN.setError(getString(R.string.toast));
        } else if (Input.isNumber(etH.getText().toString()) && Input.isNumber(etD2.getText().toString()) && Input.isNumber(etL.getText().toString())
                && Input.isNumber(etA.getText().toString()) && Input.isNumber(et_d.getText().toString()) && Input.isNumber(etD1.getText().toString())
                && Input.isNumber(etX.getText().toString())) {
            // Runs only when n passed and all seven other fields are numbers. If any fails,
            // nothing is shown and no error marks the field.
            l = Double.parseDouble(etL.getText().toString());
            a = Double.parseDouble(etA.getText().toString());
            d = Double.parseDouble(et_d.getText().toString());
            h = Double.parseDouble(etH.getText().toString());
            d2 = Double.parseDouble(etD2.getText().toString());
            d1 = Double.parseDouble(etD1.getText().toString());
            x = Double.parseDouble(etX.getText().toString());
            n = Double.parseDouble(etN.getText().toString());

            // The constructor order is l, a, d, h, d2, d1, x, n, which differs from the order the
            // fields are read above. Since all are doubles, swapped arguments here change the
            // result without any error.
            teeOnCone = new TeeOnCone(l, a, d, h, d2, d1, x, n);
            teeOnCone.calculationTeeCone();
            ivPattern.setVisibility(View.VISIBLE);
            tvPiD.setText(getString(R.string.pid, TeeOnCone.piD));
            tvL.setText(getString(R.string.li, TeeOnCone.li));
            // Lists n heights starting at angle 0, numbered from 1.
            for (int i = 0; i < TeeOnCone.hiPattern.size(); i++) {
                tvHi.append(getString(R.string.hi, i + 1, TeeOnCone.hiPattern.get(i)));

            }

            btTeeConeDxf.setVisibility(View.VISIBLE);
            // With ads removed the label keeps its current text here, while onResume sets the
            // counter text anyway.
            if (!premium.isRemoveAd()) {
                btTeeConeDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }

        }
    }

    public void onClickSaveDXF(View v) {
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern document = new DXFPattern(getActivityResultRegistry(), this, teeOnCone);
            document.createDocument();
            // Spends a save whenever one is left, even with ads removed.
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btTeeConeDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0) {
            // Reached only without ad removal and with no saves left.
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View v) {
        etH.setText("");
        etD2.setText("");
        etL.setText("");
        et_d.setText("");
        etD1.setText("");
        etX.setText("");
        etA.setText("");
        etN.setText("");
        tvHi.setText("");
        tvPiD.setText("");
        tvL.setText("");
        ivPattern.setVisibility(View.GONE);
        // Keeps the save button hidden until the next successful calculation.
        btTeeConeDxf.setVisibility(View.GONE);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Updated on every resume, so the count is current after returning from another screen
        // such as RewardAd.
        btTeeConeDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }

}
