/*
 * Reads the diameter, bend radius, bend angle, segment count n and station count nz, builds a
 * Bend, and shows πD, the station spacing and the list of cut heights from Bend's static fields.
 * nz is checked first and must be a positive even integer; then the other four fields must parse,
 * and any failure leaves the height list blank. The DXF save uses the bend from the last
 * successful calculation. Saves are limited by the counter in Prefs unless ads are removed, and
 * with none left the reward screen opens instead.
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

/**
 * Input screen for the segmented bend: reads the fields, runs Bend, and lists its heights.
 */
public class BendActivity extends AppCompatActivity {
    TextInputEditText etD, etR, etAlfa, etN, etNz;
    /**
     * Parsed inputs; n and nz go through Input.isInteger, so a text such as "4.0" is refused and
     * nothing is computed.
     */
    double d, r, alfa;
    int n, nz;
    TextView tvHi, tvPiD, tvL;
    ImageView ivSectorA, ivSectorB;
    Button btBendDxf;
    Bend bend;
    Prefs premium;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bend);
        etD = findViewById(R.id.etD);
        etR = findViewById(R.id.etR);
        etAlfa = findViewById(R.id.etAlfa);
        etN = findViewById(R.id.etN);
        etNz = findViewById(R.id.etNz);
        ivSectorA = findViewById(R.id.ivSectorA);
        ivSectorB = findViewById(R.id.ivSectorB);
        tvHi = findViewById(R.id.tvHi);
        tvPiD = findViewById(R.id.tvPiD);
        tvL = findViewById(R.id.tvL);
        btBendDxf = findViewById(R.id.btBendDxf);

        premium = new Prefs(this);
    }

    public void onClickCalculate(View v) {
        Keyboard.hide(v);
        // Only the height list is cleared here; πD, the spacing, the pictures and the save button
        // keep the previous run's state until a new calculation replaces them.
        tvHi.setText("");
        // nz must be even and above 0.
        if (!Input.isInteger(etNz.getText().toString()) || Integer.parseInt(etNz.getText().toString()) % 2 != 0 || Integer.parseInt(etNz.getText().toString()) <= 0) {
            // An unparsable, odd, zero or negative nz sets the field error and stops; for example
            // 11 fails because 11 % 2 is 1.
            etNz.setError(getString(R.string.toast));
        } else if (Input.isNumber(etD.getText().toString()) && Input.isNumber(etR.getText().toString())
                && Input.isNumber(etAlfa.getText().toString()) && Input.isInteger(etN.getText().toString())) {
            d = Double.parseDouble(etD.getText().toString());
            r = Double.parseDouble(etR.getText().toString());
            alfa = Double.parseDouble(etAlfa.getText().toString());
            // n is not range-checked: n = 1 makes Bend divide alfa by 2·(1 − 1) = 0, giving an
            // infinite lean angle phi for any non-zero alfa.
            n = Integer.parseInt(etN.getText().toString());
            nz = Integer.parseInt(etNz.getText().toString());

            // Bend keeps its results in static fields, so this new instance replaces whatever an
            // earlier Bend computed.
            bend = new Bend(d, r, alfa, n, nz);
            bend.calculation();

            ivSectorA.setVisibility(View.VISIBLE);
            ivSectorB.setVisibility(View.VISIBLE);
            tvPiD.setText(getString(R.string.pid, Bend.piD));
            tvL.setText(getString(R.string.li, Bend.l));
            // Lists nz + 1 heights numbered from 1; the last repeats the first.
            for (int i = 0; i <= nz; i++) {
                tvHi.append(getString(R.string.hi, i + 1, Bend.hi.get(i)));
            }

            btBendDxf.setVisibility(View.VISIBLE);
            if (!premium.isRemoveAd()) {
                btBendDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        }
    }

    public void onClickSaveDXF(View v) {
        // A save goes ahead when ads are removed or saves remain; the counter is decremented only
        // while above zero.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern document = new DXFPattern(getActivityResultRegistry(), this, bend);

            document.createDocument();

            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btBendDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }

        } else if (premium.getSaveCounter() <= 0) {
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View v) {
        etD.setText("");
        etR.setText("");
        etAlfa.setText("");
        etN.setText("");
        etNz.setText("");
        tvHi.setText("");
        tvPiD.setText("");
        tvL.setText("");
        ivSectorA.setVisibility(View.GONE);
        ivSectorB.setVisibility(View.GONE);
        btBendDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the current count on return, for example after the reward screen has added saves.
        btBendDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
