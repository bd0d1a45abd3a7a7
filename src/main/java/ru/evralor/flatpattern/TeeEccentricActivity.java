/*
 * Screen for the eccentric tee that reads five numbers, checks that n is a positive even number,
 * runs TeeEccentric's calculation and shows the π·d1, step and height results read from its static
 * fields. Saving a DXF goes through Prefs: with ads removed or saves left it writes the file from
 * the last calculated teeEccentric and spends one save; otherwise it opens RewardAd.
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

public class TeeEccentricActivity extends AppCompatActivity {
    TextInputEditText etH, etD, etX, etD1, etN;
    /**
     * n is kept as a double here and in TeeEccentric, so the loops compare i with it as a double.
     */
    double h, d, x, d1, n;
    TextView tvHi, tvPiD, tvL;
    ImageView ivPattern;
    Button btTeeEccDxf;
    TeeEccentric teeEccentric;
    Prefs premium;
    Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tee_eccentric);
        etH = findViewById(R.id.etH);
        etD = findViewById(R.id.etD);
        etD1 = findViewById(R.id.etD1);
        etX = findViewById(R.id.etX);
        etN = findViewById(R.id.etN);
        tvPiD = findViewById(R.id.tvPiD);
        tvL = findViewById(R.id.tvL);
        ivPattern = findViewById(R.id.ivPattern);
        tvHi = findViewById(R.id.tvHi);
        btTeeEccDxf = findViewById(R.id.btTeeEccDxf);

        premium = new Prefs(this);
    }

    public void onClickCalculate(View v) {
        Keyboard.hide(v);
        tvHi.setText("");

        // n is parsed as a double, so "7.5" fails the even test (7.5 % 2 = 1.5) while "8.0"
        // passes. Non-numeric text and n of 0 or less get the error too.
        if (!Input.isNumber(etN.getText().toString()) || Double.parseDouble(etN.getText().toString()) % 2 != 0 || Double.parseDouble(etN.getText().toString()) <= 0) {
            etN.setError(getString(R.string.toast));
        } else if (Input.isNumber(etH.getText().toString()) && Input.isNumber(etD.getText().toString()) && Input.isNumber(etX.getText().toString())
                && Input.isNumber(etD1.getText().toString())) {
            // Runs only when n passed and the four size fields are numbers. Otherwise the screen
            // stays unchanged, with no error on those fields.
            x = Double.parseDouble(etX.getText().toString());
            h = Double.parseDouble(etH.getText().toString());
            d = Double.parseDouble(etD.getText().toString());
            d1 = Double.parseDouble(etD1.getText().toString());
            n = Double.parseDouble(etN.getText().toString());

            teeEccentric = new TeeEccentric(h, d, n, d1, x);
            teeEccentric.calculationTeeEcc();

            ivPattern.setVisibility(View.VISIBLE);
            tvPiD.setText(getString(R.string.pid, TeeEccentric.piD));
            tvL.setText(getString(R.string.li, TeeEccentric.l));
            // Shows n heights, one per table angle, numbered from 1.
            for (int i = 0; i < TeeEccentric.hiPattern.size(); i++) {
                tvHi.append(getString(R.string.hi, i + 1, TeeEccentric.hiPattern.get(i)));
            }

            btTeeEccDxf.setVisibility(View.VISIBLE);
            // Without ad removal the label shows the remaining saves, and onResume refreshes it in
            // any case.
            if (!premium.isRemoveAd()) {
                btTeeEccDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }

        }
    }

    public void onClickSaveDXF(View v) {
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            // teeEccentric comes from the last successful calculation, which is the only place the
            // save button is made visible.
            DXFPattern document = new DXFPattern(getActivityResultRegistry(), this, teeEccentric);
            document.createDocument();
            // The counter is spent whenever it is above zero, even with ads removed.
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btTeeEccDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0) {
            // Only reached without ad removal and with no saves left.
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View v) {
        etH.setText("");
        etD.setText("");
        etX.setText("");
        etD1.setText("");
        etN.setText("");
        tvHi.setText("");
        tvPiD.setText("");
        tvL.setText("");
        // Hides the save button until a new calculation shows it again.
        ivPattern.setVisibility(View.GONE);
        btTeeEccDxf.setVisibility(View.GONE);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reread on each resume so the label matches the stored counter after coming back from
        // another screen such as RewardAd.
        btTeeEccDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }

}
