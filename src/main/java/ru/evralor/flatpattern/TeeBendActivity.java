/*
 * Screen that reads the tee-on-bend sizes, validates them, runs TeeBend's calculation, shows its
 * static results and exports the pattern as DXF. Saving is gated by Prefs: with ads removed or a
 * positive save counter it writes the file and spends one save; otherwise it opens RewardAd.
 * Calculate must succeed before saving, since that is what creates teeBend and shows the save
 * button.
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

public class TeeBendActivity extends AppCompatActivity {
    TextInputEditText etR, etD1, etD2, etH, etN;
    double r, d1, d2, h;
    int n;
    TextView tvHi, tvPiD, tvL;
    ImageView ivPattern;
    Button btDxf;
    /**
     * Set only by a successful calculate, and onClickSaveDXF passes it to DXFPattern.
     */
    TeeBend teeBend;
    Prefs premium;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tee_bend);
        etR = findViewById(R.id.etR);
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etH = findViewById(R.id.etH);
        etN = findViewById(R.id.etN);
        ivPattern = findViewById(R.id.ivPattern);
        tvHi = findViewById(R.id.tvHi);
        tvPiD = findViewById(R.id.tvPiD);
        tvL = findViewById(R.id.tvL);
        btDxf = findViewById(R.id.btDxf);

        premium = new Prefs(this);


    }

    public void onClickCalculate(View v) {
        Keyboard.hide(v);
        tvHi.setText("");
        // n must be an even whole number above 0; text such as "8.5" gets the error too.
        if(!Input.isInteger(etN.getText().toString()) || Integer.parseInt(etN.getText().toString()) % 2 != 0 || Integer.parseInt(etN.getText().toString()) <= 0) {
            etN.setError(getString(R.string.toast));
        } else if(Input.isNumber(etR.getText().toString()) && Input.isNumber(etD1.getText().toString())
                && Input.isNumber(etH.getText().toString()) && Input.isNumber(etD2.getText().toString())) {
            // Reached only when n passed and all four size fields are numbers. If any of them
            // fails, nothing is shown and no error is set.
            h = Double.parseDouble(etH.getText().toString());
            r = Double.parseDouble(etR.getText().toString());
            d1 = Double.parseDouble(etD1.getText().toString());
            d2 = Double.parseDouble(etD2.getText().toString());
            n = Integer.parseInt(etN.getText().toString());

            teeBend = new TeeBend(d1, d2, r, h, n);
            teeBend.calculation();

            ivPattern.setVisibility(View.VISIBLE);
            tvPiD.setText(getString(R.string.pid, TeeBend.piD));
            tvL.setText(getString(R.string.li, TeeBend.l));
            // Lists n+1 heights labelled 1 to n+1, and the last repeats the first station.
            for(int i = 0; i <= n; i++) {
                tvHi.append(getString(R.string.hi, i + 1, TeeBend.yi.get(i)));
            }

            btDxf.setVisibility(View.VISIBLE);
            // With ads removed the label is left as it is here, while onResume sets it regardless.
            if (!premium.isRemoveAd()) {
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }

        }

    }

    public void onClickSaveDXF(View v) {
        // A counter above zero is spent even when ads are removed. With ads removed and a counter
        // of zero, saving still goes ahead.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern document = new DXFPattern(getActivityResultRegistry(), this, teeBend);

            document.createDocument();

            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }

        } else if (premium.getSaveCounter() <= 0) {
            // Reached only with ads not removed and no saves left.
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View v) {
        etR.setText("");
        etD2.setText("");
        etH.setText("");
        etD1.setText("");
        etN.setText("");
        tvHi.setText("");
        tvPiD.setText("");
        tvL.setText("");
        // Hiding the save button keeps it out of reach until the next successful calculation.
        ivPattern.setVisibility(View.GONE);
        btDxf.setVisibility(View.GONE);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the counter on every return to this screen, such as coming back from RewardAd.
        btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
