/*
 * Input screen for FrustumEccAngle. It reads height, both diameters, offset x, tilt alpha and
 * division count n, runs the calculation and lists hordaA, hordaB and each entry of li. The
 * pattern view and DXF button are revealed only after a calculation passes the input checks.
 * Saving DXF uses the same Prefs gate as FrustumActivity: ads removed or saves left, otherwise
 * RewardAd opens.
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

public class FrustumEccAngleActivity extends AppCompatActivity {

    TextInputEditText etH, etD1, etD2, etX, etAlpha, etN;
    TextView tvHords, tvL;
    ImageView ivPattern;
    Button btEccAngleDxf;
    double h, d1, d2, x, alpha, n;
    FrustumEccAngle frustumEccAngle;
    Intent intent;
    Prefs premium;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frustum_ecc_angle);

        etH = findViewById(R.id.etH);
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etX = findViewById(R.id.etX);
        etAlpha = findViewById(R.id.etAlpha);
        etN = findViewById(R.id.etN);
        tvHords = findViewById(R.id.tvHords);
        tvL = findViewById(R.id.tvL);
        ivPattern = findViewById(R.id.ivPattern);
        btEccAngleDxf = findViewById(R.id.btEccAngleDxf);

        premium = new Prefs(this);

    }

    /**
     * tvL is emptied first because each li entry is appended to it; if a check fails it stays
     * empty.
     */
    public void onClickCalculate(View view) {
        tvL.setText("");

        Keyboard.hide(view);

        // n must be even and above 0. With any field empty nothing is calculated.
        if (!Input.isNumber(etN.getText().toString()) || Double.parseDouble(etN.getText().toString()) % 2 != 0 || Double.parseDouble(etN.getText().toString()) <= 0)
            etN.setError(getString(R.string.toast));
        else if (Input.isNumber(etH.getText().toString()) && Input.isNumber(etD1.getText().toString())
                && Input.isNumber(etD2.getText().toString()) && Input.isNumber(etX.getText().toString())
                && Input.isNumber(etAlpha.getText().toString())) {
            h = Double.parseDouble(etH.getText().toString());
            d1 = Double.parseDouble(etD1.getText().toString());
            d2 = Double.parseDouble(etD2.getText().toString());
            x = Double.parseDouble(etX.getText().toString());
            alpha = Double.parseDouble(etAlpha.getText().toString());
            // n passed the check above, so it is even and above 0: 4 or 4.0 passes, while 3 and 0
            // are rejected. A non-numeric n stops the check before it is parsed.
            n = Double.parseDouble(etN.getText().toString());

            // calculation fills the static hordaA, hordaB and li read below, so it must run first.
            frustumEccAngle = new FrustumEccAngle(d1, d2, h, n, x, alpha);
            frustumEccAngle.calculation();

            ivPattern.setVisibility(View.VISIBLE);

            tvHords.setText(getString(R.string.horda_frustum_tring, FrustumEccAngle.hordaA, FrustumEccAngle.hordaB));

            // li holds 2n + 1 lengths, shown numbered from 1.
            for (int i = 0; i < FrustumEccAngle.li.size(); i++)
                tvL.append(getString(R.string.li_frustum_ecc, (i + 1), FrustumEccAngle.li.get(i)));

            btEccAngleDxf.setVisibility(View.VISIBLE);

            if (!premium.isRemoveAd())
                btEccAngleDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");

        }
    }

    /**
     * Exports the last calculated frustumEccAngle; a counter above 0 is spent on each save, and
     * with no saves left and ads not removed RewardAd opens.
     */
    public void onClickSaveDXF(View view) {
        if(premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            new DXFPattern(getActivityResultRegistry(), this, frustumEccAngle).createDocument();
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btEccAngleDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else {
            if (premium.getSaveCounter() <= 0) {
                intent = new Intent(this, RewardAd.class);
                startActivity(intent);
            }
        }
    }

    /**
     * Empties the inputs and results and hides the pattern and DXF button; frustumEccAngle keeps
     * its last value.
     */
    public void onClickClear(View view) {
        etH.setText("");
        etD1.setText("");
        etD2.setText("");
        etX.setText("");
        etN.setText("");
        etAlpha.setText("");
        tvHords.setText("");
        tvL.setText("");
        ivPattern.setVisibility(View.GONE);
        btEccAngleDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the counter label on each return to this screen.
        btEccAngleDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
